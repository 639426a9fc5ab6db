/*
 * GenericTypeIndicator subclass that lets Firebase getValue turn an added child's snapshot into
 * HashMap<String, Object> despite erasure.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener owner;

    ChildAddedTypeToken(ChildListener listener) {
        owner = listener;
    }
}
