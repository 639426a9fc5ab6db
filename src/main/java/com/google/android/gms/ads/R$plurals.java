/*
 * Holds a single plurals resource ID, 2131623936 = 0x7F0E0000, type 0x0E, entry 0.
 */
package com.google.android.gms.ads;

public final class R$plurals {
    public static int mtrl_badge_content_description = 2131623936;
}
