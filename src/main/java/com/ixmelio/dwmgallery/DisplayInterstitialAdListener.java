/*
 * Ad listener that shows the activity's interstitial as soon as it loads. It requests a fresh ad
 * with a new AdRequest every time loading fails. Open and close events do nothing.
 */
package com.ixmelio.dwmgallery;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class DisplayInterstitialAdListener extends AdListener {
	final DisplayActivity activity;
	DisplayInterstitialAdListener(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onAdFailedToLoad(int errorCode) {
		activity.interstitialAd.loadAd(new AdRequest.Builder().build());
	}
	public void onAdLoaded() {
		activity.interstitialAd.show();
	}
	public void onAdOpened() {

	}
	public void onAdClosed() {

	}
}
