/*
 * Captures the HashMap<String, Object> type so DataSnapshot.getValue can return a removed featured
 * child as a map, and keeps its creating listener.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeaturedRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final FeaturedChildListener listener;

	FeaturedRemovedTypeIndicator(FeaturedChildListener listener) {
		this.listener = listener;
	}
}
