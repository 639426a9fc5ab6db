/*
 * Maps layout names to fixed int ids, one public static field per name, with nothing else in the
 * class. Every value here lies in 2130903040 to 2130903173, and every id in DrawableIds lies in
 * 2130837504 to 2130837715, so an id from one table never equals one from the other. Because the
 * fields are not final, they are not constants: they cannot be switch case labels, and code
 * anywhere can reassign them.
 */
package com.ixmelio.dwmgallery;

/**
 * Final, with only static members, so it serves purely as a namespace for the ids; nothing in it
 * depends on an instance.
 */
public final class LayoutIds {
    /**
     * First id. Values rise by one per field in listing order, with no gaps or exceptions, ending
     * at 2130903173 for ytplayer. So the 134 fields hold 134 distinct ids.
     */
    public static int abc_action_bar_title_item = 2130903040;
    
    public static int abc_action_bar_up_container = 2130903041;
    
    public static int abc_action_menu_item_layout = 2130903042;
    
    public static int abc_action_menu_layout = 2130903043;
    
    public static int abc_action_mode_bar = 2130903044;
    
    public static int abc_action_mode_close_item_material = 2130903045;
    
    public static int abc_activity_chooser_view = 2130903046;
    
    public static int abc_activity_chooser_view_list_item = 2130903047;
    
    public static int abc_alert_dialog_button_bar_material = 2130903048;
    
    public static int abc_alert_dialog_material = 2130903049;
    
    public static int abc_alert_dialog_title_material = 2130903050;
    
    public static int abc_cascading_menu_item_layout = 2130903051;
    
    public static int abc_dialog_title_material = 2130903052;
    
    public static int abc_expanded_menu_layout = 2130903053;
    
    public static int abc_list_menu_item_checkbox = 2130903054;
    
    public static int abc_list_menu_item_icon = 2130903055;
    
    public static int abc_list_menu_item_layout = 2130903056;
    
    public static int abc_list_menu_item_radio = 2130903057;
    
    public static int abc_popup_menu_header_item_layout = 2130903058;
    
    public static int abc_popup_menu_item_layout = 2130903059;
    
    public static int abc_screen_content_include = 2130903060;
    
    public static int abc_screen_simple = 2130903061;
    
    public static int abc_screen_simple_overlay_action_mode = 2130903062;
    
    public static int abc_screen_toolbar = 2130903063;
    
    public static int abc_search_dropdown_item_icons_2line = 2130903064;
    
    public static int abc_search_view = 2130903065;
    
    public static int abc_select_dialog_material = 2130903066;
    
    public static int abc_tooltip = 2130903067;
    
    /**
     * abt sits 28 fields after the first and so holds 2130903040 plus 28, which is 2130903068. Any
     * field's value follows the same way from its position.
     */
    public static int abt = 2130903068;
    
    public static int acc_dialog = 2130903069;
    
    public static int account_fragment = 2130903070;
    
    public static int browser_actions_context_menu_page = 2130903071;
    
    public static int browser_actions_context_menu_row = 2130903072;
    
    public static int category_cust = 2130903073;
    
    public static int course_details = 2130903074;
    
    public static int courses = 2130903075;
    
    public static int courses_cust = 2130903076;
    
    public static int courses_cust2 = 2130903077;
    
    public static int cust1 = 2130903078;
    
    public static int custom_dialog = 2130903079;
    
    public static int debug = 2130903080;
    
    public static int design_bottom_navigation_item = 2130903081;
    
    public static int design_bottom_sheet_dialog = 2130903082;
    
    public static int design_layout_snackbar = 2130903083;
    
    public static int design_layout_snackbar_include = 2130903084;
    
    public static int design_layout_tab_icon = 2130903085;
    
    public static int design_layout_tab_text = 2130903086;
    
    public static int design_menu_item_action_area = 2130903087;
    
    public static int design_navigation_item = 2130903088;
    
    public static int design_navigation_item_header = 2130903089;
    
    public static int design_navigation_item_separator = 2130903090;
    
    public static int design_navigation_item_subheader = 2130903091;
    
    public static int design_navigation_menu = 2130903092;
    
    public static int design_navigation_menu_item = 2130903093;
    
    public static int design_text_input_end_icon = 2130903094;
    
    public static int design_text_input_start_icon = 2130903095;
    
    public static int discover_category = 2130903096;
    
    public static int discover_fragment = 2130903097;
    
    public static int display = 2130903098;
    
    public static int empty = 2130903099;
    
    public static int featured_cust = 2130903100;
    
    public static int home = 2130903101;
    
    public static int main = 2130903102;
    
