/*
 * BaseAdapter that inflates one course card per row for a DiscoverFragment and styles it with the
 * fragment's styleCard and setRippleBackground helpers. It fills an image and three text views
 * from the fragment's courseItems maps. getCount and getItem use the list passed to the
 * constructor, while getView reads courseItems, so both must hold matching entries at the same
 * positions. Tapping a card fills the fragment's shared intentSpareTwo with five values from that
 * row's map. It then passes the intent and the card image to startSharedTransition.
 */
package com.ixmelio.dwmgallery;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringLookup;

public class DiscoverCourseAdapter extends BaseAdapter {
	final DiscoverFragment activity;
	/**
	 * Assigned from a raw ArrayList parameter, so callers must pass maps of String to Object; a
	 * wrong element type surfaces only when getItemMap reads it.
	 */
	ArrayList<HashMap<String, Object>> items;

	public DiscoverCourseAdapter(DiscoverFragment activity, ArrayList items){
		this.activity = activity;
		this.items = items;
	}

	public HashMap<String, Object> getItemMap(int index) {
		return items.get(index);
	}

	@Override
	public int getCount(){
		return items.size();
	}

	@Override
	public Object getItem(int index){
		return getItemMap(index);
	}

	@Override
	public long getItemId(int index){
		// The position doubles as the id, so ids change whenever rows shift.
		return index;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent){
		// The inflater is fetched with getSystemService, using a service name obtained from
		// StringLookup.lookup.
		LayoutInflater cvuInflater = (LayoutInflater) activity.getContext()
														 .getSystemService(StringLookup.lookup(""));
		View cvu = convertView;

		// A recycled convertView is reused as is, and only a null one is inflated. Views whose key
		// is missing below keep whatever that recycled view last showed.
		if (convertView == null) {
			cvu = cvuInflater.inflate(LayoutIds.courses_cust, null);
		}

		LinearLayout linear1 = (LinearLayout)cvu.findViewById(ViewIds.linear1);
		LinearLayout linear = (LinearLayout)cvu.findViewById(ViewIds.linear);
		ImageView imageview = (ImageView)cvu.findViewById(ViewIds.imageview);
		TextView textview1 = (TextView)cvu.findViewById(ViewIds.textview1);
		TextView textview2 = (TextView)cvu.findViewById(ViewIds.textview2);
		TextView textview3 = (TextView)cvu.findViewById(ViewIds.textview3);

		// Both containers are restyled on every bind, including recycled views.
		activity.styleCard(linear1, 10d, 35d, 0d, 0d, true,
				StringLookup.lookup(""));
		activity.styleCard(linear, 0d, 30d, 0d, 0d, true,
				StringLookup.lookup(""));
		activity.setRippleBackground(linear, StringLookup.lookup(""),
				StringLookup.lookup(""), 30d, 0d, StringLookup.lookup(""));

		textview1.setTextSize(15);
		textview2.setTextSize(13);
		// Typeface.createFromAsset reads the font from the app assets on each call, once per label
		// per bind.
		textview1.setTypeface(Typeface.createFromAsset(activity.getContext().getAssets(),
				StringLookup.lookup("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(activity.getContext().getAssets(),
				StringLookup.lookup("")), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(activity.getContext().getAssets(),
				StringLookup.lookup("")), Typeface.NORMAL);
		textview3.setTextSize(13);

		// Each view is filled only when this position's map has the key. Glide loads the image
		// asynchronously from the parsed Uri.
		if (activity.courseItems.get(position).containsKey(StringLookup.lookup(""))) {
			Glide.with(activity.getContext()).load(Uri.parse(activity.courseItems.get(position).get(StringLookup.lookup("")).toString())).into(imageview);
		}
		if (activity.courseItems.get(position).containsKey(StringLookup.lookup(""))) {
			textview1.setText(activity.courseItems.get(position).get(StringLookup.lookup("")).toString());
		}
		if (activity.courseItems.get(position).containsKey(StringLookup.lookup(""))) {
			textview2.setText(activity.courseItems.get(position).get(StringLookup.lookup("")).toString());
		}
		if (activity.courseItems.get(position).containsKey(StringLookup.lookup(""))) {
			// The third label is shown upper-cased.
			textview3.setText(activity.courseItems.get(position).get(StringLookup.lookup("")).toString().toUpperCase());
		}

		// The listener captures this bind's position. intentSpareTwo is shared, and putExtra with
		// an existing key replaces its value, so extras from an earlier click are overwritten.
		linear.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view){
				activity.intentSpareTwo.setClass(activity.getContext(), CourseDetailsActivity.class);
				activity.intentSpareTwo.putExtra(StringLookup.lookup(""), activity.courseItems.get(position).get(StringLookup.lookup("")).toString());
				activity.intentSpareTwo.putExtra(StringLookup.lookup(""), activity.courseItems.get(position).get(StringLookup.lookup("")).toString());
				activity.intentSpareTwo.putExtra(StringLookup.lookup(""), activity.courseItems.get(position).get(StringLookup.lookup("")).toString());
				activity.intentSpareTwo.putExtra(StringLookup.lookup(""), activity.courseItems.get(position).get(StringLookup.lookup("")).toString());
				activity.intentSpareTwo.putExtra(StringLookup.lookup(""), activity.courseItems.get(position).get(StringLookup.lookup("")).toString());
				// The card's image view, a name from StringLookup and the filled intent are handed
				// to the fragment's startSharedTransition.
				activity.startSharedTransition(imageview,
						StringLookup.lookup(""), activity.intentSpareTwo);
			}
		});

		return cvu;
	}

}
