/*
 * Rebuilds the online list from each snapshot of the limitToLast(itemLimit) query. It clears keys
 * and items, refills them in snapshot order, hides the refreshing and offline views, and stores
 * the list as JSON in prefs. The display path it takes depends on itemLimit and on the
 * scrollRestored flag, which InfiniteScrollListener resets to 0 after growing the query.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.HashMap;

import unnamed.StringLookup;

class RecentListener implements ValueEventListener {
    final GalleryActivity owner;

    RecentListener(GalleryActivity activity) {
        owner = activity;
    }

    @Override
    public void onDataChange(DataSnapshot data) {
        try {
            owner.keys.clear();
            owner.items.clear();
            RecentTypeToken ty = new RecentTypeToken(this);
            for (DataSnapshot d : data.getChildren()) {
                owner.keys.add(d.getKey());
                HashMap<String, Object> map = d.getValue(ty);
                owner.items.add(map);
            }
            owner.refreshingLayout.setVisibility(View.GONE);
            owner.offlineRecycler.setVisibility(View.GONE);
            owner.prefs.edit().putString(StringLookup.get(""), new Gson().toJson(owner.items)).commit();
            // With the flag unset and itemLimit 20, it sets a new adapter over the reversed list.
            // With the flag unset and a grown query, it sets a new adapter and scrolls to the old
            // end. Once the flag is 111, later snapshots only reverse the list and notify the
            // existing adapter.
            if (!(Double.compare(owner.scrollRestored, 111.0) == 0)) {
                if ((Double.compare(owner.itemLimit, 20.0) == 0)) {
                    Collections.reverse(owner.items);
                    owner.onlineRecycler.setAdapter(new OnlineGalleryAdapter(owner, owner.items));
                    // Stores the list again after the reverse, so this write holds the displayed
                    // order.
                    owner.prefs.edit().putString(StringLookup.get(""), new Gson().toJson(owner.items)).commit();
                }
                else {
                    // more items were loaded: keep the list near the previous end
                    Collections.reverse(owner.items);
                    owner.onlineRecycler.setAdapter(new OnlineGalleryAdapter(owner, owner.items));
                    ((LinearLayoutManager) owner.onlineRecycler.getLayoutManager()).scrollToPositionWithOffset((int)(owner.scrollPosition - 2), 0);
                    owner.scrollRestored = 111.0;
                    owner.prefs.edit().putString(StringLookup.get(""), new Gson().toJson(owner.items)).commit();
                }
            } else {
                Collections.reverse(owner.items);
                // Depends on the adapter installed earlier, since items was cleared, refilled and
                // reversed in place rather than replaced.
                owner.onlineRecycler.getAdapter().notifyDataSetChanged();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
