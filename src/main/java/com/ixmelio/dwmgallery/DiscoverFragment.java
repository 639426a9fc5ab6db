/*
 * Builds the discover screen. It binds the layout's views, wires click handlers that open other
 * activities, and attaches Firebase listeners whose results flow into shared preferences and into
 * fields of this fragment. Startup runs in onCreateView: initViews, then
 * FirebaseApp.initializeApp, then setupViews. setupViews starts a cache restore through
 * ActivityBridge and a five-item value query for courses. It also fills the static category and
 * shimmer lists, applies typefaces, redraws from stored values, starts the loading animations and
 * adds a tab pager. Package-private fields such as preferences, banners, courseItems, version,
 * progressLayout and bannerPager are shared with the listener classes. Those classes write them
 * and call back into setupBanner, buildCourseGrid and loadPreferences.
 */
package com.ixmelio.dwmgallery;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import unnamed.StringLookup;

public class DiscoverFragment extends Fragment {
	
	/**
	 * Field initializers run in textual order, so this field must stay above the three references
	 * that call database.getReference.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private LinearLayout discoverTab;
	private LinearLayout linearTab;
	private LinearLayout linearParent;
	LinearLayout slider;
	private LinearLayout linear10;
	private LinearLayout baseLayout;
	LinearLayout trashLayout;
	private LinearLayout pageBoxLayout;
	LinearLayout firstLayout;
	LinearLayout secondLayout;
	private ScrollView scrollView;
	private LinearLayout discoverScrollLayout;
	private LinearLayout cardsLayout;
	private LinearLayout cardLayout;
	private ShimmerFrameLayout cardLoading;
	private LinearLayout announcementCard;
	private LinearLayout promoLayout;
	private LinearLayout titleLayout;
	private LinearLayout sectionLayout;
	private LinearLayout footerLayout;
	private TextView headingText;
	private TextView subheadingText;
	private LinearLayout bannerContainer;
	LinearLayout progressLayout;
	private LinearLayout featuredLayout;
	private CardView announcementCardView;
	private TextView announcementTitleText;
	private TextView announcementSubtitleText;
	private LinearLayout backgroundLayout;
	private LinearLayout contentLayout;
	private ProgressBar loadingProgress;
	private ImageView announcementImage;
	private LinearLayout announcementWrapper;
	private LinearLayout announcementInner;
	private LinearLayout announcementContainer;
	private TextView announcementText;
	private TextView announcementDescription;
	private TextView announcementTag;
	private TextView announcementLabel;
	private TextView featuredHeadingText;
	private CardView featuredCard;
	private LinearLayout featuredContainer;
	private TextView featuredSubheadingText;
	private LinearLayout coursesLayout;
	private TextView coursesTitleText;
	private ListView coursesListView;
	private TextView coursesSubtitleText;
	private LinearLayout backContainer;
	private LinearLayout coursesCardLayout;
	private HorizontalScrollView courseGridScroll;
	LinearLayout coursesProgress;
	private LinearLayout coursesContainer;
	private ProgressBar coursesProgressBar;
	private ImageView courseImage;
	private LinearLayout courseCardLayout;
	private TextView courseTitleText;
	private TextView courseSubtitleText;
	private LinearLayout courseGridLayout;
	private LinearLayout sectionFooterLayout;
	private TextView sectionFooterText;
	private ImageView footerImage;
	private RecyclerView categoriesRecycler;
	private RecyclerView shimmerRecycler;
	/**
	 * Assigned in initViews before any listener is attached, because every listener callback and
	 * click handler reads it.
	 */
	SharedPreferences preferences;
	private ActivityBridge cacheSyncer;
	private ResultCallback cacheCallback;
	private ChildEventListener featuredListener;
	private ChildEventListener announcementListener;
	private ChildEventListener latestListener;
	
	String featuredImage = "";
	String featuredTitle = "";
	String featuredDescription = "";
	String featuredLabel = "";
	String latestTitle = "";
	String latestImage = "";
	String latestDescription = "";
	private String imageUrl = "";
	/**
	 * Stays 0 until CategoryValueListener builds the course grid and sets it to 111.
	 */
	double version = 0;
	/**
	 * Holds the query limit. setupViews sets it to 5 and casts it to int for limitToLast.
	 */
	private double counter = 0;
	
