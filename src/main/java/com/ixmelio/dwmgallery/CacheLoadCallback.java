/*
 * Parses a JSON list stored in prefs through CacheTypeToken into a list of maps, reverses it, and
 * installs it on the fragment's offline recycler with a new OfflineGalleryAdapter, hiding the
 * refreshing layout first.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.HashMap;

import unnamed.StringLookup;

class CacheLoadCallback implements ResultCallback {
    final GalleryActivity owner;

    CacheLoadCallback(GalleryActivity activity) {
        owner = activity;
    }

    // shows the cached list while the online data is still loading
    @Override
    public void onResult(String id, String data) {
        // Does nothing when no value is stored, because getString then returns its empty default.
        if (!owner.prefs.getString(StringLookup.get(""), "").equals("")) {
            owner.refreshingLayout.setVisibility(View.GONE);
            owner.offlineItems = new Gson().fromJson(owner.prefs.getString(StringLookup.get(""), ""), new CacheTypeToken(this).getType());
            Collections.reverse(owner.offlineItems);
            owner.offlineRecycler.setAdapter(new OfflineGalleryAdapter(owner, owner.offlineItems));
        }
    }

    @Override
    public void onResultWithData(String id, String data, HashMap<String, Object> map) {}
}
