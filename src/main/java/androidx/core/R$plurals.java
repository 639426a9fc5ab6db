package androidx.core;

/**
 * This is the only plural, with type byte 0x0e and entry 0. The text is resolved through
 * Resources.getQuantityString with a count.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f0e0000;
}
