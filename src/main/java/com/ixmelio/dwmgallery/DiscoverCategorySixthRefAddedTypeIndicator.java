/*
 * GenericTypeIndicator subclass that lets DiscoverCategorySixthRefChildListener.onChildAdded read
 * a child snapshot as a HashMap<String, Object>; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategorySixthRefAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategorySixthRefChildListener outer;

	DiscoverCategorySixthRefAddedTypeIndicator(DiscoverCategorySixthRefChildListener outer) {
		this.outer = outer;
	}
}
