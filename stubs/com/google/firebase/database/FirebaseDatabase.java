// Stand-in for Firebase Realtime Database: not the real library. It reads a JSON tree from the file
// that the system property "firebase.database.file" names (an empty tree if it is unset or missing)
// and answers reads from it on the main looper. Nothing is ever written.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class FirebaseDatabase {

	static final String FILE_PROPERTY = "firebase.database.file";

	final JsonElement root;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<Object, List<Runnable>> pending = new IdentityHashMap<>();

	private FirebaseDatabase(JsonElement root) {
		this.root = root;
	}

	/** Each call reads the file afresh. */
	public static FirebaseDatabase getInstance() {
		String name = System.getProperty(FILE_PROPERTY);
		if (name == null || !new File(name).isFile()) {
			return new FirebaseDatabase(new JsonObject());
		}
		try (Reader reader = Files.newBufferedReader(new File(name).toPath(), StandardCharsets.UTF_8)) {
			return new FirebaseDatabase(JsonParser.parseReader(reader));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + name, e);
		}
	}

	public DatabaseReference getReference(String path) {
		List<String> keys = new ArrayList<>();
		for (String key : path.split("/")) {
			if (!key.isEmpty()) {
				keys.add(key);
			}
		}
		return new DatabaseReference(this, keys, Integer.MAX_VALUE);
	}

	/**
	 * Posts one answer for a listener. If the listener's code cannot convert the snapshot, it gets
	 * onCancelled and nothing more.
	 */
	void answer(Object listener, DataSnapshot snapshot, Consumer<DataSnapshot> onData, Consumer<DatabaseError> onCancelled) {
		Runnable answer = new Runnable() {
			@Override
			public void run() {
				List<Runnable> answers = pending.get(listener);
				answers.remove(this);
				if (answers.isEmpty()) {
					pending.remove(listener);
				}
				try {
					onData.accept(snapshot);
				} catch (RuntimeException e) {
					if (snapshot.failure() == null) {
						throw e;
					}
				}
				if (snapshot.failure() != null) {
					drop(listener);
					onCancelled.accept(snapshot.failure());
				}
			}
		};
		pending.computeIfAbsent(listener, k -> new ArrayList<>()).add(answer);
		handler.post(answer);
	}

	/** Drops every answer not yet given to the listener. */
	void drop(Object listener) {
		List<Runnable> answers = pending.remove(listener);
		if (answers != null) {
			for (Runnable answer : answers) {
				handler.removeCallbacks(answer);
			}
		}
	}
}
