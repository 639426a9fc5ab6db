/*
 * Records HashMap<String, Object> as its generic type so CoursesChildListener.onChildChanged can
 * decode snapshots into maps; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CoursesChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final CoursesChildListener outer;
	
	CoursesChangedTypeIndicator(CoursesChildListener outer) {
		super();
		this.outer = outer;
	}
}
