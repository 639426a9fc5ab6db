package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RbsActivity$4$2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final RbsActivity$4 listener;
	
	RbsActivity$4$2(RbsActivity$4 rbsActivity$4) {
		super();
		this.listener = rbsActivity$4;
	}
}
