/*
 * Shows a screen with a caption that has clickable links and a photo, with a looping Lottie
 * placeholder shown until content exists. onCreate inflates the layout, initViews finds views and
 * builds listeners, and startUp sets up ads and styling and then asks ActivityBridge to fetch
 * content, reporting to an RbsRequestRetryCallback. Each listener object receives this activity,
 * so the package-visible fields are the state they can reach. A database child listener is
 * attached when the activity is created and detached in onDestroy, where the shared Timer is also
 * cancelled. A caption and image already cached in SharedPreferences are shown right away, hiding
 * the placeholder.
 */
package com.ixmelio.dwmgallery;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.TooltipCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.r0adkll.slidr.Slidr;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;
import unnamed.StringLookup;

public class RbsActivity extends AppCompatActivity {
	
	
	private LinearLayout topBar;
	private LinearLayout backLayout;
	private AdView adView;
	private ImageView closeButton;
	private TextView titleText;
	private ImageView shareButton;
	private ImageView textSizeButton;
	private ScrollView scrollView;
	private LinearLayout scrollContainer;
	private LinearLayout secondLayout;
	private LinearLayout thirdLayout;
	LinearLayout loadingLayout;
	ImageView photoView;
	TextView captionText;
	private ProgressBar progressBar;
	
	/**
	 * Created with the activity and cancelled in onDestroy; a cancelled Timer cannot schedule
	 * tasks again.
	 */
	Timer timer = new Timer();
	TimerTask pollTask;
	private ChildEventListener childListener;
	
	SharedPreferences prefs;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	ActivityBridge contentLoader;
	ResultCallback loadListener;
	private AdListener adListener;
	
