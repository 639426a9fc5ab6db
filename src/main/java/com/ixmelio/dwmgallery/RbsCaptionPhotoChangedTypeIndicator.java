/*
 * Subclassing GenericTypeIndicator lets getValue in onChildChanged read a child as HashMap<String,
 * Object> despite type erasure.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RbsCaptionPhotoChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RbsCaptionPhotoChildListener listener;
	
	RbsCaptionPhotoChangedTypeIndicator(RbsCaptionPhotoChildListener listener) {
		super();
		this.listener = listener;
	}
}
