/*
 * Captures the HashMap<String, Object> type so DataSnapshot.getValue can return a removed latest
 * child as a map, and keeps its creating listener.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoggingRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final LoggingChildListener listener;

	LoggingRemovedTypeIndicator(LoggingChildListener listener) {
		this.listener = listener;
	}
}
