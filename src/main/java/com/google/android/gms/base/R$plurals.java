package com.google.android.gms.base;

/**
 * Type byte 0x0E; the only entry is 0x7F0E0000. Read it with Resources.getQuantityString.
 */
public final class R$plurals {

	public static int mtrl_badge_content_description = 2131623936;
}
