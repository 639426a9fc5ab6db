/*
 * Receives Firebase child events for a CoursesActivity. For added, changed and removed children it
 * reads the key and decodes the snapshot into a HashMap using a fresh type indicator, and
 * onCancelled reads the error code and message. None of these values is stored or passed to the
 * activity, and onChildMoved is empty, so these events leave the activity unchanged.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class CoursesChildListener implements ChildEventListener {
	final CoursesActivity activity;
	
	CoursesChildListener(CoursesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		// getValue uses the indicator's captured generic type to return a map of child fields to
		// values, or null when the child holds no data.
		CoursesAddedTypeIndicator _ind = new CoursesAddedTypeIndicator(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		CoursesChangedTypeIndicator _ind = new CoursesChangedTypeIndicator(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		// For a removal, the snapshot carries the child's data as it was just before deletion.
		CoursesRemovedTypeIndicator _ind = new CoursesRemovedTypeIndicator(this);
		final String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
