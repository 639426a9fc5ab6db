/*
 * Maps each drawable resource name to the int ID that platform lookups such as
 * Resources.getDrawable or View.setBackgroundResource take, so callers pass a named field instead
 * of a raw number. Every value uses the Android resource ID layout 0xPPTTEEEE: 0x7F is the package
 * byte, 0x02 is the type byte shared by all fields in this class, and the low 16 bits are the
 * entry index. The class has no methods, and its static fields are the whole of its state, read
 * wherever a drawable is loaded. Because the fields are not final, callers read them at run time
 * and the numbers are not copied into the calling code.
 */
package androidx.transition;

/**
 * The dollar sign is part of this top-level class name, so code refers to R$drawable. Because the
 * fields are not compile-time constants, none of them can label a switch case, and comparisons
 * need if/else.
 */
public final class R$drawable {

	/**
	 * Index 0x0000 starts a run that climbs by exactly one per field, in name order, up to
	 * abc_vector_test at 0x0055. Within that run an ID equals 0x7F020000 plus the field's
	 * position.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7F020000;

	public static int abc_action_bar_item_background_material = 0x7F020001;

	public static int abc_btn_borderless_material = 0x7F020002;

	public static int abc_btn_check_material = 0x7F020003;

	public static int abc_btn_check_material_anim = 0x7F020004;

	/**
	 * abc_btn_check_to_on_mtrl_000 and _015 take the consecutive IDs 0x05 and 0x06. The numeric
	 * suffixes are part of the names and play no part in the ID.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7F020005;

	public static int abc_btn_check_to_on_mtrl_015 = 0x7F020006;

	public static int abc_btn_colored_material = 0x7F020007;

	public static int abc_btn_default_mtrl_shape = 0x7F020008;

	public static int abc_btn_radio_material = 0x7F020009;

	public static int abc_btn_radio_material_anim = 0x7F02000A;

	public static int abc_btn_radio_to_on_mtrl_000 = 0x7F02000B;

	public static int abc_btn_radio_to_on_mtrl_015 = 0x7F02000C;

	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F02000D;

	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F02000E;

	public static int abc_cab_background_internal_bg = 0x7F02000F;

	public static int abc_cab_background_top_material = 0x7F020010;

	public static int abc_cab_background_top_mtrl_alpha = 0x7F020011;

	public static int abc_control_background_material = 0x7F020012;

	public static int abc_dialog_material_background = 0x7F020013;

	public static int abc_edit_text_material = 0x7F020014;

	public static int abc_ic_ab_back_material = 0x7F020015;

	public static int abc_ic_arrow_drop_right_black_24dp = 0x7F020016;

	public static int abc_ic_clear_material = 0x7F020017;

	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F020018;

	public static int abc_ic_go_search_api_material = 0x7F020019;

	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F02001A;

	public static int abc_ic_menu_cut_mtrl_alpha = 0x7F02001B;

	public static int abc_ic_menu_overflow_material = 0x7F02001C;

	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F02001D;

	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F02001E;

	public static int abc_ic_menu_share_mtrl_alpha = 0x7F02001F;

	public static int abc_ic_search_api_material = 0x7F020020;

	public static int abc_ic_star_black_16dp = 0x7F020021;

	public static int abc_ic_star_black_36dp = 0x7F020022;

	public static int abc_ic_star_black_48dp = 0x7F020023;

	public static int abc_ic_star_half_black_16dp = 0x7F020024;

	public static int abc_ic_star_half_black_36dp = 0x7F020025;

	public static int abc_ic_star_half_black_48dp = 0x7F020026;

	public static int abc_ic_voice_search_api_material = 0x7F020027;

	public static int abc_item_background_holo_dark = 0x7F020028;

	public static int abc_item_background_holo_light = 0x7F020029;

	public static int abc_list_divider_material = 0x7F02002A;

	public static int abc_list_divider_mtrl_alpha = 0x7F02002B;

	public static int abc_list_focused_holo = 0x7F02002C;

	public static int abc_list_longpressed_holo = 0x7F02002D;

	public static int abc_list_pressed_holo_dark = 0x7F02002E;

	public static int abc_list_pressed_holo_light = 0x7F02002F;

	public static int abc_list_selector_background_transition_holo_dark = 0x7F020030;

	public static int abc_list_selector_background_transition_holo_light = 0x7F020031;

	public static int abc_list_selector_disabled_holo_dark = 0x7F020032;

	public static int abc_list_selector_disabled_holo_light = 0x7F020033;

	public static int abc_list_selector_holo_dark = 0x7F020034;

	public static int abc_list_selector_holo_light = 0x7F020035;

	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F020036;

	public static int abc_popup_background_mtrl_mult = 0x7F020037;

	public static int abc_ratingbar_indicator_material = 0x7F020038;

	public static int abc_ratingbar_material = 0x7F020039;

	public static int abc_ratingbar_small_material = 0x7F02003A;

	public static int abc_scrubber_control_off_mtrl_alpha = 0x7F02003B;

	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F02003C;

	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F02003D;

	public static int abc_scrubber_primary_mtrl_alpha = 0x7F02003E;

	public static int abc_scrubber_track_mtrl_alpha = 0x7F02003F;

	public static int abc_seekbar_thumb_material = 0x7F020040;

	public static int abc_seekbar_tick_mark_material = 0x7F020041;

	public static int abc_seekbar_track_material = 0x7F020042;

	public static int abc_spinner_mtrl_am_alpha = 0x7F020043;

	public static int abc_spinner_textfield_background_material = 0x7F020044;

	public static int abc_switch_thumb_material = 0x7F020045;

	public static int abc_switch_track_mtrl_alpha = 0x7F020046;

	public static int abc_tab_indicator_material = 0x7F020047;

	public static int abc_tab_indicator_mtrl_alpha = 0x7F020048;

	public static int abc_text_cursor_material = 0x7F020049;

	public static int abc_text_select_handle_left_mtrl_dark = 0x7F02004A;

	public static int abc_text_select_handle_left_mtrl_light = 0x7F02004B;

	public static int abc_text_select_handle_middle_mtrl_dark = 0x7F02004C;

	public static int abc_text_select_handle_middle_mtrl_light = 0x7F02004D;

	public static int abc_text_select_handle_right_mtrl_dark = 0x7F02004E;

	public static int abc_text_select_handle_right_mtrl_light = 0x7F02004F;

	public static int abc_textfield_activated_mtrl_alpha = 0x7F020050;

	public static int abc_textfield_default_mtrl_alpha = 0x7F020051;

	public static int abc_textfield_search_activated_mtrl_alpha = 0x7F020052;

	public static int abc_textfield_search_default_mtrl_alpha = 0x7F020053;

	public static int abc_textfield_search_material = 0x7F020054;

	public static int abc_vector_test = 0x7F020055;

	/**
	 * The count carries on past the abc_ block: abc_vector_test ends at 0x55 and this entry takes
	 * 0x56.
	 */
	public static int anminusic = 0x7F020056;

