/*
 * Subclassing GenericTypeIndicator lets getValue in onChildRemoved read a child as HashMap<String,
 * Object> despite type erasure.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RbsCaptionPhotoRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RbsCaptionPhotoChildListener listener;
	
	RbsCaptionPhotoRemovedTypeIndicator(RbsCaptionPhotoChildListener listener) {
		super();
		this.listener = listener;
	}
}
