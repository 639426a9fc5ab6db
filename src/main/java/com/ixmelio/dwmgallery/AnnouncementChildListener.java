/*
 * Copies announcement children from the Firebase database into the fragment's shared preferences,
 * then redraws the screen from those preferences. On an added or changed child, the snapshot is
 * read as a map. Its key is compared with a set of looked-up keys, and every matching branch
 * copies one or more fields of the map into preferences as strings. Each of these handlers ends
 * with DiscoverFragment.loadPreferences, which reads the stored strings back into fields and
 * views. Preferences are therefore the only state passed from the database to the screen. Removed,
 * moved and cancelled events write nothing.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringLookup;

class AnnouncementChildListener implements ChildEventListener {

	/**
	 * The fragment whose preferences are written here and whose loadPreferences is called after
	 * each added or changed child.
	 */
	final DiscoverFragment fragment;

	AnnouncementChildListener(DiscoverFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		// Only the child's key decides which preferences are written. The branches below are
		// separate ifs, not else-ifs, so every branch whose looked-up key equals this key runs.
		final String _childKey = _param1.getKey();
		AnnouncementAddedTypeIndicator _ind = new AnnouncementAddedTypeIndicator(this);
		// Every field read below must exist in this map: get returns null for an absent field, and
		// the following toString then throws NullPointerException.
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		if (_childKey.equals(StringLookup.lookup(""))) {
			// Each write uses its own editor, and commit stores the value synchronously before the
			// next comparison runs.
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		// This single key fills five preferences at once, each from its own field of the same
		// child map.
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		// Runs after every added child, whether or not a branch matched, so the screen always
		// reflects the stored values after the event.
		fragment.loadPreferences();
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		// Uses the same key-to-preference mapping as onChildAdded, so an edited child overwrites
		// the strings stored when it was first added.
		final String _childKey = _param1.getKey();
		AnnouncementChangedTypeIndicator _ind = new AnnouncementChangedTypeIndicator(this);
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		if (_childKey.equals(StringLookup.lookup(""))) {
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
			fragment.preferences.edit().putString(StringLookup.lookup(""), _childValue.get(StringLookup.lookup("")).toString()).commit();
		}
		fragment.loadPreferences();
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		// The removed child is read, but no preference is cleared and loadPreferences is not
		// called, so its stored values stay on screen.
		final String _childKey = _param1.getKey();
		AnnouncementRemovedTypeIndicator _ind = new AnnouncementRemovedTypeIndicator(this);
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
	}

	/**
	 * Changes in child order are ignored.
	 */
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {

	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		// The error code and message only go into locals; preferences and views keep their last
		// values.
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}

}
