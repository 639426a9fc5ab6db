/*
 * GenericTypeIndicator subclass that lets Firebase getValue turn a removed child's snapshot into
 * HashMap<String, Object> despite erasure.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener owner;

    ChildRemovedTypeToken(ChildListener listener) {
        owner = listener;
    }
}
