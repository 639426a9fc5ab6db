/*
 * Click handler for one online gallery row. On click it animates the row container, fills the
 * fragment's shared launchIntent with trimmed string fields of the item at position, and starts
 * DisplayActivity with a shared-element transition from the row's image.
 */
package com.ixmelio.dwmgallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.StringLookup;

class ItemClickListener implements View.OnClickListener {
    final OnlineGalleryAdapter owner;
    private final LinearLayout layout;
    /**
     * Fixed when the listener is built, but it indexes owner.owner.items at click time, so it
     * reads whatever entry sits at that index then.
     */
    private final int position;
    private final ImageView image;

    ItemClickListener(OnlineGalleryAdapter adapter, LinearLayout linearContainer, int position, ImageView imageview) {
        owner = adapter;
        layout = linearContainer;
        this.position = position;
        image = imageview;
    }


    @Override
    public void onClick(View v) {
        owner.owner._animation(layout);
        owner.owner.launchIntent.setClass(owner.owner.getContext(), DisplayActivity.class);
        // Each value goes through toString(), so a key missing from the item map makes get return
        // null and throws NullPointerException.
        owner.owner.launchIntent.putExtra(StringLookup.get(""), owner.owner.items.get(position).get(StringLookup.get("")).toString().trim());
        owner.owner.launchIntent.putExtra(StringLookup.get(""), owner.owner.items.get(position).get(StringLookup.get("")).toString().trim());
        owner.owner.launchIntent.putExtra(StringLookup.get(""), owner.owner.items.get(position).get(StringLookup.get("")).toString().trim());
        owner.owner.launchIntent.putExtra(StringLookup.get(""), owner.owner.items.get(position).get(StringLookup.get("")).toString().trim());
        owner.owner.launchIntent.putExtra(StringLookup.get(""), owner.owner.items.get(position).get(StringLookup.get("")).toString().trim());
        owner.owner.launchIntent.putExtra(StringLookup.get(""), owner.owner.items.get(position).get(StringLookup.get("")).toString().trim());
        // An optional field: when the key is absent an empty string is put instead, so the extra
        // is present either way.
        if (owner.owner.items.get(position).containsKey(StringLookup.get(""))) {
            owner.owner.launchIntent.putExtra(StringLookup.get(""), owner.owner.items.get(position).get(StringLookup.get("")).toString().trim());
        }
        else {
            owner.owner.launchIntent.putExtra(StringLookup.get(""), "");
        }
        owner.owner.launchIntent.putExtra(StringLookup.get(""), StringLookup.get(""));
        owner.owner._transition(image, StringLookup.get(""), owner.owner.launchIntent);
    }
}
