/*
 * Holds the lone plurals ID, 0x7F0E0000: type 0x0E, entry 0.
 */
package androidx.appcompat.resources;

/** @noinspection all */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7F0E0000;

}
