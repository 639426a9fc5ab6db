/*
 * Captures the HashMap<String, Object> type so each category child snapshot converts to a map
 * inside CategoryValueListener.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CategoryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final CategoryValueListener listener;

	CategoryTypeIndicator(CategoryValueListener listener) {
		this.listener = listener;
	}
}
