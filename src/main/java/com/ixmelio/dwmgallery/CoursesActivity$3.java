package com.ixmelio.dwmgallery;

import android.view.View;

class CoursesActivity$3 implements View.OnClickListener {
	final CoursesActivity activity;
	
	CoursesActivity$3(CoursesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
