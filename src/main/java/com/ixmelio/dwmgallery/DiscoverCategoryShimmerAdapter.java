/*
 * RecyclerView adapter for a DiscoverCategoryActivity that shows one shimmer placeholder row per
 * entry of the list it is given, reading only that list's size. Creating a holder inflates the
 * shimmer_cust layout with full-width, wrap-content row params; binding casts the holder, starts
 * the shimmer in the containerx view and has the activity style that view's background.
 */
package com.ixmelio.dwmgallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringLookup;

public class DiscoverCategoryShimmerAdapter extends RecyclerView.Adapter {
	final DiscoverCategoryActivity activity;
	ArrayList<HashMap<String, Object>> items;
	
	/**
	 * The raw list is kept by reference, so getItemCount follows later changes the caller makes to
	 * it.
	 */
	public DiscoverCategoryShimmerAdapter(DiscoverCategoryActivity activity, ArrayList items){
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getItemCount(){
		return items.size();
	}

	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder _holder, final int _position){
		DiscoverCategoryShimmerViewHolder holder = (DiscoverCategoryShimmerViewHolder) _holder;
		
		bindViewHolder(holder, _position);
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		return inflateViewHolder(parent, viewType);
	}

	public DiscoverCategoryShimmerViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater convertView = (LayoutInflater) (activity.getBaseContext().getSystemService(StringLookup.lookup("")));
		// Inflating with a null parent drops the root's XML layout params, so the next line
		// supplies RecyclerView params instead.
		View view = convertView.inflate(LayoutIds.shimmer_cust, null);
		view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		return new DiscoverCategoryShimmerViewHolder(this, view);
	}


	public void bindViewHolder(DiscoverCategoryShimmerViewHolder holder, final int _position) {
		View _v = holder.itemView;

		final ShimmerFrameLayout containerx = (ShimmerFrameLayout)_v.findViewById(ViewIds.containerx);

		_v.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		((ShimmerFrameLayout) _v.findViewById(ViewIds.containerx)).startShimmer();
		// The background is restyled on every bind, including for recycled rows.
		activity.setStyledBackground(containerx, StringLookup.lookup(""),  StringLookup.lookup(""), 30d,  0d, StringLookup.lookup(""));
	}
	

}
