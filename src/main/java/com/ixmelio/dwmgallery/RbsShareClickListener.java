/*
 * Builds the share text from a stored preference string followed by a looked-up suffix and keeps
 * it in the activity's shareText. It then offers the text through a chooser, so the user picks the
 * receiving app.
 */
package com.ixmelio.dwmgallery;

import android.content.Intent;
import android.view.View;

import unnamed.StringLookup;

class RbsShareClickListener implements View.OnClickListener {
	
	final RbsActivity activity;
	
	RbsShareClickListener(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		RbsActivity rbsActivity = this.activity;
		StringBuilder sb = new StringBuilder(String.valueOf(rbsActivity.prefs.getString(StringLookup.get(""), "")));
		sb.append(StringLookup.get(""));
		rbsActivity.shareText = sb.toString();
		Intent intent = new Intent(StringLookup.get(""));
		intent.setType(StringLookup.get(""));
		intent.putExtra(StringLookup.get(""), this.activity.shareText);
		this.activity.startActivity(Intent.createChooser(intent, StringLookup.get("")));
	}
}
