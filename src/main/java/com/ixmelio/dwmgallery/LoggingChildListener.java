/*
 * A child listener for the latest path. For each event it reads the child's key and value, or the
 * error's code and message, into locals, and changes no fragment state. DiscoverFragment attaches
 * it in initViews and removes it again in setupViews, so it can only receive events delivered
 * between those two calls.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class LoggingChildListener implements ChildEventListener {

	final DiscoverFragment fragment;

	LoggingChildListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		LoggingAddedTypeIndicator _ind = new LoggingAddedTypeIndicator(this);
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		LoggingChangedTypeIndicator _ind = new LoggingChangedTypeIndicator(this);
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		// Removal reads the child like the other events and leaves the fragment untouched.
		final String _childKey = _param1.getKey();
		LoggingRemovedTypeIndicator _ind = new LoggingRemovedTypeIndicator(this);
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		// A cancelled listener leaves the fragment unchanged; the code and message stay in locals.
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}

}
