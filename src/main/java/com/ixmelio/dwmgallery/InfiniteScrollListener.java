/*
 * Loads another page of online items when the list reaches its bottom. It widens the limitToLast
 * query behind onlineListener and records where the old list ended, so that RecentListener can
 * scroll back there.
 */
package com.ixmelio.dwmgallery;

import androidx.recyclerview.widget.RecyclerView;

class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    final GalleryActivity owner;

    InfiniteScrollListener(GalleryActivity activity) {
        owner = activity;
    }

    @Override
    public void onScrolled(RecyclerView v, int dx, int dy) {
        
    }

    @Override
    public void onScrollStateChanged(RecyclerView v, int newState) {
        super.onScrollStateChanged(v, newState);
        if (!v.canScrollVertically(1)) {
            // Grows only when the last query came back full. With itemLimit 20 and 20 items, the
            // limit becomes 40 and scrollPosition becomes 20; with 15 items, nothing more is
            // requested.
            if (!(owner.itemLimit > owner.items.size())) {
                owner.itemLimit += 20;
                owner.scrollPosition = owner.items.size();
                owner.dbReference.removeEventListener(owner.onlineListener);
                owner.dbReference.limitToLast((int)(owner.itemLimit)).addValueEventListener(owner.onlineListener);
                owner.scrollRestored = 0;
            }
        }
    }
}
