/*
 * Watches featured posts in the Firebase database and rebuilds the banner pager when posts are
 * added. Each added child starts a fresh single read of the whole featured path through
 * FeaturedPostListener. So an initial load of three children triggers three full reads and three
 * banner rebuilds. Changed, removed and moved children, and cancellation, only read their data and
 * change nothing.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class FeaturedChildListener implements ChildEventListener {

	final DiscoverFragment fragment;

	FeaturedChildListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		FeaturedAddedTypeIndicator _ind = new FeaturedAddedTypeIndicator(this);
		// The added child's own map is read, but the reload below uses the whole path instead.
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		fragment.featuredReference.addListenerForSingleValueEvent(new FeaturedPostListener(this));
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		final String _childKey = _param1.getKey();
		FeaturedChangedTypeIndicator _ind = new FeaturedChangedTypeIndicator(this);
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		final String _childKey = _param1.getKey();
		FeaturedRemovedTypeIndicator _ind = new FeaturedRemovedTypeIndicator(this);
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}

}
