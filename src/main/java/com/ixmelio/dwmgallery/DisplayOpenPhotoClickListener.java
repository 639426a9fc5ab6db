/*
 * Opens PhotoDisplayActivity for the shown entry. When one extra of the launching intent equals a
 * value from StringLookup, the photo extra is copied from another extra of that intent. Otherwise
 * it is the imageUrl set by DisplayEntryChildListener, which has no value until an entry has
 * matched. photoIntent is reused, so each tap replaces the extra. The launching intent must carry
 * the first extra, because equals is called on it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import unnamed.StringLookup;

class DisplayOpenPhotoClickListener implements View.OnClickListener {
	final DisplayActivity activity;
	DisplayOpenPhotoClickListener(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		if (activity.getIntent().getStringExtra(StringLookup.lookup("")).equals(StringLookup.lookup(""))) {
			activity.photoIntent.setClass(activity.getApplicationContext(), PhotoDisplayActivity.class);
			activity.photoIntent.putExtra(StringLookup.lookup(""), activity.getIntent().getStringExtra(StringLookup.lookup("")));
			activity.startActivity(activity.photoIntent);
		} else {
			activity.photoIntent.setClass(activity.getApplicationContext(), PhotoDisplayActivity.class);
			activity.photoIntent.putExtra(StringLookup.lookup(""), activity.imageUrl);
			activity.startActivity(activity.photoIntent);
		}
	}
}
