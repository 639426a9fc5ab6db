/*
 * Retry tap handler for a DiscoverCategoryActivity: unless loadedState is 111, it requests through
 * shimmerLoader with shimmerCallback, then shows refreshingLayout and hides noInternetLayout,
 * reversing DiscoverCategoryOfflineCallback's swap.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import unnamed.StringLookup;

class DiscoverCategoryRetryClickListener implements View.OnClickListener {
	final DiscoverCategoryActivity activity;
	DiscoverCategoryRetryClickListener(DiscoverCategoryActivity activity){
		this.activity = activity;
	}


	@Override
	public void onClick(View _view) {
		if (this.activity.loadedState != 111) {
			this.activity.shimmerLoader.request(StringLookup.decode(""), StringLookup.decode(""), "", this.activity.shimmerCallback);
			this.activity.refreshingLayout.setVisibility(View.VISIBLE);
			this.activity.noInternetLayout.setVisibility(View.GONE);
		}
	}
}
