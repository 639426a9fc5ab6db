/*
 * Maps layout resource names to the int IDs under which the Android resource system finds each
 * layout, so inflating a screen takes a field such as account_fragment rather than a file path.
 * Each value has the form 0x7F03XXXX: package byte 0x7F, type byte 0x03, and a 16-bit entry index.
 * Down this list the entries rise by one in name order, from 0x0000 at abc_action_bar_title_item
 * to 0x0085 at ytplayer, giving 134 IDs. The fields are static and not final, so they are read at
 * run time and cannot be switch case labels.
 */
package androidx.appcompat.resources;

/** @noinspection all */
public final class R$layout {
    /**
     * 0x7F030000 decodes to package 0x7F, type 0x03 and entry 0; an ID from this class names a
     * layout, so it is only meaningful to calls that expect a layout ID.
     */
    public static int abc_action_bar_title_item = 0x7F030000;

    public static int abc_action_bar_up_container = 0x7F030001;

    public static int abc_action_menu_item_layout = 0x7F030002;

    public static int abc_action_menu_layout = 0x7F030003;

    public static int abc_action_mode_bar = 0x7F030004;

    public static int abc_action_mode_close_item_material = 0x7F030005;

    public static int abc_activity_chooser_view = 0x7F030006;

    public static int abc_activity_chooser_view_list_item = 0x7F030007;

    public static int abc_alert_dialog_button_bar_material = 0x7F030008;

    public static int abc_alert_dialog_material = 0x7F030009;

    public static int abc_alert_dialog_title_material = 0x7F03000A;

    public static int abc_cascading_menu_item_layout = 0x7F03000B;

    public static int abc_dialog_title_material = 0x7F03000C;

    public static int abc_expanded_menu_layout = 0x7F03000D;

    public static int abc_list_menu_item_checkbox = 0x7F03000E;

    public static int abc_list_menu_item_icon = 0x7F03000F;

    public static int abc_list_menu_item_layout = 0x7F030010;

    public static int abc_list_menu_item_radio = 0x7F030011;

    public static int abc_popup_menu_header_item_layout = 0x7F030012;

    public static int abc_popup_menu_item_layout = 0x7F030013;

    public static int abc_screen_content_include = 0x7F030014;

    public static int abc_screen_simple = 0x7F030015;

    public static int abc_screen_simple_overlay_action_mode = 0x7F030016;

    public static int abc_screen_toolbar = 0x7F030017;

    public static int abc_search_dropdown_item_icons_2line = 0x7F030018;

    public static int abc_search_view = 0x7F030019;

    public static int abc_select_dialog_material = 0x7F03001A;

    public static int abc_tooltip = 0x7F03001B;

    /**
     * Entry 0x001C directly follows abc_tooltip at 0x001B; names outside the abc_ prefix continue
     * the same ordered run rather than starting a new range.
     */
    public static int abt = 0x7F03001C;

    public static int acc_dialog = 0x7F03001D;

    public static int account_fragment = 0x7F03001E;

    public static int browser_actions_context_menu_page = 0x7F03001F;

    public static int browser_actions_context_menu_row = 0x7F030020;

    public static int category_cust = 0x7F030021;

    public static int course_details = 0x7F030022;

    public static int courses = 0x7F030023;

    public static int courses_cust = 0x7F030024;

    public static int courses_cust2 = 0x7F030025;

    public static int cust1 = 0x7F030026;

    public static int custom_dialog = 0x7F030027;

    /**
     * Entry 0x0028 is 40 decimal; tooling that prints IDs in decimal shows 0x7F030028 as
     * 2130903080, which is 2130706432 for the package byte, 196608 for type 0x03, and 40 for the
     * entry.
     */
    public static int debug = 0x7F030028;

    public static int design_bottom_navigation_item = 0x7F030029;

    public static int design_bottom_sheet_dialog = 0x7F03002A;

    public static int design_layout_snackbar = 0x7F03002B;

    public static int design_layout_snackbar_include = 0x7F03002C;

    public static int design_layout_tab_icon = 0x7F03002D;

    public static int design_layout_tab_text = 0x7F03002E;

    public static int design_menu_item_action_area = 0x7F03002F;

    public static int design_navigation_item = 0x7F030030;

    public static int design_navigation_item_header = 0x7F030031;

    public static int design_navigation_item_separator = 0x7F030032;

    public static int design_navigation_item_subheader = 0x7F030033;

    public static int design_navigation_menu = 0x7F030034;

    public static int design_navigation_menu_item = 0x7F030035;

    public static int design_text_input_end_icon = 0x7F030036;

    public static int design_text_input_start_icon = 0x7F030037;

    public static int discover_category = 0x7F030038;

    public static int discover_fragment = 0x7F030039;

    public static int display = 0x7F03003A;

    public static int empty = 0x7F03003B;

    public static int featured_cust = 0x7F03003C;

    public static int home = 0x7F03003D;

    public static int main = 0x7F03003E;

