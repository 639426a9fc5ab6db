package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerHolder extends RecyclerView.ViewHolder {
	final ShimmerAdapter3 adapter;

	public ShimmerHolder(ShimmerAdapter3 adapter, View v) {
		super(v);
		this.adapter = adapter;
	}
	
}
