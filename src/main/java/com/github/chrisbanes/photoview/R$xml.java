/*
 * Maps XML resource names to int identifiers through public static fields, read the same way as
 * the string table.
 */
package com.github.chrisbanes.photoview;

public final class R$xml {
    public static int standalone_badge = 2131165185;
    public static int standalone_badge_gravity_bottom_end = 2131165186;
    public static int standalone_badge_gravity_bottom_start = 2131165187;
    public static int standalone_badge_gravity_top_start = 2131165188;
    public static int standalone_badge_offset = 2131165189;
    /**
     * The lowest value here, 2131165184, is declared last.
     */
    public static int image_share_filepaths = 2131165184;
}
