/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategoryFirstRefChildListener.onChildChanged to decode snapshots into maps; the outer
 * listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryFirstRefChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryFirstRefChildListener outer;

	DiscoverCategoryFirstRefChangedTypeIndicator(DiscoverCategoryFirstRefChildListener outer) {
		this.outer = outer;
	}
}
