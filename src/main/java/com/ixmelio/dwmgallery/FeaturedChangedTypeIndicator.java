/*
 * Captures the HashMap<String, Object> type so DataSnapshot.getValue can return a changed featured
 * child as a map, and keeps the listener that created it.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeaturedChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final FeaturedChildListener listener;

	FeaturedChangedTypeIndicator(FeaturedChildListener listener) {
		this.listener = listener;
	}
}
