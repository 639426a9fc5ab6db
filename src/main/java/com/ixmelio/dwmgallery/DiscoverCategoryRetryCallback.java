/*
 * On each plain result, sends one new request through the activity's categoryLoader, with the
 * activity's categoryCallback receiving the outcome; results carrying data are ignored.
 */
package com.ixmelio.dwmgallery;

import java.util.HashMap;

import unnamed.StringLookup;

class DiscoverCategoryRetryCallback implements ResultCallback {
	final DiscoverCategoryActivity activity;
	DiscoverCategoryRetryCallback(DiscoverCategoryActivity activity){
		this.activity = activity;
	}


	@Override
	public void onResult(String _tag, String _message) {
		this.activity.categoryLoader.request(StringLookup.decode(""), StringLookup.decode(""), "", this.activity.categoryCallback);
	}


	@Override
	public void onResultWithData(String _tag, String _message, HashMap<String, Object> _hashMap) {
	}
}
