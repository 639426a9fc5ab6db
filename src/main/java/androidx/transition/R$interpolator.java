/*
 * Maps interpolator resource names to IDs with type byte 0x06, the keys that
 * AnimationUtils.loadInterpolator takes to build an Interpolator. Indices run from 0x0000 to
 * 0x000A in name order, one per field.
 */
package androidx.transition;

public final class R$interpolator {

	/**
	 * The _0 and _1 entries are separate IDs, 0x00 and 0x01.
	 */
	public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7F060000;

	public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7F060001;

	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7F060002;

	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7F060003;

	public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7F060004;

	public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7F060005;

	public static int fast_out_slow_in = 0x7F060006;

	public static int mtrl_fast_out_linear_in = 0x7F060007;

	public static int mtrl_fast_out_slow_in = 0x7F060008;

	public static int mtrl_linear = 0x7F060009;

	public static int mtrl_linear_out_slow_in = 0x7F06000A;

}
