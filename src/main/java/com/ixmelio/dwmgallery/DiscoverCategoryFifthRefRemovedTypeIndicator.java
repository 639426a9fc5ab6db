/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategoryFifthRefChildListener.onChildRemoved to decode snapshots into maps; the outer
 * listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryFifthRefRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryFifthRefChildListener outer;

	DiscoverCategoryFifthRefRemovedTypeIndicator(DiscoverCategoryFifthRefChildListener outer) {
		this.outer = outer;
	}
}
