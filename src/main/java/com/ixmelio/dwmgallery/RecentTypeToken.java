/*
 * GenericTypeIndicator subclass that lets RecentListener's getValue turn each child snapshot into
 * a HashMap<String, Object>.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecentTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final RecentListener owner;

    RecentTypeToken(RecentListener listener) {
        owner = listener;
    }
}
