/*
 * Holds one row view for DiscoverShimmerAdapter's RecyclerView and keeps a reference to that
 * adapter.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerHolder extends RecyclerView.ViewHolder {
	final DiscoverShimmerAdapter adapter;

	public ShimmerHolder(DiscoverShimmerAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}
	
}
