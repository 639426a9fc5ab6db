/*
 * Records HashMap<String, Object> as its generic type so CoursesChildListener.onChildRemoved can
 * decode snapshots into maps; the outer listener is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CoursesRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final CoursesChildListener outer;
	
	CoursesRemovedTypeIndicator(CoursesChildListener outer) {
		super();
		this.outer = outer;
	}
}
