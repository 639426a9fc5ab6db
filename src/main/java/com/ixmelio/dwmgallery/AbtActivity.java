/*
 * Builds an about-and-contact screen. It binds its views, then wires taps on rows to launch
 * intents whose URIs come from looked-up strings or from the phone and email text on screen. It
 * also listens to one Firebase Realtime Database reference. When a matching child arrives or
 * changes, its image URI is loaded into the avatar and written to SharedPreferences. On the next
 * start, initializeLogic reads that stored value back before any network data arrives. onCreate
 * runs initialize before initializeLogic, because the second step reads the views and prefs that
 * the first assigns; the listener added in initialize is removed in onDestroy.
 */
package com.ixmelio.dwmgallery;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.r0adkll.slidr.Slidr;

import java.util.HashMap;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import unnamed.StringLookup;

/**
 * A single activity holds all state in its fields, so every click handler and listener callback
 * reads and writes the same view and intent references.
 */
public class AbtActivity extends AppCompatActivity {
	
	
	private HashMap<String, Object> dataMap = new HashMap<>();
	private LinearLayout background2Layout;
	private LinearLayout background1Layout;
	private LinearLayout topBarLayout;
	private ScrollView scrollView2;
	private ImageView closeButton;
	private TextView titleText1;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private ImageView logoImage;
	private TextView appTitleText;
	private TextView subheadingText;
	private TextView captionText;
	private LinearLayout infoLayout;
	private LinearLayout phoneLayout;
	private LinearLayout mailLayout;
	private TextView labelText1;
	private TextView labelText2;
	TextView phoneText;
	private ImageView icon1Image;
	TextView emailText;
	private ImageView icon2Image;
	private ScrollView mainScroll;
	private LinearLayout rootLayout;
	private LinearLayout backContainer;
	private LinearLayout section3Layout;
	private LinearLayout section4Layout;
	private LinearLayout containerLayout;
	private ProgressBar loadingBar;
	ImageView avatarImage;
	private LinearLayout pcontainerLayout;
	private ImageView backButton;
	private TextView headerText;
	private TextView subtitleText;
	private TextView footerText;
	private TextView versionText;
	private LinearLayout rateLayout;
	private LinearLayout contactLayout;
	private TextView nameText;
	private TextView roleText;
	private ImageView photoImage;
	private TextView descriptionText;
	/**
	 * One reusable intent per action; each handler sets both the action and the data before
	 * starting it, so nothing from an earlier tap carries over.
	 */
	Intent rateIntent = new Intent();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * A database path fixed when the activity is constructed; the child listener is attached here
	 * and detached in onDestroy.
	 */
	private DatabaseReference reference = database.getReference(StringLookup.lookup(""));
	private ChildEventListener childListener;
	/**
	 * Assigned in initialize and used as a cache for the avatar image URI, so that URI survives
	 * between launches.
	 */
	SharedPreferences prefs;
	/**
	 * Shared by the mail row and the contact row; both overwrite its action and data on each tap.
	 */
	Intent mailIntent = new Intent();
	Intent phoneIntent = new Intent();
	
