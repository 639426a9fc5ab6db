/*
 * Captures the HashMap<String, Object> type so DataSnapshot.getValue can return a removed
 * announcement child as a map, and keeps the listener that created it.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AnnouncementRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final AnnouncementChildListener listener;

	AnnouncementRemovedTypeIndicator(AnnouncementChildListener listener) {
		this.listener = listener;
	}
}
