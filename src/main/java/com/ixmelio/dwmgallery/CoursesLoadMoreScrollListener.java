/*
 * Grows a CoursesActivity's Firebase query by 20 items when the list is scrolled to its bottom and
 * the last load filled the current limit.
 */
package com.ixmelio.dwmgallery;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.StringLookup;

class CoursesLoadMoreScrollListener extends RecyclerView.OnScrollListener {
	final CoursesActivity activity;
	
	CoursesLoadMoreScrollListener(CoursesActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
	}
	
	@Override
	public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
		super.onScrollStateChanged(recyclerView, newState);
		// canScrollVertically(1) being false means the bottom is reached; fewer courses than limit
		// means the query had no more to give. Example: limit 20 with 20 courses becomes limit 40,
		// previousCount 20, and limitToLast(40).
		if (!recyclerView.canScrollVertically(1) && !(activity.limit > activity.courses.size())) {
			activity.limit += 20;
			activity.previousCount = activity.courses.size();
			// dataListener is removed before being attached to the larger query so it is not
			// registered twice.
			activity.coursesRef.removeEventListener(activity.dataListener);
			activity.coursesRef.limitToLast((int)activity.limit)
					.addValueEventListener(activity.dataListener);
			// loadState 0 makes CoursesValueListener set a new adapter and scroll back near
			// previousCount.
			activity.loadState = 0;
			activity.showSnackbar(StringLookup.lookup(""));
		}
	}
}
