/*
 * Opens DisplayActivity for the stored announcement when announcementCard is clicked. Nothing
 * happens while the checked preference is empty. Otherwise two extras go on the reused
 * intentDisplay, one copied from preferences and one fixed looked-up value, each overwriting the
 * previous value for its key.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import unnamed.StringLookup;

class OpenDisplayClickListener implements View.OnClickListener {

	final DiscoverFragment fragment;

	OpenDisplayClickListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View _view) {
		if (!fragment.preferences.getString(StringLookup.lookup(""), "").equals("")) {
			fragment.intentDisplay.setClass(fragment.getContext(), DisplayActivity.class);
			fragment.intentDisplay.putExtra(StringLookup.lookup(""), fragment.preferences.getString(StringLookup.lookup(""), ""));
			fragment.intentDisplay.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
			fragment.startActivity(fragment.intentDisplay);
		}
	}

}
