/*
 * Holds the integer IDs of animator resources, which callers read by field name and pass to
 * resource loading calls. Every value carries the package byte 0x7f and the type byte 0x05, with
 * entries numbered 0x0000 through 0x0013 in name order.
 */
package com.github.chrisbanes.photoview;

/**
 * Like the other tables here, the fields are non-final statics, so a value assigned at run time
 * reaches every later reader and is never baked into callers at compile time.
 */
public final class R$animator {
  public static int design_appbar_state_list_animator = 0x7f050000;
  public static int design_fab_hide_motion_spec = 0x7f050001;
  public static int design_fab_show_motion_spec = 0x7f050002;
  public static int linear_indeterminate_line1_head_interpolator = 0x7f050003;
  public static int linear_indeterminate_line1_tail_interpolator = 0x7f050004;
  public static int linear_indeterminate_line2_head_interpolator = 0x7f050005;
  public static int linear_indeterminate_line2_tail_interpolator = 0x7f050006;
  public static int mtrl_btn_state_list_anim = 0x7f050007;
  public static int mtrl_btn_unelevated_state_list_anim = 0x7f050008;
  public static int mtrl_card_state_list_anim = 0x7f050009;
  public static int mtrl_chip_state_list_anim = 0x7f05000a;
  public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f05000b;
  public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f05000c;
  public static int mtrl_extended_fab_hide_motion_spec = 0x7f05000d;
  public static int mtrl_extended_fab_show_motion_spec = 0x7f05000e;
  public static int mtrl_extended_fab_state_list_animator = 0x7f05000f;
  public static int mtrl_fab_hide_motion_spec = 0x7f050010;
  public static int mtrl_fab_show_motion_spec = 0x7f050011;
  public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050012;
  public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050013;
}
