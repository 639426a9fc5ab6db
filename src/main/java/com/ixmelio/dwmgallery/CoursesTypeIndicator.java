/*
 * Records HashMap<String, Object> as its generic type for CoursesValueListener.onDataChange, which
 * reuses one instance for every child; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CoursesTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final CoursesValueListener outer;
	
	CoursesTypeIndicator(CoursesValueListener outer) {
		super();
		this.outer = outer;
	}
}
