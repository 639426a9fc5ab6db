/*
 * Captures the HashMap<String, Object> type so DataSnapshot.getValue can return an added
 * announcement child as a map, and keeps the listener that created it.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AnnouncementAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

	final AnnouncementChildListener listener;

	AnnouncementAddedTypeIndicator(AnnouncementChildListener listener) {
		this.listener = listener;
	}
}