	/**
	 * Each field is a single static slot for the whole process, so assigning a new int to app_icon
	 * would change the ID that every later reader passes to a lookup.
	 */
	public static int app_icon = 0x7F020057;

	public static int arrowbackic = 0x7F020058;

	/**
	 * Index 0x59 keeps name order, but the numbered variants below jump to 0xCE through 0xD0.
	 * Adjacent names therefore do not mean adjacent IDs, so always go through the field rather
	 * than computing one ID from another.
	 */
	public static int avd_hide_password = 0x7F020059;

	/**
	 * 0xCE lies in a late block, 0xCA through 0xD3, placed after xic's 0xC9. Every out-of-order
	 * entry in this class falls in that block.
	 */
	public static int avd_hide_password_1 = 0x7F0200CE;

	public static int avd_hide_password_2 = 0x7F0200CF;

	public static int avd_hide_password_3 = 0x7F0200D0;

	/**
	 * This entry returns to the main run at 0x5A, one past avd_hide_password, while its own
	 * numbered variants take 0xD1 to 0xD3 from the late block.
	 */
	public static int avd_show_password = 0x7F02005A;

	public static int avd_show_password_1 = 0x7F0200D1;

	public static int avd_show_password_2 = 0x7F0200D2;

	public static int avd_show_password_3 = 0x7F0200D3;

