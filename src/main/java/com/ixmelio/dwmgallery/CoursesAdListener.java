/*
 * Handles ad callbacks for a CoursesActivity's interstitial ad: each failed load starts a new load
 * at once with a default AdRequest, and the opened, loaded and closed events do nothing.
 */
package com.ixmelio.dwmgallery;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class CoursesAdListener extends AdListener {
	final CoursesActivity activity;
	
	CoursesAdListener(CoursesActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onAdClosed() {
	}
	
	@Override
	public void onAdFailedToLoad(int i) {
		activity.interstitialAd.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onAdLoaded() {
	}
	
	@Override
	public void onAdOpened() {
	}
}
