package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
	
	final ShimmerAdapter4 adapter;
	
	public ItemViewHolder(ShimmerAdapter4 adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
