/*
 * A full-screen dialog pages gallery entries from a Firebase Realtime Database reference and
 * filters them by the text typed in the search box. setupLists starts a limitToLast query of 20
 * children. On each snapshot, valueListener rebuilds items, caches them as JSON in
 * SharedPreferences, reverses them and shows them. Reaching the bottom of the list raises pageSize
 * by 20 and re-attaches valueListener with the larger limit. The text watcher reloads the cached
 * JSON and removes entries that don't match. While searchMode is 111, every new snapshot runs that
 * filter again, and onDestroyView detaches both database listeners.
 */
package com.ixmelio.dwmgallery;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import unnamed.StringLookup;

public class SearchDialogFragment extends DialogFragment {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	private LinearLayout backgroundLayout;
	private CollapsingToolbarLayout collapsingToolbar;
	private LinearLayout backLayout;
	private LinearLayout titleLayout;
	private LinearLayout searchBoxLayout;
	ImageView clearButton;
	EditText searchEditText;
	private ImageView searchIcon;
	LinearLayout loadingLayout;
	RecyclerView resultsRecyclerView;
	private RecyclerView shimmerRecyclerView;

	/**
	 * Either 0 or 111; 111 means a grown page already has its adapter, so later snapshots of that
	 * window only reverse the list and notify the adapter.
	 */
	double isFullList = 0;
	/**
	 * The limit passed to limitToLast: 20 at start, plus 20 when the list hits bottom and plus 10
	 * inside the filter loop.
	 */
	double pageSize = 0;
	/**
	 * Size of items just before the page grew, used to scroll back near the old end once the
	 * larger page arrives.
	 */
	double previousCount = 0;
	double unusedValue = 0;
	/**
	 * Walks items from the last index down during filtering; totalCount fixes how many steps the
	 * loop takes.
	 */
	double currentIndex = 0;
	double totalCount = 0;
	String entryTextOne = "";
	String entryTextTwo = "";
	String entryTextThree = "";
	/**
	 * 111 while the trimmed query is non-empty, 0 otherwise; valueListener checks it to decide
	 * whether to refilter a new page.
	 */
	double searchMode = 0;
	double _number = 0;

	/**
	 * Shared by the watcher, which replaces it with a freshly parsed list, and valueListener,
	 * which clears and refills it in place.
	 */
	ArrayList<HashMap<String, Object>> items = new ArrayList<>();

	/**
	 * Child keys of the latest snapshot in query order; they are not reversed along with items.
	 */
	ArrayList<String> keys = new ArrayList<>();

	private ArrayList<HashMap<String, Object>> shimmerItems = new ArrayList<>();

	/**
	 * Both listeners attach to this node, valueListener only through limitToLast queries built
	 * from it.
	 */
	DatabaseReference databaseReference = database.getReference(StringLookup.get(""));
	SharedPreferences preferences;

	private ChildEventListener childEventListener;

