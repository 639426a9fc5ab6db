/*
 * Captures the HashMap<String, Object> type so DataSnapshot.getValue can return a changed latest
 * child as a map, and keeps its creating listener.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoggingChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final LoggingChildListener listener;

	LoggingChangedTypeIndicator(LoggingChildListener listener) {
		this.listener = listener;
	}
}