	/**
	 * Replaced as a whole by FeaturedPostListener and CacheResultCallback, then read by
	 * setupBanner to build that pager's adapter.
	 */
	ArrayList<HashMap<String, Object>> banners = new ArrayList<>();
	/**
	 * Static rows for the categories recycler, filled by setupCategories.
	 */
	ArrayList<HashMap<String, Object>> bannerItems = new ArrayList<>();
	/**
	 * Kept parallel to courseNames: CategoryValueListener adds one map here and one key there per
	 * child. buildCourseGrid sizes the grid from this list.
	 */
	ArrayList<HashMap<String, Object>> courseItems = new ArrayList<>();
	ArrayList<String> courseNames = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> shimmerItems = new ArrayList<>();
	
	/**
	 * Watched by FeaturedChildListener, where each added child triggers a full single read of this
	 * path.
	 */
	DatabaseReference featuredReference = database.getReference(StringLookup.lookup(""));
	private DatabaseReference announcementReference = database.getReference(StringLookup.lookup(""));
	/**
	 * Gets LoggingChildListener in initViews. setupViews removes that listener again and attaches
	 * a limitToLast value query instead.
	 */
	private DatabaseReference latestReference = database.getReference(StringLookup.lookup(""));
	
	/**
	 * Each Intent is reused on every click, so the class and extras set by one click carry into
	 * the next. putExtra with the same key overwrites the earlier value.
	 */
	Intent intentFeatured = new Intent();
	Intent intentRbs = new Intent();
	Intent intentCourses = new Intent();
	Intent intentSpare = new Intent();
	Intent intentSpareTwo = new Intent();
	Intent intentDisplay = new Intent();
	/**
	 * Created together with the fragment; setupViews attaches it to the limited latest query.
	 */
	ValueEventListener valueListener = new CategoryValueListener(this);
	
