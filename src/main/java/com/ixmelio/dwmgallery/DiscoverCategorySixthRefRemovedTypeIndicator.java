/*
 * GenericTypeIndicator subclass that lets DiscoverCategorySixthRefChildListener.onChildRemoved
 * read a child snapshot as a HashMap<String, Object>; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategorySixthRefRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategorySixthRefChildListener outer;

	DiscoverCategorySixthRefRemovedTypeIndicator(DiscoverCategorySixthRefChildListener outer) {
		this.outer = outer;
	}
}
