/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategoryFirstRefChildListener.onChildRemoved to decode snapshots into maps; the outer
 * listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryFirstRefRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryFirstRefChildListener outer;

	DiscoverCategoryFirstRefRemovedTypeIndicator(DiscoverCategoryFirstRefChildListener outer) {
		this.outer = outer;
	}
}
