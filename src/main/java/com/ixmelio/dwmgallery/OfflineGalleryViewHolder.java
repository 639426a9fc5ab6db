/*
 * Wraps one inflated card view for OfflineGalleryAdapter and keeps a reference to the adapter that
 * made it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OfflineGalleryViewHolder extends RecyclerView.ViewHolder {
	final OfflineGalleryAdapter adapter;
	
	public OfflineGalleryViewHolder(final OfflineGalleryAdapter adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
