/*
 * Maps the single plurals resource name to its id, for use with Resources.getQuantityString.
 */
package com.facebook.shimmer;

public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f0e0000;

    public R$plurals() {
    }
}
