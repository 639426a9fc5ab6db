/*
 * Holds one inflated course row for CourseAdapter, together with the adapter that created it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CourseViewHolder extends RecyclerView.ViewHolder {

    final CourseAdapter adapter;

    public CourseViewHolder(CourseAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
