/*
 * Builds an intent whose action, MIME type and extra key come from StringLookup, and puts the
 * activity's shareText into it. It launches the intent through Intent.createChooser, so the user
 * picks the receiving app each time.
 */
package com.ixmelio.dwmgallery;

import android.content.Intent;
import android.view.View;

import unnamed.StringLookup;

class DisplayShareClickListener implements View.OnClickListener {
	final DisplayActivity activity;
	DisplayShareClickListener(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onClick(View v) {
		Intent share = new Intent(StringLookup.lookup(""));
		share.setType(StringLookup.lookup(""));
		share.putExtra(StringLookup.lookup(""), activity.shareText);
		activity.startActivity(Intent.createChooser(share, StringLookup.lookup("")));
	}
}
