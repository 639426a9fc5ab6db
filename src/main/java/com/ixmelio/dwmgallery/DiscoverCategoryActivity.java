/*
 * Shows one category's list from Firebase Realtime Database, with placeholder rows and an
 * animation shown while it loads. onCreate sets the layout, bindViews looks up the views, builds
 * the helpers and attaches a child listener to each of the seven database references, and then
 * initView prepares ads, fonts, swipe-to-close and the lists. initView starts two ActivityBridge
 * requests, then uses a string extra of the launching intent to pick one reference, and attaches
 * the shared valueListener to its newest pageSize children. The helper listeners and callbacks
 * each receive this activity, and onDestroy detaches every listener that may have been registered.
 */
package com.ixmelio.dwmgallery;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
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
import com.airbnb.lottie.LottieDrawable;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.r0adkll.slidr.Slidr;

import java.util.ArrayList;
import java.util.HashMap;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import unnamed.StringLookup;

public class DiscoverCategoryActivity extends AppCompatActivity {
	
	
	// Fields
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	double loadedFlag = 0;
	/**
	 * Number of newest children requested from the chosen reference; initView sets it to 20 before
	 * the first query, and loadLimitedQuery truncates it to an int.
	 */
	double pageSize = 0;
	double scrollOffset = 0;
	double loadedState = 0;
	double spareValue = 0;
	double adInterval = 0;
	
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	ArrayList<String> keys = new ArrayList<>();
	/**
	 * Filled with ten placeholder maps by populateShimmer; since that method only appends, a
	 * second call would make the list twenty rows long.
	 */
	private ArrayList<HashMap<String, Object>> shimmerItems = new ArrayList<>();
	
	
	// Database References
	DatabaseReference firstRef = database.getReference(StringLookup.decode(""));
	/**
	 * Each reference below gets its own child listener in bindViews, and initView may also give it
	 * the shared valueListener, which is why onDestroy removes both from each one.
	 */
	DatabaseReference secondRef = database.getReference(StringLookup.decode(""));
	DatabaseReference thirdRef = database.getReference(StringLookup.decode(""));
	DatabaseReference fourthRef = database.getReference(StringLookup.decode(""));
	DatabaseReference fifthRef = database.getReference(StringLookup.decode(""));
	DatabaseReference sixthRef = database.getReference(StringLookup.decode(""));
	DatabaseReference seventhRef = database.getReference(StringLookup.decode(""));
	
	
	// Intent
	Intent launchIntent = new Intent();
	
	
	// Listeners
	private ChildEventListener firstChildListener;
	
	private ChildEventListener secondChildListener;
	
	private ChildEventListener thirdChildListener;
	
	private ChildEventListener fourthChildListener;
	
	private ChildEventListener fifthChildListener;
	
	private ChildEventListener sixthChildListener;
	
