/*
 * RecyclerView adapter that shows placeholder rows for a DiscoverFragment, one shimmer_cust row
 * per entry in the given list. Each bind starts the Shimmer animation on the row's
 * ShimmerFrameLayout and applies the fragment's ripple background to it.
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

public class DiscoverShimmerAdapter extends RecyclerView.Adapter<ShimmerHolder> {
	
	ArrayList<HashMap<String, Object>> items;
	final DiscoverFragment fragment;
	
	public DiscoverShimmerAdapter(DiscoverFragment fragment, ArrayList<HashMap<String, Object>> arr){
		this.fragment = fragment;
		items = arr;
	}
	
	@Override
	public ShimmerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater vi = (LayoutInflater) fragment.getContext().getSystemService(StringLookup.lookup(""));
		// The row is inflated without a parent, so the full-width, wrap-content RecyclerView
		// params are set explicitly on the next line.
		View v = vi.inflate(LayoutIds.shimmer_cust, null);
		v .setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return new ShimmerHolder(this, v);
	}

	@Override
	public void onBindViewHolder(ShimmerHolder holder, final int position) {
		View view = holder.itemView;
		
		ShimmerFrameLayout container = view.findViewById(ViewIds.containerx);
		
		// Params and the shimmer start are applied again on every bind, so recycled rows animate
		// too.
		view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		((ShimmerFrameLayout) view.findViewById(ViewIds.containerx)).startShimmer();
		// setRippleBackground receives the shimmer container, three values from StringLookup and
		// the numbers 30 and 0.
		fragment.setRippleBackground(container, StringLookup.lookup(""), StringLookup.lookup(""), 30, 0, StringLookup.lookup(""));
	}

	@Override
	public int getItemCount() {
		// The row count equals the list size; entry contents are never read.
		return items.size();
	}
   
}
