package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DisplayActivity$6$3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DisplayActivity$6 parent;
	DisplayActivity$6$3(DisplayActivity$6 parent) {
		this.parent = parent;
	}
}
