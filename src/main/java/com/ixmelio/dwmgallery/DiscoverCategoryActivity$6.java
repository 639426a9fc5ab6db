package com.ixmelio.dwmgallery;

import android.view.View;

class DiscoverCategoryActivity$6 implements View.OnClickListener {
	final DiscoverCategoryActivity activity;
	DiscoverCategoryActivity$6(DiscoverCategoryActivity activity){
		this.activity = activity;
	}


	@Override
	public void onClick(View _view) {
		this.activity.finish();
	}
}
