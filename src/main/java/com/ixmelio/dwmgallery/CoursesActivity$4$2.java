package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CoursesActivity$4$2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final CoursesActivity$4 outer;
	
	CoursesActivity$4$2(CoursesActivity$4 outer) {
		super();
		this.outer = outer;
	}
}
