/*
 * Result callback for a DiscoverCategoryActivity: while its loadedState is not 111, it shows a
 * snackbar message, hides refreshingLayout and shows noInternetLayout; onResultWithData ignores
 * its results.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import java.util.HashMap;

import unnamed.StringLookup;

class DiscoverCategoryOfflineCallback implements ResultCallback {
	final DiscoverCategoryActivity activity;
	DiscoverCategoryOfflineCallback(DiscoverCategoryActivity activity){
		this.activity = activity;
	}


	@Override
	public void onResult(String _tag, String _message) {
		// Any value other than 111, such as 0, lets the offline state be shown.
		if (this.activity.loadedState != 111) {
			this.activity.showSnackbar(StringLookup.decode("jfefq+D/dJ6X4d+M9w3h0Izs9Y2M0Gb1kI3zn6ng8o3A9ZKN5Z+r4P+Myg3g5o3O9Ll1jcD0uozcn6gYjfyeh+D4jOn0so3/ZvWfjNCfqOHdjOH1jozenpQYje2fq+D6jcP1n3WM7PWBjNyeghiM0Z6H4OCNwvWfew=="));
			this.activity.refreshingLayout.setVisibility(View.GONE);
			this.activity.noInternetLayout.setVisibility(View.VISIBLE);
		}
	}


	@Override
	public void onResultWithData(String _tag, String _message, HashMap<String, Object> _hashMap) {
	}
}