	/**
	 * Must run before setupViews, which uses the bound views, preferences, cacheSyncer and the
	 * listeners created here. An id missing from discover_fragment leaves its field null, and a
	 * later call on that field throws.
	 */
	private void initViews(Bundle savedInstance, View view) {
		discoverTab = view.findViewById(R.id.discover_tab);
		linearTab = view.findViewById(R.id.linear_t7tslidrr);
		linearParent = view.findViewById(R.id.linear_parent);
		slider = view.findViewById(R.id.slider);
		linear10 = view.findViewById(R.id.linear10);
		baseLayout = view.findViewById(R.id.base);
		trashLayout = view.findViewById(R.id.trash);
		pageBoxLayout = view.findViewById(R.id.linear_pagebox);
		firstLayout = view.findViewById(R.id.layout1);
		secondLayout = view.findViewById(R.id.layout2);
		scrollView = view.findViewById(R.id.vscroll1);
		discoverScrollLayout = view.findViewById(R.id.linear_scrolldiscovr);
		cardsLayout = view.findViewById(R.id.linear2);
		cardLayout = view.findViewById(R.id.linear_card);
		cardLoading = view.findViewById(R.id.card_loading);
		announcementCard = view.findViewById(R.id.ann_card);
		promoLayout = view.findViewById(R.id.linear8);
		titleLayout = view.findViewById(R.id.linear7);
		sectionLayout = view.findViewById(R.id.linear3);
		footerLayout = view.findViewById(R.id.linear11);
		headingText = view.findViewById(R.id.textview3);
		subheadingText = view.findViewById(R.id.textview4);
		bannerContainer = view.findViewById(R.id.linear_featuredposts);
		progressLayout = view.findViewById(R.id.progress1);
		featuredLayout = view.findViewById(R.id.linear17);
		announcementCardView = view.findViewById(R.id.cardview_anncard);
		announcementTitleText = view.findViewById(R.id.textview10);
		announcementSubtitleText = view.findViewById(R.id.textview11);
		backgroundLayout = view.findViewById(R.id.container_background);
		contentLayout = view.findViewById(R.id.linear14);
		loadingProgress = view.findViewById(R.id.progressbar2);
		announcementImage = view.findViewById(R.id.anncard_image);
		announcementWrapper = view.findViewById(R.id.linear_pcontainer);
		announcementInner = view.findViewById(R.id.linear15);
		announcementContainer = view.findViewById(R.id.linear16);
		announcementText = view.findViewById(R.id.anncard_text);
		announcementDescription = view.findViewById(R.id.anncard_description);
		announcementTag = view.findViewById(R.id.anncard_tag);
		announcementLabel = view.findViewById(R.id.ann_text);
		featuredHeadingText = view.findViewById(R.id.textview8);
		featuredCard = view.findViewById(R.id.lfi9ra_card);
		featuredContainer = view.findViewById(R.id.linear6);
		featuredSubheadingText = view.findViewById(R.id.textview7);
		coursesLayout = view.findViewById(R.id.linear5);
		coursesTitleText = view.findViewById(R.id.textview5);
		coursesListView = view.findViewById(R.id.listview2);
		coursesSubtitleText = view.findViewById(R.id.textview6);
		backContainer = view.findViewById(R.id.container_back);
		coursesCardLayout = view.findViewById(R.id.linearflr9_courses);
		courseGridScroll = view.findViewById(R.id.hscroll_gridcourses);
		coursesProgress = view.findViewById(R.id.courses_progress);
		coursesContainer = view.findViewById(R.id.linear_container);
		coursesProgressBar = view.findViewById(R.id.progressbar1);
		courseImage = view.findViewById(R.id.imageview_coursecard);
		courseCardLayout = view.findViewById(R.id.linear_coursecard);
		courseTitleText = view.findViewById(R.id.textview1_coursecard);
		courseSubtitleText = view.findViewById(R.id.textview2_coursecard);
		courseGridLayout = view.findViewById(R.id.lineargrid_courses);
		sectionFooterLayout = view.findViewById(R.id.linear13);
		sectionFooterText = view.findViewById(R.id.textview9);
		footerImage = view.findViewById(R.id.imageview3);
		categoriesRecycler = view.findViewById(R.id.recyclerview_categories);
		shimmerRecycler = view.findViewById(R.id.recyclerview_shimmer);
		// getContext must be non-null here, which holds during onCreateView. MODE_PRIVATE limits
		// the preference file to this app.
		preferences = getContext().getSharedPreferences(StringLookup.lookup(""), Activity.MODE_PRIVATE);
		// The cast throws ClassCastException if the host context is not an Activity.
		cacheSyncer = new ActivityBridge((Activity) getContext());
		
		announcementCard.setOnClickListener(new OpenDisplayClickListener(this));
		announcementCardView.setOnClickListener(new OpenDisplayCardClickListener(this));
		featuredCard.setOnClickListener(new OpenRbsClickListener(this));
		coursesLayout.setOnClickListener(new OpenCoursesClickListener(this));
		sectionFooterLayout.setOnClickListener(new ShowSecondTabClickListener(this));
		
		// Listeners are attached only after preferences is assigned, because their callbacks write
		// to it.
		featuredListener = new FeaturedChildListener(this);
		featuredReference.addChildEventListener(featuredListener);
		announcementListener = new AnnouncementChildListener(this);
		announcementReference.addChildEventListener(announcementListener);
		cacheCallback = new CacheResultCallback(this);
		// cacheCallback is only created here; setupViews hands it to cacheSyncer.
		latestListener = new LoggingChildListener(this);
		latestReference.addChildEventListener(latestListener);
	}
	
