package com.ixmelio.dwmgallery;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import unnamed.StringLookup;

class CoursesActivity$7 extends AdListener {
	final CoursesActivity activity;
	
	CoursesActivity$7(CoursesActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onAdClosed() {
	}
	
	@Override
	public void onAdFailedToLoad(int i) {
		activity.interstitialAd.setAdUnitId(StringLookup.lookup(""));
		activity.interstitialAd.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onAdLoaded() {
	}
	
	@Override
	public void onAdOpened() {
	}
}
