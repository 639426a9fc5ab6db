package com.ixmelio.dwmgallery;

import android.view.View;

import unnamed.StringLookup;

class DisplayActivity$1 implements View.OnClickListener {
	final DisplayActivity activity;
	DisplayActivity$1(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		if (activity.matchFlag != 111) {
			activity.bridge.request(StringLookup.lookup(""), StringLookup.lookup(""), "", activity.loadCallback);
			activity.loadingLayout.setVisibility(View.VISIBLE);
		}
	}
}
