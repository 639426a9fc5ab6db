/*
 * GenericTypeIndicator subclass that lets Firebase getValue turn a changed child's snapshot into
 * HashMap<String, Object> despite erasure.
 */
package com.ixmelio.dwmgallery;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener owner;

    ChildChangedTypeToken(ChildListener listener) {
        owner = listener;
    }
}
