package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$2$3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$2 outer;

	DiscoverCategoryActivity$2$3(DiscoverCategoryActivity$2 outer) {
		this.outer = outer;
	}
}
