/*
 * Value listener for the limitToLast(itemLoadLimit) query. Each snapshot replaces the contents of
 * offlineItems with the children's maps, stores the list as JSON in prefs, then reverses it and
 * installs a new OfflineGalleryAdapter on the offline recycler.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.HashMap;

import unnamed.StringLookup;

class OfflineListener implements ValueEventListener {
    final GalleryActivity owner;

    OfflineListener(GalleryActivity activity) {
        owner = activity;
    }

    @Override
    public void onDataChange(DataSnapshot data) {
        try {
            owner.offlineKeys.clear();
            owner.offlineItems.clear();
            OfflineTypeToken typeToken = new OfflineTypeToken(this);
            for (DataSnapshot d : data.getChildren()) {
                owner.keys.add(d.getKey());
                HashMap<String, Object> map = d.getValue(typeToken);
                owner.offlineItems.add(map);
            }
            // Written before the reverse below, so the stored JSON keeps snapshot order while the
            // screen shows the last child first.
            owner.prefs.edit().putString(StringLookup.get(""), new Gson().toJson(owner.offlineItems)).commit();
            Collections.reverse(owner.offlineItems);
            owner.offlineRecycler.setAdapter(new OfflineGalleryAdapter(owner, owner.offlineItems));
        } catch (Exception e) {

        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
