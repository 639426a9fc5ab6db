package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CoursesActivity$1$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final CoursesActivity$1 outer;
	
	CoursesActivity$1$1(CoursesActivity$1 outer) {
		super();
		this.outer = outer;
	}
}
