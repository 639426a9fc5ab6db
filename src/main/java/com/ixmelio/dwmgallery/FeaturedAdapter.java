/*
 * Supplies the pages of a ViewPager of featured banners for a DiscoverFragment: each page is a
 * card whose image Glide loads from the fragment's banners list, and a tap opens DisplayActivity.
 * The page count comes from the constructor's list, while pages read fragment.banners at the same
 * position.
 */
package com.ixmelio.dwmgallery;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringLookup;

public class FeaturedAdapter extends PagerAdapter {
	
	private Context context;
	ArrayList<HashMap<String, Object>> items;
	final DiscoverFragment fragment;
	final Intent intent = new Intent();
	
	public FeaturedAdapter(DiscoverFragment fragment, Context context, ArrayList<HashMap<String, Object>> arr) {
		this.fragment = fragment;
		this.context = context;
		this.items = arr;
	}
	
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Removes the page view that instantiateItem added to the container and returned as the
		// page key.
		container.removeView((View)object);
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
		LayoutInflater vi = (LayoutInflater) context.getSystemService(StringLookup.lookup(""));
		View v = vi.inflate(LayoutIds.featured_cust, null);
		CardView cardview1 = v.findViewById(ViewIds.cardview1);
		LinearLayout linear2 = v.findViewById(ViewIds.linear2);
		cardview1.setOnClickListener(new View.OnClickListener(){
			@Override	
			public void onClick(View v){
				// intentFeatured belongs to the fragment and is reused on every tap, so extras
				// from earlier taps stay unless the same key overwrites them.
				fragment.intentFeatured.setClass(fragment.getContext(), DisplayActivity.class);
				fragment.intentFeatured.putExtra(StringLookup.lookup(""), fragment.banners.get(position).get(StringLookup.lookup("")).toString());
				fragment.intentFeatured.putExtra(StringLookup.lookup(""), StringLookup.lookup(""));
				fragment.startActivity(fragment.intentFeatured);
			}
		});
		ImageView img_slide= v.findViewById(ViewIds.img_slide);
		// DiskCacheStrategy.ALL caches both the fetched and the transformed image on disk; ic_load
		// shows until the load completes.
		Glide.with(fragment.getContext()).load(fragment.banners.get(position).get(StringLookup.lookup("")).toString()).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(DrawableIds.ic_load).into(img_slide);
		// The page has to be added to the container here, and the returned view is also the key
		// that isViewFromObject compares by identity.
		container.addView(v);
		return v;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return (view == object);
	}
	
}
