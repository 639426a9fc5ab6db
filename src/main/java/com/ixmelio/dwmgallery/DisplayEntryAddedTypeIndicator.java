/*
 * GenericTypeIndicator subclass that lets DisplayEntryChildListener.onChildAdded read a child as a
 * HashMap<String, Object>; parent is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DisplayEntryAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DisplayEntryChildListener parent;
	DisplayEntryAddedTypeIndicator(DisplayEntryChildListener parent) {
		this.parent = parent;
	}
}
