/*
 * Wraps one inflated card view for OnlineGalleryAdapter and keeps a reference to the adapter that
 * made it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OnlineGalleryViewHolder extends RecyclerView.ViewHolder {
    final OnlineGalleryAdapter adapter;

    public OnlineGalleryViewHolder(OnlineGalleryAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
