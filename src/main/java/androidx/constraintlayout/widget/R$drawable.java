/*
 * Maps each drawable resource name to the integer ID that the platform's resource lookup expects,
 * so Java code can pass a named field to calls such as Resources.getDrawable(int) or
 * View.setBackgroundResource(int) instead of a literal number. Each ID follows the standard
 * Android resource ID layout: the top byte 0x7f marks the application's own package, the next byte
 * is the resource type (0x02 for every field here), and the low 16 bits are the entry index within
 * that type. The class holds no behaviour and no instance state; every field is an independent
 * static value read wherever a drawable is needed.
 */
package androidx.constraintlayout.widget;

/**
 * Final, so it cannot be subclassed, and it has only static fields, so it serves purely as a
 * namespace. The fields are not final, so javac does not inline their values into callers, and
 * every use reads whatever value the field holds at run time.
 */
public final class R$drawable {
    /**
     * Entry index 0 of the drawable type: 0x7f020000 splits into package 0x7f, type 0x02 and entry
     * 0x0000.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static int abc_action_bar_item_background_material = 0x7f020001;
    public static int abc_btn_borderless_material = 0x7f020002;
    public static int abc_btn_check_material = 0x7f020003;
    public static int abc_btn_check_material_anim = 0x7f020004;
    /**
     * Numbered suffixes such as _000 and _015 are part of the resource names, not arithmetic on
     * the ID; this field and the next differ by exactly one entry only because of where they fall
     * in the table.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
    public static int abc_btn_colored_material = 0x7f020007;
    public static int abc_btn_default_mtrl_shape = 0x7f020008;
    public static int abc_btn_radio_material = 0x7f020009;
    public static int abc_btn_radio_material_anim = 0x7f02000a;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
    public static int abc_cab_background_internal_bg = 0x7f02000f;
    public static int abc_cab_background_top_material = 0x7f020010;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
    public static int abc_control_background_material = 0x7f020012;
    public static int abc_dialog_material_background = 0x7f020013;
    public static int abc_edit_text_material = 0x7f020014;
    public static int abc_ic_ab_back_material = 0x7f020015;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
    public static int abc_ic_clear_material = 0x7f020017;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
    public static int abc_ic_go_search_api_material = 0x7f020019;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
    public static int abc_ic_menu_overflow_material = 0x7f02001c;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
    public static int abc_ic_search_api_material = 0x7f020020;
    public static int abc_ic_star_black_16dp = 0x7f020021;
    public static int abc_ic_star_black_36dp = 0x7f020022;
    public static int abc_ic_star_black_48dp = 0x7f020023;
    public static int abc_ic_star_half_black_16dp = 0x7f020024;
    public static int abc_ic_star_half_black_36dp = 0x7f020025;
    public static int abc_ic_star_half_black_48dp = 0x7f020026;
    public static int abc_ic_voice_search_api_material = 0x7f020027;
    public static int abc_item_background_holo_dark = 0x7f020028;
    public static int abc_item_background_holo_light = 0x7f020029;
    public static int abc_list_divider_material = 0x7f02002a;
    public static int abc_list_divider_mtrl_alpha = 0x7f02002b;
    public static int abc_list_focused_holo = 0x7f02002c;
    public static int abc_list_longpressed_holo = 0x7f02002d;
    public static int abc_list_pressed_holo_dark = 0x7f02002e;
    public static int abc_list_pressed_holo_light = 0x7f02002f;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f020030;
    public static int abc_list_selector_background_transition_holo_light = 0x7f020031;
    public static int abc_list_selector_disabled_holo_dark = 0x7f020032;
    public static int abc_list_selector_disabled_holo_light = 0x7f020033;
    public static int abc_list_selector_holo_dark = 0x7f020034;
    public static int abc_list_selector_holo_light = 0x7f020035;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
    public static int abc_popup_background_mtrl_mult = 0x7f020037;
    public static int abc_ratingbar_indicator_material = 0x7f020038;
    public static int abc_ratingbar_material = 0x7f020039;
    public static int abc_ratingbar_small_material = 0x7f02003a;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003b;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003c;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003d;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003e;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003f;
    public static int abc_seekbar_thumb_material = 0x7f020040;
    public static int abc_seekbar_tick_mark_material = 0x7f020041;
    public static int abc_seekbar_track_material = 0x7f020042;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020043;
    public static int abc_spinner_textfield_background_material = 0x7f020044;
    public static int abc_switch_thumb_material = 0x7f020045;
    public static int abc_switch_track_mtrl_alpha = 0x7f020046;
    public static int abc_tab_indicator_material = 0x7f020047;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020048;
    public static int abc_text_cursor_material = 0x7f020049;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004a;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f02004b;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004c;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004d;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004e;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004f;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_default_mtrl_alpha = 0x7f020051;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020052;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020053;
    public static int abc_textfield_search_material = 0x7f020054;
    /**
     * Worked example of the layout: 0x7f020055 has a low 16-bit part of 0x0055, which is entry 85
     * of type 0x02.
     */
    public static int abc_vector_test = 0x7f020055;
    public static int anminusic = 0x7f020056;
    public static int app_icon = 0x7f020057;
    public static int arrowbackic = 0x7f020058;
    /**
     * Name order and ID order diverge here: this field is entry 0x59, while the next field,
     * despite sorting right after it, jumps to entry 0xce. Code that needs a neighbouring drawable
     * must name its field rather than add or subtract from this ID.
     */
    public static int avd_hide_password = 0x7f020059;
    public static int avd_hide_password_1 = 0x7f0200ce;
    public static int avd_hide_password_2 = 0x7f0200cf;
    public static int avd_hide_password_3 = 0x7f0200d0;
    /**
     * The show-password entries repeat the pattern above: the base name is entry 0x5a, and its
     * three numbered variants sit at 0xd1 to 0xd3 at the end of the range.
     */
    public static int avd_show_password = 0x7f02005a;
    public static int avd_show_password_1 = 0x7f0200d1;
    public static int avd_show_password_2 = 0x7f0200d2;
    public static int avd_show_password_3 = 0x7f0200d3;
    public static int bcc = 0x7f02005b;
    public static int btn_checkbox_checked_mtrl = 0x7f02005c;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f02005d;
    public static int btn_checkbox_unchecked_mtrl = 0x7f02005e;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f02005f;
    public static int btn_radio_off_mtrl = 0x7f020060;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f020061;
    public static int btn_radio_on_mtrl = 0x7f020062;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f020063;
    /**
     * The six numbered button drawables happen to occupy consecutive entries 0x64 to 0x69. The
     * contiguity holds only for these current values, so looping by adding an offset to button_1
     * depends on the table staying as shown.
     */
    public static int button_1 = 0x7f020064;
    public static int button_2 = 0x7f020065;
    public static int button_3 = 0x7f020066;
    public static int button_4 = 0x7f020067;
    public static int button_5 = 0x7f020068;
    public static int button_6 = 0x7f020069;
    /**
     * A run of 19 related entries, 0x6a to 0x7c, in the same name-sorted, consecutive order as
     * most of the table.
     */
    public static int common_full_open_on_phone = 0x7f02006a;
    public static int common_google_signin_btn_icon_dark = 0x7f02006b;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f02006c;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f02006d;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02006e;
    public static int common_google_signin_btn_icon_disabled = 0x7f02006f;
    public static int common_google_signin_btn_icon_light = 0x7f020070;
    public static int common_google_signin_btn_icon_light_focused = 0x7f020071;
    public static int common_google_signin_btn_icon_light_normal = 0x7f020072;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f020073;
    public static int common_google_signin_btn_text_dark = 0x7f020074;
    public static int common_google_signin_btn_text_dark_focused = 0x7f020075;
    public static int common_google_signin_btn_text_dark_normal = 0x7f020076;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f020077;
    public static int common_google_signin_btn_text_disabled = 0x7f020078;
    public static int common_google_signin_btn_text_light = 0x7f020079;
    public static int common_google_signin_btn_text_light_focused = 0x7f02007a;
    public static int common_google_signin_btn_text_light_normal = 0x7f02007b;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f02007c;
    public static int darkbcp = 0x7f02007d;
    public static int default_image = 0x7f02007e;
    public static int design_bottom_navigation_item_background = 0x7f02007f;
    public static int design_fab_background = 0x7f020080;
    public static int design_ic_visibility = 0x7f020081;
    public static int design_ic_visibility_off = 0x7f020082;
    public static int design_password_eye = 0x7f020083;
    public static int design_snackbar_background = 0x7f020084;
    public static int droidkufi = 0x7f020085;
    public static int google_ic = 0x7f020086;
    public static int googleg_disabled_color_18 = 0x7f020087;
    public static int googleg_standard_color_18 = 0x7f020088;
    public static int ic_clock_black_24dp = 0x7f020089;
    public static int ic_keyboard_black_24dp = 0x7f02008a;
    public static int ic_load = 0x7f02008b;
    public static int ic_more_vert_black = 0x7f02008c;
    public static int ic_mtrl_checked_circle = 0x7f02008d;
    public static int ic_mtrl_chip_checked_black = 0x7f02008e;
    public static int ic_mtrl_chip_checked_circle = 0x7f02008f;
    public static int ic_mtrl_chip_close_circle = 0x7f020090;
    /**
     * Suffixes _1 and _2 are separate resource names with their own entries (0x91 and 0x92), not
     * indices into a single drawable.
     */
    public static int icc_1 = 0x7f020091;
    public static int icc_2 = 0x7f020092;
    public static int infoix = 0x7f020093;
    public static int itt_1 = 0x7f020094;
    public static int itt_2 = 0x7f020095;
    public static int listic_1 = 0x7f020096;
    public static int listic_2 = 0x7f020097;
    public static int listic_3 = 0x7f020098;
    public static int magazineixc = 0x7f020099;
    public static int material_cursor_drawable = 0x7f02009a;
    public static int material_ic_calendar_black_24dp = 0x7f02009b;
    public static int material_ic_clear_black_24dp = 0x7f02009c;
    public static int material_ic_edit_black_24dp = 0x7f02009d;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f02009e;
    /**
     * Another break in name order: the next and previous arrow drawables take entries 0xca and
     * 0xcb, beyond xic (0xc9), while the left and right arrows around them stay in the main
     * sequence at 0x9e and 0x9f.
     */
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0200ca;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0200cb;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f02009f;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0200a0;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0200a1;
    public static int morevert_ic = 0x7f0200a2;
    public static int mtrl_dialog_background = 0x7f0200a3;
    public static int mtrl_dropdown_arrow = 0x7f0200a4;
    public static int mtrl_ic_arrow_drop_down = 0x7f0200a5;
    public static int mtrl_ic_arrow_drop_up = 0x7f0200a6;
    public static int mtrl_ic_cancel = 0x7f0200a7;
    public static int mtrl_ic_error = 0x7f0200a8;
    public static int mtrl_popupmenu_background = 0x7f0200a9;
    public static int mtrl_popupmenu_background_dark = 0x7f0200aa;
    public static int mtrl_tabs_default_indicator = 0x7f0200ab;
    public static int navigation_empty_icon = 0x7f0200ac;
    public static int notification_action_background = 0x7f0200ad;
    public static int notification_bg = 0x7f0200ae;
    public static int notification_bg_low = 0x7f0200af;
    public static int notification_bg_low_normal = 0x7f0200b0;
    public static int notification_bg_low_pressed = 0x7f0200b1;
    public static int notification_bg_normal = 0x7f0200b2;
    public static int notification_bg_normal_pressed = 0x7f0200b3;
    public static int notification_icon_background = 0x7f0200b4;
    /**
     * Entries 0xcc and 0xcd for this field and the next also sit after the main sequence, so the
     * IDs around them jump from 0xb4 to 0xcc and back to 0xb5.
     */
    public static int notification_template_icon_bg = 0x7f0200cc;
    public static int notification_template_icon_low_bg = 0x7f0200cd;
    public static int notification_tile_bg = 0x7f0200b5;
    public static int notify_panel_notification_icon_bg = 0x7f0200b6;
    public static int oivic = 0x7f0200b7;
    public static int search_iic = 0x7f0200b8;
    /**
     * The settings icons skip suffixes 5, but their IDs 0xb9 to 0xbc are still consecutive,
     * because entry indices follow the fields present, not the numbers in their names.
     */
    public static int settings_ic_3 = 0x7f0200b9;
    public static int settings_ic_4 = 0x7f0200ba;
    public static int settings_ic_6 = 0x7f0200bb;
    public static int settings_ic_7 = 0x7f0200bc;
    public static int shadow2 = 0x7f0200bd;
    public static int shareiuc = 0x7f0200be;
    public static int sharekkic = 0x7f0200bf;
    public static int signinix = 0x7f0200c0;
    public static int signoutic = 0x7f0200c1;
    public static int tab_indicator = 0x7f0200c2;
    public static int test_custom_background = 0x7f0200c3;
    public static int text_sizeiuc = 0x7f0200c4;
    public static int tooltip_frame_dark = 0x7f0200c5;
    public static int tooltip_frame_light = 0x7f0200c6;
    public static int uuic = 0x7f0200c7;
    public static int video_shadow = 0x7f0200c8;
    /**
     * Last by name but not by ID. The highest entry is avd_show_password_3 at 0xd3, which is 211,
     * so the table spans entries 0 to 211. That gives 212 IDs, which matches the 212 fields
     * declared here.
     */
    public static int xic = 0x7f0200c9;
}
