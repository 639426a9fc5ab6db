/*
 * Loads course categories from a limited query on the latest path and shows them in the course
 * grid. Each data change clears and refills the fragment's courseNames and courseItems lists in
 * snapshot order, so index i in both lists refers to the same child.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringLookup;

class CategoryValueListener implements ValueEventListener {

	final DiscoverFragment fragment;

	CategoryValueListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onDataChange(DataSnapshot _dataSnapshot) {
		try {
			// Both lists are cleared first, so a repeated change replaces the entries instead of
			// appending to them.
			fragment.courseNames.clear();
			fragment.courseItems.clear();
			CategoryTypeIndicator _ind = new CategoryTypeIndicator(this);
			for (DataSnapshot _data : _dataSnapshot.getChildren()) {
				fragment.courseNames.add(_data.getKey());
				// If a child cannot convert to a map, the exception is caught below and the refill
				// stops silently, leaving both lists only partly filled.
				HashMap<String, Object> _map = _data.getValue(_ind);
				fragment.courseItems.add(_map);
			}
			// Build the course grid only on the first load
			if (!(fragment.version == 111)) {
				fragment.buildCourseGrid();
				fragment.coursesProgress.setVisibility(View.GONE);
				// The value 111 marks that a grid exists. Later changes still refresh the lists
				// but rebuild neither the grid nor the cache.
				fragment.version = 111;
				// The JSON copy lets CacheResultCallback rebuild the grid on a later start before
				// live data arrives.
				fragment.preferences.edit().putString(StringLookup.lookup(""), new Gson().toJson(fragment.courseItems)).commit();
			}
		}catch (Exception e){
		}}
	/**
	 * A cancelled query leaves the lists and the grid unchanged.
	 */
	@Override
	public void onCancelled(DatabaseError _databaseError) {

	}

}
