package com.ixmelio.dwmgallery;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import unnamed.StringLookup;

class RbsActivity$6 extends AdListener {
	
	final RbsActivity activity;
	
	RbsActivity$6(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdFailedToLoad(int p1) {
		this.activity.interstitialAd.setAdUnitId(StringLookup.get(""));
		this.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onAdLoaded() {
		this.activity.interstitialAd.show();
	}
	
	@Override
	public void onAdClosed() {
	}
	
	@Override
	public void onAdOpened() {
	}
}
