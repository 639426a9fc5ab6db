/*
 * ResultCallback that hides the DisplayActivity loading layout when onResult fires, unless
 * matchFlag is already 111; in that case DisplayEntryChildListener has already hidden it.
 * onResultWithData does nothing.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import java.util.HashMap;

class DisplayLoadFailedCallback implements ResultCallback {
	final DisplayActivity activity;
	DisplayLoadFailedCallback(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onResult(String s1, String s2) {
		if (activity.matchFlag != 111) {
			activity.loadingLayout.setVisibility(View.GONE);
		}
	}
	public void onResultWithData(String s1, String s2, HashMap<String, Object> map) {

	}
}
