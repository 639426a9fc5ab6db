/*
 * Maps each layout resource name to its int ID, with type byte 0x03, for calls such as
 * Activity.setContentView(id) or LayoutInflater.inflate(id, parent, attach), which read the XML
 * layout that the ID points to and build the view tree. Unlike the drawable table, every field
 * here takes the next index in name order, from 0x00 at abc_action_bar_title_item to 0x85 at
 * ytplayer. So the Nth field, counting from zero, holds 0x7f030000 + N. The fields share no state
 * beyond being static ints, and no call order applies.
 */
package com.google.android.gms.common;

/**
 * The class is final and has only static fields, so it has no instances worth creating. The fields
 * are not final, so javac compiles each use as a runtime field read rather than an inlined
 * constant, and reassigning one changes the ID that every later reader sees.
 */
public final class R$layout
{

    /**
     * Entry 0x00 starts the run. Each following field is exactly one higher, which is what makes
     * the 0x7f030000 + N rule hold throughout the class.
     */
    public static int abc_action_bar_title_item = 0x7f030000;
    public static int abc_action_bar_up_container = 0x7f030001;
    public static int abc_action_menu_item_layout = 0x7f030002;
    public static int abc_action_menu_layout = 0x7f030003;
    public static int abc_action_mode_bar = 0x7f030004;
    public static int abc_action_mode_close_item_material = 0x7f030005;
    public static int abc_activity_chooser_view = 0x7f030006;
    public static int abc_activity_chooser_view_list_item = 0x7f030007;
    public static int abc_alert_dialog_button_bar_material = 0x7f030008;
    public static int abc_alert_dialog_material = 0x7f030009;
    public static int abc_alert_dialog_title_material = 0x7f03000a;
    public static int abc_cascading_menu_item_layout = 0x7f03000b;
    public static int abc_dialog_title_material = 0x7f03000c;
    public static int abc_expanded_menu_layout = 0x7f03000d;
    public static int abc_list_menu_item_checkbox = 0x7f03000e;
    public static int abc_list_menu_item_icon = 0x7f03000f;
    public static int abc_list_menu_item_layout = 0x7f030010;
    public static int abc_list_menu_item_radio = 0x7f030011;
    public static int abc_popup_menu_header_item_layout = 0x7f030012;
    public static int abc_popup_menu_item_layout = 0x7f030013;
    public static int abc_screen_content_include = 0x7f030014;
    public static int abc_screen_simple = 0x7f030015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
    public static int abc_screen_toolbar = 0x7f030017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
    public static int abc_search_view = 0x7f030019;
    public static int abc_select_dialog_material = 0x7f03001a;
    public static int abc_tooltip = 0x7f03001b;
    /**
     * Entry 0x1c = 28. Counting fields from zero at the top of the class, abt is the 28th, which
     * matches 0x7f030000 + 28.
     */
    public static int abt = 0x7f03001c;
    public static int acc_dialog = 0x7f03001d;
    public static int account_fragment = 0x7f03001e;
    public static int browser_actions_context_menu_page = 0x7f03001f;
    public static int browser_actions_context_menu_row = 0x7f030020;
    public static int category_cust = 0x7f030021;
    public static int course_details = 0x7f030022;
    public static int courses = 0x7f030023;
    public static int courses_cust = 0x7f030024;
    public static int courses_cust2 = 0x7f030025;
    public static int cust1 = 0x7f030026;
    public static int custom_dialog = 0x7f030027;
    /**
     * Entry 0x28 = 40, still in step with its position; the name is used as it stands, and
     * inflating it only needs the ID.
     */
    public static int debug = 0x7f030028;
    public static int design_bottom_navigation_item = 0x7f030029;
    public static int design_bottom_sheet_dialog = 0x7f03002a;
    public static int design_layout_snackbar = 0x7f03002b;
    public static int design_layout_snackbar_include = 0x7f03002c;
    public static int design_layout_tab_icon = 0x7f03002d;
    public static int design_layout_tab_text = 0x7f03002e;
    public static int design_menu_item_action_area = 0x7f03002f;
    public static int design_navigation_item = 0x7f030030;
    public static int design_navigation_item_header = 0x7f030031;
    public static int design_navigation_item_separator = 0x7f030032;
    public static int design_navigation_item_subheader = 0x7f030033;
    public static int design_navigation_menu = 0x7f030034;
    public static int design_navigation_menu_item = 0x7f030035;
    public static int design_text_input_end_icon = 0x7f030036;
    public static int design_text_input_start_icon = 0x7f030037;
    public static int discover_category = 0x7f030038;
    public static int discover_fragment = 0x7f030039;
    public static int display = 0x7f03003a;
    public static int empty = 0x7f03003b;
    public static int featured_cust = 0x7f03003c;
    public static int home = 0x7f03003d;
    /**
     * Entry 0x3e is immediately followed by main__fragment at 0x3f. The double underscore is part
     * of that declared name, so a reference spelled with one underscore names no field here.
     */
    public static int main = 0x7f03003e;
    public static int main__fragment = 0x7f03003f;
    public static int material_chip_input_combo = 0x7f030040;
    public static int material_clock_display_divider = 0x7f030041;
    public static int material_clockface_textview = 0x7f030042;
    public static int material_time_chip = 0x7f030043;
    public static int material_time_input = 0x7f030044;
    public static int material_timepicker_textinput_display = 0x7f030045;
    public static int mtrl_alert_dialog = 0x7f030046;
    public static int mtrl_alert_dialog_actions = 0x7f030047;
    public static int mtrl_alert_dialog_title = 0x7f030048;
    public static int mtrl_alert_select_dialog_item = 0x7f030049;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f03004a;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f03004b;
    /**
     * The mtrl_calendar_ layouts take the consecutive entries 0x4c to 0x55, which follow the
     * mtrl_alert_ block without a gap.
     */
    public static int mtrl_calendar_day = 0x7f03004c;
    public static int mtrl_calendar_day_of_week = 0x7f03004d;
    public static int mtrl_calendar_days_of_week = 0x7f03004e;
    public static int mtrl_calendar_horizontal = 0x7f03004f;
    public static int mtrl_calendar_month = 0x7f030050;
    public static int mtrl_calendar_month_labeled = 0x7f030051;
    public static int mtrl_calendar_month_navigation = 0x7f030052;
    public static int mtrl_calendar_months = 0x7f030053;
    public static int mtrl_calendar_vertical = 0x7f030054;
    public static int mtrl_calendar_year = 0x7f030055;
    public static int mtrl_layout_snackbar = 0x7f030056;
    public static int mtrl_layout_snackbar_include = 0x7f030057;
    public static int mtrl_picker_actions = 0x7f030058;
    public static int mtrl_picker_dialog = 0x7f030059;
    public static int mtrl_picker_fullscreen = 0x7f03005a;
    public static int mtrl_picker_header_dialog = 0x7f03005b;
    public static int mtrl_picker_header_fullscreen = 0x7f03005c;
    public static int mtrl_picker_header_selection_text = 0x7f03005d;
    public static int mtrl_picker_header_title_text = 0x7f03005e;
    public static int mtrl_picker_header_toggle = 0x7f03005f;
    public static int mtrl_picker_text_input_date = 0x7f030060;
    public static int mtrl_picker_text_input_date_range = 0x7f030061;
    /**
     * Entry 0x62 = 98, in step with its position; the notification_ layouts continue through 0x67.
     */
    public static int notification_action = 0x7f030062;
    public static int notification_action_tombstone = 0x7f030063;
    public static int notification_template_custom_big = 0x7f030064;
    public static int notification_template_icon_group = 0x7f030065;
    public static int notification_template_part_chronometer = 0x7f030066;
    public static int notification_template_part_time = 0x7f030067;
    public static int photo_display = 0x7f030068;
    public static int progress_cust = 0x7f030069;
    public static int rbs = 0x7f03006a;
    public static int search_dialog_fragment = 0x7f03006b;
    public static int select_dialog_item_material = 0x7f03006c;
    public static int select_dialog_multichoice_material = 0x7f03006d;
    public static int select_dialog_singlechoice_material = 0x7f03006e;
    public static int shimmer_cust = 0x7f03006f;
    public static int sign_in = 0x7f030070;
    public static int snackbar = 0x7f030071;
    public static int sponsored_cust = 0x7f030072;
    public static int support_simple_spinner_dropdown_item = 0x7f030073;
    /**
     * The test_ layouts fill 0x74 to 0x7c in name order, and the text_view_ layouts continue from
     * 0x7d.
     */
    public static int test_action_chip = 0x7f030074;
    public static int test_chip_zero_corner_radius = 0x7f030075;
    public static int test_design_checkbox = 0x7f030076;
    public static int test_design_radiobutton = 0x7f030077;
    public static int test_reflow_chipgroup = 0x7f030078;
    public static int test_toolbar = 0x7f030079;
    public static int test_toolbar_custom_background = 0x7f03007a;
    public static int test_toolbar_elevation = 0x7f03007b;
    public static int test_toolbar_surface = 0x7f03007c;
    public static int text_view_with_line_height_from_appearance = 0x7f03007d;
    public static int text_view_with_line_height_from_layout = 0x7f03007e;
    public static int text_view_with_line_height_from_style = 0x7f03007f;
    public static int text_view_with_theme_line_height = 0x7f030080;
    public static int text_view_without_line_height = 0x7f030081;
    public static int update_dialog = 0x7f030082;
    public static int update_sheet = 0x7f030083;
    public static int web_sugg = 0x7f030084;
    /**
     * Entry 0x85 = 133 is the highest layout index. Because indexes start at 0, the class declares
     * 134 layout IDs.
     */
    public static int ytplayer = 0x7f030085;
}
