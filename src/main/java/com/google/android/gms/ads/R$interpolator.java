/*
 * Maps interpolator resource names to IDs of type 0x06. The first is 2131099648 = 0x7F060000,
 * entry 0, and each line adds one up to 2131099658, entry 10, which is the kind of ID
 * AnimationUtils.loadInterpolator takes.
 */
package com.google.android.gms.ads;

public final class R$interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131099648;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131099649;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131099650;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131099651;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131099652;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131099653;
    public static int fast_out_slow_in = 2131099654;
    public static int mtrl_fast_out_linear_in = 2131099655;
    public static int mtrl_fast_out_slow_in = 2131099656;
    public static int mtrl_linear = 2131099657;
    public static int mtrl_linear_out_slow_in = 2131099658;
}
