/*
 * Records HashMap<String, Object> as its generic type so CoursesChildListener.onChildAdded can
 * decode snapshots into maps; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CoursesAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final CoursesChildListener outer;
	
	CoursesAddedTypeIndicator(CoursesChildListener outer) {
		super();
		this.outer = outer;
	}
}
