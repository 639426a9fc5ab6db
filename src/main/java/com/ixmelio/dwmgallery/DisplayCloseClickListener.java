/*
 * Click listener that closes its DisplayActivity by calling finish.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

class DisplayCloseClickListener implements View.OnClickListener {
	final DisplayActivity activity;
	DisplayCloseClickListener(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		activity.finish();
	}
}
