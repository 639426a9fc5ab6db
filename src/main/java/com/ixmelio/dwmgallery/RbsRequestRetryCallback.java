/*
 * When onResult fires, issues a request through RbsActivity's contentLoader with the activity's
 * loadListener as its callback; results with data are ignored.
 */
package com.ixmelio.dwmgallery;

import java.util.HashMap;

import unnamed.StringLookup;

class RbsRequestRetryCallback implements ResultCallback {
	
	final RbsActivity activity;
	
	RbsRequestRetryCallback(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResult(String mainJob, String data) {
		this.activity.contentLoader.request(StringLookup.get(""), StringLookup.get(""), "", this.activity.loadListener);
	}
	
	@Override
	public void onResultWithData(String _mainJob, String data, HashMap<String, Object> response) {
	}
}
