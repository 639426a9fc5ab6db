/*
 * Shows one entry (title, body, category, source line and image) and handles sharing, text size,
 * photo opening and ads around it. onCreate binds the views and builds the click listeners,
 * database listener, bridge callbacks and ad listener, all of which take this activity.
 * setupContent then styles the screen, starts ads and animations, and reads the intent. If the
 * extras already carry the entry, it fills the views directly. Otherwise it reattaches the
 * database listener and sends a bridge request, or it closes the activity. onDestroy detaches the
 * database listener and cancels the timer.
 */
package com.ixmelio.dwmgallery;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class DisplayActivity extends AppCompatActivity {
	
	/**
	 * Obtained when the activity object is constructed, so dbReference below can be derived from
	 * it before onCreate runs.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	InterstitialAd interstitialAd;
	
	TimerTask scaleTask;
	private HashMap<String, Object> dataMap = new HashMap<>();
	/**
	 * Each bridge is built with this activity; bridge sends its results to loadCallback and
	 * secondBridge sends its results to chainCallback.
	 */
	ActivityBridge bridge;
	ActivityBridge secondBridge;
	SharedPreferences prefs;
	
	/**
	 * Cancelled in onDestroy; a cancelled Timer cannot schedule new tasks, so a recreated activity
	 * gets a fresh one with the new instance.
	 */
	Timer timer = new Timer();
	
	Intent photoIntent = new Intent();
	
	LinearLayout loadingLayout;
	LinearLayout noInternetLayout;
	private LinearLayout topBarLayout;
	private LinearLayout backLayout;
	private AdView adView;
	private LinearLayout roundLoadingLayout;
	private LinearLayout noInternetAnimLayout;
	private TextView tagText;
	private ImageView closeButton;
	private TextView headerText;
	private ImageView shareButton;
	private ImageView textSizeButton;
	private ScrollView scrollView;
	private LinearLayout scrollLayout;
	private LinearLayout contentLayout;
	private LinearLayout cardLayout;
	private LinearLayout infoLayout;
	TextView titleText;
	TextView categoryText;
	TextView fromText;
	TextView bodyText;
	ImageView imageView;
	
	private ChildEventListener _database_child_listener;
	
	ResultCallback loadCallback;
	ResultCallback chainCallback;
	private AdListener adListener;
	
	private DatabaseReference dbReference = database.getReference(StringLookup.lookup(""));
	
	// set to 111 once the requested entry has been loaded from the database
	double matchFlag = 0;
	/**
	 * Built in setupContent only when the entry comes from the intent extras.
	 */
	String shareText = "";
	double textSize = 0;
	/**
	 * 2 when no size is stored in prefs, otherwise the stored size parsed as a double.
	 */
	double sizeProgress = 0;
	String imageUrl = "";
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onDestroy() {
		// The child listener holds this activity, so removing it stops database callbacks from
		// reaching a destroyed screen.
		super.onDestroy();
		dbReference.removeEventListener(_database_child_listener);
		timer.cancel();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews looks up views, and bindViews must finish before
		// setupContent, which uses the views, prefs and listeners it creates.
		setContentView(LayoutIds.display);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupContent();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		loadingLayout = findViewById(ViewIds.linear_loading);
		noInternetLayout = findViewById(ViewIds.linear_nointernet);
		topBarLayout = findViewById(ViewIds.linear_topbar);
		backLayout = findViewById(ViewIds.linear_backdisplay);
		adView = findViewById(ViewIds.adview1);
		roundLoadingLayout = findViewById(ViewIds.linear_roundloading);
		noInternetAnimLayout = findViewById(ViewIds.linear_nilottie);
		tagText = findViewById(ViewIds.textview6);
		closeButton = findViewById(ViewIds.imageview1);
		headerText = findViewById(ViewIds.textview1);
		shareButton = findViewById(ViewIds.imageview_share);
		textSizeButton = findViewById(ViewIds.imageview_textsize);
		scrollView = findViewById(ViewIds.vscroll1);
		scrollLayout = findViewById(ViewIds.linearfo9scroll1);
		contentLayout = findViewById(ViewIds.linear7);
		cardLayout = findViewById(ViewIds.linear_card1);
		infoLayout = findViewById(ViewIds.linear6);
		titleText = findViewById(ViewIds.textview_title);
		categoryText = findViewById(ViewIds.textview_category1);
		fromText = findViewById(ViewIds.textview_from);
		bodyText = findViewById(ViewIds.textview_text);
		imageView = findViewById(ViewIds.imageview);
		bridge = new ActivityBridge(this);
		// Created here because setupAds and applyStyles, both called from setupContent, read it.
		prefs = getSharedPreferences(StringLookup.lookup(""), MODE_PRIVATE);
		secondBridge = new ActivityBridge(this);
		
		noInternetLayout.setOnClickListener(new DisplayNoInternetRetryClickListener(this));
		
		closeButton.setOnClickListener(new DisplayCloseClickListener(this));
		
		shareButton.setOnClickListener(new DisplayShareClickListener(this));
		
		textSizeButton.setOnClickListener(new DisplayTextSizeClickListener(this));
		
		imageView.setOnClickListener(new DisplayOpenPhotoClickListener(this));
		
		// Attached at once, but setupContent detaches it again and only the database branch there
		// reattaches it.
		_database_child_listener = new DisplayEntryChildListener(this);
		dbReference.addChildEventListener(_database_child_listener);
		
		loadCallback = new DisplayLoadFailedCallback(this);
		
		chainCallback = new DisplayRequestRetryCallback(this);
		
		// Must exist before setupAds, which hands it to the interstitial ad.
		adListener = new DisplayInterstitialAdListener(this);
	}
	
	private void setupContent() {
		setTransition(imageView, StringLookup.lookup(""));
		setupAds();
		applyStyles();
		Slidr.attach(this);
		playAnimations();
		// Sent on every path through setupContent, including the path that calls finish.
		secondBridge.request(StringLookup.lookup(""), StringLookup.lookup(""), "", chainCallback);
		OverScrollDecoratorHelper.setUpOverScroll(scrollView);
		
		// After this, database child events reach the listener only if the database branch below
		// reattaches it.
		dbReference.removeEventListener(_database_child_listener);
		titleText.setTextIsSelectable(true);
		bodyText.setTextIsSelectable(true);
		// The compared extra must be present: getStringExtra returns null for a missing key, and
		// calling equals on that throws.
		if (getIntent().getStringExtra(StringLookup.lookup("")).equals(StringLookup.lookup(""))) {
			// When this extra is empty, the share text is that extra, a blank line and a looked-up
			// string; otherwise it is the extra unchanged.
			if (getIntent().getStringExtra(StringLookup.lookup("")).equals("")) {
				shareText = getIntent().getStringExtra(StringLookup.lookup("")).concat("\n\n".concat(StringLookup.lookup("")));
			} else {
				shareText = getIntent().getStringExtra(StringLookup.lookup(""));
			}
			titleText.setText(getIntent().getStringExtra(StringLookup.lookup("")));
			bodyText.setText(getIntent().getStringExtra(StringLookup.lookup("")));
			categoryText.setText(getIntent().getStringExtra(StringLookup.lookup("")).concat(StringLookup.lookup("").concat(getIntent().getStringExtra(StringLookup.lookup("")))));
			fromText.setText(getIntent().getStringExtra(StringLookup.lookup("")));
			Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringLookup.lookup("")))).into(imageView);
			// The entry is already complete from the extras, so both the loading and no-internet
			// overlays are hidden at once.
			loadingLayout.setVisibility(View.GONE);
			noInternetLayout.setVisibility(View.GONE);
			setLinkable(bodyText, StringLookup.lookup(""));
		} else {
			if (getIntent().getStringExtra(StringLookup.lookup("")).equals(StringLookup.lookup(""))) {
				// The listener and loadCallback fill the entry in later; the loading overlay stays
				// as laid out until then.
				dbReference.addChildEventListener(_database_child_listener);
				bridge.request(StringLookup.lookup(""), StringLookup.lookup(""), "", loadCallback);
			} else {
				// Any other value of the extra closes the screen without showing an entry.
				finish();
			}
		}
	}
	
	public void applyStyles() {
		hideSystemUi();
		setTooltip(shareButton, StringLookup.lookup(""));
		setTooltip(textSizeButton, StringLookup.lookup(""));
		scrollView.setHorizontalScrollBarEnabled(false);
		scrollView.setVerticalScrollBarEnabled(false);
		// The second argument is the style: 0 is normal and 1 (title) is bold.
		headerText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 0);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 1);
		bodyText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 0);
		categoryText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 0);
		fromText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 0);
		fromText.setTextSize(13);
		tagText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 0);
		// Corner radius 15 is in pixels, so the card's rounding changes with screen density.
		android.graphics.drawable.GradientDrawable card = new android.graphics.drawable.GradientDrawable(); card.setColor(Color.parseColor(StringLookup.lookup(""))); card.setCornerRadius(15); infoLayout.setBackground(card);
		// Each call replaces that button's background with an unbounded ripple.
		setRipple("", closeButton);
		setRipple("", shareButton);
		setRipple("", textSizeButton);
		setTintColors(closeButton, StringLookup.lookup(""), StringLookup.lookup(""));
		// With no stored size, the body keeps its layout text size and sizeProgress starts at 2. A
		// stored "18" gives sizeProgress 18.0 and 18 sp body text. A stored value that is not a
		// number makes parseDouble throw.
		if (prefs.getString(StringLookup.lookup(""), "").equals("")) {
			sizeProgress = 2;
		} else {
			sizeProgress = Double.parseDouble(prefs.getString(StringLookup.lookup(""), ""));
			setTextSizeValue(bodyText, Double.parseDouble(prefs.getString(StringLookup.lookup(""), "")));
		}
	}
	
	public void setTransition(final View _view, final String _tag) {
		_view.setTransitionName(_tag);
	}
	
	
	/**
	 * Corner radii are passed as x,y pairs in the order top-left, top-right, bottom-right,
	 * bottom-left, and each double is truncated to an int first (12.7 becomes 12). The stroke is 2
	 * px wide.
	 */
	public void styleBackground(final View _view, final String _color, final String _stroke, final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft) {
		android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable(); background.setColor(Color.parseColor(_color)); background.setStroke(2, Color.parseColor(_stroke)); background.setCornerRadii(new float[]{(int)_topLeft, (int)_topLeft, (int)_topRight, (int)_topRight, (int)_bottomRight, (int)_bottomRight, (int)_bottomLeft, (int)_bottomLeft}); _view.setBackground(background);
	}
	
	
	public void setTintColors(final ImageView _img, final String _default, final String _pressed) {
		// The first state set (not pressed) matches any unpressed state, and the second matches
		// pressed, so the icon shows _default normally and _pressed while held.
		int[][] states ={{-android.R.attr.state_pressed}, {android.R.attr.state_pressed}}; int[] colors ={Color.parseColor(_default), Color.parseColor(_pressed)}; android.content.res.ColorStateList colorList = new android.content.res.ColorStateList(states, colors); _img.setImageTintList(colorList);
	}
	
	public void setTextSizeValue(final TextView _textView, final double _size) {
		// The single-argument setTextSize uses scaled pixels (sp), so the size also follows the
		// user's font-size setting.
		_textView.setTextSize((float)_size);
	}
	
	public void setLinkable(final TextView _div, final String _color) {
		// Linkify.ALL turns web addresses, email addresses and phone numbers in the current text
		// into links, so it must run after the text is set.
		_div.setClickable(true); android.text.util.Linkify.addLinks(_div, android.text.util.Linkify.ALL);
		// The link colour is a looked-up prefix followed by _color with a looked-up substring
		// removed; the result must parse as a colour or parseColor throws.
		_div.setLinkTextColor(Color.parseColor(StringLookup.lookup("").concat(_color.replace(StringLookup.lookup(""), "")))); _div.setLinksClickable(true);
	}
	
	
	public void setRipple(final String _c, final View _view) {
		// A state list with a single empty state set matches every state, so one colour is used.
		// With no content or mask layer, the ripple is not clipped to the view.
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringLookup.lookup(""))}); android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(rippleColor, null, null); _view.setBackground(rd);
	}
	
	public void hideSystemUi() {
		// setSystemUiVisibility replaces the whole flag set, so only the light status bar flag
		// stays on and any other flags are cleared.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
	
	public void setTooltip(final View _view, final String _text) {
		// API 28 and later use the platform tooltip and older versions use TooltipCompat; any
		// exception is swallowed, leaving the view without a tooltip.
		try { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { _view.setTooltipText(_text); } else { if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { TooltipCompat.setTooltipText(_view, _text); } } } catch (Exception ex) { }
	}
	
	public void playAnimations() {
		// Both animations loop forever and start at once, whether or not their containers are
		// visible.
		LottieAnimationView lottie1 = new LottieAnimationView(this); lottie1.setAnimation(StringLookup.lookup("")); lottie1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)); lottie1.setRepeatCount(LottieDrawable.INFINITE); lottie1.setRepeatMode(LottieDrawable.RESTART); roundLoadingLayout.addView(lottie1); lottie1.playAnimation();
		LottieAnimationView lottie2 = new LottieAnimationView(this); lottie2.setAnimation(StringLookup.lookup("")); lottie2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)); lottie2.setRepeatCount(LottieDrawable.INFINITE); lottie2.setRepeatMode(LottieDrawable.RESTART); noInternetAnimLayout.addView(lottie2); lottie2.playAnimation();
	}
	
	public void setupAds() {
		// When the stored value matches, the banner is hidden and no interstitial is created, so
		// interstitialAd stays null. Otherwise the interstitial and the banner each get their own
		// ad request.
		if (prefs.getString(StringLookup.lookup(""), "").equals(StringLookup.lookup(""))) {
			adView.setVisibility(View.GONE);
		} else {
			interstitialAd = new InterstitialAd(getApplicationContext()); interstitialAd.setAdListener(adListener); interstitialAd.setAdUnitId(StringLookup.lookup("")); interstitialAd.loadAd(new AdRequest.Builder().build()); adView.loadAd(new AdRequest.Builder().build());
		}
	}
}
