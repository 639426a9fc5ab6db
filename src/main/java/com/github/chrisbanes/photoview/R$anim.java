/*
 * Maps each animation resource name to the integer ID that Android resource lookups accept, so
 * code can name an animation by field instead of by number. Every value shares the package byte
 * 0x7f and the type byte 0x04, and the low 16 bits count up from 0x0000 to 0x001e in the same
 * order as the names. The class holds no logic: a caller reads a field and passes it to a resource
 * or animation loading call.
 */
package com.github.chrisbanes.photoview;

/**
 * The fields are static but not final, so javac cannot inline them into other classes as
 * compile-time constants; each reader loads the field at run time and sees whatever value it holds
 * then.
 */
public final class R$anim {
  /**
   * For example, 0x7f040000 splits into package 0x7f, type 0x04 and entry 0x0000.
   */
  public static int abc_fade_in = 0x7f040000;
  public static int abc_fade_out = 0x7f040001;
  public static int abc_grow_fade_in_from_bottom = 0x7f040002;
  public static int abc_popup_enter = 0x7f040003;
  public static int abc_popup_exit = 0x7f040004;
  public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
  public static int abc_slide_in_bottom = 0x7f040006;
  public static int abc_slide_in_top = 0x7f040007;
  public static int abc_slide_out_bottom = 0x7f040008;
  public static int abc_slide_out_top = 0x7f040009;
  public static int abc_tooltip_enter = 0x7f04000a;
  public static int abc_tooltip_exit = 0x7f04000b;
  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f04000c;
  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f04000d;
  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f04000e;
  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f04000f;
  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f040010;
  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f040011;
  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f040012;
  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f040013;
  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f040014;
  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f040015;
  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f040016;
  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f040017;
  public static int design_bottom_sheet_slide_in = 0x7f040018;
  public static int design_bottom_sheet_slide_out = 0x7f040019;
  public static int design_snackbar_in = 0x7f04001a;
  public static int design_snackbar_out = 0x7f04001b;
  public static int mtrl_bottom_sheet_slide_in = 0x7f04001c;
  public static int mtrl_bottom_sheet_slide_out = 0x7f04001d;
  public static int mtrl_card_lowers_interpolator = 0x7f04001e;
}
