/*
 * Back-button click handler that calls finish() on the DiscoverCategoryActivity passed to its
 * constructor.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

class DiscoverCategoryBackClickListener implements View.OnClickListener {
	final DiscoverCategoryActivity activity;
	DiscoverCategoryBackClickListener(DiscoverCategoryActivity activity){
		this.activity = activity;
	}


	@Override
	public void onClick(View _view) {
		this.activity.finish();
	}
}
