package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GalleryViewHolder2 extends RecyclerView.ViewHolder {
    final GalleryAdapter2 adapter;

    public GalleryViewHolder2(GalleryAdapter2 adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
