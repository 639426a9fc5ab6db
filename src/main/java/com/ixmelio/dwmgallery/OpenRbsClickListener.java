/*
 * Opens RbsActivity when featuredCard is clicked, reusing the fragment's intentRbs, so extras set
 * earlier on that intent remain.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

class OpenRbsClickListener implements View.OnClickListener {

	final DiscoverFragment fragment;

	OpenRbsClickListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View _view) {
		fragment.intentRbs.setClass(fragment.getContext(), RbsActivity.class);
		fragment.startActivity(fragment.intentRbs);
	}

}
