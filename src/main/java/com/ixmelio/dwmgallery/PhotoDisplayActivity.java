/*
 * Displays one image in a zoomable PhotoView, loaded by Glide from a URI string passed as an
 * intent extra. onCreate binds views and preferences, then setUpPhoto shows or hides the banner ad
 * by a stored preference, enables swipe-to-close and paints the status bar black before starting
 * the image load.
 */
package com.ixmelio.dwmgallery;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.FirebaseApp;
import com.r0adkll.slidr.Slidr;

import unnamed.StringLookup;

public class PhotoDisplayActivity extends AppCompatActivity {
	
	private PhotoView photoView;
	private AdView adView;
	private SharedPreferences prefs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.photo_display);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setUpPhoto();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		photoView = (PhotoView) findViewById(ViewIds.imageview1);
		adView = (AdView) findViewById(ViewIds.adview1);
		prefs = getSharedPreferences(StringLookup.lookup(""), MODE_PRIVATE);
	}
	
	private void setUpPhoto() {
		setUpAds();
		Slidr.attach(this);
		// The status bar colour is opaque black, with alpha FF.
		getWindow().getDecorView().setSystemUiVisibility(8192);             getWindow().setStatusBarColor(0xFF000000);
		// Uri.parse throws on a null string, so the launching intent must carry this extra.
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringLookup.lookup("")))).into(photoView);
		PhotoView view = (PhotoView) findViewById(ViewIds.imageview1);
		showSystemUi();
	}
	
	public void showSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(0);
	}
	public void setUpAds() {
		// A matching preference hides the banner; otherwise only a banner request is made, with no
		// interstitial.
		if (prefs.getString(StringLookup.lookup(""), "").equals(StringLookup.lookup(""))) {
			adView.setVisibility(View.GONE);
		}
		else {			AdRequest adRequestBuilder = new AdRequest.Builder()         .build();     adView.loadAd(adRequestBuilder);      }
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}
