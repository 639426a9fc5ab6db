/*
 * Fragment that shows a gallery from a Firebase database path in three RecyclerViews: a shimmer
 * placeholder list, an offline list, and an online list that grows by pages. onCreateView inflates
 * the layout, then initialize looks up the views, prefs and listeners, and initializeLogic
 * configures the lists, makes a dataLoader request answered through CacheLoadCallback, and starts
 * two limitToLast queries. Listener classes in this package read and write its package-visible
 * state directly, including items, offlineItems, the recyclers, prefs and the paging fields
 * itemLimit, scrollPosition and scrollRestored.
 */
package com.ixmelio.dwmgallery;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;
import unnamed.StringLookup;

public class GalleryActivity extends Fragment {
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	
	private LinearLayout home_tab;
	LinearLayout refreshingLayout;
	
	RecyclerView offlineRecycler;
	RecyclerView onlineRecycler;
	private RecyclerView recyclerview_shimlist;
	
	/**
	 * Row count of the online query: it starts at 20, InfiniteScrollListener adds 20 per page, and
	 * RecentListener treats exactly 20 as the first page.
	 */
	double itemLimit = 0;
	private double itemLoadLimit = 0;
	/**
	 * Holds items.size() from the moment a page was requested; RecentListener scrolls to two rows
	 * before it.
	 */
	double scrollPosition = 0;
	// set to 111 once the scroll position was restored after loading more items
	double scrollRestored = 0;
	double adInterval = 0;
	
	/**
	 * Online rows, which RecentListener clears, refills and reverses in place on every snapshot;
	 * ItemClickListener reads rows from it by position.
	 */
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	ArrayList<HashMap<String, Object>> offlineItems = new ArrayList<>();
	
	ArrayList<String> keys = new ArrayList<>();
	ArrayList<String> offlineKeys = new ArrayList<>();
	
	private ArrayList<HashMap<String, Object>> shimlist = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> shimlist2 = new ArrayList<>();
	
	SharedPreferences prefs;
	
	private ActivityBridge dataLoader;
	/**
	 * Both queries and the child listener are built on this one reference, whose path is a
	 * looked-up string.
	 */
	DatabaseReference dbReference = database.getReference(StringLookup.get(""));
	private ResultCallback loadCallback;
	private ChildEventListener childListener;
	
	/**
	 * A single intent reused for every row click; ItemClickListener sets its target class and puts
	 * extras on it each time.
	 */
	Intent launchIntent = new Intent();
	private ObjectAnimator animator = new ObjectAnimator();
	
	/**
	 * Package-visible so that InfiniteScrollListener can detach onlineListener and register it on
	 * a wider query.
	 */
	ValueEventListener onlineListener = new RecentListener(this);
	ValueEventListener offlineListener = new OfflineListener(this);
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, @Nullable Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onDestroyView() {
		// Removes the same three listener instances that initialize and initializeLogic
		// registered.
		super.onDestroyView();
		dbReference.removeEventListener(childListener);
		dbReference.removeEventListener(onlineListener);
		dbReference.removeEventListener(offlineListener);
	}
	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
		View v = inflater.inflate(R.layout.main__fragment, container, false);
		// initialize must run first, because initializeLogic uses the recyclers, dataLoader and
		// loadCallback that it assigns.
		initialize(savedInstanceState,v);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return v;
	}
	
	private void initialize(Bundle _savedInstanceState, View v) {
		
		home_tab = (LinearLayout) v.findViewById(R.id.home_tab);
		refreshingLayout = (LinearLayout) v.findViewById(R.id.linear_refreshing);
		offlineRecycler = (RecyclerView) v.findViewById(R.id.recyclerview_offline);
		onlineRecycler = (RecyclerView) v.findViewById(R.id.recyclerview1);
		recyclerview_shimlist = (RecyclerView) v.findViewById(R.id.recyclerview_shimmer);
		prefs = getContext().getSharedPreferences(StringLookup.get(""), 0);
		dataLoader = new ActivityBridge((Activity) getContext());
        childListener = new ChildListener(this);
		dbReference.addChildEventListener(childListener);
        loadCallback = new CacheLoadCallback(this);
	}
	
	private void initializeLogic() {
		offlineRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
		onlineRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerview_shimlist.setLayoutManager(new LinearLayoutManager(getContext()));


		_setupShimmer();
		offlineRecycler.setHasFixedSize(true);
		onlineRecycler.setHasFixedSize(true);
		recyclerview_shimlist.setHasFixedSize(true);
		OverScrollDecoratorHelper.setUpOverScroll(onlineRecycler,0);
		OverScrollDecoratorHelper.setUpOverScroll(offlineRecycler,0);
		OverScrollDecoratorHelper.setUpOverScroll(recyclerview_shimlist,0);
		onlineRecycler.setNestedScrollingEnabled(true);
		offlineRecycler.setNestedScrollingEnabled(true);
		recyclerview_shimlist.setNestedScrollingEnabled(true);

		// CacheLoadCallback receives this result and may fill the offline list before the database
		// queries answer.
		dataLoader.request(StringLookup.get(""), StringLookup.get(""), "", loadCallback);

		onlineRecycler.addOnScrollListener(new InfiniteScrollListener(this));
		// itemLimit must be 20 before this query starts, because RecentListener picks its
		// first-page path by comparing itemLimit with 20.
		itemLimit = 20;
		dbReference.limitToLast((int)(itemLimit)).addValueEventListener(onlineListener);
		itemLoadLimit = 20;
		dbReference.limitToLast((int)(itemLoadLimit)).addValueEventListener(offlineListener);
	}
	
	
	public void _setupShimmer() {
		HashMap<String, Object> m;
		m = new HashMap<>();
		// Ten one-entry maps are added, so the shimmer adapter gets ten placeholder rows.
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		m = new HashMap<>();
		m.put(StringLookup.get(""), StringLookup.get(""));
		shimlist.add(m);
		recyclerview_shimlist.setAdapter(new GalleryShimmerAdapter(this, shimlist));
	}
	
	
	public void _animation(final View _view) {
		// Grows the view from 90% to full size, pivoting at its horizontal center and 70% down;
		// fillAfter keeps the final scale after 300 ms.
		ScaleAnimation scale = new ScaleAnimation(0.9f,1,0.9f,1,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.7f);
		scale.setDuration(300);
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	public void _transition(final View _view, final String _transitionName, final Intent _intent) {
		try{
			// The same name is set on the view and passed to makeSceneTransitionAnimation, which
			// pairs the view with the element of that name in the started activity.
			_view.setTransitionName(_transitionName);
			startActivity(_intent, ActivityOptions.makeSceneTransitionAnimation(getActivity(),_view,_transitionName).toBundle());
		} catch(Exception e){
			
		}
	}
	
	
	public void _customRipple(final View _view, final String _color1, final String _ripple1, final double _radius, final double _stroke, final String _strokeColor) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color1));
		// The stroke width is truncated to int, so a width of 1.9 becomes 1.
		gd.setCornerRadius((float)_radius);
		// Color.parseColor throws IllegalArgumentException if the rebuilt string is not a valid
		// color.
		gd.setStroke((int)_stroke, Color.parseColor(StringLookup.get("") + _strokeColor.replace(StringLookup.get(""), "")));
		// A ColorStateList with one empty state set matches every state, and the null mask clips
		// the ripple to gd.
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_ripple1)}), gd, null));
	}

}