	Intent intent = new Intent();

	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Both listeners are detached here so database callbacks stop touching views that no
		// longer exist.
		databaseReference.removeEventListener(childEventListener);
		databaseReference.removeEventListener(valueListener);
	}

	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the dialog, not the container, takes ownership of the
		// view.
		View view = inflater.inflate(LayoutIds.search_dialog_fragment, container, false);
		bindViews(savedInstanceState, view);
		FirebaseApp.initializeApp(getContext());
		// setupLists uses the views and preferences set by bindViews, so it must run after that
		// call.
		setupLists();
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Done in onStart because the dialog window exists by then; MATCH_PARENT on both axes
		// makes the dialog fill the screen rather than wrap its content.
		WindowManager.LayoutParams params = this.getDialog().getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.MATCH_PARENT;
		this.getDialog().getWindow().setAttributes(params);
	}

	private void bindViews(Bundle savedInstanceState, View view) {
		backgroundLayout = (LinearLayout) view.findViewById(ViewIds.background);
		collapsingToolbar = (CollapsingToolbarLayout) view.findViewById(ViewIds.collapse);
		backLayout = (LinearLayout) view.findViewById(ViewIds.back);
		titleLayout = (LinearLayout) view.findViewById(ViewIds.linear);
		searchBoxLayout = (LinearLayout) view.findViewById(ViewIds.linear_edittext);
		clearButton = (ImageView) view.findViewById(ViewIds.clear_edittext);
		searchEditText = (EditText) view.findViewById(ViewIds.edittext1);
		searchIcon = (ImageView) view.findViewById(ViewIds.imageview2);
		loadingLayout = (LinearLayout) view.findViewById(ViewIds.linear1);
		resultsRecyclerView = (RecyclerView) view.findViewById(ViewIds.recyclerview1);
		shimmerRecyclerView = (RecyclerView) view.findViewById(ViewIds.recyclerview_shimmer);
		// Private store in which valueListener caches the loaded page as JSON and from which the
		// text watcher reads it back.
		preferences = getContext().getSharedPreferences(StringLookup.get(""), Activity.MODE_PRIVATE);

		searchBoxLayout.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			}
		});

		clearButton.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Setting empty text fires onTextChanged, which hides this button and restores the
				// unfiltered cached list.
				searchEditText.setText("");
			}
		});

		searchEditText.addTextChangedListener(new TextWatcher(){
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String searchText = _charSeq.toString();

				// The trimmed length decides the mode, so a query of only spaces behaves like an
				// empty box.
				if (searchText.trim().length() > 0) {
					clearButton.setVisibility(View.VISIBLE);
					searchMode = 111;
					// The list is reparsed from the cache on every keystroke, so each query
					// filters the whole loaded page rather than the previous results.
					items = new Gson().fromJson(preferences.getString(StringLookup.get(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					totalCount = items.size();
					currentIndex = totalCount - 1;
					// The walk runs from the last index down, so a removal never shifts entries
					// not yet visited; e.g. with 3 entries it checks 2, 1, 0, and removing 2
					// leaves 0 and 1 in place.
					for(int i = 0; i < (int)(totalCount); i++) {
						// The three compared fields are read by key from the entry at currentIndex
						// and turned into strings.
						entryTextOne = (items.get((int)(currentIndex)).get(StringLookup.get(""))).toString();
						entryTextTwo = (items.get((int)(currentIndex)).get(StringLookup.get(""))).toString();
						entryTextThree = (items.get((int)(currentIndex)).get(StringLookup.get(""))).toString();
						// drop the entry when none of its three texts contains the query
						if ((searchText.trim().length() > entryTextOne.length() || !entryTextOne.toLowerCase().contains(searchText.trim().toLowerCase())) && (searchText.trim().length() > entryTextTwo.length() || !entryTextTwo.toLowerCase().contains(searchText.trim().toLowerCase())) && (searchText.trim().length() > entryTextThree.length() || !entryTextThree.toLowerCase().contains(searchText.trim().toLowerCase()))) {
							// Reached only when each field is shorter than the trimmed query or
							// lacks it ignoring case; e.g. query "Sun" keeps an entry whose second
							// field is "sunset".
							items.remove((int)(currentIndex));
						}
						currentIndex--;
						// Checked on every step: while pageSize is not above the shrinking list
						// size, pageSize grows by 10 and the query is re-attached, e.g. 20 with 20
						// entries left becomes limitToLast(30).
						if (pageSize > items.size()) {
						} else {
							pageSize += 10;
							previousCount = items.size();
							// Removing first keeps valueListener on one query window at a time.
							databaseReference.removeEventListener(valueListener);
							databaseReference.limitToLast((int)pageSize).addValueEventListener(valueListener);
							// Resetting to 0 makes the next snapshot install a new adapter instead
							// of only notifying the old one.
							isFullList = 0;
						}
					}
					// Survivors are reversed before a new adapter is built for them.
					Collections.reverse(items);
					resultsRecyclerView.setAdapter(new GalleryAdapter(SearchDialogFragment.this, items));
				} else {
					clearButton.setVisibility(View.GONE);
					searchMode = 0;
					// An empty query shows the cached page again without filtering.
					items = new Gson().fromJson(preferences.getString(StringLookup.get(""), ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					resultsRecyclerView.setAdapter(new GalleryAdapter(SearchDialogFragment.this, items));
				}
			}

			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
			}

			@Override
			public void afterTextChanged(Editable _param1) {
			}
		});

		childEventListener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);

			}
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);

			}
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {

			}
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);

			}
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();

			}
		};
		// Attached to the whole reference with no limit, unlike valueListener.
		databaseReference.addChildEventListener(childEventListener);

	}

	private void setupLists() {
		// Must be requested before the dialog shows its content; the transparent background drops
		// the default dialog frame.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		collapsingToolbar.setTitleEnabled(true);
		// Placeholder rows fill the second list while the first snapshot loads.
		addShimmerPlaceholders();
		searchEditText.requestFocus();
		clearButton.setVisibility(View.GONE);
		setRippleBackground("", clearButton);
		resultsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		shimmerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		searchEditText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), StringLookup.get("")), 0);
		// Search stays disabled until valueListener has cached a page, because filtering reads
		// that cache.
		searchEditText.setEnabled(false);
		// Styles the search box with corner radius 20 and a stroke width of 0.
		styleRippleBackground(searchBoxLayout, StringLookup.get(""), StringLookup.get(""), 20, 0, StringLookup.get(""));
		resultsRecyclerView.setHasFixedSize(true);
		me.everything.android.ui.overscroll.OverScrollDecoratorHelper.setUpOverScroll(resultsRecyclerView,0);
		me.everything.android.ui.overscroll.OverScrollDecoratorHelper.setUpOverScroll(shimmerRecyclerView,0);
		androidx.core.view.ViewCompat.setNestedScrollingEnabled(resultsRecyclerView, true);
		androidx.core.view.ViewCompat.setNestedScrollingEnabled(shimmerRecyclerView, true);
		resultsRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			}

			@Override	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				// canScrollVertically(1) is false once the list can't move further down, i.e. the
				// bottom is reached.
				if (!recyclerView.canScrollVertically(1)) {
					// A page smaller than the limit means no older children remain, e.g. limit 40
					// returning 33; only a full page (40 of 40) grows the limit to 60.
					if (pageSize > items.size()) {
					} else {
						pageSize += 20;
						previousCount = items.size();
						databaseReference.removeEventListener(valueListener);
						databaseReference.limitToLast((int)pageSize).addValueEventListener(valueListener);
						isFullList = 0;
					}
				}
			}
		});

		// A first page of exactly 20 is how valueListener recognises the initial load.
		pageSize = 20;
		databaseReference.limitToLast((int)pageSize).addValueEventListener(valueListener);

	}

	ValueEventListener valueListener = new ValueEventListener() {
		@Override
		public void onDataChange(DataSnapshot _dataSnapshot) {
			try {
				// Each onDataChange delivers the whole limited window, not a delta, so both lists
				// are rebuilt from scratch.
				keys.clear();
				items.clear();
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				for (DataSnapshot _data : _dataSnapshot.getChildren()) {
					keys.add(_data.getKey());
					HashMap<String, Object> _map = _data.getValue(_ind);
					items.add(_map);
				}

				searchEditText.setEnabled(true);
				loadingLayout.setVisibility(View.GONE);
				// This cache is written before any reversal; the branches below rewrite it after
				// reversing.
				preferences.edit().putString(StringLookup.get(""), new Gson().toJson(items)).commit();
				if (isFullList != 111) {
					// First page: build the adapter and cache the reversed list.
					if (pageSize == 20) {
						Collections.reverse(items);
						resultsRecyclerView.setAdapter(new GalleryAdapter(SearchDialogFragment.this, items));
						preferences.edit().putString(StringLookup.get(""), new Gson().toJson(items)).commit();
					} else {
						Collections.reverse(items);
						resultsRecyclerView.setAdapter(new GalleryAdapter(SearchDialogFragment.this, items));
						((LinearLayoutManager) resultsRecyclerView.getLayoutManager()).scrollToPositionWithOffset((int) previousCount-2, 0);
						isFullList = 111;
						preferences.edit().putString(StringLookup.get(""), new Gson().toJson(items)).commit();
					}
				} else {
					// Same window refreshed: reverse in place and notify the adapter already set.
					Collections.reverse(items);
					resultsRecyclerView.getAdapter().notifyDataSetChanged();
				}
				// a page that loads while a search is shown is filtered by the search again
				if (searchMode == 111) {
					// Reassigning the same text fires onTextChanged, which reruns the filter over
					// the newly cached page.
					searchEditText.setText(searchEditText.getText());
					// setText moves the caret, so it is put back at the end of the query.
					searchEditText.setSelection(searchEditText.length());
				}
			} catch (Exception e) { }

		}
		@Override
		public void onCancelled(DatabaseError _databaseError) {
		}
	};

	/**
	 * Ten single-entry maps feed the placeholder list shown while loading.
	 */
	public void addShimmerPlaceholders() {
		HashMap<String, Object> itemEntry = new HashMap<>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		itemEntry = new HashMap<String, Object>();
		itemEntry.put(StringLookup.get(""), StringLookup.get(""));
		shimmerItems.add(itemEntry);

		shimmerRecyclerView.setAdapter(new ShimmerAdapter(SearchDialogFragment.this, shimmerItems));

	}

	/**
	 * Grows the view from 90% to full size over 300 ms around a point at its horizontal centre and
	 * 70% of its height.
	 */
	public void playScaleAnimation(View targetView) {
		android.view.animation.ScaleAnimation scaleAnimation = new android.view.animation.ScaleAnimation(
			0.9f, 1.0f, // start X and end X scale factors
			0.9f, 1.0f, // start Y and end Y scale factors
			android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, // pivot point X (relative to target width)
			android.view.animation.Animation.RELATIVE_TO_SELF, 0.7f // pivot point Y (relative to target height)
		);
		scaleAnimation.setDuration(300);
		// Keeps the final full-size state after the animation ends.
		scaleAnimation.setFillAfter(true);
		targetView.startAnimation(scaleAnimation);
	}

	public void startSharedTransition(View sharedView, String transitionName, Intent intent) {
		// The view needs this name before the transition options are built, so the started
		// activity can match it to its own shared view.
		sharedView.setTransitionName(transitionName);
		startActivity(intent, android.app.ActivityOptions.makeSceneTransitionAnimation(
			getActivity(),
			sharedView,
			transitionName
		).toBundle());
	}

	/**
	 * Builds a rounded, stroked fill and wraps it as the content layer of a ripple in the given
	 * ripple colour.
	 */
	public void styleRippleBackground(View targetView, String backgroundColor,
	                                  String rippleColor, double cornerRadius,
	                                  double strokeWidth, String strokeColor) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setColor(android.graphics.Color.parseColor(backgroundColor));
		gradientDrawable.setCornerRadius((float) cornerRadius);
		// The stroke colour is normalised by dropping one substring and adding a prefix before
		// parsing; Color.parseColor throws IllegalArgumentException if the result isn't a valid
		// colour.
		String cleanStrokeColor = strokeColor.replace(StringLookup.get(""), "");
		int parsedStrokeColor = android.graphics.Color.parseColor(StringLookup.get("") + cleanStrokeColor);
		gradientDrawable.setStroke((int) strokeWidth, parsedStrokeColor);
		int parsedRippleColor = android.graphics.Color.parseColor(rippleColor);
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(
			new int[][]{new int[0]},
			new int[]{parsedRippleColor}
		);
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(
			colorStateList,
			gradientDrawable,
			null
		);
		targetView.setBackground(rippleDrawable);
	}

	public void setRippleBackground(String htmlContent, View targetView) {
		android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(
			new int[][]{new int[0]},
			new int[]{android.graphics.Color.parseColor(StringLookup.get(""))}
		);
		// With neither content nor mask the ripple is not clipped to the view's bounds, giving the
		// clear button a borderless touch effect.
		android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(
			colorStateList,
			null,
			null
		);
		targetView.setBackground(rippleDrawable);
	}
}
