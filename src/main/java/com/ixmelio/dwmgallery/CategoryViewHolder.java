/*
 * Holds one inflated category row for a RecyclerView, along with a reference to its
 * DiscoverCategoryAdapter.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CategoryViewHolder extends RecyclerView.ViewHolder {
	final DiscoverCategoryAdapter adapter;
	public CategoryViewHolder(DiscoverCategoryAdapter adapter, View itemView){
		super(itemView);
		this.adapter = adapter;
	}
}
