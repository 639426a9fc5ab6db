/*
 * Switches the fragment's tab pager to its second page, index 1, when the section footer is
 * clicked; setupPager must have created bannerPager first.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

class ShowSecondTabClickListener implements View.OnClickListener {

	final DiscoverFragment fragment;

	ShowSecondTabClickListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View _view) {
		fragment.bannerPager.setCurrentItem(1);
	}

}