	InterstitialAd interstitialAd;
	/**
	 * Resolved during construction, so the database reference exists before onCreate runs.
	 */
	private DatabaseReference dbRef = database.getReference(StringLookup.get(""));
	private HashMap<String, Object> settings = new HashMap<>();
	/**
	 * Set in applyStyles to the stored text size, or to 2 when none is saved.
	 */
	double progress = 0;
	double textSize = 0;
	String shareText = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initViews, because findViewById returns null until the layout is set.
		setContentView(LayoutIds.rbs);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after initViews because startUp reads prefs, the views, contentLoader, loadListener
		// and, through setupAds, adListener.
		startUp();
	}
	
	private void initViews(final Bundle savedInstanceState) {
		topBar = (LinearLayout) findViewById(ViewIds.linear_topbar);
		backLayout = (LinearLayout) findViewById(ViewIds.linear_back);
		adView = (AdView) findViewById(ViewIds.adview1);
		closeButton = (ImageView) findViewById(ViewIds.imageview1);
		titleText = (TextView) findViewById(ViewIds.textview3);
		shareButton = (ImageView) findViewById(ViewIds.imageview_share);
		textSizeButton = (ImageView) findViewById(ViewIds.imageview_textsize);
		scrollView = (ScrollView) findViewById(ViewIds.vscroll1);
		scrollContainer = (LinearLayout) findViewById(ViewIds.linear_fo9scroll);
		secondLayout = (LinearLayout) findViewById(ViewIds.linear2);
		thirdLayout = (LinearLayout) findViewById(ViewIds.linear3);
		photoView = (ImageView) findViewById(ViewIds.imageview2);
		captionText = (TextView) findViewById(ViewIds.textview4);
		progressBar = (ProgressBar) findViewById(ViewIds.progressbar1);
		loadingLayout = (LinearLayout) findViewById(ViewIds.linear4);
		prefs = getSharedPreferences(StringLookup.get(""), Activity.MODE_PRIVATE);
		contentLoader = new ActivityBridge(this);
		
		closeButton.setOnClickListener(new RbsCloseClickListener(this));
		
		shareButton.setOnClickListener(new RbsShareClickListener(this));
		
		textSizeButton.setOnClickListener(new RbsTextSizeClickListener(this));
		
		childListener = new RbsCaptionPhotoChildListener(this);
		// From here on, child events can arrive and update views, which is why onDestroy must
		// remove this listener.
		dbRef.addChildEventListener(childListener);
		
		loadListener = new RbsRequestRetryCallback(this);
		
		// Built before startUp, because setupAds hands this listener to the interstitial.
		adListener = new RbsInterstitialAdListener(this);
	}
	
	private void startUp() {
		setupAds();
		applyStyles();
		Slidr.attach(this);
		// The response goes to loadListener rather than back to this method.
		contentLoader.request(StringLookup.get(""), StringLookup.get(""), "", loadListener);
		// Caption and photo stay hidden behind the animation unless the cached branch below
		// reveals them.
		captionText.setVisibility(View.GONE);
		photoView.setVisibility(View.GONE);
		OverScrollDecoratorHelper.setUpOverScroll(scrollView);
		LottieAnimationView lottie = new LottieAnimationView(this);
		lottie.setAnimation(StringLookup.get(""));
		// -1 is MATCH_PARENT for both width and height, so the animation fills loadingLayout.
		lottie.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
		// A repeat count of -1 loops the animation without end, restarting from the first frame
		// each time.
		lottie.setRepeatCount(-1);
		lottie.setRepeatMode(LottieDrawable.RESTART);
		loadingLayout.addView(lottie);
		lottie.playAnimation();
		// A non-empty cached caption is treated as cached content: the caption is linkified, the
		// photo URI from another key is loaded by Glide, and the placeholder is hidden.
		if (!prefs.getString(StringLookup.get(""), "").equals("")) {
			captionText.setText(prefs.getString(StringLookup.get(""), ""));
			linkifyText(captionText, StringLookup.get(""));
			Glide.with(getApplicationContext()).load(Uri.parse(prefs.getString(StringLookup.get(""), ""))).into(photoView);
			loadingLayout.setVisibility(View.GONE);
			captionText.setVisibility(View.VISIBLE);
			photoView.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops database callbacks from touching views after the activity is gone.
		dbRef.removeEventListener(childListener);
		timer.cancel();
	}
	
	public void applyStyles() {
		configureWindow();
		// Style 1 is bold; the caption below uses 0, which is normal.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.get("")), 1);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.get("")), 0);
		scrollView.setHorizontalScrollBarEnabled(false);
		scrollView.setVerticalScrollBarEnabled(false);
		setTint(closeButton, StringLookup.get(""), StringLookup.get(""));
		setTint(shareButton, StringLookup.get(""), StringLookup.get(""));
		setTint(textSizeButton, StringLookup.get(""), StringLookup.get(""));
		titleText.setTextSize(15);
		setRippleBackground("", closeButton);
		setRippleBackground("", shareButton);
		setRippleBackground("", textSizeButton);
		setTooltip(shareButton, StringLookup.get(""));
		setTooltip(textSizeButton, StringLookup.get(""));
		// With nothing stored, progress defaults to 2 and the caption keeps its layout size.
		// Otherwise both stored values are parsed, and a non-numeric value makes
		// Double.parseDouble throw NumberFormatException during onCreate.
		if (prefs.getString(StringLookup.get(""), "").equals("")) {
			progress = 2;
		}
		else {
			progress = Double.parseDouble(prefs.getString(StringLookup.get(""), ""));
			setTextSizeValue(captionText, Double.parseDouble(prefs.getString(StringLookup.get(""), "")));
		}
	}
	
	/**
	 * On API 28 and newer the platform tooltip is used, and TooltipCompat is used below that. Any
	 * exception is swallowed, which leaves the view without a tooltip.
	 */
	public void setTooltip(View view, String text) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				view.setTooltipText(text);
			}
			else {
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
					TooltipCompat.setTooltipText(view, text);
				}
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * Each color string must be parseable by Color.parseColor, or an IllegalArgumentException is
	 * thrown.
	 */
	public void setRoundedBackground(View view, String color, String colorStroke, double radiusLeftTop, double radiusRightTop, double radiusRightBottom, double radiusLeftBottom) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(color));
		gd.setStroke(2, Color.parseColor(colorStroke));
		// The eight values are x/y radius pairs going clockwise from top-left, and each value is
		// truncated to an integer, so a radius of 7.9 becomes 7.
		gd.setCornerRadii(new float[]{(int)radiusLeftTop, (int)radiusLeftTop, (int)radiusRightTop, (int)radiusRightTop, (int)radiusRightBottom, (int)radiusRightBottom, (int)radiusLeftBottom, (int)radiusLeftBottom});
		view.setBackground(gd);
	}
	
	/**
	 * ColorStateList picks the first state set that matches. The first entry matches when the view
	 * is not pressed and the second when it is, so the first color shows at rest and the second
	 * while pressed.
	 */
	public void setTint(ImageView view, String disabled, String enabled) {
		view.setImageTintList(new ColorStateList(
			new int[][]{
				new int[]{-android.R.attr.state_pressed},
				new int[]{android.R.attr.state_pressed}
			},
			new int[] {
				Color.parseColor(disabled),
				Color.parseColor(enabled)
			}
		));
	}
	
	public void setTextSizeValue(TextView textView, double newSize) {
		// TextView.setTextSize(float) reads the value as scaled pixels (sp).
		textView.setTextSize((float)(newSize));
	}
	
	public void linkifyText(TextView view, String linkcolor) {
		view.setClickable(true);
		// Linkify.ALL turns web URLs, email addresses, phone numbers and map addresses into links.
		Linkify.addLinks(view, Linkify.ALL);
		// The color string is built from a looked-up prefix plus linkcolor with a looked-up
		// substring removed, and the result must parse as a color.
		view.setLinkTextColor(Color.parseColor(StringLookup.get("").concat(linkcolor.replace(StringLookup.get(""), ""))));
		view.setLinksClickable(true);
	}
	public void setRippleBackground(String rippleColor, View view){
		// A single empty state set matches every state, so the ripple always uses this one color.
		ColorStateList RippleList = new ColorStateList(
		new int[][]{
			new int[]{}
		},
		new int[] {
			Color.parseColor(StringLookup.get(""))
		}
		);
		// With no content or mask layer, the drawable shows only the touch ripple and no resting
		// background.
		final RippleDrawable mainRiptar = new RippleDrawable(RippleList, null, null);
		view.setBackground(mainRiptar);
	}
	public void configureWindow() {
		Window window = this.getWindow();
		// Clearing the translucent flag and drawing system bar backgrounds are both needed for
		// setStatusBarColor to take effect.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.parseColor(StringLookup.get("")));
	}
	
	public void setupAds() {
		// When the stored value matches, the banner is hidden and no interstitial is created, so
		// interstitialAd stays null.
		if (prefs.getString(StringLookup.get(""), "").equals(StringLookup.get(""))) {
			adView.setVisibility(View.GONE);
		}
		else {
			interstitialAd = new InterstitialAd(getApplicationContext());
			interstitialAd.setAdListener(adListener);
			interstitialAd.setAdUnitId(StringLookup.get(""));
			interstitialAd.loadAd(new AdRequest.Builder().build());
			adView.loadAd(new AdRequest.Builder().build());
		}
	}
}