	private ChildEventListener seventhChildListener;
	
	
	// SharedPreferences
	SharedPreferences preferences;
	
	
	// Listeners (Alt.)
	ValueEventListener valueListener = new DiscoverCategoryValueListener(this);
	
	
	/**
	 * Must run after setContentView and before initView, because every later method reads the view
	 * fields, preferences and the two callbacks assigned here, which stay null until this method
	 * runs.
	 */
	private void bindViews(Bundle savedInstanceState) {
		topBarLayout = (LinearLayout)findViewById(ViewIds.linear_topbar);
		contentLayout = (LinearLayout)findViewById(ViewIds.linear1);
		adView = (AdView)findViewById(ViewIds.adview1);
		backButton = (ImageView)findViewById(ViewIds.imageview1);
		titleText = (TextView)findViewById(ViewIds.textview1);
		noInternetLayout = (LinearLayout)findViewById(ViewIds.linear_nointernet);
		refreshingLayout = (LinearLayout)findViewById(ViewIds.linear_refreshing);
		recyclerView = (RecyclerView)findViewById(ViewIds.recyclerview1);
		lottieLayout = (LinearLayout)findViewById(ViewIds.linear_nilottie);
		emptyText = (TextView)findViewById(ViewIds.textview6);
		shimmerRecyclerView = (RecyclerView)findViewById(ViewIds.recyclerview_shimmer);
		shimmerLoader = new ActivityBridge(this);
		categoryLoader = new ActivityBridge(this);
		// setupAds reads this in initView, so it has to be assigned here first.
		preferences = getSharedPreferences(StringLookup.decode(""), Activity.MODE_PRIVATE);
		
		backButton.setOnClickListener(new DiscoverCategoryBackClickListener(this));
		
		noInternetLayout.setOnClickListener(new DiscoverCategoryRetryClickListener(this));
		
		shimmerCallback = new DiscoverCategoryOfflineCallback(this);
		
		// All seven references get a child listener, whichever category is opened; only the value
		// listener depends on the intent.
		firstChildListener = new DiscoverCategoryFirstRefChildListener(this);
		firstRef.addChildEventListener(firstChildListener);
		
		secondChildListener = new DiscoverCategorySecondRefChildListener(this);
		secondRef.addChildEventListener(secondChildListener);
		
		thirdChildListener = new DiscoverCategoryThirdRefChildListener(this);
		thirdRef.addChildEventListener(thirdChildListener);
		
		fourthChildListener = new DiscoverCategoryFourthRefChildListener(this);
		fourthRef.addChildEventListener(fourthChildListener);
		
		fifthChildListener = new DiscoverCategoryFifthRefChildListener(this);
		fifthRef.addChildEventListener(fifthChildListener);
		
		sixthChildListener = new DiscoverCategorySixthRefChildListener(this);
		sixthRef.addChildEventListener(sixthChildListener);
		
		seventhChildListener = new DiscoverCategorySeventhRefChildListener(this);
		seventhRef.addChildEventListener(seventhChildListener);
		
		// The request in initView is sent with this callback, so it must exist before initView
		// runs.
		categoryCallback = new DiscoverCategoryRetryCallback(this);
	}
	
	
	private void initView() {
		setupAds();
		setupTypography();
		Slidr.attach(this);
		populateShimmer();
		showLottieAnimation();
		// Both bridge requests in this method pass an empty third argument, and each one reports
		// to the callback paired with its bridge in bindViews.
		categoryLoader.request(StringLookup.decode(""), StringLookup.decode(""), "", categoryCallback);
		recyclerView.setLayoutManager(new LinearLayoutManager(DiscoverCategoryActivity.this));
		shimmerRecyclerView.setLayoutManager(new LinearLayoutManager(DiscoverCategoryActivity.this));
		recyclerView.setHasFixedSize(true);
		noInternetLayout.setVisibility(View.GONE);
		OverScrollDecoratorHelper.setUpOverScroll(recyclerView, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
		OverScrollDecoratorHelper.setUpOverScroll(shimmerRecyclerView, OverScrollDecoratorHelper.ORIENTATION_VERTICAL);
		titleText.setText(getIntent().getStringExtra(StringLookup.decode("")));
		shimmerLoader.request(StringLookup.decode(""), StringLookup.decode(""), "", shimmerCallback);
		recyclerView.addOnScrollListener(new DiscoverCategoryLoadMoreScrollListener(this));
		// The intent extra is compared with seven constants in order, and the first match picks
		// the reference to query, so if two constants were equal the later branch could never run.
		// If none matches, the activity finishes without attaching the value listener. The
		// launching intent must carry this extra, because equals is called directly on the value
		// returned.
		pageSize = 20;
		if (getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
			loadLimitedQuery(firstRef, pageSize);
		} else {
			if (getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
				loadLimitedQuery(secondRef, pageSize);
			} else {
				if (getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
					loadLimitedQuery(thirdRef, pageSize);
				} else {
					if (getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
						loadLimitedQuery(fourthRef, pageSize);
					} else {
						if (getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
							loadLimitedQuery(fifthRef, pageSize);
						} else {
							if (getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
								loadLimitedQuery(sixthRef, pageSize);
							} else {
								if (getIntent().getStringExtra(StringLookup.decode("")).equals(StringLookup.decode(""))) {
									loadLimitedQuery(seventhRef, pageSize);
								} else {
									finish();
								}
							}
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Scales the view from 90% up to full size over 300 ms, with the pivot at its horizontal
	 * centre and 70% of its height. fillAfter keeps the final full-size scale after the animation
	 * ends.
	 */
	public void _clickAnimation(final View _view) {
		ScaleAnimation animation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		animation.setDuration(300);
		animation.setFillAfter(true);
		_view.startAnimation(animation);
	}
	
	
	/**
	 * Style 1 (bold) is passed for the title and style 0 (normal) for the empty-state text, each
	 * with a font loaded from assets.
	 */
	public void setupTypography() {
		hideNavigationBar();
		setRippleBackground("", backButton);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.decode("")), 1);
		emptyText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.decode("")), 0);
	}
	
	
	/**
	 * The colour string is put through replace and given a prefix before parsing, and
	 * Color.parseColor throws IllegalArgumentException if the result is not a valid colour. The
	 * radius is truncated, so 20.7 becomes 20 px.
	 */
	public void setRoundedBackground(final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(StringLookup.decode("") + _color.replace(StringLookup.decode(""), "")));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
	}
	
	
	/**
	 * The fill and ripple colours are parsed as given, but the border colour goes through the same
	 * prefix-and-replace step as setRoundedBackground. The corner radius keeps its fraction
	 * because it is cast to float, while the stroke width is truncated, so 2.9 becomes 2 px.
	 */
	public void setStyledBackground(final View _view, final String _color, final String _rippleColor, final double _borderRadius, final double _borderSize, final String _borderColor) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_borderRadius);
		gd.setStroke((int)_borderSize, Color.parseColor(StringLookup.decode("") + _borderColor.replace(StringLookup.decode(""), "")));
		// A single empty state set matches every state, so the ripple uses this one colour whether
		// pressed, focused or idle.
		android.content.res.ColorStateList clr = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)});
		
		// Because no mask layer is given, the ripple is clipped to the rounded shape used as its
		// content.
		android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(clr, gd, null);
		_view.setBackground(ripdr);
	}
	
	
	/**
	 * limitToLast orders by key by default, so a limit of 20.0 makes valueListener receive the 20
	 * children with the highest keys under the reference.
	 */
	public void loadLimitedQuery(final DatabaseReference _ref, final double _limit) {
		_ref.removeEventListener(valueListener);
		_ref.limitToLast((int)_limit).addValueEventListener(valueListener);
	}
	
	
	public void showSnackbar(final String _text) {
		// The snackbar is created with empty text, attached to the first child of the content
		// view, and then restyled. Both snackbar fields are overwritten on each call.
		snackbar = Snackbar.make(((ViewGroup)((ViewGroup)findViewById(android.R.id.content)).getChildAt(0)), "", Snackbar.LENGTH_LONG);
		snackbarLayout = (Snackbar.SnackbarLayout)snackbar.getView();
		View _snackView = getLayoutInflater().inflate(LayoutIds.snackbar, null);
		// Removing the padding and setting a fully transparent background leaves only the inflated
		// custom view visible.
		snackbarLayout.setPadding(0, 0, 0, 0);
		snackbarLayout.setBackgroundColor(Color.argb(0, 0, 0, 0));
		final LinearLayout linear1 = _snackView.findViewById(ViewIds.linear1);
		final TextView textview1 = _snackView.findViewById(ViewIds.textview1);
		
		setRoundedBackground(linear1, 20, StringLookup.decode(""));
		textview1.setText(_text);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.decode("")), 0);
		// Index 0 places the custom view before the snackbar's own text and action views.
		snackbarLayout.addView(_snackView, 0);
		snackbar.show();
	}
	
	
	public void setRippleBackground(final String _color, final View _view) {
		// The _color argument is not read; the ripple colour comes from the constant, with one
		// state set that covers all states.
		android.content.res.ColorStateList clr = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(StringLookup.decode(""))});
		
		android.graphics.drawable.RippleDrawable ripdr = new android.graphics.drawable.RippleDrawable(clr, null, null);
		_view.setBackground(ripdr);
	}
	
	
	public void hideNavigationBar() {
		// Dark status bar icons on a light background
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}
	
	
	/**
	 * Each call adds a new animation view to lottieLayout, so calling it twice would stack two
	 * views. The animation loops from the start without end.
	 */
	public void showLottieAnimation() {
		LottieAnimationView animView = new LottieAnimationView(this);
		animView.setAnimation(StringLookup.decode(""));
		animView.setLayoutParams(
		new LinearLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT
		)
		);
		animView.setRepeatCount(LottieDrawable.INFINITE); 
		animView.setRepeatMode(LottieDrawable.RESTART);
		lottieLayout.addView(animView);
		animView.playAnimation();
	}
	
	
	public void setupAds() {
		// When the stored value equals the constant, the banner is hidden and no ad request is
		// made. A missing key is read as the default empty string and compared in the same way.
		if (preferences.getString(StringLookup.decode(""), "").equals(StringLookup.decode(""))) {
			adView.setVisibility(View.GONE);
		} else {
			adView.loadAd(new AdRequest.Builder().build());
		}
	}
	
	
	/**
	 * The ten one-entry maps set the number of placeholder rows the shimmer adapter shows, ten
	 * here.
	 */
	public void populateShimmer() {
		HashMap<String, Object> map = new HashMap<>();
		map.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put(StringLookup.decode(""), StringLookup.decode(""));
		shimmerItems.add(map10);
		shimmerRecyclerView.setAdapter(new DiscoverCategoryShimmerAdapter(this, shimmerItems));
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each reference has the shared valueListener removed as well as its own child listener,
		// because which reference received it depends on the intent extra read in initView.
		firstRef.removeEventListener(firstChildListener);
		firstRef.removeEventListener(valueListener);
		secondRef.removeEventListener(secondChildListener);
		secondRef.removeEventListener(valueListener);
		thirdRef.removeEventListener(thirdChildListener);
		thirdRef.removeEventListener(valueListener);
		fourthRef.removeEventListener(fourthChildListener);
		fourthRef.removeEventListener(valueListener);
		fifthRef.removeEventListener(fifthChildListener);
		fifthRef.removeEventListener(valueListener);
		sixthRef.removeEventListener(sixthChildListener);
		sixthRef.removeEventListener(valueListener);
		seventhRef.removeEventListener(seventhChildListener);
		seventhRef.removeEventListener(valueListener);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before bindViews, because findViewById searches it. bindViews
		// must run before initView, which uses the fields it assigns.
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.discover_category);
		bindViews(savedInstanceState);
		
		FirebaseApp.initializeApp(this);
		initView();
	}
	
	private LinearLayout topBarLayout;
	private LinearLayout contentLayout;
	private AdView adView;
	private ImageView backButton;
	private TextView titleText;
	LinearLayout noInternetLayout;
	LinearLayout refreshingLayout;
	RecyclerView recyclerView;
	private LinearLayout lottieLayout;
	private TextView emptyText;
	private RecyclerView shimmerRecyclerView;
	/**
	 * Two separate bridge instances, each paired with its own callback from bindViews:
	 * shimmerCallback goes with shimmerLoader and categoryCallback with categoryLoader.
	 */
	ActivityBridge shimmerLoader;
	ResultCallback shimmerCallback;
	Snackbar snackbar;
	Snackbar.SnackbarLayout snackbarLayout;
	ActivityBridge categoryLoader;
	ResultCallback categoryCallback;
	
}
