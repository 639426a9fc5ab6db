/*
 * Rebuilds the activity's keys and items lists from every child of a Firebase value snapshot and
 * hides the refreshing and no-internet layouts. It then either installs a new
 * DiscoverCategoryAdapter or refreshes the existing one. Items are reversed after loading, so the
 * last child in snapshot order is shown first. loadedFlag, loadedState, pageSize and scrollOffset
 * are activity fields shared with this listener.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;
import java.util.HashMap;

class DiscoverCategoryValueListener implements ValueEventListener {
	final DiscoverCategoryActivity activity;
	DiscoverCategoryValueListener(DiscoverCategoryActivity activity){
		this.activity = activity;
	}


	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		try {
			// Clearing both lists first makes each snapshot replace the earlier contents instead
			// of appending to them.
			this.activity.keys.clear();
			this.activity.items.clear();
			GenericTypeIndicator<HashMap<String, Object>> _ind = new DiscoverCategoryTypeIndicator(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				activity.keys.add(_data.getKey());
				HashMap<String, Object> _map = _data.getValue(_ind);
				this.activity.items.add(_map);
			}
			this.activity.refreshingLayout.setVisibility(View.GONE);
			this.activity.noInternetLayout.setVisibility(View.GONE);
			this.activity.loadedState = 111;

			// A loadedFlag other than 111 installs a new adapter. With pageSize 20 the flag is
			// left unchanged, so the next snapshot builds a fresh adapter again. Any other
			// pageSize scrolls to scrollOffset minus 2 and sets the flag to 111. For example, an
			// offset of 40 lands at position 38.
			if (this.activity.loadedFlag != 111) {
				if (this.activity.pageSize == 20) {

					Collections.reverse(this.activity.items);
					this.activity.recyclerView.setAdapter(new DiscoverCategoryAdapter(this.activity, this.activity.items));
				} else {
					Collections.reverse(this.activity.items);

					this.activity.recyclerView.setAdapter(new DiscoverCategoryAdapter(this.activity, this.activity.items));
					((LinearLayoutManager)this.activity.recyclerView.getLayoutManager()).scrollToPositionWithOffset((int)this.activity.scrollOffset - 2, 0);
					this.activity.loadedFlag = 111;
				}
			} else {
				Collections.reverse(this.activity.items);
				// This path needs an adapter already set on recyclerView. notifyDataSetChanged
				// redraws every row from the refilled items list.
				this.activity.recyclerView.getAdapter().notifyDataSetChanged();
			}
		} catch (Exception e) {

		}
	}


	@Override
	public void onCancelled(DatabaseError _databaseError) {
	}
}
