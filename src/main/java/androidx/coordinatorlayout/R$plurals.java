/*
 * Holds one plurals-resource identifier, 2131623936, in a public static non-final field.
 */
package androidx.coordinatorlayout;

public final class R$plurals {
    public static int mtrl_badge_content_description = 2131623936;

    public R$plurals() {
    }
}
