package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$10$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$10 outer;

	DiscoverCategoryActivity$10$1(DiscoverCategoryActivity$10 outer) {
		this.outer = outer;
	}
}
