/*
 * GenericTypeIndicator subclass that lets DiscoverCategoryThirdRefChildListener.onChildRemoved
 * read a child snapshot as a HashMap<String, Object>; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryThirdRefRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryThirdRefChildListener outer;

	DiscoverCategoryThirdRefRemovedTypeIndicator(DiscoverCategoryThirdRefChildListener outer) {
		this.outer = outer;
	}
}
