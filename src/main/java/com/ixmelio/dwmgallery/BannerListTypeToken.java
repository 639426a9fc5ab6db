/*
 * Gives Gson the ArrayList<HashMap<String, Object>> type through getType, for parsing the cached
 * banner JSON into a list of maps.
 */
package com.ixmelio.dwmgallery;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class BannerListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

	final CacheResultCallback listener;

	BannerListTypeToken(CacheResultCallback listener) {
		this.listener = listener;
	}
}
