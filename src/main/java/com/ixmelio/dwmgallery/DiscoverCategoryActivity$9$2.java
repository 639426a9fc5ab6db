package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$9$2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$9 outer;

	DiscoverCategoryActivity$9$2(DiscoverCategoryActivity$9 outer) {
		this.outer = outer;
	}
}
