/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategoryFourthRefChildListener.onChildChanged to decode changed snapshots into maps; the
 * outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryFourthRefChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryFourthRefChildListener outer;

	DiscoverCategoryFourthRefChangedTypeIndicator(DiscoverCategoryFourthRefChildListener outer) {
		this.outer = outer;
	}
}
