/*
 * Shows RbsActivity's interstitial as soon as it has loaded. On a load failure, whatever the error
 * code, it builds a fresh AdRequest and loads again. Closing and opening need no action.
 */
package com.ixmelio.dwmgallery;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class RbsInterstitialAdListener extends AdListener {
	
	final RbsActivity activity;
	
	RbsInterstitialAdListener(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdFailedToLoad(int p1) {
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