    /**
     * The double underscore is part of the name, so main at 0x003E and main__fragment at 0x003F
     * are two distinct layouts with adjacent entries.
     */
    public static int main__fragment = 0x7F03003F;

    public static int material_chip_input_combo = 0x7F030040;

    public static int material_clock_display_divider = 0x7F030041;

    public static int material_clockface_textview = 0x7F030042;

    public static int material_time_chip = 0x7F030043;

    public static int material_time_input = 0x7F030044;

    public static int material_timepicker_textinput_display = 0x7F030045;

    public static int mtrl_alert_dialog = 0x7F030046;

    public static int mtrl_alert_dialog_actions = 0x7F030047;

    public static int mtrl_alert_dialog_title = 0x7F030048;

    public static int mtrl_alert_select_dialog_item = 0x7F030049;

    public static int mtrl_alert_select_dialog_multichoice = 0x7F03004A;

    public static int mtrl_alert_select_dialog_singlechoice = 0x7F03004B;

    /**
     * The mtrl_calendar_ names hold the block 0x004C to 0x0055 in name order: day, day_of_week,
     * days_of_week, horizontal, month, month_labeled, month_navigation, months, vertical, year.
     */
    public static int mtrl_calendar_day = 0x7F03004C;

    public static int mtrl_calendar_day_of_week = 0x7F03004D;

    public static int mtrl_calendar_days_of_week = 0x7F03004E;

    public static int mtrl_calendar_horizontal = 0x7F03004F;

    public static int mtrl_calendar_month = 0x7F030050;

    public static int mtrl_calendar_month_labeled = 0x7F030051;

    public static int mtrl_calendar_month_navigation = 0x7F030052;

    public static int mtrl_calendar_months = 0x7F030053;

    public static int mtrl_calendar_vertical = 0x7F030054;

    public static int mtrl_calendar_year = 0x7F030055;

    public static int mtrl_layout_snackbar = 0x7F030056;

    public static int mtrl_layout_snackbar_include = 0x7F030057;

    public static int mtrl_picker_actions = 0x7F030058;

    public static int mtrl_picker_dialog = 0x7F030059;

    public static int mtrl_picker_fullscreen = 0x7F03005A;

    public static int mtrl_picker_header_dialog = 0x7F03005B;

    public static int mtrl_picker_header_fullscreen = 0x7F03005C;

    public static int mtrl_picker_header_selection_text = 0x7F03005D;

    public static int mtrl_picker_header_title_text = 0x7F03005E;

    public static int mtrl_picker_header_toggle = 0x7F03005F;

    public static int mtrl_picker_text_input_date = 0x7F030060;

    public static int mtrl_picker_text_input_date_range = 0x7F030061;

    public static int notification_action = 0x7F030062;

    public static int notification_action_tombstone = 0x7F030063;

    public static int notification_template_custom_big = 0x7F030064;

    public static int notification_template_icon_group = 0x7F030065;

    public static int notification_template_part_chronometer = 0x7F030066;

    public static int notification_template_part_time = 0x7F030067;

    public static int photo_display = 0x7F030068;

    public static int progress_cust = 0x7F030069;

    public static int rbs = 0x7F03006A;

    public static int search_dialog_fragment = 0x7F03006B;

    public static int select_dialog_item_material = 0x7F03006C;

    public static int select_dialog_multichoice_material = 0x7F03006D;

    public static int select_dialog_singlechoice_material = 0x7F03006E;

    public static int shimmer_cust = 0x7F03006F;

    public static int sign_in = 0x7F030070;

    public static int snackbar = 0x7F030071;

    public static int sponsored_cust = 0x7F030072;

    public static int support_simple_spinner_dropdown_item = 0x7F030073;

    /**
     * The test_ names hold ordinary entries 0x0074 to 0x007C; nothing in the ID sets them apart
     * from the layouts around them.
     */
    public static int test_action_chip = 0x7F030074;

    public static int test_chip_zero_corner_radius = 0x7F030075;

    public static int test_design_checkbox = 0x7F030076;

    public static int test_design_radiobutton = 0x7F030077;

    public static int test_reflow_chipgroup = 0x7F030078;

    public static int test_toolbar = 0x7F030079;

    public static int test_toolbar_custom_background = 0x7F03007A;

    public static int test_toolbar_elevation = 0x7F03007B;

    public static int test_toolbar_surface = 0x7F03007C;

    public static int text_view_with_line_height_from_appearance = 0x7F03007D;

    public static int text_view_with_line_height_from_layout = 0x7F03007E;

    public static int text_view_with_line_height_from_style = 0x7F03007F;

    public static int text_view_with_theme_line_height = 0x7F030080;

    public static int text_view_without_line_height = 0x7F030081;

    public static int update_dialog = 0x7F030082;

    public static int update_sheet = 0x7F030083;

    public static int web_sugg = 0x7F030084;

    /**
     * Entry 0x0085 is 133 decimal and the largest here, so every layout ID in this class lies
     * between 0x7F030000 and 0x7F030085.
     */
    public static int ytplayer = 0x7F030085;

}
