/*
 * Result callback that, while a CoursesActivity has not finished loading data, shows a snackbar
 * message and swaps the refreshing layout for the no-internet layout; the data variant does
 * nothing.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import java.util.HashMap;

import unnamed.StringLookup;

class CoursesNoInternetCallback implements ResultCallback {
	final CoursesActivity activity;
	
	CoursesNoInternetCallback(CoursesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(String identifier, String key_path) {
		// CoursesValueListener sets loadedMarker to 111 after a successful load, so once data has
		// arrived this callback leaves the screen as it is.
		if (activity.loadedMarker != 111) {
			activity.showSnackbar(StringLookup.lookup("jfefq+D/dJ6X4d+M9w3h0Izs9Y2M0Gb1kI3zn6ng8o3A9ZKN5Z+r4P+Myg3g5o3O9Ll1jcD0uozcn6gYjfyeh+D4jOn0so3/ZvWfjNCfqOHdjOH1jozenpQYje2fq+D6jcP1n3WM7PWBjNyeghiM0Z6H4OCNwvWfew=="));
			activity.refreshingLayout.setVisibility(View.GONE);
			activity.noInternetLayout.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void onResultWithData(String identifier, String key_path, HashMap<String, Object> results) {
	}
}
