// Stand-in for Firebase Realtime Database's child listener: not the real library. The stand-in's
// tree never changes, so only onChildAdded and onCancelled are ever called.
package com.google.firebase.database;

public interface ChildEventListener {

	void onChildAdded(DataSnapshot snapshot, String previousChildKey);

	void onChildChanged(DataSnapshot snapshot, String previousChildKey);

	void onChildMoved(DataSnapshot snapshot, String previousChildKey);

	void onChildRemoved(DataSnapshot snapshot);

	void onCancelled(DatabaseError error);
}
