package androidx.swiperefreshlayout;

/**
 * Interpolator resource ids: 11 values from 2131099648 to 2131099658, in name order and without
 * gaps. Each is an id to load an interpolator from, not an interpolator.
 */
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

    public R$interpolator() {
    }
}
