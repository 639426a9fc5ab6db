/*
 * GenericTypeIndicator subclass that lets DisplayEntryChildListener.onChildRemoved read a child as
 * a HashMap<String, Object>; parent is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DisplayEntryRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DisplayEntryChildListener parent;
	DisplayEntryRemovedTypeIndicator(DisplayEntryChildListener parent) {
		this.parent = parent;
	}
}
