package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$3$3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$3 outer;

	DiscoverCategoryActivity$3$3(DiscoverCategoryActivity$3 outer) {
		this.outer = outer;
	}
}
