/*
 * Opens CoursesActivity when coursesLayout is clicked, reusing the fragment's intentCourses, so
 * extras set earlier on that intent remain.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

class OpenCoursesClickListener implements View.OnClickListener {

	final DiscoverFragment fragment;

	OpenCoursesClickListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View _view) {
		fragment.intentCourses.setClass(fragment.getContext(), CoursesActivity.class);
		fragment.startActivity(fragment.intentCourses);
	}

}