	/**
	 * setupCategories runs before loadPreferences, which may then hide categoriesRecycler even
	 * though its adapter is set. playLoadingAnimations fills the progress layouts that the data
	 * callbacks later hide.
	 */
	private void setupViews() {
		setRippleBackground(cardLoading, StringLookup.lookup(""), StringLookup.lookup(""), 30, 0, StringLookup.lookup(""));
		categoriesRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
		shimmerRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
		ViewCompat.setNestedScrollingEnabled(categoriesRecycler, true);
		ViewCompat.setNestedScrollingEnabled(shimmerRecycler, true);
		ViewCompat.setNestedScrollingEnabled(scrollView, true);
		OverScrollDecoratorHelper.setUpOverScroll(scrollView);
		OverScrollDecoratorHelper.setUpOverScroll(categoriesRecycler, 0);
		OverScrollDecoratorHelper.setUpOverScroll(shimmerRecycler, 0);
		cacheSyncer.request(StringLookup.lookup(""), StringLookup.lookup(""), "", cacheCallback);
		// Removes the child listener attached in initViews, so the latest path is afterwards
		// observed only through the value listener below.
		latestReference.removeEventListener(latestListener);
		counter = 5;
		// limitToLast(5) gives CategoryValueListener at most the last five children in key order,
		// and calls it again on each change within that window.
		latestReference.limitToLast((int)counter).addValueEventListener(valueListener);
		setupCategories();
		applyTypefaces();
		loadPreferences();
		playLoadingAnimations();
		setupShimmer();
		setupPager();
	}
	
	/**
	 * Converts density-independent pixels to pixels using the display density. For example, 250 dp
	 * at density 2.0 gives 500.0 px.
	 */
	public float dpToPx(final int dp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
	}
	
	/**
	 * Each call adds a new ViewPager over the current banners list to bannerContainer and starts
	 * its own Timer; this method does not remove earlier pagers or timers.
	 */
	public void setupBanner() {
		final ViewPager bannerPager = new ViewPager(getContext());
		bannerPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		FeaturedAdapter adapter = new FeaturedAdapter(this, getContext(), banners);
		bannerPager.setAdapter(adapter);
		// Auto-advance the banner pages after 4 s, then every 5 s
		Timer swipeTimer = new Timer();
        // scheduleAtFixedRate runs SlideTimerTask on the Timer's own background thread, and the
        // task receives the pager it advances.
        swipeTimer.scheduleAtFixedRate(new SlideTimerTask(this, bannerPager), 4000, 5000);
		bannerContainer.addView(bannerPager);
	}
	
	/**
	 * Turns off both scroll bars; this is applied to the vertical scrollView and the horizontal
	 * courseGridScroll.
	 */
	public void hideScrollBars(final View vScroll) {
        vScroll.setVerticalScrollBarEnabled(false);
        vScroll.setHorizontalScrollBarEnabled(false);
    }
	
	/**
	 * Wraps view in a new CardView with the given color, radius and elevations, and puts the card
	 * in view's parent. The values are plain pixels, not dp: margins are truncated to int, the
	 * rest cast to float. For example, the radius of 30 from applyTypefaces gives 30 px corners.
	 */
	public void styleCard(final View view, final double margin, final double radius, final double elevation, final double maxElevation, final boolean prevention, final String color) {
		final CardView card = new CardView(getContext());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		lp.setMargins((int)margin, (int)margin, (int)margin, (int)margin);
		card.setLayoutParams(lp);
        card.setCardBackgroundColor(Color.parseColor(color));
        card.setRadius((float)radius);
        card.setCardElevation((float)elevation);
        card.setMaxCardElevation((float)maxElevation);
        card.setPreventCornerOverlap(prevention);
		// Only a LinearLayout parent receives the card; with any other parent, or no parent, the
		// card is built and dropped. removeAllViews also removes view's siblings, leaving the card
		// as the parent's only child.
		if (view.getParent() instanceof LinearLayout) {
            final ViewGroup parentView = (ViewGroup) view.getParent();
            parentView.removeView(view);
			parentView.removeAllViews();
            parentView.addView(card);
            card.addView(view);
        }
    }
	
	/**
	 * Gives v the transition name and starts the activity with a scene transition, so views
	 * sharing that name animate between screens. Any exception while building the options or
	 * starting the activity is swallowed, and then nothing starts.
	 */
	public void startSharedTransition(final View v, final String titleName, final Intent intentName) {
		try {
            v.setTransitionName(titleName);
			
			Bundle bundle = ActivityOptions.makeSceneTransitionAnimation(getActivity(), v, titleName).toBundle();
            startActivity(intentName, bundle);
        } catch (Exception e) {}
    }
	