    /**
     * A separate field from main, one id higher at 2130903103.
     */
    public static int main__fragment = 2130903103;
    
    public static int material_chip_input_combo = 2130903104;
    
    public static int material_clock_display_divider = 2130903105;
    
    public static int material_clockface_textview = 2130903106;
    
    public static int material_time_chip = 2130903107;
    
    public static int material_time_input = 2130903108;
    
    public static int material_timepicker_textinput_display = 2130903109;
    
    public static int mtrl_alert_dialog = 2130903110;
    
    public static int mtrl_alert_dialog_actions = 2130903111;
    
    public static int mtrl_alert_dialog_title = 2130903112;
    
    public static int mtrl_alert_select_dialog_item = 2130903113;
    
    public static int mtrl_alert_select_dialog_multichoice = 2130903114;
    
    public static int mtrl_alert_select_dialog_singlechoice = 2130903115;
    
    public static int mtrl_calendar_day = 2130903116;
    
    public static int mtrl_calendar_day_of_week = 2130903117;
    
    public static int mtrl_calendar_days_of_week = 2130903118;
    
    public static int mtrl_calendar_horizontal = 2130903119;
    
    public static int mtrl_calendar_month = 2130903120;
    
    public static int mtrl_calendar_month_labeled = 2130903121;
    
    public static int mtrl_calendar_month_navigation = 2130903122;
    
    public static int mtrl_calendar_months = 2130903123;
    
    public static int mtrl_calendar_vertical = 2130903124;
    
    public static int mtrl_calendar_year = 2130903125;
    
    public static int mtrl_layout_snackbar = 2130903126;
    
    public static int mtrl_layout_snackbar_include = 2130903127;
    
    public static int mtrl_picker_actions = 2130903128;
    
    public static int mtrl_picker_dialog = 2130903129;
    
    public static int mtrl_picker_fullscreen = 2130903130;
    
    public static int mtrl_picker_header_dialog = 2130903131;
    
    public static int mtrl_picker_header_fullscreen = 2130903132;
    
    public static int mtrl_picker_header_selection_text = 2130903133;
    
    public static int mtrl_picker_header_title_text = 2130903134;
    
    public static int mtrl_picker_header_toggle = 2130903135;
    
    public static int mtrl_picker_text_input_date = 2130903136;
    
    public static int mtrl_picker_text_input_date_range = 2130903137;
    
    public static int notification_action = 2130903138;
    
    public static int notification_action_tombstone = 2130903139;
    
    public static int notification_template_custom_big = 2130903140;
    
    public static int notification_template_icon_group = 2130903141;
    
    public static int notification_template_part_chronometer = 2130903142;
    
    public static int notification_template_part_time = 2130903143;
    
    public static int photo_display = 2130903144;
    
    public static int progress_cust = 2130903145;
    
    /**
     * rbs is 106 fields after the first, giving 2130903040 plus 106, which is 2130903146.
     */
    public static int rbs = 2130903146;
    
    public static int search_dialog_fragment = 2130903147;
    
    public static int select_dialog_item_material = 2130903148;
    
    public static int select_dialog_multichoice_material = 2130903149;
    
    public static int select_dialog_singlechoice_material = 2130903150;
    
    public static int shimmer_cust = 2130903151;
    
    public static int sign_in = 2130903152;
    
    public static int snackbar = 2130903153;
    
    public static int sponsored_cust = 2130903154;
    
    public static int support_simple_spinner_dropdown_item = 2130903155;
    
    public static int test_action_chip = 2130903156;
    
    public static int test_chip_zero_corner_radius = 2130903157;
    
    public static int test_design_checkbox = 2130903158;
    
    public static int test_design_radiobutton = 2130903159;
    
    public static int test_reflow_chipgroup = 2130903160;
    
    public static int test_toolbar = 2130903161;
    
    public static int test_toolbar_custom_background = 2130903162;
    
    public static int test_toolbar_elevation = 2130903163;
    
    public static int test_toolbar_surface = 2130903164;
    
    public static int text_view_with_line_height_from_appearance = 2130903165;
    
    public static int text_view_with_line_height_from_layout = 2130903166;
    
    public static int text_view_with_line_height_from_style = 2130903167;
    
    public static int text_view_with_theme_line_height = 2130903168;
    
    public static int text_view_without_line_height = 2130903169;
    
    public static int update_dialog = 2130903170;
    
    public static int update_sheet = 2130903171;
    
    public static int web_sugg = 2130903172;
    
    /**
     * Last and highest layout id. A field appended after it would take 2130903174 to keep the run
     * consecutive.
     */
    public static int ytplayer = 2130903173;
    
    
}
