/*
 * On each plain result, sends one new request through the activity's fallbackLoader, passing the
 * activity's fallbackCallback to receive its outcome; results that carry data are ignored.
 */
package com.ixmelio.dwmgallery;

import java.util.HashMap;

import unnamed.StringLookup;

class CoursesRequestRetryCallback implements ResultCallback {
	final CoursesActivity activity;
	
	CoursesRequestRetryCallback(CoursesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(String identifier, String key_path) {
		activity.fallbackLoader.request(StringLookup.lookup(""), StringLookup.lookup(""), "", activity.fallbackCallback);
	}
	
	@Override
	public void onResultWithData(String identifier, String key_path, HashMap<String, Object> results) {
	}
}
