/*
 * Restores the discover screen from JSON cached in shared preferences when the ActivityBridge
 * request reports a result. Each non-empty cached string is parsed by Gson into a list of maps,
 * handed to the fragment and drawn, and that section's loading layout is hidden. An empty string
 * leaves that section waiting for live data.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringLookup;

class CacheResultCallback implements ResultCallback {

	final DiscoverFragment fragment;

	CacheResultCallback(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The result text and URL are ignored; only the cached preference strings drive the restore.
	 */
	@Override
	public void onResult(String _text, String _url) {
		if (!fragment.preferences.getString(StringLookup.lookup(""), "").equals("")) {
			// Replaces banners wholesale with the JSON that FeaturedPostListener stores after each
			// live load.
			fragment.banners = new Gson().fromJson(fragment.preferences.getString(StringLookup.lookup(""), ""), new BannerListTypeToken(this).getType());
			fragment.setupBanner();
			fragment.progressLayout.setVisibility(View.GONE);
		}
		if (!fragment.preferences.getString(StringLookup.lookup(""), "").equals("")) {
			// Course items come from the JSON that CategoryValueListener stores after it first
			// builds the grid.
			fragment.courseItems = new Gson().fromJson(fragment.preferences.getString(StringLookup.lookup(""), ""), new CategoryListTypeToken(this).getType());
			fragment.buildCourseGrid();
			fragment.coursesProgress.setVisibility(View.GONE);
		}
	}

	/**
	 * Results that carry a tag and data map are not handled.
	 */
	@Override
	public void onResultWithData(String _tag, String _text, HashMap<String, Object> _map) {

	}

}
