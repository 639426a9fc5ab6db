package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$13$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$13 outer;

	DiscoverCategoryActivity$13$1(DiscoverCategoryActivity$13 outer) {
		this.outer = outer;
	}
}
