package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$11$3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$11 outer;

	DiscoverCategoryActivity$11$3(DiscoverCategoryActivity$11 outer) {
		this.outer = outer;
	}
}
