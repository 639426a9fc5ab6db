/*
 * Holds the resource ID of the single plurals entry, entry 0 of type 0x0e.
 */
package androidx.constraintlayout.widget;

public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f0e0000;
}
