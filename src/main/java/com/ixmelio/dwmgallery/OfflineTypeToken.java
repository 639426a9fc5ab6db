/*
 * GenericTypeIndicator subclass that lets OfflineListener's getValue turn each child snapshot into
 * a HashMap<String, Object>.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class OfflineTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final OfflineListener owner;

    OfflineTypeToken(OfflineListener listener) {
        owner = listener;
    }
}
