// Stand-in for Firebase Auth: not the real library, and no sign-in service. A user is signed in only
// while any of the system properties "firebase.auth.user.name", "firebase.auth.user.email" and
// "firebase.auth.user.photo" (a URL) is set; signOut() clears them for the rest of the process.
package com.google.firebase.auth;

public class FirebaseAuth {

	static final String NAME_PROPERTY = "firebase.auth.user.name";
	static final String EMAIL_PROPERTY = "firebase.auth.user.email";
	static final String PHOTO_PROPERTY = "firebase.auth.user.photo";

	private FirebaseAuth() {
	}

	public static FirebaseAuth getInstance() {
		return new FirebaseAuth();
	}

	public FirebaseUser getCurrentUser() {
		String name = System.getProperty(NAME_PROPERTY);
		String email = System.getProperty(EMAIL_PROPERTY);
		String photo = System.getProperty(PHOTO_PROPERTY);
		if (name == null && email == null && photo == null) {
			return null;
		}
		return new FirebaseUser(name, email, photo);
	}

	public void signOut() {
		System.clearProperty(NAME_PROPERTY);
		System.clearProperty(EMAIL_PROPERTY);
		System.clearProperty(PHOTO_PROPERTY);
	}
}
