/*
 * Captures the HashMap<String, Object> type so each featured child in a full read converts to a
 * map for the banner list.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FeaturedPostTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final FeaturedPostListener listener;

	FeaturedPostTypeIndicator(FeaturedPostListener listener) {
		this.listener = listener;
	}
}
