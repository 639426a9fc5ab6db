/*
 * Maps color resource names to the integer IDs that Android color lookups take. Every value begins
 * with 0x7f08: 0x7f is the package byte, 0x08 is the type byte, and the low 16 bits are the entry
 * index. The fields are listed in name order, but the entry indices jump around, so a caller must
 * use the field itself and never work out an ID from its neighbours.
 */
package com.github.chrisbanes.photoview;

/**
 * Non-final static fields, so javac reads them at run time rather than copying their values into
 * callers; an assignment anywhere changes what every later lookup passes on.
 */
public final class R$color {
  /**
   * 0x7f080081 splits into package 0x7f, type 0x08 and entry 0x0081, which is 129; the next abc_
   * fields go on at 0x82, 0x83 and so on.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f080081;
  public static int abc_background_cache_hint_selector_material_light = 0x7f080082;
  public static int abc_btn_colored_borderless_text_material = 0x7f080083;
  public static int abc_btn_colored_text_material = 0x7f080084;
  public static int abc_color_highlight_material = 0x7f080085;
  /**
   * These two drop back to entries 0x3f and 0x40 while the names stay sorted, so no code may scan
   * this list expecting rising values.
   */
  public static int abc_decor_view_status_guard = 0x7f08003f;
  public static int abc_decor_view_status_guard_light = 0x7f080040;
  public static int abc_hint_foreground_material_dark = 0x7f080086;
  public static int abc_hint_foreground_material_light = 0x7f080087;
  public static int abc_primary_text_disable_only_material_dark = 0x7f080088;
  public static int abc_primary_text_disable_only_material_light = 0x7f080089;
  public static int abc_primary_text_material_dark = 0x7f08008a;
  public static int abc_primary_text_material_light = 0x7f08008b;
  public static int abc_search_url_text = 0x7f08008c;
  /**
   * The three state-suffixed search URL fields take consecutive entries 0x41 to 0x43, apart from
   * abc_search_url_text at 0x8c just above them.
   */
  public static int abc_search_url_text_normal = 0x7f080041;
  public static int abc_search_url_text_pressed = 0x7f080042;
  public static int abc_search_url_text_selected = 0x7f080043;
  public static int abc_secondary_text_material_dark = 0x7f08008d;
  public static int abc_secondary_text_material_light = 0x7f08008e;
  public static int abc_tint_btn_checkable = 0x7f08008f;
  public static int abc_tint_default = 0x7f080090;
  public static int abc_tint_edittext = 0x7f080091;
  public static int abc_tint_seek_thumb = 0x7f080092;
  public static int abc_tint_spinner = 0x7f080093;
  public static int abc_tint_switch_track = 0x7f080094;
  /**
   * The accent pair takes 0x44 and 0x45, right after the search URL entries; many dark/light pairs
   * below take two adjacent entries the same way, such as 0x46/0x47 and 0x50/0x51.
   */
  public static int accent_material_dark = 0x7f080044;
  public static int accent_material_light = 0x7f080045;
  /**
   * These fall back to 0x3c and 0x3d, below the entries of both neighbouring groups.
   */
  public static int androidx_core_ripple_material_light = 0x7f08003c;
  public static int androidx_core_secondary_text_default_material_light = 0x7f08003d;
  public static int background_floating_material_dark = 0x7f080046;
  public static int background_floating_material_light = 0x7f080047;
  public static int background_material_dark = 0x7f080048;
  public static int background_material_light = 0x7f080049;
  public static int bright_foreground_disabled_material_dark = 0x7f08004a;
  public static int bright_foreground_disabled_material_light = 0x7f08004b;
  public static int bright_foreground_inverse_material_dark = 0x7f08004c;
  public static int bright_foreground_inverse_material_light = 0x7f08004d;
  public static int bright_foreground_material_dark = 0x7f08004e;
  public static int bright_foreground_material_light = 0x7f08004f;
  /**
   * The four browser_actions fields sit on consecutive entries 0x0c to 0x0f.
   */
  public static int browser_actions_bg_grey = 0x7f08000c;
  public static int browser_actions_divider_color = 0x7f08000d;
  public static int browser_actions_text_color = 0x7f08000e;
  public static int browser_actions_title_color = 0x7f08000f;
  public static int button_material_dark = 0x7f080050;
  public static int button_material_light = 0x7f080051;
  /**
   * The cardview entries 0x08 to 0x0b come directly before the browser_actions block at 0x0c, even
   * though the names are far apart.
   */
  public static int cardview_dark_background = 0x7f080008;
  public static int cardview_light_background = 0x7f080009;
  public static int cardview_shadow_end_color = 0x7f08000a;
  public static int cardview_shadow_start_color = 0x7f08000b;
  public static int checkbox_themeable_attribute_color = 0x7f080095;
  /**
   * Capitalised names are used as written. colorPrimary and colorPrimaryDark hold 0x7c and 0x7d,
   * below colorAccent at 0x7e, so ID order differs from name order even inside this group of five,
   * which ends at 0x80, just before the abc_ entry 0x81.
   */
  public static int colorAccent = 0x7f08007e;
  public static int colorControlHighlight = 0x7f08007f;
  public static int colorControlNormal = 0x7f080080;
  public static int colorPrimary = 0x7f08007c;
  public static int colorPrimaryDark = 0x7f08007d;
  public static int common_google_signin_btn_text_dark = 0x7f080096;
  /**
   * 0x7f080000 has entry 0, the lowest index in this class. The state-suffixed dark fields take
   * 0x00 to 0x03 and the light ones 0x04 to 0x07, while text_dark, text_light and tint sit far
   * higher at 0x96 to 0x98.
   */
  public static int common_google_signin_btn_text_dark_default = 0x7f080000;
  public static int common_google_signin_btn_text_dark_disabled = 0x7f080001;
  public static int common_google_signin_btn_text_dark_focused = 0x7f080002;
  public static int common_google_signin_btn_text_dark_pressed = 0x7f080003;
  public static int common_google_signin_btn_text_light = 0x7f080097;
  public static int common_google_signin_btn_text_light_default = 0x7f080004;
  public static int common_google_signin_btn_text_light_disabled = 0x7f080005;
  public static int common_google_signin_btn_text_light_focused = 0x7f080006;
  public static int common_google_signin_btn_text_light_pressed = 0x7f080007;
  public static int common_google_signin_btn_tint = 0x7f080098;
  /**
   * Entry 0x10 follows straight on from the browser_actions block that ends at 0x0f.
   */
  public static int design_bottom_navigation_shadow_color = 0x7f080010;
  public static int design_box_stroke_color = 0x7f080099;
  /**
   * The thirteen dark default fields run without a gap from 0x11 to 0x1d, and the plain default
   * fields below repeat the same suffixes in the same order from 0x1e to 0x2a.
   */
  public static int design_dark_default_color_background = 0x7f080011;
  public static int design_dark_default_color_error = 0x7f080012;
  public static int design_dark_default_color_on_background = 0x7f080013;
  public static int design_dark_default_color_on_error = 0x7f080014;
  public static int design_dark_default_color_on_primary = 0x7f080015;
  public static int design_dark_default_color_on_secondary = 0x7f080016;
  public static int design_dark_default_color_on_surface = 0x7f080017;
  public static int design_dark_default_color_primary = 0x7f080018;
  public static int design_dark_default_color_primary_dark = 0x7f080019;
  public static int design_dark_default_color_primary_variant = 0x7f08001a;
  public static int design_dark_default_color_secondary = 0x7f08001b;
  public static int design_dark_default_color_secondary_variant = 0x7f08001c;
  public static int design_dark_default_color_surface = 0x7f08001d;
  /**
   * Each default entry is the matching dark entry plus 13: background is 0x1e against 0x11, and
   * surface is 0x2a against 0x1d.
   */
  public static int design_default_color_background = 0x7f08001e;
  public static int design_default_color_error = 0x7f08001f;
  public static int design_default_color_on_background = 0x7f080020;
  public static int design_default_color_on_error = 0x7f080021;
  public static int design_default_color_on_primary = 0x7f080022;
  public static int design_default_color_on_secondary = 0x7f080023;
  public static int design_default_color_on_surface = 0x7f080024;
  public static int design_default_color_primary = 0x7f080025;
  public static int design_default_color_primary_dark = 0x7f080026;
  public static int design_default_color_primary_variant = 0x7f080027;
  public static int design_default_color_secondary = 0x7f080028;
  public static int design_default_color_secondary_variant = 0x7f080029;
  public static int design_default_color_surface = 0x7f08002a;
  /**
   * design_error jumps to 0x9a, between the default-color run ending at 0x2a and the fab run
   * starting at 0x2b.
   */
  public static int design_error = 0x7f08009a;
  /**
   * The seven fab shadow and stroke fields take consecutive entries 0x2b to 0x31.
   */
  public static int design_fab_shadow_end_color = 0x7f08002b;
  public static int design_fab_shadow_mid_color = 0x7f08002c;
  public static int design_fab_shadow_start_color = 0x7f08002d;
  public static int design_fab_stroke_end_inner_color = 0x7f08002e;
  public static int design_fab_stroke_end_outer_color = 0x7f08002f;
  public static int design_fab_stroke_top_inner_color = 0x7f080030;
  public static int design_fab_stroke_top_outer_color = 0x7f080031;
  public static int design_icon_tint = 0x7f08009b;
  public static int design_snackbar_background_color = 0x7f080032;
  public static int dim_foreground_disabled_material_dark = 0x7f080052;
  public static int dim_foreground_disabled_material_light = 0x7f080053;
  public static int dim_foreground_material_dark = 0x7f080054;
  public static int dim_foreground_material_light = 0x7f080055;
  public static int error_color_material_dark = 0x7f080056;
  public static int error_color_material_light = 0x7f080057;
  public static int foreground_material_dark = 0x7f080058;
  public static int foreground_material_light = 0x7f080059;
  public static int highlighted_text_material_dark = 0x7f08005a;
  public static int highlighted_text_material_light = 0x7f08005b;
  /**
   * The names are sorted as strings, not as numbers, so material_grey_50 comes after
   * material_grey_300 because '5' sorts after '3'. The palette entries 0x5c to 0x67 follow that
   * same string order, with material_cursor_color at 0x9c interrupting the names but not the
   * numbers.
   */
  public static int material_blue_grey_800 = 0x7f08005c;
  public static int material_blue_grey_900 = 0x7f08005d;
  public static int material_blue_grey_950 = 0x7f08005e;
  public static int material_cursor_color = 0x7f08009c;
  public static int material_deep_teal_200 = 0x7f08005f;
  public static int material_deep_teal_500 = 0x7f080060;
  public static int material_grey_100 = 0x7f080061;
  public static int material_grey_300 = 0x7f080062;
  public static int material_grey_50 = 0x7f080063;
  public static int material_grey_600 = 0x7f080064;
  public static int material_grey_800 = 0x7f080065;
  public static int material_grey_850 = 0x7f080066;
  public static int material_grey_900 = 0x7f080067;
  /**
   * From here the material_ and most mtrl_ fields climb from 0x9d in name order, with a few lower
   * entries mixed in.
   */
  public static int material_on_background_disabled = 0x7f08009d;
  public static int material_on_background_emphasis_high_type = 0x7f08009e;
  public static int material_on_background_emphasis_medium = 0x7f08009f;
  public static int material_on_primary_disabled = 0x7f0800a0;
  public static int material_on_primary_emphasis_high_type = 0x7f0800a1;
  public static int material_on_primary_emphasis_medium = 0x7f0800a2;
  public static int material_on_surface_disabled = 0x7f0800a3;
  public static int material_on_surface_emphasis_high_type = 0x7f0800a4;
  public static int material_on_surface_emphasis_medium = 0x7f0800a5;
  public static int material_on_surface_stroke = 0x7f0800a6;
  public static int material_slider_active_tick_marks_color = 0x7f0800a7;
  public static int material_slider_active_track_color = 0x7f0800a8;
  public static int material_slider_halo_color = 0x7f0800a9;
  public static int material_slider_inactive_tick_marks_color = 0x7f0800aa;
  public static int material_slider_inactive_track_color = 0x7f0800ab;
  public static int material_slider_thumb_color = 0x7f0800ac;
  public static int material_timepicker_button_background = 0x7f0800ad;
  public static int material_timepicker_button_stroke = 0x7f0800ae;
  public static int material_timepicker_clock_text_color = 0x7f0800af;
  public static int material_timepicker_clockface = 0x7f0800b0;
  public static int material_timepicker_modebutton_tint = 0x7f0800b1;
  public static int mtrl_bottom_nav_colored_item_tint = 0x7f0800b2;
  public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0800b3;
  public static int mtrl_bottom_nav_item_tint = 0x7f0800b4;
  public static int mtrl_bottom_nav_ripple_color = 0x7f0800b5;
  public static int mtrl_btn_bg_color_selector = 0x7f0800b6;
  public static int mtrl_btn_ripple_color = 0x7f0800b7;
  public static int mtrl_btn_stroke_color_selector = 0x7f0800b8;
  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0800b9;
  public static int mtrl_btn_text_btn_ripple_color = 0x7f0800ba;
  /**
   * These two drop to 0x33 and 0x34, inside a run of mtrl_btn entries that otherwise climbs from
   * 0xb6 to 0xbb.
   */
  public static int mtrl_btn_text_color_disabled = 0x7f080033;
  public static int mtrl_btn_text_color_selector = 0x7f0800bb;
  public static int mtrl_btn_transparent_bg_color = 0x7f080034;
  public static int mtrl_calendar_item_stroke_color = 0x7f0800bc;
  public static int mtrl_calendar_selected_range = 0x7f0800bd;
  public static int mtrl_card_view_foreground = 0x7f0800be;
  public static int mtrl_card_view_ripple = 0x7f0800bf;
  public static int mtrl_chip_background_color = 0x7f0800c0;
  public static int mtrl_chip_close_icon_tint = 0x7f0800c1;
  public static int mtrl_chip_surface_color = 0x7f0800c2;
  public static int mtrl_chip_text_color = 0x7f0800c3;
  public static int mtrl_choice_chip_background_color = 0x7f0800c4;
  public static int mtrl_choice_chip_ripple_color = 0x7f0800c5;
  public static int mtrl_choice_chip_text_color = 0x7f0800c6;
  public static int mtrl_error = 0x7f0800c7;
  public static int mtrl_fab_bg_color_selector = 0x7f0800c8;
  public static int mtrl_fab_icon_text_color_selector = 0x7f0800c9;
  public static int mtrl_fab_ripple_color = 0x7f0800ca;
  public static int mtrl_filled_background_color = 0x7f0800cb;
  public static int mtrl_filled_icon_tint = 0x7f0800cc;
  public static int mtrl_filled_stroke_color = 0x7f0800cd;
  public static int mtrl_indicator_text_color = 0x7f0800ce;
  public static int mtrl_navigation_item_background_color = 0x7f0800cf;
  public static int mtrl_navigation_item_icon_tint = 0x7f0800d0;
  public static int mtrl_navigation_item_text_color = 0x7f0800d1;
  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0800d2;
  public static int mtrl_on_surface_ripple_color = 0x7f0800d3;
  public static int mtrl_outlined_icon_tint = 0x7f0800d4;
  public static int mtrl_outlined_stroke_color = 0x7f0800d5;
  public static int mtrl_popupmenu_overlay_color = 0x7f0800d6;
  /**
   * mtrl_scrim_color also takes a low entry, 0x35, between 0xd6 above and 0xd7 below.
   */
  public static int mtrl_scrim_color = 0x7f080035;
  public static int mtrl_tabs_colored_ripple_color = 0x7f0800d7;
  public static int mtrl_tabs_icon_color_selector = 0x7f0800d8;
  public static int mtrl_tabs_icon_color_selector_colored = 0x7f0800d9;
  public static int mtrl_tabs_legacy_text_color_selector = 0x7f0800da;
  public static int mtrl_tabs_ripple_color = 0x7f0800db;
  public static int mtrl_text_btn_text_color_selector = 0x7f0800dc;
  /**
   * The textinput entries 0x36 to 0x3a and notification_action_color_filter at 0x3b go on with the
   * low run that started at 0x33. notification_icon_bg_color skips to 0x3e because 0x3c and 0x3d
   * belong to the androidx_core fields.
   */
  public static int mtrl_textinput_default_box_stroke_color = 0x7f080036;
  public static int mtrl_textinput_disabled_color = 0x7f080037;
  public static int mtrl_textinput_filled_box_default_background_color = 0x7f080038;
  public static int mtrl_textinput_focused_box_stroke_color = 0x7f080039;
  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f08003a;
  public static int notification_action_color_filter = 0x7f08003b;
  public static int notification_icon_bg_color = 0x7f08003e;
  /**
   * The primary_ entries climb from 0x68 to 0x6f, and the ripple, secondary and switch fields
   * carry on from 0x70.
   */
  public static int primary_dark_material_dark = 0x7f080068;
  public static int primary_dark_material_light = 0x7f080069;
  public static int primary_material_dark = 0x7f08006a;
  public static int primary_material_light = 0x7f08006b;
  public static int primary_text_default_material_dark = 0x7f08006c;
  public static int primary_text_default_material_light = 0x7f08006d;
  public static int primary_text_disabled_material_dark = 0x7f08006e;
  public static int primary_text_disabled_material_light = 0x7f08006f;
  public static int radiobutton_themeable_attribute_color = 0x7f0800dd;
  public static int ripple_material_dark = 0x7f080070;
  public static int ripple_material_light = 0x7f080071;
  public static int secondary_text_default_material_dark = 0x7f080072;
  public static int secondary_text_default_material_light = 0x7f080073;
  public static int secondary_text_disabled_material_dark = 0x7f080074;
  public static int secondary_text_disabled_material_light = 0x7f080075;
  public static int switch_thumb_disabled_material_dark = 0x7f080076;
  public static int switch_thumb_disabled_material_light = 0x7f080077;
  /**
   * The switch_thumb_material pair jumps to 0xde and 0xdf, between neighbours at 0x77 and 0x78.
   */
  public static int switch_thumb_material_dark = 0x7f0800de;
  public static int switch_thumb_material_light = 0x7f0800df;
  public static int switch_thumb_normal_material_dark = 0x7f080078;
  public static int switch_thumb_normal_material_light = 0x7f080079;
  /**
   * test_mtrl_calendar_day_selected holds 0xe1, which is 225 and the highest entry in this class.
   */
  public static int test_mtrl_calendar_day = 0x7f0800e0;
  public static int test_mtrl_calendar_day_selected = 0x7f0800e1;
  /**
   * The tooltip pair takes 0x7a and 0x7b, just below colorPrimary at 0x7c, which closes that low
   * sequence.
   */
  public static int tooltip_background_dark = 0x7f08007a;
  public static int tooltip_background_light = 0x7f08007b;
}
