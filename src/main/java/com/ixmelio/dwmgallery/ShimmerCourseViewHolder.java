/*
 * Holds one inflated placeholder row for ShimmerCourseAdapter, with a reference to the adapter
 * that created it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerCourseViewHolder extends RecyclerView.ViewHolder {

    final ShimmerCourseAdapter adapter;

    public ShimmerCourseViewHolder(ShimmerCourseAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
