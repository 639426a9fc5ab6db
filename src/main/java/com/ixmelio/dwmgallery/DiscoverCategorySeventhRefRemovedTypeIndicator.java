/*
 * GenericTypeIndicator subclass recording HashMap<String, Object>, used by
 * DiscoverCategorySeventhRefChildListener.onChildRemoved to decode removed snapshots into maps;
 * the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategorySeventhRefRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategorySeventhRefChildListener outer;

	DiscoverCategorySeventhRefRemovedTypeIndicator(DiscoverCategorySeventhRefChildListener outer) {
		this.outer = outer;
	}
}
