// Stand-in for the ads SDK's ad listener (before play-services-ads 20): not the real library. The
// stand-in ads never call it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}

	public void onAdOpened() {
	}
}
