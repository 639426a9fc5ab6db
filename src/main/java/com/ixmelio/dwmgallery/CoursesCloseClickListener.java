/*
 * Click handler that closes the CoursesActivity it was built with by calling finish().
 */
package com.ixmelio.dwmgallery;

import android.view.View;

class CoursesCloseClickListener implements View.OnClickListener {
	final CoursesActivity activity;
	
	CoursesCloseClickListener(CoursesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
