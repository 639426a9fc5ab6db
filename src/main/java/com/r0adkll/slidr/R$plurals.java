/*
 * Holds one plurals resource id, read with Resources.getQuantityString.
 */
package com.r0adkll.slidr;

public final class R$plurals {
        public static int mtrl_badge_content_description = 2131623936;

        public R$plurals() {
        }
    }
