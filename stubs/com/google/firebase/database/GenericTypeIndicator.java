// Stand-in for Firebase Realtime Database's type indicator: not the real library. A subclass names
// the type T that DataSnapshot.getValue converts a node to.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class GenericTypeIndicator<T> {

	Type type() {
		Class<?> indicator = getClass();
		while (indicator.getSuperclass() != GenericTypeIndicator.class) {
			indicator = indicator.getSuperclass();
		}
		Type superclass = indicator.getGenericSuperclass();
		if (!(superclass instanceof ParameterizedType)) {
			throw new IllegalStateException(getClass() + " does not name the type it stands for");
		}
		return ((ParameterizedType) superclass).getActualTypeArguments()[0];
	}
}
