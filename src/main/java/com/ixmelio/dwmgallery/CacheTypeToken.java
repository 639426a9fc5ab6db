/*
 * Gson TypeToken subclass whose getType() keeps the ArrayList<HashMap<String, Object>> type
 * arguments so fromJson can build that nested list.
 */
package com.ixmelio.dwmgallery;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class CacheTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final CacheLoadCallback owner;

    CacheTypeToken(CacheLoadCallback callback) {
        owner = callback;
    }
}
