/*
 * Supplies the rows of a RecyclerView of category cards for a DiscoverFragment, styling each card
 * through the fragment's helper methods and filling it from the fragment's bannerItems list. The
 * row count comes from the list passed to the constructor, but binding and clicks read
 * fragment.bannerItems at the same position, so bannerItems must have at least as many entries as
 * that list. A tap fills the fragment's shared intentSpare with extras chosen by the row's map and
 * starts DiscoverCategoryActivity.
 */
package com.ixmelio.dwmgallery;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringLookup;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryHolder> {
	
	/**
	 * Only its size is read here; it decides how many rows the list shows.
	 */
	ArrayList<HashMap<String, Object>> items;
	/**
	 * Host fragment that supplies the context, styling helpers, row data, the image URI fields and
	 * the Intent used on tap.
	 */
	final DiscoverFragment fragment;
	
	public CategoryAdapter(DiscoverFragment fragment, ArrayList<HashMap<String, Object>> arr){
		this.fragment = fragment;
		items = arr;
	}
	
	@Override
	public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The service name comes from StringLookup, and the result is cast to LayoutInflater, so
		// the lookup has to yield a LayoutInflater or the cast throws.
		LayoutInflater vi = (LayoutInflater) fragment.getContext().getSystemService(StringLookup.lookup(""));
		// Inflating with a null parent drops the layout params of the XML root, so full-width,
		// wrap-height params are set on the next line before the holder is made.
		View v = vi.inflate(LayoutIds.category_cust, null);
		v .setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return new CategoryHolder(this, v);
	}

	@Override
	public void onBindViewHolder(CategoryHolder holder, final int position) {
		View view = holder.itemView;
		
		CardView cardview1 = view.findViewById(ViewIds.cardview1);
		LinearLayout container_back = view.findViewById(ViewIds.container_back);
		LinearLayout linear_container = view.findViewById(ViewIds.linear_container);
		ProgressBar progressbar1 = view.findViewById(ViewIds.progressbar1);
		ImageView imageview = view.findViewById(ViewIds.imageview);
		LinearLayout linear_pcontainer = view.findViewById(ViewIds.linear_pcontainer);
		LinearLayout linear6 = view.findViewById(ViewIds.linear6);
		TextView textview2 = view.findViewById(ViewIds.textview2);
		TextView textview1 = view.findViewById(ViewIds.textview1);
		
		view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Style 1 is Typeface.BOLD; the font file is read from the app assets anew on every bind.
		textview2.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringLookup.lookup("")), 1);
		textview1.setTypeface(Typeface.createFromAsset(fragment.getContext().getAssets(), StringLookup.lookup("")), 1);
		fragment.setRippleBackground(textview2, StringLookup.lookup(""), StringLookup.lookup(""), 30, 0, StringLookup.lookup(""));
		textview2.setElevation(5);
		fragment.styleCard(linear_container, 0, 15, 5, 5, true, StringLookup.lookup(""));
		// Each of the seven checks below compares a value from this row's map in bannerItems with
		// a string. They are separate ifs, not else-if, so when several match, the last match's
		// label and image win. When none match, textview1 and imageview keep what a recycled
		// holder last showed. A missing map entry makes toString throw.
		if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
			textview1.setText(StringLookup.lookup(""));
			// Glide loads the image into imageview asynchronously from the URI held in a fragment
			// field; each branch reads a different field.
			Glide.with(fragment.getContext()).load(Uri.parse(fragment.featuredImage)).into(imageview);
		}
		if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
			textview1.setText(StringLookup.lookup(""));
			Glide.with(fragment.getContext()).load(Uri.parse(fragment.featuredTitle)).into(imageview);
		}
		if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
			textview1.setText(StringLookup.lookup(""));
			Glide.with(fragment.getContext()).load(Uri.parse(fragment.featuredDescription)).into(imageview);
		}
		if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
			textview1.setText(StringLookup.lookup(""));
			Glide.with(fragment.getContext()).load(Uri.parse(fragment.featuredLabel)).into(imageview);
		}
		if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
			textview1.setText(StringLookup.lookup(""));
			Glide.with(fragment.getContext()).load(Uri.parse(fragment.latestTitle)).into(imageview);
		}
		if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
			textview1.setText(StringLookup.lookup(""));
			Glide.with(fragment.getContext()).load(Uri.parse(fragment.latestImage)).into(imageview);
		}
		if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
			textview1.setText(StringLookup.lookup(""));
			Glide.with(fragment.getContext()).load(Uri.parse(fragment.latestDescription)).into(imageview);
		}
		// position is captured when the row is bound, so a tap uses the index the row had at its
		// last bind.
		cardview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				// intentSpare is one Intent owned by the fragment and reused on every tap, so
				// extras put on earlier taps stay on it unless a later putExtra with the same key
				// replaces them.
				fragment.intentSpare.setClass(fragment.getContext(), DiscoverCategoryActivity.class);
				// Each matching branch adds two extras: a fixed string and the string form of a
				// value from the same row's map.
				if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
					fragment.intentSpare.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					fragment.intentSpare.putExtra(StringLookup.lookup(""), fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString());
				}
				if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
					fragment.intentSpare.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					fragment.intentSpare.putExtra(StringLookup.lookup(""), fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString());
				}
				if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
					fragment.intentSpare.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					fragment.intentSpare.putExtra(StringLookup.lookup(""), fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString());
				}
				if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
					fragment.intentSpare.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					fragment.intentSpare.putExtra(StringLookup.lookup(""), fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString());
				}
				if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
					fragment.intentSpare.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					fragment.intentSpare.putExtra(StringLookup.lookup(""), fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString());
				}
				if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
					fragment.intentSpare.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					fragment.intentSpare.putExtra(StringLookup.lookup(""), fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString());
				}
				if (fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString().equals(StringLookup.lookup(""))) {
					fragment.intentSpare.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
					fragment.intentSpare.putExtra(StringLookup.lookup(""), fragment.bannerItems.get(position).get(StringLookup.lookup("")).toString());
				}
				fragment.startActivity(fragment.intentSpare);
			}
		});
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
   
}
