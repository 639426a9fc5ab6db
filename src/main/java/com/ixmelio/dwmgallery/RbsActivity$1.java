package com.ixmelio.dwmgallery;

import android.view.View;

class RbsActivity$1 implements View.OnClickListener {
	
	final RbsActivity activity;
	
	RbsActivity$1(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		this.activity.finish();
	}
}
