/*
 * Shows a list of courses read from a Firebase Realtime Database node, with a looping Lottie
 * animation and a ten-row placeholder list on screen while data loads. onCreate binds views and
 * builds the listener objects, then setUpContent sets up ads, fonts, list layout managers and
 * over-scroll, sends one request through each of two ActivityBridge instances, and attaches a
 * value listener to the last 20 children of coursesRef. The listener, click and scroll objects are
 * separate classes that receive this activity, and the fields they may need are package-private
 * rather than private. onDestroy detaches the value listener so the database stops calling back
 * after the screen closes.
 */
package com.ixmelio.dwmgallery;

import android.animation.ValueAnimator;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.r0adkll.slidr.Slidr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;
import unnamed.StringLookup;

public class CoursesActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	
	private LinearLayout topBar;
	private LinearLayout lfr9Layout;
	LinearLayout noInternetLayout;
	LinearLayout refreshingLayout;
	private LinearLayout contentLayout;
	private AdView adView;
	private ImageView headerImage;
	private TextView titleText;
	private LinearLayout lottieContainer;
	private TextView subtitleText;
	private RecyclerView shimmerList;
	RecyclerView coursesList;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	/**
	 * Resolved when the activity object is constructed, so it exists before onCreate; the child
	 * listener, the limited value query and the removal in onDestroy all go through it.
	 */
	DatabaseReference coursesRef = database.getReference(StringLookup.lookup(""));
	private ChildEventListener childListener;
	private SharedPreferences prefs;
	private AdListener adListener;
	InterstitialAd interstitialAd;
	
	/**
	 * Two independent bridges, each paired in bindViews with its own callback, so their two
	 * responses come back through different handlers.
	 */
	ActivityBridge loader;
	ResultCallback loaderCallback;
	ActivityBridge fallbackLoader;
	ResultCallback fallbackCallback;
	Snackbar snackbar;
	Snackbar.SnackbarLayout snackbarLayout;
	
	Intent launchIntent = new Intent();
	
	/**
	 * Number of newest children the value query asks for; setUpContent sets it to 20 just before
	 * building the query, and limitToLast needs it cast to int.
	 */
	double limit = 0;
	double loadState = 0;
	double previousCount = 0;
	double loadedMarker = 0;
	private double spareValue = 0;
	
	ArrayList<HashMap<String, Object>> courses = new ArrayList<>();
	ArrayList<String> courseKeys = new ArrayList<>();
	/**
	 * Holds the ten maps built by populatePlaceholders and backs the shimmer list only.
	 */
	private ArrayList<HashMap<String, Object>> placeholderItems = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.courses);
		// Views must be bound before setUpContent, because every step there dereferences them or
		// the listeners created in bindViews.
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setUpContent();
	}
	
	/**
	 * Looks up every view, opens the preferences file, builds both bridges and all listener
	 * objects, and registers the child listener; setUpContent later detaches that listener again.
	 */
	private void bindViews(Bundle savedInstanceState) {
		topBar = (LinearLayout) findViewById(ViewIds.linear_topbar);
		lfr9Layout = (LinearLayout) findViewById(ViewIds.linear_lfr9);
		noInternetLayout = (LinearLayout) findViewById(ViewIds.linear_nointernet);
		refreshingLayout = (LinearLayout) findViewById(ViewIds.linear_refreshing);
		contentLayout = (LinearLayout) findViewById(ViewIds.linear2);
		adView = (AdView) findViewById(ViewIds.adview1);
		headerImage = (ImageView) findViewById(ViewIds.imageview1);
		titleText = (TextView) findViewById(ViewIds.textview1);
		lottieContainer = (LinearLayout) findViewById(ViewIds.linear_nilottie);
		subtitleText = (TextView) findViewById(ViewIds.textview6);
		shimmerList = (RecyclerView) findViewById(ViewIds.recyclerview_shimmer);
		coursesList = (RecyclerView) findViewById(ViewIds.recyclerview1);
		prefs = getSharedPreferences(StringLookup.lookup(""), MODE_PRIVATE);
		loader = new ActivityBridge(this);
		fallbackLoader = new ActivityBridge(this);
		
		// Tapping the no-internet layout runs the retry listener, and tapping the header image
		// runs the close listener below.
		noInternetLayout.setOnClickListener(new CoursesRetryClickListener(this));
		
		headerImage.setOnClickListener(new CoursesCloseClickListener(this));
		
		childListener = new CoursesChildListener(this);
		coursesRef.addChildEventListener(childListener);
		
		loaderCallback = new CoursesNoInternetCallback(this);
		fallbackCallback = new CoursesRequestRetryCallback(this);
		adListener = new CoursesAdListener(this);
	}
	
	/**
	 * Runs after bindViews, since each step uses the views, preferences, bridges or listeners
	 * created there.
	 */
	private void setUpContent() {
		setUpAds();
		setUpViews();
		populatePlaceholders();
		Slidr.attach(this);
		coursesList.setLayoutManager(new LinearLayoutManager(this));
		coursesList.setHasFixedSize(true);
		shimmerList.setLayoutManager(new LinearLayoutManager(this));
		shimmerList.setHasFixedSize(true);
		// Starts hidden whatever the layout file says.
		noInternetLayout.setVisibility(View.GONE);
		OverScrollDecoratorHelper.setUpOverScroll(coursesList, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
		OverScrollDecoratorHelper.setUpOverScroll(shimmerList, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
		loader.request(StringLookup.lookup(""), StringLookup.lookup(""), "", loaderCallback);
		fallbackLoader.request(StringLookup.lookup(""), StringLookup.lookup(""), "", fallbackCallback);
		// Detaches the child listener that bindViews attached, leaving the value listener below as
		// the one registered on coursesRef.
		coursesRef.removeEventListener(childListener);
		coursesList.addOnScrollListener(new CoursesLoadMoreScrollListener(this));
		limit = 20;
		// Queries the last limit children in key order, so 20 entries for limit 20, and keeps
		// dataListener registered for every later change until onDestroy removes it.
		coursesRef.limitToLast((int)(limit)).addValueEventListener(dataListener);
	}
	
	/**
	 * A field initialiser, so dataListener exists at construction, before setUpContent registers
	 * it and onDestroy removes it.
	 */
	ValueEventListener dataListener = new CoursesValueListener(this);
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops database callbacks into an activity that is being destroyed.
		coursesRef.removeEventListener(dataListener);
	}
	
	/**
	 * Scales the view from 90% to full size over 300 ms around a point at its horizontal centre
	 * and 70% of its height; fill-after keeps the final scale once the animation ends.
	 */
	public void _clickAnimation (final View _view) {
		ScaleAnimation animation = new ScaleAnimation(
				0.9f, 1.0f, // Start and end values for the X axis scaling
				0.9f, 1.0f, // Start and end values for the Y axis scaling
				Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
				Animation.RELATIVE_TO_SELF, 0.7f // Pivot point of Y scaling
		);
		animation.setDuration(300);
		animation.setFillAfter(true);
		_view.startAnimation(animation);
	}
	
	/**
	 * Starts the loading animation, then loads asset fonts with style 1 for the title and style 0
	 * for the subtitle, and gives the header image a ripple.
	 */
	public void setUpViews() {
		hideSystemUi();
		showLoadingAnimation();
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 1);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 0);
		setRippleColor("", headerImage);
	}
	
	/**
	 * The colour string is the looked-up prefix joined to _color with looked-up text removed from
	 * it; the radius is truncated to int before use.
	 */
	public void setRoundedBackground(View _view, double _round, String _color) {
		GradientDrawable gdShape = new GradientDrawable(); gdShape.setColor(Color.parseColor(StringLookup.lookup("") + _color.replace(StringLookup.lookup(""), ""))); gdShape.setCornerRadius((int)_round); _view.setBackground (gdShape);
	}
	/**
	 * Names the view for the shared-element transition and starts _intent with it; any exception
	 * from either call is caught and a toast shown instead.
	 */
	public void startTransition (final View _view, final String _transitionName, final Intent _intent ) {
		try { _view.setTransitionName(_transitionName);
			        CoursesActivity.this.startActivity(_intent, ActivityOptions.makeSceneTransitionAnimation(CoursesActivity.this, _view, _transitionName).toBundle());
		} catch(Exception e) {
			ToastHelper.showToast(getApplicationContext(), "");
		} }
	
	/**
	 * The single empty state set makes _pressed_color the ripple colour in every state, over a
	 * rounded, stroked shape; _default_color is parsed as given, while the stroke colour gets the
	 * same prefix and filtering as setRoundedBackground.
	 */
	public void setRippleBackground(View _view, String _default_color, String _pressed_color, double _radius, double _stroke_size, String _stroke_color) {
		GradientDrawable gd =                 new GradientDrawable(); gd.setColor(Color.parseColor(_default_color)); gd.setCornerRadius((float)_radius); gd.setStroke((int)_stroke_size, Color.parseColor(StringLookup.lookup("") + _stroke_color.replace(StringLookup.lookup(""), "")));
		            RippleDrawable rd = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(_pressed_color)}), gd, null);
		            _view.setBackground(rd);
	}
	
	public void showSnackbar(String _word) {
		// Anchors to the first child of the content frame; the text is empty because the inflated
		// layout draws the message.
		snackbar = Snackbar.make((ViewGroup)((ViewGroup)this.findViewById(android.R.id.content)).getChildAt(0), "", Snackbar.LENGTH_LONG);
		snackbarLayout = (Snackbar.SnackbarLayout)snackbar.getView();
		View snackInflater = getLayoutInflater().inflate(LayoutIds.snackbar, null);
		// Zero padding and a fully transparent background hide the stock snackbar look so only the
		// inflated layout shows.
		snackbarLayout.setPadding(0,0,0,0);
		snackbarLayout.setBackgroundColor(Color.argb(00,00,00,00));
		LinearLayout split1 = (LinearLayout) snackInflater.findViewById(ViewIds.linear1);
		TextView split2 = (TextView) snackInflater.findViewById(ViewIds.textview1);
		setRoundedBackground((View)split1, 20, StringLookup.lookup(""));
		split2.setText(_word);
		split2.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), 0);
		// Inserted at index 0, ahead of the snackbar's own children.
		snackbarLayout.addView(snackInflater, 0);
		snackbar.show();
	}
	
	/**
	 * The colour comes from the lookup in every state; with neither content nor mask drawable the
	 * ripple is drawn unbounded.
	 */
	public void setRippleColor(String _color, View _view) {
		RippleDrawable rightRipple = new RippleDrawable(new ColorStateList(new int[][]{new int[0]}, new int[]{Color.parseColor(StringLookup.lookup(""))}), null, null);
		        _view.setBackground(rightRipple);
	}
	
	public void hideSystemUi() {
		getWindow().getDecorView().setSystemUiVisibility(8192);
	}
	
	public void showLoadingAnimation() {
		// Builds the animation view in code to fill lottieContainer and repeats it from the start
		// without end, since -1 is the infinite repeat count.
		LottieAnimationView animationView = new LottieAnimationView(this);     animationView.setAnimation(StringLookup.lookup(""));     animationView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));     animationView.setRepeatCount(-1);     animationView.setRepeatMode(ValueAnimator.RESTART);     lottieContainer.addView(animationView);     animationView.playAnimation();
	}
	
	public void setUpAds() {
		// A missing key reads as an empty string; when the stored value matches, the banner is
		// hidden and no ad is requested, otherwise an interstitial and the banner each get their
		// own request.
		if (prefs.getString(StringLookup.lookup(""), "").equals(StringLookup.lookup(""))) {
			adView.setVisibility(View.GONE);
		}
		else {
			// The interstitial reports to adListener, which bindViews builds, so bindViews must
			// run before this.
			interstitialAd = new InterstitialAd(getApplicationContext());     interstitialAd.setAdListener(adListener);     interstitialAd.setAdUnitId(StringLookup.lookup(""));     interstitialAd.loadAd(new AdRequest.Builder()  			 .build());     AdRequest adRequestBuilder = new AdRequest.Builder()         .build();     adView.loadAd(adRequestBuilder);
		}
	}
	
	public void populatePlaceholders() {
		// Adds ten single-entry maps, each built fresh so no two rows share a map, then hands the
		// list to the shimmer adapter.
		HashMap<String, Object> anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);		anewItem = new HashMap<>();
		anewItem.put(StringLookup.lookup(""), StringLookup.lookup(""));  		placeholderItems.add(anewItem);
		shimmerList.setAdapter(new ShimmerCourseAdapter(this, placeholderItems));
	}
}