	/**
	 * Worked example: 0x7F02005B splits into package 0x7F, type 0x02 and entry 0x005B, which is 91
	 * in decimal, so bcc is the 92nd slot of the drawable table.
	 */
	public static int bcc = 0x7F02005B;

	public static int btn_checkbox_checked_mtrl = 0x7F02005C;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F02005D;

	public static int btn_checkbox_unchecked_mtrl = 0x7F02005E;

	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F02005F;

	public static int btn_radio_off_mtrl = 0x7F020060;

	public static int btn_radio_off_to_on_mtrl_animation = 0x7F020061;

	public static int btn_radio_on_mtrl = 0x7F020062;

	public static int btn_radio_on_to_off_mtrl_animation = 0x7F020063;

	public static int button_1 = 0x7F020064;

	public static int button_2 = 0x7F020065;

	public static int button_3 = 0x7F020066;

	public static int button_4 = 0x7F020067;

	public static int button_5 = 0x7F020068;

	public static int button_6 = 0x7F020069;

	public static int common_full_open_on_phone = 0x7F02006A;

	/**
	 * The sets below differ only by name suffix. Each variant has its own ID and none is derived
	 * from another at run time, so choosing a variant means choosing its field.
	 */
	public static int common_google_signin_btn_icon_dark = 0x7F02006B;

	public static int common_google_signin_btn_icon_dark_focused = 0x7F02006C;

	public static int common_google_signin_btn_icon_dark_normal = 0x7F02006D;

	public static int common_google_signin_btn_icon_dark_normal_background = 0x7F02006E;

	public static int common_google_signin_btn_icon_disabled = 0x7F02006F;

	public static int common_google_signin_btn_icon_light = 0x7F020070;

	public static int common_google_signin_btn_icon_light_focused = 0x7F020071;

	public static int common_google_signin_btn_icon_light_normal = 0x7F020072;

	public static int common_google_signin_btn_icon_light_normal_background = 0x7F020073;

	public static int common_google_signin_btn_text_dark = 0x7F020074;

	public static int common_google_signin_btn_text_dark_focused = 0x7F020075;

	public static int common_google_signin_btn_text_dark_normal = 0x7F020076;

	public static int common_google_signin_btn_text_dark_normal_background = 0x7F020077;

	public static int common_google_signin_btn_text_disabled = 0x7F020078;

	public static int common_google_signin_btn_text_light = 0x7F020079;

	public static int common_google_signin_btn_text_light_focused = 0x7F02007A;

	public static int common_google_signin_btn_text_light_normal = 0x7F02007B;

	public static int common_google_signin_btn_text_light_normal_background = 0x7F02007C;

	public static int darkbcp = 0x7F02007D;

	/**
	 * Reading default_image yields 0x7F02007E itself; the image exists only after a Resources
	 * lookup with this ID.
	 */
	public static int default_image = 0x7F02007E;

	public static int design_bottom_navigation_item_background = 0x7F02007F;

	public static int design_fab_background = 0x7F020080;

	public static int design_ic_visibility = 0x7F020081;

	public static int design_ic_visibility_off = 0x7F020082;

	public static int design_password_eye = 0x7F020083;

	public static int design_snackbar_background = 0x7F020084;

	public static int droidkufi = 0x7F020085;

	public static int google_ic = 0x7F020086;

	public static int googleg_disabled_color_18 = 0x7F020087;

	public static int googleg_standard_color_18 = 0x7F020088;

	public static int ic_clock_black_24dp = 0x7F020089;

	public static int ic_keyboard_black_24dp = 0x7F02008A;

	public static int ic_load = 0x7F02008B;

	public static int ic_more_vert_black = 0x7F02008C;

	public static int ic_mtrl_checked_circle = 0x7F02008D;

	public static int ic_mtrl_chip_checked_black = 0x7F02008E;

	public static int ic_mtrl_chip_checked_circle = 0x7F02008F;

	public static int ic_mtrl_chip_close_circle = 0x7F020090;

	/**
	 * icc_1 and icc_2 hold 0x91 and 0x92. A digit in a name like this is not an offset from a base
	 * ID, only part of the name.
	 */
	public static int icc_1 = 0x7F020091;

	public static int icc_2 = 0x7F020092;

	public static int infoix = 0x7F020093;

