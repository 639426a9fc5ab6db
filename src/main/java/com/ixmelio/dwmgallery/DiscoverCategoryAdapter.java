/*
 * Feeds a RecyclerView of category entries. inflateViewHolder inflates each row once, and
 * bindViewHolder refills it from the activity's items list, where each row is a map of looked-up
 * keys to values. Binding fills an image, a category, a title and a text from whichever keys the
 * row holds, then styles the card through the activity. It also installs a click handler that
 * copies the row's values into the activity's shared launchIntent and starts DisplayActivity.
 * Every fifth row past the start may also show a banner ad, depending on a stored preference.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringLookup;

 public class DiscoverCategoryAdapter extends RecyclerView.Adapter {
		final DiscoverCategoryActivity activity;
	ArrayList<HashMap<String, Object>> items;

	public DiscoverCategoryAdapter(DiscoverCategoryActivity activity, ArrayList items){
	    this.activity = activity;
	    this.items = items;
	}

    @Override
    public int getItemCount(){
	return items.size();
    }

	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder _holder, final int _position){
		// The cast holds because onCreateViewHolder only ever returns CategoryViewHolder
		// instances, whatever the view type.
		CategoryViewHolder holder = (CategoryViewHolder) _holder;
		
		bindViewHolder(holder, _position);
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		return inflateViewHolder(parent, viewType);
	}

	public CategoryViewHolder inflateViewHolder(ViewGroup parent, int viewType){
		// The service is cast to LayoutInflater and the layout is inflated with no parent, which
		// drops the root's XML layout params; the next steps restore full width and wrapped height
		// so each row spans the list.
		LayoutInflater convertView = (LayoutInflater) (activity.getBaseContext().getSystemService(StringLookup.lookup("")));
		View view = convertView.inflate(LayoutIds.cust1 , null);
		view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		return new CategoryViewHolder(this, view);
	}


	public void bindViewHolder(CategoryViewHolder holder, final int _position){
		View _v = holder.itemView;

		final CardView cardview1 = (CardView)_v.findViewById(ViewIds.cardview1);
		final LinearLayout footer = (LinearLayout)_v.findViewById(ViewIds.footer);
		final LinearLayout linear_adview = (LinearLayout)_v.findViewById(ViewIds.linear_adview);
		final LinearLayout container_background = (LinearLayout)_v.findViewById(ViewIds.container_background);
		final LinearLayout linear_container = (LinearLayout)_v.findViewById(ViewIds.linear_container);
		final ProgressBar progressbar = (ProgressBar)_v.findViewById(ViewIds.progressbar1);
		final ImageView imageview = (ImageView)_v.findViewById(ViewIds.imageview);
		final LinearLayout linear_pcontainer = (LinearLayout)_v.findViewById(ViewIds.linear_pcontainer);
		final LinearLayout linear = (LinearLayout)_v.findViewById(ViewIds.linear6);
		final LinearLayout linear2 = (LinearLayout)_v.findViewById(ViewIds.linear5);
		final TextView textview_title = (TextView)_v.findViewById(ViewIds.textview_title1);
		final TextView textview_text = (TextView)_v.findViewById(ViewIds.textview_text1);
		final TextView textview_category = (TextView)_v.findViewById(ViewIds.textview_category);
		final AdView bannerAdView = (AdView) _v.findViewById(ViewIds.adview1);
		_v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		footer.setVisibility(View.GONE);
		// Each field is set only when its key is present; because RecyclerView reuses holders, a
		// row lacking a key keeps whatever an earlier row put in that view. Values are stringified
		// and trimmed, so a key mapped to null throws.
		if (activity.items.get(_position).containsKey(StringLookup.lookup(""))) {
			Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.items.get(_position).get(StringLookup.lookup("")).toString().trim())).into(imageview);
		}
		if (activity.items.get(_position).containsKey(StringLookup.lookup(""))) {
			textview_category.setText(activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
		}
		
		if (activity.items.get(_position).containsKey(StringLookup.lookup(""))) {
			textview_title.setText(activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
		}
		
		if (activity.items.get(_position).containsKey(StringLookup.lookup(""))) {
			textview_text.setText(activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
		}
		
		activity.setStyledBackground(linear, StringLookup.lookup(""),  StringLookup.lookup(""), 20d,  0d, StringLookup.lookup(""));
		textview_title.setTextSize(15);
		textview_text.setTextSize(13);
		textview_title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.BOLD);
		textview_text.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		textview_category.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
		// The listener captures the position given at bind time, so it reads whichever map sits at
		// that index when clicked.
		cardview1.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick(View v){
				activity._clickAnimation(linear_container);

				// launchIntent belongs to the activity and is reused across clicks; putExtra
				// overwrites by key, so each click replaces the earlier values. The six values
				// below are read without a key check, so every row must hold them.
				activity.launchIntent.setClass(activity.getApplicationContext(), DisplayActivity.class);
				activity.launchIntent.putExtra(StringLookup.lookup(""), activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
				activity.launchIntent.putExtra(StringLookup.lookup(""), activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
				activity.launchIntent.putExtra(StringLookup.lookup(""), activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
				activity.launchIntent.putExtra(StringLookup.lookup(""), activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
				activity.launchIntent.putExtra(StringLookup.lookup(""), activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
				activity.launchIntent.putExtra(StringLookup.lookup(""), activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
				if (activity.items.get(_position).containsKey(StringLookup.lookup(""))) {
					activity.launchIntent.putExtra(StringLookup.lookup(""), activity.items.get(_position).get(StringLookup.lookup("")).toString().trim());
				}
				else {
					// A blank extra here keeps the shared intent from carrying over this key's
					// value from an earlier row.
					activity.launchIntent.putExtra(StringLookup.lookup(""), "");
				}
				activity.launchIntent.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
				activity.startActivity(activity.launchIntent);
			}
		});

		linear_adview.setVisibility(View.GONE);
		// The interval is reset to 5 on every bind, so positions 5, 10, 15 and so on pass the test
		// below; position 0 also divides evenly, but the greater-than-1 check excludes it.
		activity.adInterval = 5;
		// Banner slot on every adInterval-th item, unless the stored setting turns it off
		if (_position % activity.adInterval == 0 && _position > 1) {
			// When the stored preference matches the looked-up value, the slot stays hidden and no
			// request is sent; otherwise a new ad request is built and loaded each time this row
			// is bound.
			if (activity.preferences.getString(StringLookup.lookup(""), "").equals(StringLookup.lookup(""))) {
				linear_adview.setVisibility(View.GONE);
			}
			else {
				bannerAdView.loadAd(new AdRequest.Builder().build());
				linear_adview.setVisibility(View.VISIBLE);
			}
		}
		else {
			linear_adview.setVisibility(View.GONE);
		}
	}


}
