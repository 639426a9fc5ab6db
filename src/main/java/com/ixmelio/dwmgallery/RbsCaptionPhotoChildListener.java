/*
 * Listens to the children of a Firebase Realtime Database location for RbsActivity, acting only on
 * the child whose key equals one looked-up name. On add it sets the caption text, makes its links
 * clickable and loads the photo through Glide. It also saves two fields to the activity's
 * preferences, then reveals caption and photo and hides the loading layout. On change it repeats
 * everything except the visibility switch. Removal, moves and cancellation produce no visible
 * effect.
 */
package com.ixmelio.dwmgallery;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringLookup;

class RbsCaptionPhotoChildListener implements ChildEventListener {
	
	final RbsActivity activity;
	
	RbsCaptionPhotoChildListener(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		RbsCaptionPhotoAddedTypeIndicator _ind = new RbsCaptionPhotoAddedTypeIndicator(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// Other children are ignored, though getValue above still reads their maps.
		if (_childKey.equals(StringLookup.get(""))) {
			this.activity.captionText.setText(_childValue.get(StringLookup.get("")).toString());
			RbsActivity rbsActivity = this.activity;
			rbsActivity.linkifyText(rbsActivity.captionText, StringLookup.get(""));
			// Loading with the application context ties the Glide request to the application's
			// lifecycle instead of this activity's.
			Glide.with(this.activity.getApplicationContext()).load(Uri.parse(_childValue.get(StringLookup.get("")).toString())).into(this.activity.photoView);
			RbsActivity rbsActivity2 = this.activity;
			// commit() writes synchronously on this thread and returns whether the write
			// succeeded; that result is not used.
			rbsActivity2.prefs.edit().putString(StringLookup.get(""), _childValue.get(StringLookup.get("")).toString()).commit();
			RbsActivity rbsActivity3 = this.activity;
			rbsActivity3.prefs.edit().putString(StringLookup.get(""), _childValue.get(StringLookup.get("")).toString()).commit();
			// Only onChildAdded changes visibility, so the first arrival of the child ends the
			// loading state and later changes just refresh content.
			this.activity.captionText.setVisibility(View.VISIBLE);
			this.activity.photoView.setVisibility(View.VISIBLE);
			this.activity.loadingLayout.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		RbsCaptionPhotoChangedTypeIndicator _ind = new RbsCaptionPhotoChangedTypeIndicator(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(_ind);
		if (_childKey.equals(StringLookup.get(""))) {
			this.activity.captionText.setText(_childValue.get(StringLookup.get("")).toString());
			RbsActivity rbsActivity = this.activity;
			rbsActivity.linkifyText(rbsActivity.captionText, StringLookup.get(""));
			Glide.with(this.activity.getApplicationContext()).load(Uri.parse(_childValue.get(StringLookup.get("")).toString())).into(this.activity.photoView);
			RbsActivity rbsActivity2 = this.activity;
			rbsActivity2.prefs.edit().putString(StringLookup.get(""), _childValue.get(StringLookup.get("")).toString()).commit();
			RbsActivity rbsActivity3 = this.activity;
			rbsActivity3.prefs.edit().putString(StringLookup.get(""), _childValue.get(StringLookup.get("")).toString()).commit();
		}
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		RbsCaptionPhotoRemovedTypeIndicator _ind = new RbsCaptionPhotoRemovedTypeIndicator(this);
		String _childKey = _param1.getKey();
		// The value is read and discarded, so removing the child leaves caption, photo and
		// preferences as they were.
		_param1.getValue(_ind);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		_param1.getCode();
		_param1.getMessage();
	}
}
