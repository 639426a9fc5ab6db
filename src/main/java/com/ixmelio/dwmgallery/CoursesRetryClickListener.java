/*
 * Retry button handler: until course data has loaded (loadedMarker 111), it sends a new request
 * through loader with loaderCallback, shows the refreshing layout and hides the no-internet
 * layout.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import unnamed.StringLookup;

class CoursesRetryClickListener implements View.OnClickListener {
	final CoursesActivity activity;
	
	CoursesRetryClickListener(CoursesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		if (activity.loadedMarker != 111) {
			activity.loader.request(StringLookup.lookup(""), StringLookup.lookup(""), "", activity.loaderCallback);
			activity.refreshingLayout.setVisibility(View.VISIBLE);
			activity.noInternetLayout.setVisibility(View.GONE);
		}
	}
}
