// Stand-in for Firebase Realtime Database's reference to a node: not the real library. It reads the
// node from the stand-in FirebaseDatabase's tree; limitToLast gives a reference that keeps only the
// last children of the node.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

public class DatabaseReference {

	private final FirebaseDatabase database;
	private final List<String> path;
	private final int limit;

	DatabaseReference(FirebaseDatabase database, List<String> path, int limit) {
		this.database = database;
		this.path = path;
		this.limit = limit;
	}

	public DatabaseReference limitToLast(int limit) {
		return new DatabaseReference(database, path, limit);
	}

	public void addChildEventListener(final ChildEventListener listener) {
		String previousKey = null;
		for (Map.Entry<String, JsonElement> child : DataSnapshot.children(node()).entrySet()) {
			final String previous = previousKey;
			database.answer(listener, new DataSnapshot(child.getKey(), child.getValue()),
					snapshot -> listener.onChildAdded(snapshot, previous), listener::onCancelled);
			previousKey = child.getKey();
		}
	}

	public void addValueEventListener(ValueEventListener listener) {
		addListenerForSingleValueEvent(listener);
	}

	/** The tree never changes, so a value listener is answered once either way. */
	public void addListenerForSingleValueEvent(ValueEventListener listener) {
		String key = path.isEmpty() ? null : path.get(path.size() - 1);
		database.answer(listener, new DataSnapshot(key, node()), listener::onDataChange, listener::onCancelled);
	}

	public void removeEventListener(ChildEventListener listener) {
		database.drop(listener);
	}

	public void removeEventListener(ValueEventListener listener) {
		database.drop(listener);
	}

	private JsonElement node() {
		JsonElement node = database.root;
		for (String key : path) {
			node = DataSnapshot.children(node).get(key);
			if (node == null) {
				return JsonNull.INSTANCE;
			}
		}
		SortedMap<String, JsonElement> children = DataSnapshot.children(node);
		if (children.size() <= limit) {
			return node;
		}
		JsonObject last = new JsonObject();
		int skip = children.size() - limit;
		for (Map.Entry<String, JsonElement> child : children.entrySet()) {
			if (skip-- <= 0) {
				last.add(child.getKey(), child.getValue());
			}
		}
		return last;
	}
}