	/**
	 * Fills view with a solid color, a fixed 2 px stroke and per-corner radii. Each radius appears
	 * twice because GradientDrawable.setCornerRadii takes an x and a y radius per corner, and
	 * values are truncated to int. The slider call with 0, 0, 60, 60 rounds only its two bottom
	 * corners, by 60 px.
	 */
	public void setCornerBackground(final View view, final String solid, final String stroke, final double topLeft, final double topRight, final double bottomLeft, final double bottomRight) {
        final GradientDrawable gradient = new GradientDrawable();
        gradient.setColor(Color.parseColor(solid));
        gradient.setStroke(2, Color.parseColor(stroke));
        gradient.setCornerRadii(new float[]{(int)topLeft, (int)topLeft, (int)topRight, (int)topRight, (int)bottomLeft, (int)bottomLeft, (int)bottomRight, (int)bottomRight});
        view.setBackground(gradient);
    }
	
	/**
	 * Sets a ripple over a rounded rectangle. The empty state set in the ColorStateList matches
	 * every state, so the ripple always uses the ripple color. The stroke color string is rebuilt
	 * from color: one looked-up substring is removed and another is prefixed before parsing.
	 * Color.parseColor throws IllegalArgumentException on any string it cannot parse.
	 */
	public void setRippleBackground(final View view, final String solid, final String ripple, final double radius, final double stroke, final String color) {
        final GradientDrawable gradient = new GradientDrawable();
        gradient.setColor(Color.parseColor(solid));
        gradient.setCornerRadius((float)radius);
        gradient.setStroke((int)stroke, Color.parseColor(StringLookup.lookup("").concat(color.replace(StringLookup.lookup(""), ""))));
		Drawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][] {new int[] { }}, new int[] {Color.parseColor(ripple)}), gradient, null);
        view.setBackground(rippleDrawable);
    }
	
	/**
	 * The unpressed state comes first and the pressed state second. ColorStateList returns the
	 * first matching entry, so pressing switches the tint to rippleColor.
	 */
	public void setIconTint(final ImageView view, final String color, final String rippleColor) {
		int[][] states = new int[][] {new int[] {-android.R.attr.state_pressed}, new int[] {android.R.attr.state_pressed}};
		int[] colors = new int[] {Color.parseColor(color), Color.parseColor(rippleColor)};
		ColorStateList csl = new ColorStateList(states, colors);
		view.setImageTintList(csl);
    }
	
	/**
	 * Copies stored announcement values into the fragment's string fields and redraws from them.
	 * It runs at startup and after every added or changed announcement. Each empty value hides
	 * categoriesRecycler; the combined check below shows it again only when every value that check
	 * tests is non-empty.
	 */
	public void loadPreferences() {
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			featuredImage = preferences.getString(StringLookup.lookup(""), "");
		} else {
			categoriesRecycler.setVisibility(View.GONE);
		}
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			featuredTitle = preferences.getString(StringLookup.lookup(""), "");
		} else {
			categoriesRecycler.setVisibility(View.GONE);
		}
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			featuredDescription = preferences.getString(StringLookup.lookup(""), "");
		} else {
			categoriesRecycler.setVisibility(View.GONE);
		}
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			featuredLabel = preferences.getString(StringLookup.lookup(""), "");
		} else {
			categoriesRecycler.setVisibility(View.GONE);
		}
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			latestTitle = preferences.getString(StringLookup.lookup(""), "");
		} else {
			categoriesRecycler.setVisibility(View.GONE);
		}
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			latestImage = preferences.getString(StringLookup.lookup(""), "");
		} else {
			categoriesRecycler.setVisibility(View.GONE);
		}
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			latestDescription = preferences.getString(StringLookup.lookup(""), "");
		} else {
			categoriesRecycler.setVisibility(View.GONE);
		}
		// There are seven non-empty tests; if any one fails, the recycler keeps the visibility set
		// above.
		if (!preferences.getString(StringLookup.lookup(""), "").equals("") && !preferences.getString(StringLookup.lookup(""), "").equals("") && !preferences.getString(StringLookup.lookup(""), "").equals("") && !preferences.getString(StringLookup.lookup(""), "").equals("") 
		&& !preferences.getString(StringLookup.lookup(""), "").equals("") && !preferences.getString(StringLookup.lookup(""), "").equals("") && !preferences.getString(StringLookup.lookup(""), "").equals("")) {
			categoriesRecycler.setVisibility(View.VISIBLE);
		}
		// Glide loads the stored image URI, or a fixed looked-up URI when none is stored.
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			Glide.with(getContext()).load(Uri.parse(preferences.getString(StringLookup.lookup(""), ""))).into(courseImage);
		} else {
			Glide.with(getContext()).load(Uri.parse(StringLookup.lookup(""))).into(courseImage);
		}
		// A stored value swaps the shimmer placeholder for the filled announcement card. Without
		// it, announcementCardView is hidden, and this method never sets that view visible again.
		if (!preferences.getString(StringLookup.lookup(""), "").equals("")) {
			cardLoading.setVisibility(View.GONE);
			announcementCard.setVisibility(View.VISIBLE);
			announcementText.setText(preferences.getString(StringLookup.lookup(""), ""));
			announcementDescription.setText(preferences.getString(StringLookup.lookup(""), ""));
			announcementTag.setText(preferences.getString(StringLookup.lookup(""), ""));
			Glide.with(getContext()).load(Uri.parse(preferences.getString(StringLookup.lookup(""), ""))).into(announcementImage);
		} else {
			announcementCardView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Appends seven one-entry maps to bannerItems and sets the categories adapter. The list is not
	 * cleared first, so a second call would add seven more rows.
	 */
	public void setupCategories() {
		HashMap<String, Object> map;
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		bannerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		bannerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		bannerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		bannerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		bannerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		bannerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		bannerItems.add(map);
		
		categoriesRecycler.setAdapter(new CategoryAdapter(this, bannerItems));
		categoriesRecycler.setHasFixedSize(true);
	}
	
	/**
	 * Lays out all course items in a single row: the column count equals the item count, and the
	 * width is that count times 250 dp. With four items at density 2.0, (int)dpToPx(250) is 500,
	 * so the grid is 2000 px wide with four 500 px columns inside courseGridScroll. With no items
	 * the grid is zero pixels wide.
	 */
	public void buildCourseGrid() {
		courseGrid = new GridView(getContext());
		courseGrid.setLayoutParams(new AbsListView.LayoutParams(courseItems.size() * (int)dpToPx(250), AbsListView.LayoutParams.WRAP_CONTENT));
		courseGrid.setNumColumns(courseItems.size());
		courseGrid.setColumnWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		courseGrid.setBackgroundColor(0);
		courseGrid.setVerticalSpacing(5);
		courseGrid.setHorizontalSpacing(5);
		courseGrid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		DiscoverCourseAdapter adapter = new DiscoverCourseAdapter(this, courseItems);
		courseGrid.setAdapter(adapter);
		courseGridLayout.addView(courseGrid);
		// Clearing and then adding again leaves the new grid as courseGridLayout's only child,
		// replacing any grid from an earlier call.
		courseGridLayout.removeAllViews();
		courseGridLayout.addView(courseGrid);
	}
	
	/**
	 * Set by setupPager and read by ShowSecondTabClickListener and TabPageChangeListener, so those
	 * need setupPager to have run. The local pager in setupBanner is a separate object.
	 */
	ViewPager bannerPager;
	TabLayout tabLayout;
	
	GridView courseGrid;
	/**
	 * Adds a ViewPager backed by TabPagerAdapter to baseLayout, starting on page 0, and lets
	 * TabPageChangeListener move the slider while pages scroll.
	 */
	public void setupPager() {
		bannerPager = new ViewPager(getContext());
		bannerPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TabPagerAdapter adapter = new TabPagerAdapter(this);
		bannerPager.setAdapter(adapter);
		bannerPager.setCurrentItem(0);
		baseLayout.addView(bannerPager);
		bannerPager.addOnPageChangeListener(new TabPageChangeListener(this));
		tabLayout = new TabLayout(getContext());
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
	}
	
	/**
	 * Applies asset typefaces with style 1 for bold and 0 for normal, then sets the card, ripple
	 * and corner backgrounds. Typeface.createFromAsset loads a fresh typeface on each call and
	 * throws if the asset path is missing.
	 */
	public void applyTypefaces() {
		headingText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		subheadingText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 0);
		announcementTitleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		announcementSubtitleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 0);
		featuredHeadingText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		announcementLabel.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		discoverScrollLayout.setBackgroundColor(0xFFF2F3F5);
		// Wraps coursesContainer in a card with 30 px corners and elevation 5; this only takes
		// effect if its parent is a LinearLayout.
		styleCard(coursesContainer, 0, 30, 5, 5, true, StringLookup.lookup(""));
		courseTitleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		courseSubtitleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 0);
		coursesTitleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		coursesSubtitleText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 0);
		featuredSubheadingText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		sectionFooterText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		announcementText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 1);
		announcementDescription.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 0);
		announcementTag.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.lookup("")), 0);
		setRippleBackground(coursesLayout, StringLookup.lookup(""), StringLookup.lookup(""), 30, 0, StringLookup.lookup(""));
		setCornerBackground(slider, StringLookup.lookup(""), StringLookup.lookup(""), 0, 0, 60, 60);
		setRippleBackground(titleLayout, StringLookup.lookup(""), StringLookup.lookup(""), 5, 0, StringLookup.lookup(""));
		setRippleBackground(announcementInner, StringLookup.lookup(""), StringLookup.lookup(""), 20, 0, StringLookup.lookup(""));
		hideScrollBars(scrollView);
		hideScrollBars(courseGridScroll);
		setRippleBackground(sectionFooterLayout, StringLookup.lookup(""), StringLookup.lookup(""), 30, 4, StringLookup.lookup(""));
		setIconTint(footerImage, StringLookup.lookup(""), StringLookup.lookup(""));
		setRippleBackground(announcementCard, StringLookup.lookup(""), StringLookup.lookup(""), 0, 0, StringLookup.lookup(""));
		discoverScrollLayout.setBackgroundColor(Color.WHITE);
	}
	
	/**
	 * Starts two endlessly restarting Lottie animations in progressLayout and coursesProgress.
	 * Those layouts stay visible until FeaturedPostListener, CategoryValueListener or
	 * CacheResultCallback set them to GONE.
	 */
	public void playLoadingAnimations() {
		LottieAnimationView lottie = new LottieAnimationView(getContext());
		lottie.setAnimation(StringLookup.lookup(""));
		lottie.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		lottie.setRepeatCount(ValueAnimator.INFINITE);
		lottie.setRepeatMode(ValueAnimator.RESTART);
		progressLayout.addView(lottie);
		lottie.playAnimation();
		LottieAnimationView lottie2 = new LottieAnimationView(getContext());
		lottie2.setAnimation(StringLookup.lookup(""));
		lottie2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		lottie2.setRepeatCount(ValueAnimator.INFINITE);
		lottie2.setRepeatMode(ValueAnimator.RESTART);
		coursesProgress.addView(lottie2);
		lottie2.playAnimation();
	}
	
	/**
	 * Fills the shimmer recycler with seven placeholder rows, each a one-entry map for
	 * DiscoverShimmerAdapter.
	 */
	public void setupShimmer() {
		HashMap<String, Object> map;
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		shimmerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		shimmerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		shimmerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		shimmerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		shimmerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		shimmerItems.add(map);
		
		map = new HashMap<>();
		map.put(StringLookup.lookup(""), StringLookup.lookup(""));
		shimmerItems.add(map);
		
		shimmerRecycler.setAdapter(new DiscoverShimmerAdapter(this, shimmerItems));
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	/**
	 * Inflates the view without attaching it to container, since the returned view is attached by
	 * the fragment system. initViews must come before setupViews, which uses every view and
	 * listener it binds.
	 */
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.discover_fragment, container, false);
		initViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		setupViews();
		return view;
	}
}
