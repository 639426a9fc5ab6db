/*
 * Holds one RecyclerView row view and keeps the GalleryShimmerAdapter passed in alongside it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
	
	final GalleryShimmerAdapter adapter;
	
	public ItemViewHolder(GalleryShimmerAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
