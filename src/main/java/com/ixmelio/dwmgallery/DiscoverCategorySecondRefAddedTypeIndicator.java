/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategorySecondRefChildListener.onChildAdded to decode snapshots into maps; the outer
 * listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategorySecondRefAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategorySecondRefChildListener outer;

	DiscoverCategorySecondRefAddedTypeIndicator(DiscoverCategorySecondRefChildListener outer) {
		this.outer = outer;
	}
}
