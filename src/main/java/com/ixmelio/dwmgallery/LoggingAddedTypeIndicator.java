/*
 * Captures the HashMap<String, Object> type so DataSnapshot.getValue can return an added latest
 * child as a map, and keeps its listener.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LoggingAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final LoggingChildListener listener;

	LoggingAddedTypeIndicator(LoggingChildListener listener) {
		this.listener = listener;
	}
}
