package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RbsCaptionPhotoAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RbsCaptionPhotoChildListener listener;
	
	RbsCaptionPhotoAddedTypeIndicator(RbsCaptionPhotoChildListener rbsActivity$4) {
		super();
		this.listener = rbsActivity$4;
	}
}
