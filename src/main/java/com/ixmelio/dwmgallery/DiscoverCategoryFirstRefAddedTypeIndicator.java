/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategoryFirstRefChildListener.onChildAdded to decode snapshots into maps; the outer
 * listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryFirstRefAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryFirstRefChildListener outer;

	DiscoverCategoryFirstRefAddedTypeIndicator(DiscoverCategoryFirstRefChildListener outer) {
		this.outer = outer;
	}
}
