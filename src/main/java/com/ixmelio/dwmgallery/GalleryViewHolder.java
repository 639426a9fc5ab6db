/*
 * Holds one inflated gallery row for GalleryAdapter, along with the adapter that created it.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GalleryViewHolder extends RecyclerView.ViewHolder {

    final GalleryAdapter adapter;

    public GalleryViewHolder(GalleryAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
