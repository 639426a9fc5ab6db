/*
 * GenericTypeIndicator subclass that lets DiscoverCategoryThirdRefChildListener.onChildChanged
 * read a child snapshot as a HashMap<String, Object>; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryThirdRefChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryThirdRefChildListener outer;

	DiscoverCategoryThirdRefChangedTypeIndicator(DiscoverCategoryThirdRefChildListener outer) {
		this.outer = outer;
	}
}
