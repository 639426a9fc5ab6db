/*
 * ResultCallback that chains requests. Each time onResult fires, it sends a request on the
 * activity's secondBridge with chainCallback and ignores both result strings. onResultWithData
 * does nothing.
 */
package com.ixmelio.dwmgallery;

import java.util.HashMap;

import unnamed.StringLookup;

class DisplayRequestRetryCallback implements ResultCallback {
	final DisplayActivity activity;
	DisplayRequestRetryCallback(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onResult(String s1, String s2) {
		activity.secondBridge.request(StringLookup.lookup(""), StringLookup.lookup(""), "", activity.chainCallback);
	}
	public void onResultWithData(String s1, String s2, HashMap<String, Object> map) {

	}
}
