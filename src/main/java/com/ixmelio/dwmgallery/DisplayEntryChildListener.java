/*
 * Firebase child listener that fills a DisplayActivity once the child whose key equals an intent
 * extra arrives. On that match it sets matchFlag to 111, builds shareText, and fills the title,
 * body, category and source texts. It also loads the image with Glide, stores imageUrl, hides the
 * loading and no-internet layouts and makes links in the body clickable. DisplayLoadFailedCallback
 * and DisplayNoInternetRetryClickListener read matchFlag to tell whether content has arrived.
 * Changed, moved and removed events and cancellation leave the activity untouched.
 */
package com.ixmelio.dwmgallery;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringLookup;

class DisplayEntryChildListener implements ChildEventListener {
	final DisplayActivity activity;
	DisplayEntryChildListener(DisplayActivity activity) {
		this.activity = activity;
	}
	public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new DisplayEntryAddedTypeIndicator(this);
		final String _childKey = dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
		// Firebase delivers each existing child through onChildAdded when the listener attaches,
		// so the match can occur during the initial load. Every child is deserialized, but only
		// the matching one is used.
		if (_childKey.equals(activity.getIntent().getStringExtra(StringLookup.lookup("")))) {
			// matchFlag is set before the views are filled, so the load callback and the retry
			// button stop acting once a match is seen.
			activity.matchFlag = 111;
			// The share text is one field when its key is present. Otherwise it is another field
			// followed by a blank line and a suffix from StringLookup.
			if (_childValue.containsKey(StringLookup.lookup(""))) {
				activity.shareText = _childValue.get(StringLookup.lookup("")).toString();
			} else {
				activity.shareText = _childValue.get(StringLookup.lookup("")).toString().concat("\n\n".concat(StringLookup.lookup("")));
			}
			// Every field read from here on must exist in the map, because toString is called on
			// the value that get returns.
			activity.titleText.setText(_childValue.get(StringLookup.lookup("")).toString().trim());
			activity.bodyText.setText(_childValue.get(StringLookup.lookup("")).toString().trim());
			// The category label joins two fields with a separator from StringLookup, then trims
			// the whole string.
			activity.categoryText.setText(_childValue.get(StringLookup.lookup("")).toString().concat(StringLookup.lookup("").concat(_childValue.get(StringLookup.lookup("")).toString())).trim());
			activity.fromText.setText(_childValue.get(StringLookup.lookup("")).toString().trim());
			// Glide loads the trimmed URL with the application context. imageUrl keeps a map field
			// for DisplayOpenPhotoClickListener.
			Glide.with(activity.getApplicationContext()).load(Uri.parse(_childValue.get(StringLookup.lookup("")).toString().trim())).into(activity.imageView);
			activity.imageUrl = _childValue.get(StringLookup.lookup("")).toString();
			activity.loadingLayout.setVisibility(View.GONE);
			activity.noInternetLayout.setVisibility(View.GONE);
			// setLinkable runs after bodyText has received its text.
			activity.setLinkable(activity.bodyText, StringLookup.lookup(""));
		}
	}
	public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new DisplayEntryChangedTypeIndicator(this);
		final String _childKey = dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
	}
	public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

	}
	public void onChildRemoved(DataSnapshot dataSnapshot) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new DisplayEntryRemovedTypeIndicator(this);
		final String _childKey = dataSnapshot.getKey();
		final HashMap<String, Object> _childValue = dataSnapshot.getValue(_ind);
	}
	public void onCancelled(DatabaseError databaseError) {
		final int _errorCode = databaseError.getCode();
		final String _errorMessage = databaseError.getMessage();

	}
}