	public static int itt_1 = 0x7F020094;

	public static int itt_2 = 0x7F020095;

	public static int listic_1 = 0x7F020096;

	public static int listic_2 = 0x7F020097;

	public static int listic_3 = 0x7F020098;

	public static int magazineixc = 0x7F020099;

	public static int material_cursor_drawable = 0x7F02009A;

	public static int material_ic_calendar_black_24dp = 0x7F02009B;

	public static int material_ic_clear_black_24dp = 0x7F02009C;

	public static int material_ic_edit_black_24dp = 0x7F02009D;

	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7F02009E;

	/**
	 * This entry and previous below take 0xCA and 0xCB from the late block. As a result
	 * keyboard_arrow_right, which sorts after them, still carries 0x9F, right after left's 0x9E.
	 */
	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7F0200CA;

	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0200CB;

	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7F02009F;

	public static int material_ic_menu_arrow_down_black_24dp = 0x7F0200A0;

	public static int material_ic_menu_arrow_up_black_24dp = 0x7F0200A1;

	public static int morevert_ic = 0x7F0200A2;

	public static int mtrl_dialog_background = 0x7F0200A3;

	public static int mtrl_dropdown_arrow = 0x7F0200A4;

	public static int mtrl_ic_arrow_drop_down = 0x7F0200A5;

	public static int mtrl_ic_arrow_drop_up = 0x7F0200A6;

	public static int mtrl_ic_cancel = 0x7F0200A7;

	public static int mtrl_ic_error = 0x7F0200A8;

	public static int mtrl_popupmenu_background = 0x7F0200A9;

	public static int mtrl_popupmenu_background_dark = 0x7F0200AA;

	public static int mtrl_tabs_default_indicator = 0x7F0200AB;

	public static int navigation_empty_icon = 0x7F0200AC;

	public static int notification_action_background = 0x7F0200AD;

	public static int notification_bg = 0x7F0200AE;

	public static int notification_bg_low = 0x7F0200AF;

	public static int notification_bg_low_normal = 0x7F0200B0;

	public static int notification_bg_low_pressed = 0x7F0200B1;

	public static int notification_bg_normal = 0x7F0200B2;

	public static int notification_bg_normal_pressed = 0x7F0200B3;

	public static int notification_icon_background = 0x7F0200B4;

	/**
	 * notification_template_icon_bg and its low variant take 0xCC and 0xCD from the late block.
	 * notification_tile_bg then resumes the main run at 0xB5, one past
	 * notification_icon_background's 0xB4.
	 */
	public static int notification_template_icon_bg = 0x7F0200CC;

	public static int notification_template_icon_low_bg = 0x7F0200CD;

	public static int notification_tile_bg = 0x7F0200B5;

	public static int notify_panel_notification_icon_bg = 0x7F0200B6;

	public static int oivic = 0x7F0200B7;

	public static int search_iic = 0x7F0200B8;

	/**
	 * settings_ic_3, _4, _6 and _7 sit on the consecutive IDs 0xB9 to 0xBC even though the name
	 * digits skip 5, because indices follow list position, not the digits.
	 */
	public static int settings_ic_3 = 0x7F0200B9;

	public static int settings_ic_4 = 0x7F0200BA;

	public static int settings_ic_6 = 0x7F0200BB;

	public static int settings_ic_7 = 0x7F0200BC;

	public static int shadow2 = 0x7F0200BD;

	public static int shareiuc = 0x7F0200BE;

	public static int sharekkic = 0x7F0200BF;

	public static int signinix = 0x7F0200C0;

	public static int signoutic = 0x7F0200C1;

	public static int tab_indicator = 0x7F0200C2;

	public static int test_custom_background = 0x7F0200C3;

	public static int text_sizeiuc = 0x7F0200C4;

	public static int tooltip_frame_dark = 0x7F0200C5;

	public static int tooltip_frame_light = 0x7F0200C6;

	public static int uuic = 0x7F0200C7;

	public static int video_shadow = 0x7F0200C8;

	/**
	 * xic closes the name-ordered run at 0xC9. The highest index in the class is 0xD3, held by
	 * avd_show_password_3, so entry indices span 0x0000 to 0x00D3.
	 */
	public static int xic = 0x7F0200C9;

}
