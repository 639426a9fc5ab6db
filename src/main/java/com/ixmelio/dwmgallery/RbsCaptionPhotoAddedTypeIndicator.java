/*
 * Subclassing GenericTypeIndicator lets getValue in onChildAdded read a child as HashMap<String,
 * Object> despite type erasure.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RbsCaptionPhotoAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RbsCaptionPhotoChildListener listener;
	
	RbsCaptionPhotoAddedTypeIndicator(RbsCaptionPhotoChildListener listener) {
		super();
		this.listener = listener;
	}
}
