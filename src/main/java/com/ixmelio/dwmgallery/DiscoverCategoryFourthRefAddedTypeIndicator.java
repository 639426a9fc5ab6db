/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategoryFourthRefChildListener.onChildAdded to decode snapshots into maps; the outer
 * listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryFourthRefAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryFourthRefChildListener outer;

	DiscoverCategoryFourthRefAddedTypeIndicator(DiscoverCategoryFourthRefChildListener outer) {
		this.outer = outer;
	}
}
