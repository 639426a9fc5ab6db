/*
 * Holds the one plurals resource ID, the key for Resources.getQuantityString.
 */
package androidx.transition;

public final class R$plurals {

	public static int mtrl_badge_content_description = 0x7F0E0000;

}