	/**
	 * setContentView must come before initialize, because every findViewById call there searches
	 * the layout it inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.abt);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Detaches the same listener instance that initialize registered, so no callbacks reach the
	 * views after the activity is gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		reference.removeEventListener(childListener);
	}
	
	/**
	 * Looks up every view, opens the private preferences file, attaches click handlers, and
	 * registers the database child listener, in that order. The listener is added last, so its
	 * callbacks can rely on avatarImage and prefs already being set.
	 */
	private void initialize(Bundle savedInstanceState) {
		background2Layout = (LinearLayout) findViewById(ViewIds.background2);
		background1Layout = (LinearLayout) findViewById(ViewIds.background1);
		topBarLayout = (LinearLayout) findViewById(ViewIds.linear_topbar);
		scrollView2 = (ScrollView) findViewById(ViewIds.vscroll2);
		closeButton = (ImageView) findViewById(ViewIds.imageview3);
		titleText1 = (TextView) findViewById(ViewIds.textview1);
		headerLayout = (LinearLayout) findViewById(ViewIds.linear9);
		footerLayout = (LinearLayout) findViewById(ViewIds.linear14);
		logoImage = (ImageView) findViewById(ViewIds.imageview_);
		appTitleText = (TextView) findViewById(ViewIds.textview16);
		subheadingText = (TextView) findViewById(ViewIds.textview9);
		captionText = (TextView) findViewById(ViewIds.textview14);
		infoLayout = (LinearLayout) findViewById(ViewIds.linear10);
		phoneLayout = (LinearLayout) findViewById(ViewIds.linear11);
		mailLayout = (LinearLayout) findViewById(ViewIds.linear13);
		labelText1 = (TextView) findViewById(ViewIds.textview10);
		labelText2 = (TextView) findViewById(ViewIds.textview11);
		phoneText = (TextView) findViewById(ViewIds.textview12);
		icon1Image = (ImageView) findViewById(ViewIds.imageview4);
		emailText = (TextView) findViewById(ViewIds.textview13);
		icon2Image = (ImageView) findViewById(ViewIds.imageview5);
		mainScroll = (ScrollView) findViewById(ViewIds.vscroll1);
		rootLayout = (LinearLayout) findViewById(ViewIds.linear1);
		backContainer = (LinearLayout) findViewById(ViewIds.container_back);
		section3Layout = (LinearLayout) findViewById(ViewIds.linear3);
		section4Layout = (LinearLayout) findViewById(ViewIds.linear4);
		containerLayout = (LinearLayout) findViewById(ViewIds.linear_container);
		loadingBar = (ProgressBar) findViewById(ViewIds.progressbar1);
		avatarImage = (ImageView) findViewById(ViewIds.imageview);
		pcontainerLayout = (LinearLayout) findViewById(ViewIds.linear_pcontainer);
		backButton = (ImageView) findViewById(ViewIds.imageview1);
		headerText = (TextView) findViewById(ViewIds.textview3);
		subtitleText = (TextView) findViewById(ViewIds.textview4);
		footerText = (TextView) findViewById(ViewIds.textview15);
		versionText = (TextView) findViewById(ViewIds.textview6);
		rateLayout = (LinearLayout) findViewById(ViewIds.linear5);
		contactLayout = (LinearLayout) findViewById(ViewIds.linear6);
		nameText = (TextView) findViewById(ViewIds.textview5);
		roleText = (TextView) findViewById(ViewIds.textview7);
		photoImage = (ImageView) findViewById(ViewIds.imageview2);
		descriptionText = (TextView) findViewById(ViewIds.textview8);
		prefs = getSharedPreferences(StringLookup.lookup(""), Activity.MODE_PRIVATE);
		
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// The dial URI is a looked-up prefix joined to whatever the phone TextView currently
		// shows, so changing that text changes the number that is launched.
		phoneLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				phoneIntent.setAction(StringLookup.lookup(""));
				phoneIntent.setData(Uri.parse(StringLookup.lookup("").concat(phoneText.getText().toString())));
				startActivity(phoneIntent);
			}
		});
		
		// Same pattern as the phone row: a looked-up prefix plus the email text shown on screen.
		mailLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mailIntent.setAction(StringLookup.lookup(""));
				mailIntent.setData(Uri.parse(StringLookup.lookup("").concat(emailText.getText().toString())));
				startActivity(mailIntent);
			}
		});
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		rateLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rateIntent.setAction(StringLookup.lookup(""));
				rateIntent.setData(Uri.parse(StringLookup.lookup("")));
				startActivity(rateIntent);
			}
		});
		
		// Reuses mailIntent but with a fixed looked-up URI rather than the on-screen email text.
		contactLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mailIntent.setAction(StringLookup.lookup(""));
				mailIntent.setData(Uri.parse(StringLookup.lookup("")));
				startActivity(mailIntent);
			}
		});
		
		// Firebase calls onChildAdded once for each existing child when the listener is
		// registered, then again for later additions. Added and changed children get identical
		// handling, so the avatar follows the latest server value.
		childListener = new ChildEventListener(){
			@Override
			public void onChildAdded(DataSnapshot _snapshot, String _previousChildKey) {
				// A GenericTypeIndicator subclass is needed because a plain Class object cannot
				// carry the HashMap<String, Object> type arguments through erasure.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
					// Only the child whose key matches one looked-up name is used; every other
					// child is ignored.
					if (_childKey.equals(StringLookup.lookup(""))){
						Glide.with(getApplicationContext()).load(Uri.parse(_childValue.get(StringLookup.lookup("")).toString())).into(avatarImage);
						// commit() writes synchronously, so the value is on disk before the
						// callback returns and is available to the next launch's initializeLogic.
						prefs.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
					}
			}
			
			// Mirrors onChildAdded, so an edit on the server reloads the avatar and overwrites the
			// stored string.
			@Override
			public void onChildChanged(DataSnapshot _snapshot, String _previousChildKey) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
					if (_childKey.equals(StringLookup.lookup(""))){
						Glide.with(getApplicationContext()).load(Uri.parse(_childValue.get(StringLookup.lookup("")).toString())).into(avatarImage);
						prefs.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
					}
			}
			
			// Moves, removals and cancellations leave the avatar and stored preference unchanged.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _snapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _snapshot.getKey();
				final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
			}
		};
		reference.addChildEventListener(childListener);
	}
	
	/**
	 * Runs after initialize has bound views and prefs. It styles the screen, enables the
	 * swipe-to-close behaviour from Slidr and overscroll bounce on both scroll views, and shows a
	 * cached image if one exists. It then picks one of two background layouts.
	 */
	private void initializeLogic() {
		applyTypefaces();
		Slidr.attach(this);
		OverScrollDecoratorHelper.setUpOverScroll(mainScroll);
		OverScrollDecoratorHelper.setUpOverScroll(scrollView2);
		// A non-empty stored string means an earlier listener callback saved a URI; an empty
		// default hides the avatar until the database delivers one.
		if (!prefs.getString(StringLookup.lookup(""), "").equals("")) {
			Glide.with(getApplicationContext()).load(Uri.parse(prefs.getString(StringLookup.lookup(""), ""))).into(avatarImage);
			Glide.with(getApplicationContext()).load(Uri.parse(prefs.getString(StringLookup.lookup(""), ""))).into(logoImage);
		}
		else {
			avatarImage.setVisibility(View.GONE);
		}
		applyRippleOverlay("", closeButton);
		// The launching intent must carry this string extra. A match shows the second background
		// and hides the first; any other value does the reverse, so exactly one is visible.
		if (getIntent().getStringExtra(StringLookup.lookup("")).equals(StringLookup.lookup(""))) {
			background2Layout.setVisibility(View.VISIBLE);
			background1Layout.setVisibility(View.GONE);
		}
		else {
			background1Layout.setVisibility(View.VISIBLE);
			background2Layout.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Does more than set fonts: it sets the status bar flag, puts a ripple on the back button, and
	 * loads a typeface from assets for each text view. It also gives the cards rounded ripple
	 * backgrounds, hides the scroll bars, and sets two text sizes in sp.
	 */
	public void applyTypefaces() {
		hideSystemUi();
		applyRippleOverlay("", backButton);
		headerText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.BOLD);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		nameText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		versionText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		roleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.BOLD);
		descriptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.BOLD);
		titleText1.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.BOLD);
		subheadingText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.BOLD);
		labelText1.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		labelText2.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.BOLD);
		phoneText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		emailText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		captionText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		footerText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		appTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		// The rate and contact rows get radius 30 and a 5 px stroke; section3Layout passes 0 and
		// 0, giving square corners and no border.
		applyElevatedRipple(rateLayout, StringLookup.lookup(""), StringLookup.lookup(""), 30, 5, StringLookup.lookup(""));
		applyElevatedRipple(contactLayout, StringLookup.lookup(""), StringLookup.lookup(""), 30, 5, StringLookup.lookup(""));
		applyElevatedRipple(section3Layout, StringLookup.lookup(""), StringLookup.lookup(""), 0, 0, StringLookup.lookup(""));
		mainScroll.setHorizontalScrollBarEnabled(false);
		mainScroll.setVerticalScrollBarEnabled(false);
		scrollView2.setHorizontalScrollBarEnabled(false);
		scrollView2.setVerticalScrollBarEnabled(false);
		subtitleText.setTextSize(15);
		appTitleText.setTextSize(23);
		applyBorderedRipple(phoneLayout, StringLookup.lookup(""), StringLookup.lookup(""), 30, 5, StringLookup.lookup(""));
		applyBorderedRipple(mailLayout, StringLookup.lookup(""), StringLookup.lookup(""), 30, 5, StringLookup.lookup(""));
		applyRoundedBackground(logoImage, StringLookup.lookup(""), 30, 3);
	}
	/**
	 * The radius is truncated to int, so 30.7 becomes 30. The stroke is 5 px in a looked-up color.
	 * Clipping to the outline makes the image content follow the rounded corners. Color.parseColor
	 * throws IllegalArgumentException for any string it cannot parse.
	 */
	public void applyRoundedBackground(View view, String color, double radius, double strokeWidth) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(color));
		gd.setCornerRadius((int) radius);
		gd.setStroke(5, Color.parseColor(StringLookup.lookup("")));
		view.setBackground(gd);
		view.setClipToOutline(true);
		view.setElevation(3);
	}
	/**
	 * The elevation argument is used as the stroke width, cast to int, so passing 5 draws a 5 px
	 * border; the view's real elevation is fixed at 2. The stroke color is a looked-up prefix
	 * joined to shadowColor after one looked-up substring is removed from it.
	 */
	public void applyElevatedRipple(View view, String bgColor, String rippleColor, double radius, double elevation, String shadowColor) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(bgColor));
		gd.setCornerRadius((float) radius);
		gd.setStroke((int) elevation, Color.parseColor(StringLookup.lookup("").concat(shadowColor.replace(StringLookup.lookup(""), ""))));
		// A single empty state set matches every view state, so the ripple uses one color whether
		// the view is pressed, focused or idle.
		android.content.res.ColorStateList rippleColors = new android.content.res.ColorStateList(
							new int[][]{new int[]{}},
							new int[]{ Color.parseColor(rippleColor)}
					);
		// With gd as content and a null mask, the ripple is clipped to the rounded background
		// shape.
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(rippleColors, gd, null);
		view.setBackground(rippleDrawable);
		view.setElevation(2);
	}
	
	/**
	 * Replaces the view's whole background with a bare ripple. Its color is parsed from a
	 * looked-up string.
	 */
	public void applyRippleOverlay(String color, View view) {
		android.content.res.ColorStateList rippleColors = new android.content.res.ColorStateList(
						new int[][]{new int[]{}},
						new int[]{ Color.parseColor(StringLookup.lookup(""))}
				);
		// No content and no mask: the ripple is drawn unbounded
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(
				rippleColors,
				null,
				null
		);
		view.setBackground(rippleDrawable);
	}
	/**
	 * setSystemUiVisibility replaces the whole flag set, so any flags set earlier on the decor
	 * view are cleared and only this one stays.
	 */
	public void hideSystemUi() {
		// Dark status bar icons
		getWindow().getDecorView().setSystemUiVisibility(
		android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
		);
	}
	/**
	 * Builds the same rounded, stroked ripple as applyElevatedRipple, with strokeWidth truncated
	 * to int pixels, but leaves the view's elevation untouched.
	 */
	public void applyBorderedRipple(View view, String bgColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(bgColor));
		gd.setCornerRadius((float) radius);
		gd.setStroke((int) strokeWidth, Color.parseColor(StringLookup.lookup("").concat(strokeColor.replace(StringLookup.lookup(""), ""))));
		android.content.res.ColorStateList rippleColors = new android.content.res.ColorStateList(
							new int[][]{new int[]{}},
							new int[]{ Color.parseColor(rippleColor)}
					);
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(rippleColors, gd, null);
		view.setBackground(rippleDrawable);
	}
	
}
