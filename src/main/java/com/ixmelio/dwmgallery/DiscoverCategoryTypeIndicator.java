/*
 * GenericTypeIndicator subclass that DiscoverCategoryValueListener uses to read each child
 * snapshot as a HashMap<String, Object>.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryValueListener outer;

	DiscoverCategoryTypeIndicator(DiscoverCategoryValueListener outer) {
		this.outer = outer;
	}
}
