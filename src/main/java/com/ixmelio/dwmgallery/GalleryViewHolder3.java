package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GalleryViewHolder3 extends RecyclerView.ViewHolder {
	final GalleryAdapter3 adapter;
	
	public GalleryViewHolder3(final GalleryAdapter3 adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
