/*
 * Retry click listener. While no entry has matched (matchFlag is not 111), it sends a new request
 * on the activity's bridge with loadCallback and shows the loading layout again. After a match,
 * taps do nothing.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import unnamed.StringLookup;

class DisplayNoInternetRetryClickListener implements View.OnClickListener {
	final DisplayActivity activity;
	DisplayNoInternetRetryClickListener(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		if (activity.matchFlag != 111) {
			activity.bridge.request(StringLookup.lookup(""), StringLookup.lookup(""), "", activity.loadCallback);
			activity.loadingLayout.setVisibility(View.VISIBLE);
		}
	}
}
