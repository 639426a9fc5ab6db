/*
 * Maps each string-resource name to an int identifier, one public static field per name, so code
 * can name a string and fetch its text through the Android resource system. The class has no
 * methods and no instance state, and only its static fields are meant to be read. The fields are
 * not final, so they are not compile-time constants: code that reads one gets the field's current
 * value at run time, and the number is not copied into the calling class.
 */
package com.github.chrisbanes.photoview;

/**
 * The class is final, so it cannot be subclassed, and its fields hold only numbers. The text
 * behind each identifier is kept elsewhere in the resource table.
 */
public final class R$string {
    /**
     * Across the whole class the values run from 2131296256 to 2131296397 with no gaps and no
     * repeats, so each of the 142 names has its own identifier. The order of the fields does not
     * follow that numeric order, so a lookup must go by name and never by position in this list.
     * This first run climbs by one per field, from 2131296364 to 2131296390 at
     * abc_toolbar_collapse_description.
     */
    public static int abc_action_bar_home_description = 2131296364;
    public static int abc_action_bar_up_description = 2131296365;
    public static int abc_action_menu_overflow_description = 2131296366;
    public static int abc_action_mode_done = 2131296367;
    public static int abc_activity_chooser_view_see_all = 2131296368;
    public static int abc_activitychooserview_choose_application = 2131296369;
    public static int abc_capital_off = 2131296370;
    public static int abc_capital_on = 2131296371;
    public static int abc_menu_alt_shortcut_label = 2131296372;
    public static int abc_menu_ctrl_shortcut_label = 2131296373;
    public static int abc_menu_delete_shortcut_label = 2131296374;
    public static int abc_menu_enter_shortcut_label = 2131296375;
    public static int abc_menu_function_shortcut_label = 2131296376;
    public static int abc_menu_meta_shortcut_label = 2131296377;
    public static int abc_menu_shift_shortcut_label = 2131296378;
    public static int abc_menu_space_shortcut_label = 2131296379;
    public static int abc_menu_sym_shortcut_label = 2131296380;
    public static int abc_prepend_shortcut_label = 2131296381;
    public static int abc_search_hint = 2131296382;
    public static int abc_searchview_description_clear = 2131296383;
    public static int abc_searchview_description_query = 2131296384;
    public static int abc_searchview_description_search = 2131296385;
    public static int abc_searchview_description_submit = 2131296386;
    public static int abc_searchview_description_voice = 2131296387;
    public static int abc_shareactionprovider_share_with = 2131296388;
    public static int abc_shareactionprovider_share_with_application = 2131296389;
    public static int abc_toolbar_collapse_description = 2131296390;
    /**
     * app_name holds 2131296397, the highest value in the class. The fields after it drop back to
     * lower numbers.
     */
    public static int app_name = 2131296397;
    /**
     * search_menu_title takes 2131296391, the value right after the abc run above.
     */
    public static int search_menu_title = 2131296391;
    /**
     * This value, 2131296363, sits in the one-wide gap between the block that ends at 2131296362
     * further down and the abc run that starts at 2131296364.
     */
    public static int status_bar_notification_info_overflow = 2131296363;
    /**
     * Each of these five configuration names holds only a resource identifier, from 2131296392 to
     * 2131296396 in a different order from the fields. The configured text is stored in the
     * resource table, not in this class.
     */
    public static int google_app_id = 2131296394;
    public static int project_id = 2131296393;
    public static int firebase_database_url = 2131296392;
    public static int google_api_key = 2131296395;
    public static int google_storage_bucket = 2131296396;
    /**
     * The values restart here at 2131296347 and rise by one per field through
     * path_password_strike_through at 2131296362.
     */
    public static int appbar_scrolling_view_behavior = 2131296347;
    public static int bottom_sheet_behavior = 2131296348;
    public static int character_counter_pattern = 2131296349;
    public static int chip_text = 2131296350;
    public static int fab_transformation_scrim_behavior = 2131296351;
    public static int fab_transformation_sheet_behavior = 2131296352;
    public static int hide_bottom_view_on_scroll_behavior = 2131296353;
    public static int material_clock_display_divider = 2131296354;
    public static int material_slider_range_end = 2131296355;
    public static int material_slider_range_start = 2131296356;
    public static int mtrl_exceed_max_badge_number_suffix = 2131296357;
    public static int mtrl_picker_cancel = 2131296358;
    public static int path_password_eye = 2131296359;
    public static int path_password_eye_mask_strike_through = 2131296360;
    public static int path_password_eye_mask_visible = 2131296361;
    public static int path_password_strike_through = 2131296362;
    /**
     * This block rises by one per field from 2131296293 to password_toggle_content_description at
     * 2131296346. It covers the content-description, time-picker and date-picker labels in
     * declaration order.
     */
    public static int bottomsheet_action_expand_halfway = 2131296293;
    public static int character_counter_content_description = 2131296294;
    public static int character_counter_overflowed_content_description = 2131296295;
    public static int clear_text_end_icon_content_description = 2131296296;
    public static int error_icon_content_description = 2131296297;
    public static int exposed_dropdown_menu_content_description = 2131296298;
    public static int icon_content_description = 2131296299;
    public static int item_view_role_description = 2131296300;
    public static int material_clock_toggle_content_description = 2131296301;
    public static int material_hour_selection = 2131296302;
    public static int material_hour_suffix = 2131296303;
    public static int material_minute_selection = 2131296304;
    public static int material_minute_suffix = 2131296305;
    public static int material_timepicker_am = 2131296306;
    public static int material_timepicker_clock_mode_description = 2131296307;
    public static int material_timepicker_hour = 2131296308;
    public static int material_timepicker_minute = 2131296309;
    public static int material_timepicker_pm = 2131296310;
    public static int material_timepicker_select_time = 2131296311;
    public static int material_timepicker_text_input_mode_description = 2131296312;
    public static int mtrl_badge_numberless_content_description = 2131296313;
    public static int mtrl_chip_close_icon_content_description = 2131296314;
    public static int mtrl_exceed_max_badge_number_content_description = 2131296315;
    public static int mtrl_picker_a11y_next_month = 2131296316;
    public static int mtrl_picker_a11y_prev_month = 2131296317;
    public static int mtrl_picker_announce_current_selection = 2131296318;
    public static int mtrl_picker_confirm = 2131296319;
    public static int mtrl_picker_date_header_selected = 2131296320;
    public static int mtrl_picker_date_header_title = 2131296321;
    public static int mtrl_picker_date_header_unselected = 2131296322;
    public static int mtrl_picker_day_of_week_column_header = 2131296323;
    public static int mtrl_picker_invalid_format = 2131296324;
    public static int mtrl_picker_invalid_format_example = 2131296325;
    public static int mtrl_picker_invalid_format_use = 2131296326;
    public static int mtrl_picker_invalid_range = 2131296327;
    public static int mtrl_picker_navigate_to_year_description = 2131296328;
    public static int mtrl_picker_out_of_range = 2131296329;
    public static int mtrl_picker_range_header_only_end_selected = 2131296330;
    public static int mtrl_picker_range_header_only_start_selected = 2131296331;
    public static int mtrl_picker_range_header_selected = 2131296332;
    public static int mtrl_picker_range_header_title = 2131296333;
    public static int mtrl_picker_range_header_unselected = 2131296334;
    public static int mtrl_picker_save = 2131296335;
    public static int mtrl_picker_text_input_date_hint = 2131296336;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131296337;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131296338;
    public static int mtrl_picker_text_input_day_abbr = 2131296339;
    public static int mtrl_picker_text_input_month_abbr = 2131296340;
    public static int mtrl_picker_text_input_year_abbr = 2131296341;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131296342;
    public static int mtrl_picker_toggle_to_day_selection = 2131296343;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131296344;
    public static int mtrl_picker_toggle_to_year_selection = 2131296345;
    public static int password_toggle_content_description = 2131296346;
    /**
     * The entries in this group rise by one from 2131296271.
     * common_google_play_services_unknown_issue is the only exception and breaks the sequence.
     */
    public static int common_google_play_services_enable_button = 2131296271;
    public static int common_google_play_services_enable_text = 2131296272;
    public static int common_google_play_services_enable_title = 2131296273;
    public static int common_google_play_services_install_button = 2131296274;
    public static int common_google_play_services_install_text = 2131296275;
    public static int common_google_play_services_install_title = 2131296276;
    public static int common_google_play_services_notification_channel_name = 2131296277;
    public static int common_google_play_services_notification_ticker = 2131296278;
    /**
     * This entry holds 2131296288, which places it after common_signin_button_text_long
     * (2131296287) in numeric order, even though it is declared in the middle of the group.
     */
    public static int common_google_play_services_unknown_issue = 2131296288;
    public static int common_google_play_services_unsupported_text = 2131296279;
    public static int common_google_play_services_update_button = 2131296280;
    public static int common_google_play_services_update_text = 2131296281;
    public static int common_google_play_services_update_title = 2131296282;
    public static int common_google_play_services_updating_text = 2131296283;
    public static int common_google_play_services_wear_update_text = 2131296284;
    public static int common_open_on_phone = 2131296285;
    public static int common_signin_button_text = 2131296286;
    public static int common_signin_button_text_long = 2131296287;
    /**
     * These four fields take 2131296289 to 2131296292. They continue directly after the
     * unknown_issue value and end just below the block that starts at 2131296293.
     */
    public static int copy_toast_msg = 2131296289;
    public static int fallback_menu_item_copy_link = 2131296290;
    public static int fallback_menu_item_open_in_browser = 2131296291;
    public static int fallback_menu_item_share_link = 2131296292;
    /**
     * These seven fields take 2131296264 to 2131296270 in declaration order. The run stops just
     * before the group that starts at 2131296271.
     */
    public static int s1 = 2131296264;
    public static int s2 = 2131296265;
    public static int s3 = 2131296266;
    public static int s4 = 2131296267;
    public static int s5 = 2131296268;
    public static int s6 = 2131296269;
    public static int s7 = 2131296270;
    /**
     * The lowest identifiers in the class, 2131296256 to 2131296263, belong to these last eight
     * fields and run in declaration order.
     */
    public static int fcm_fallback_notification_channel_label = 2131296256;
    public static int offline_notification_text = 2131296257;
    public static int offline_notification_title = 2131296258;
    public static int offline_opt_in_confirm = 2131296259;
    public static int offline_opt_in_confirmation = 2131296260;
    public static int offline_opt_in_decline = 2131296261;
    public static int offline_opt_in_message = 2131296262;
    public static int offline_opt_in_title = 2131296263;
}
