/*
 * Holds one category row view for CategoryAdapter and keeps a reference to that adapter.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CategoryHolder extends RecyclerView.ViewHolder {
	final CategoryAdapter adapter;

	public CategoryHolder(CategoryAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}
	
}
