/*
 * Rebuilds a CoursesActivity's course list from each full query snapshot. It clears courseKeys and
 * courses, refills both in snapshot order, hides the no-internet and refreshing layouts, and marks
 * the data as loaded. The list is then reversed so the snapshot's last child comes first, and
 * loadState decides whether to set a new adapter or just notify the existing one.
 */
package com.ixmelio.dwmgallery;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;
import java.util.HashMap;

class CoursesValueListener implements ValueEventListener {
	final CoursesActivity activity;
	
	CoursesValueListener(CoursesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onDataChange(@NonNull DataSnapshot _param1) {
		try {
			activity.courseKeys.clear();
			activity.courses.clear();
			
			CoursesTypeIndicator _ind = new CoursesTypeIndicator(this);
			for(DataSnapshot _data : _param1.getChildren()) {
				final String _childKey = _data.getKey();
				activity.courseKeys.add(_childKey);
				HashMap<String, Object> _childValue = _data.getValue(_ind);
				activity.courses.add(_childValue);
			}
			
			activity.noInternetLayout.setVisibility(View.GONE);
			activity.refreshingLayout.setVisibility(View.GONE);
			// CoursesNoInternetCallback and CoursesRetryClickListener check this value and stop
			// acting once it is 111.
			activity.loadedMarker = 111;
			
			// A loadState of 111 means an adapter is already set after a paged load. Otherwise,
			// limit 20 just sets an adapter, while a larger limit also scrolls to previousCount
			// minus 2 (a previous 20 lands at position 18) and then sets loadState to 111.
			if (activity.loadState != 111) {
				if (activity.limit == 20) {
					Collections.reverse(activity.courses);
					activity.coursesList.setAdapter(new CourseAdapter(activity, activity.courses));
				} else {
					Collections.reverse(activity.courses);
					activity.coursesList.setAdapter(new CourseAdapter(activity, activity.courses));
					((LinearLayoutManager)activity.coursesList.getLayoutManager())
							.scrollToPositionWithOffset((int)(activity.previousCount - 2), 0);
					activity.loadState = 111;
				}
			} else {
				Collections.reverse(activity.courses);
				// Notifying suffices because earlier adapters were built on this same courses
				// list, which was refilled in place.
				activity.coursesList.getAdapter().notifyDataSetChanged();
			}
		} catch(Exception e) {
		}
	}
	
	@Override
	public void onCancelled(@NonNull DatabaseError _param1) {
	}
}
