// Stand-in for the ads SDK's ad request (before play-services-ads 20): not the real library. It
// carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
