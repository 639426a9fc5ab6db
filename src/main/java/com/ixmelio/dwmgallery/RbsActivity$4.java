package com.ixmelio.dwmgallery;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringLookup;

class RbsActivity$4 implements ChildEventListener {
	
	final RbsActivity activity;
	
	RbsActivity$4(RbsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		RbsActivity$4$1 rbsActivity$4$1 = new RbsActivity$4$1(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(rbsActivity$4$1);
		if (_childKey.equals(StringLookup.get(""))) {
			this.activity.captionText.setText(_childValue.get(StringLookup.get("")).toString());
			RbsActivity rbsActivity = this.activity;
			rbsActivity.linkifyText(rbsActivity.captionText, StringLookup.get(""));
			Glide.with(this.activity.getApplicationContext()).load(Uri.parse(_childValue.get(StringLookup.get("")).toString())).into(this.activity.photoView);
			RbsActivity rbsActivity2 = this.activity;
			rbsActivity2.prefs.edit().putString(StringLookup.get(""), _childValue.get(StringLookup.get("")).toString()).commit();
			RbsActivity rbsActivity3 = this.activity;
			rbsActivity3.prefs.edit().putString(StringLookup.get(""), _childValue.get(StringLookup.get("")).toString()).commit();
			this.activity.captionText.setVisibility(View.VISIBLE);
			this.activity.photoView.setVisibility(View.VISIBLE);
			this.activity.loadingLayout.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		RbsActivity$4$2 rbsActivity$4$2 = new RbsActivity$4$2(this);
		String _childKey = _param1.getKey();
		HashMap<String, Object> _childValue = _param1.getValue(rbsActivity$4$2);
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
		RbsActivity$4$3 rbsActivity$4$3 = new RbsActivity$4$3(this);
		String _childKey = _param1.getKey();
		_param1.getValue(rbsActivity$4$3);
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		_param1.getCode();
		_param1.getMessage();
	}
}
