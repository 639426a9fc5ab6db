// Stand-in for Firebase Realtime Database's snapshot of a node: not the real library. getValue
// converts the node's JSON with Gson to the type that a GenericTypeIndicator names.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class DataSnapshot {

	/** Whole numbers come as Long, others as Double. */
	private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

	/** Array indexes and other whole-number keys first, by number; then the other keys, by text. */
	private static final Comparator<String> KEY_ORDER = (a, b) -> {
		boolean aIndex = a.matches("0|[1-9][0-9]{0,8}");
		boolean bIndex = b.matches("0|[1-9][0-9]{0,8}");
		if (aIndex && bIndex) {
			return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
		}
		if (aIndex != bIndex) {
			return aIndex ? -1 : 1;
		}
		return a.compareTo(b);
	};

	private final String key;
	private final JsonElement value;
	/** Shared with the child snapshots: the first conversion that failed. */
	private final DatabaseError[] failure;

	DataSnapshot(String key, JsonElement value) {
		this(key, value, new DatabaseError[1]);
	}

	private DataSnapshot(String key, JsonElement value, DatabaseError[] failure) {
		this.key = key;
		this.value = value;
		this.failure = failure;
	}

	public String getKey() {
		return key;
	}

	public Iterable<DataSnapshot> getChildren() {
		List<DataSnapshot> children = new ArrayList<>();
		for (Map.Entry<String, JsonElement> child : children(value).entrySet()) {
			children.add(new DataSnapshot(child.getKey(), child.getValue(), failure));
		}
		return children;
	}

	public <T> T getValue(GenericTypeIndicator<T> type) {
		try {
			return GSON.fromJson(value, type.type());
		} catch (JsonParseException e) {
			if (failure[0] == null) {
				failure[0] = new DatabaseError(DatabaseError.CANNOT_CONVERT, "Cannot convert " + key + ": " + e.getMessage());
			}
			throw e;
		}
	}

	DatabaseError failure() {
		return failure[0];
	}

	/** The children of a node in key order; a value that is not an object or array has none. */
	static SortedMap<String, JsonElement> children(JsonElement node) {
		SortedMap<String, JsonElement> children = new TreeMap<>(KEY_ORDER);
		if (node.isJsonObject()) {
			for (Map.Entry<String, JsonElement> child : node.getAsJsonObject().entrySet()) {
				if (!child.getValue().isJsonNull()) {
					children.put(child.getKey(), child.getValue());
				}
			}
		} else if (node.isJsonArray()) {
			JsonArray array = node.getAsJsonArray();
			for (int i = 0; i < array.size(); i++) {
				if (!array.get(i).isJsonNull()) {
					children.put(String.valueOf(i), array.get(i));
				}
			}
		}
		return children;
	}
}
