package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerViewHolder2 extends RecyclerView.ViewHolder {
	final ShimmerAdapter2 adapter;
	public ShimmerViewHolder2(ShimmerAdapter2 adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
