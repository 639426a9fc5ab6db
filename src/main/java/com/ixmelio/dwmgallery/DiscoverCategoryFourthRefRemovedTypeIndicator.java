/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategoryFourthRefChildListener.onChildRemoved to decode removed snapshots into maps; the
 * outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryFourthRefRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryFourthRefChildListener outer;

	DiscoverCategoryFourthRefRemovedTypeIndicator(DiscoverCategoryFourthRefChildListener outer) {
		this.outer = outer;
	}
}
