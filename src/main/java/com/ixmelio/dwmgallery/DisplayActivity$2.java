package com.ixmelio.dwmgallery;

import android.view.View;

class DisplayActivity$2 implements View.OnClickListener {
	final DisplayActivity activity;
	DisplayActivity$2(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		activity.finish();
	}
}
