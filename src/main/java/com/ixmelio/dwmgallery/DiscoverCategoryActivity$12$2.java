package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$12$2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$12 outer;

	DiscoverCategoryActivity$12$2(DiscoverCategoryActivity$12 outer) {
		this.outer = outer;
	}
}
