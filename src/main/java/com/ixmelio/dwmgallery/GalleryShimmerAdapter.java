/*
 * RecyclerView adapter that shows placeholder rows for a GalleryActivity, one shimmer_cust row per
 * list entry. On each bind a row starts its shimmer animation and gets the host's _customRipple
 * background. onCreateViewHolder and onBindViewHolder only delegate to createHolder and
 * bindHolder.
 */
package com.ixmelio.dwmgallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class GalleryShimmerAdapter extends RecyclerView.Adapter<ItemViewHolder> {
	
	ArrayList<HashMap<String, Object>> items;
	final GalleryActivity host;
	
	public GalleryShimmerAdapter(final GalleryActivity host, final ArrayList<HashMap<String, Object>> items) {
		super();
		this.host = host;
		this.items = items;
	}
	
	public ItemViewHolder createHolder(final ViewGroup parent, final int viewType) {
		View v = ((LayoutInflater) host.getContext().getSystemService(unnamed.a.a(""))).inflate(R.layout.shimmer_cust, (ViewGroup)null);
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the full width and takes
		// its height from its content.
		v.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		return new ItemViewHolder(this, v);
	}
	
	public void bindHolder(final ItemViewHolder holder, final int position) {
		View _view = holder.itemView;
		
		final com.facebook.shimmer.ShimmerFrameLayout container = _view.findViewById(R.id.containerx);
		
		// Params and the shimmer start are applied again on every bind, so recycled rows animate
		// too.
		_view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
		((com.facebook.shimmer.ShimmerFrameLayout)_view.findViewById(R.id.containerx)).startShimmer();
		host._customRipple(container, unnamed.a.a(""), unnamed.a.a(""), 30, 0, unnamed.a.a(""));
	}
	
	@Override
	public int getItemCount() {
		// One placeholder per entry; entry contents are never read.
		return items.size();
	}
	
	@Override
	public void onBindViewHolder(final ItemViewHolder holder, final int position) {
		bindHolder(holder, position);
	}
	
	@Override
	public ItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		return createHolder(parent, viewType);
	}
	
}
