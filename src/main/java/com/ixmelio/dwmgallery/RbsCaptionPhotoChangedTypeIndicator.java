package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RbsCaptionPhotoChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RbsCaptionPhotoChildListener listener;
	
	RbsCaptionPhotoChangedTypeIndicator(RbsCaptionPhotoChildListener rbsActivity$4) {
		super();
		this.listener = rbsActivity$4;
	}
}
