package androidx.swiperefreshlayout;

/**
 * Plural resource id. Pass it with a count to a quantity-string lookup, not to a plain string
 * lookup.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 2131623936;

    public R$plurals() {
    }
}
