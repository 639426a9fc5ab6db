/*
 * Holds one placeholder row for ShimmerAdapter, with a reference to the adapter that created it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerViewHolder extends RecyclerView.ViewHolder {

    final ShimmerAdapter adapter;

    public ShimmerViewHolder(ShimmerAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
