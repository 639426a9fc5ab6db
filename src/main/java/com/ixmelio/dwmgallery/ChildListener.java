/*
 * Child event listener that the fragment registers on dbReference in initialize and removes in
 * onDestroyView. For added, changed and removed children it reads the snapshot key and
 * deserializes the value into a HashMap through a per-event GenericTypeIndicator subclass, and on
 * cancellation it reads the error code and message.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildListener implements ChildEventListener {
	final GalleryActivity owner;
	
	ChildListener(GalleryActivity activity) {
		owner = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		// A subclass instance is needed because getValue reads the map's generic types from the
		// indicator's class, which erasure would otherwise lose.
		ChildAddedTypeToken type = new ChildAddedTypeToken(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> map = _param1.getValue(type);
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		ChildChangedTypeToken type = new ChildChangedTypeToken(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(type);
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		ChildRemovedTypeToken type = new ChildRemovedTypeToken(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(type);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
}
