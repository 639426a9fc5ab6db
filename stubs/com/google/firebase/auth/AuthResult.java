// Stand-in for Firebase Auth's sign-in result: not the real library. The app only names the type.
package com.google.firebase.auth;

public interface AuthResult {
}
