// Stand-in for Firebase Auth's user: not the real library. It holds what the stand-in FirebaseAuth
// read from its system properties; a value that is not set is null.
package com.google.firebase.auth;

import android.net.Uri;

public class FirebaseUser {

	private final String displayName;
	private final String email;
	private final String photoUrl;

	FirebaseUser(String displayName, String email, String photoUrl) {
		this.displayName = displayName;
		this.email = email;
		this.photoUrl = photoUrl;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getEmail() {
		return email;
	}

	public Uri getPhotoUrl() {
		return photoUrl == null ? null : Uri.parse(photoUrl);
	}
}
