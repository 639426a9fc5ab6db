/*
 * Holds the only plurals ID, with type byte 0x0e; Resources.getQuantityString(id, count) picks the
 * form that matches count.
 */
package com.google.android.gms.common;

public final class R$plurals
{

    public static int mtrl_badge_content_description = 0x7f0e0000;
}
