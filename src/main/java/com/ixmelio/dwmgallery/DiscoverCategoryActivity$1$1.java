package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Runtime type capture for generic deserialization
class DiscoverCategoryActivity$1$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DiscoverCategoryActivity$1 outer;

	DiscoverCategoryActivity$1$1(DiscoverCategoryActivity$1 outer) {
		this.outer = outer;
	}
}
