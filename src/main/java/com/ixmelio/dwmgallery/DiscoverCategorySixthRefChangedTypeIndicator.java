/*
 * GenericTypeIndicator subclass that lets DiscoverCategorySixthRefChildListener.onChildChanged
 * read a child snapshot as a HashMap<String, Object>; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategorySixthRefChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategorySixthRefChildListener outer;

	DiscoverCategorySixthRefChangedTypeIndicator(DiscoverCategorySixthRefChildListener outer) {
		this.outer = outer;
	}
}
