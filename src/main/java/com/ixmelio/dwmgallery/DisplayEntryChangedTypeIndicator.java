/*
 * GenericTypeIndicator subclass that lets DisplayEntryChildListener.onChildChanged read a child as
 * a HashMap<String, Object>; parent is only stored.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DisplayEntryChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DisplayEntryChildListener parent;
	DisplayEntryChangedTypeIndicator(DisplayEntryChildListener parent) {
		this.parent = parent;
	}
}
