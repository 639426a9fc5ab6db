/*
 * Moves the fragment's slider horizontally while the tab pager scrolls, and otherwise leaves the
 * fragment unchanged.
 */
package com.ixmelio.dwmgallery;

import androidx.viewpager.widget.ViewPager;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {

	final DiscoverFragment fragment;

	TabPageChangeListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPageScrolled(int _param1, float _param2, int _param3) {
		// The pixel offset is halved with integer division, so an offset of 301 moves the slider
		// 150 px. An offset of 0 skips the update, so the slider keeps its last translation when a
		// page settles.
		if (!(_param3 == 0)) {
			fragment.slider.setTranslationX(_param3 / 2);
		}
	}

	@Override
	public void onPageSelected(int _param1) {
		// Only reads the current item; a page selection changes no state.
		if (!(fragment.bannerPager.getCurrentItem() == 0)) {
			fragment.bannerPager.getCurrentItem();
		}
	}

	@Override
	public void onPageScrollStateChanged(int _param1) {

	}

}
