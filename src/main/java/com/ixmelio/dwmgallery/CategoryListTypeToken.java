/*
 * Gives Gson the ArrayList<HashMap<String, Object>> type through getType, for parsing the cached
 * course JSON into a list of maps.
 */
package com.ixmelio.dwmgallery;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class CategoryListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

	final CacheResultCallback listener;

	CategoryListTypeToken(CacheResultCallback listener) {
		this.listener = listener;
	}
}
