/*
 * RecyclerView holder for one placeholder row; it keeps the DiscoverCategoryShimmerAdapter that
 * created it next to the inflated item view.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DiscoverCategoryShimmerViewHolder extends RecyclerView.ViewHolder {
	final DiscoverCategoryShimmerAdapter adapter;
	public DiscoverCategoryShimmerViewHolder(DiscoverCategoryShimmerAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
