/*
 * Rebuilds the fragment's banner list from one read of the featured path, shows it, and caches it
 * as JSON in shared preferences for CacheResultCallback.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import unnamed.StringLookup;

class FeaturedPostListener implements ValueEventListener {

	final FeaturedChildListener listener;

	FeaturedPostListener(FeaturedChildListener listener) {
		this.listener = listener;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		// A new list rather than a clear, so an adapter built from the previous list keeps its own
		// items.
		listener.fragment.banners = new ArrayList<>();
		try {
			FeaturedPostTypeIndicator _ind = new FeaturedPostTypeIndicator(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				listener.fragment.banners.add(_map);
			}
		}catch (Exception e){
			// A child that fails to convert ends the loop; banners keeps the maps read so far and
			// is still shown.
			e.printStackTrace();
		}Collections.reverse(listener.fragment.banners);
		listener.fragment.setupBanner();
		listener.fragment.progressLayout.setVisibility(View.GONE);
		listener.fragment.preferences.edit().putString(StringLookup.lookup(""), new Gson().toJson(listener.fragment.banners)).commit();
	}

	@Override
	public void onCancelled(DatabaseError _databaseError) {

	}

}
