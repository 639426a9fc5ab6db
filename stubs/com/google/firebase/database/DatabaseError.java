// Stand-in for Firebase Realtime Database's error: not the real library. The stand-in gives one only
// when a listener cannot convert a node.
package com.google.firebase.database;

public class DatabaseError {

	static final int CANNOT_CONVERT = -1;

	private final int code;
	private final String message;

	DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
