/*
 * Closes RbsActivity by calling finish on it when the attached view is clicked.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

class RbsCloseClickListener implements View.OnClickListener {
	
	final RbsActivity activity;
	
	RbsCloseClickListener(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.finish();
	}
}
