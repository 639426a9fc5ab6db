/*
 * Holds named int identifiers, each marked @IdRes, that other code passes to Android APIs which
 * take an id resource, such as view lookups and view tags. There are no methods, so there is no
 * call order to respect. The only shared state is the set of public static fields, which the
 * initializers fill when the class is first used. Fields appear in name order, but their values do
 * not follow that order, so code must refer to an id by its field name and never compute one from
 * another.
 */
package androidx.cardview;

import androidx.annotation.IdRes;

/**
 * The class is final and holds only static fields, so callers read ids straight off the class and
 * never need an instance. The fields are static but not final, so they are not constant
 * expressions. As a result, they cannot serve as case labels in a switch. Any assignment to one
 * changes the value every later reader in the process sees. The first read of any field triggers
 * class initialization, which fills every field from its initializer.
 */
public final class R$id {

    /**
     * ALT, CTRL, FUNCTION, META, SHIFT and SYM hold 2131362094 through 2131362099. They sit one
     * apart, in the same alphabetical order as their names. Adjacent values carry no meaning a
     * caller may rely on, so look each one up by name. Adding one to ALT happens to give CTRL
     * here, but that would break if the values shift.
     */
    @IdRes
    public static int ALT = 2131362094;
    /**
     * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START hold the four consecutive values 2131362023
     * to 2131362026. The lower-case names bottom, end, start and top further down are separate
     * fields with different values, because Java field names are case-sensitive.
     */
    @IdRes
    public static int BOTTOM_END = 2131362023;
    @IdRes
    public static int BOTTOM_START = 2131362024;
    @IdRes
    public static int CTRL = 2131362095;
    @IdRes
    public static int FUNCTION = 2131362096;
    @IdRes
    public static int META = 2131362097;
    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS form one consecutive run, 2131361992 to
     * 2131361995, in name order.
     */
    @IdRes
    public static int NO_DEBUG = 2131361992;
    @IdRes
    public static int SHIFT = 2131362098;
    @IdRes
    public static int SHOW_ALL = 2131361993;
    @IdRes
    public static int SHOW_PATH = 2131361994;
    @IdRes
    public static int SHOW_PROGRESS = 2131361995;
    @IdRes
    public static int SYM = 2131362099;
    @IdRes
    public static int TOP_END = 2131362025;
    @IdRes
    public static int TOP_START = 2131362026;
    /**
     * Field order does not sort the values. _coordinator (2131362379) is listed after _app_bar
     * (2131362380) yet holds the smaller number, and _toolbar jumps to 2131362384. Comparing ids
     * numerically therefore says nothing about the order of their names.
     */
    @IdRes
    public static int _app_bar = 2131362380;
    @IdRes
    public static int _coordinator = 2131362379;
    @IdRes
    public static int _toolbar = 2131362384;
    @IdRes
    public static int accelerate = 2131361971;
    /**
     * This single clickable-span id, 2131361826, sits directly below accessibility_custom_action_0
     * (2131361827). Any range check over the custom-action ids must start at 2131361827 so that
     * this field is not counted among them.
     */
    @IdRes
    public static int accessibility_action_clickable_span = 2131361826;
    /**
     * The 32 custom-action ids follow the string order of their names, not the number in the
     * suffix. The order runs 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. Computing an id
     * as action_0 plus n gives the wrong field for most n. For n = 2, 2131361827 + 2 = 2131361829,
     * which is accessibility_custom_action_10 rather than _2.
     */
    @IdRes
    public static int accessibility_custom_action_0 = 2131361827;
    @IdRes
    public static int accessibility_custom_action_1 = 2131361828;
    @IdRes
    public static int accessibility_custom_action_10 = 2131361829;
    @IdRes
    public static int accessibility_custom_action_11 = 2131361830;
    @IdRes
    public static int accessibility_custom_action_12 = 2131361831;
    @IdRes
    public static int accessibility_custom_action_13 = 2131361832;
    @IdRes
    public static int accessibility_custom_action_14 = 2131361833;
    @IdRes
    public static int accessibility_custom_action_15 = 2131361834;
    @IdRes
    public static int accessibility_custom_action_16 = 2131361835;
    @IdRes
    public static int accessibility_custom_action_17 = 2131361836;
    @IdRes
    public static int accessibility_custom_action_18 = 2131361837;
    @IdRes
    public static int accessibility_custom_action_19 = 2131361838;
    /**
     * accessibility_custom_action_2 is 2131361839. That is 12 above action_0, because the ten ids
     * _10 to _19 fall between _1 (2131361828) and _2 in name order. This is a worked case of why a
     * suffix number cannot be turned into an id by addition.
     */
    @IdRes
    public static int accessibility_custom_action_2 = 2131361839;
    @IdRes
    public static int accessibility_custom_action_20 = 2131361840;
    @IdRes
    public static int accessibility_custom_action_21 = 2131361841;
    @IdRes
    public static int accessibility_custom_action_22 = 2131361842;
    @IdRes
    public static int accessibility_custom_action_23 = 2131361843;
    @IdRes
    public static int accessibility_custom_action_24 = 2131361844;
    @IdRes
    public static int accessibility_custom_action_25 = 2131361845;
    @IdRes
    public static int accessibility_custom_action_26 = 2131361846;
    @IdRes
    public static int accessibility_custom_action_27 = 2131361847;
    @IdRes
    public static int accessibility_custom_action_28 = 2131361848;
    @IdRes
    public static int accessibility_custom_action_29 = 2131361849;
    @IdRes
    public static int accessibility_custom_action_3 = 2131361850;
    @IdRes
    public static int accessibility_custom_action_30 = 2131361851;
    @IdRes
    public static int accessibility_custom_action_31 = 2131361852;
    @IdRes
    public static int accessibility_custom_action_4 = 2131361853;
    @IdRes
    public static int accessibility_custom_action_5 = 2131361854;
    @IdRes
    public static int accessibility_custom_action_6 = 2131361855;
    @IdRes
    public static int accessibility_custom_action_7 = 2131361856;
    @IdRes
    public static int accessibility_custom_action_8 = 2131361857;
    @IdRes
    public static int accessibility_custom_action_9 = 2131361858;
    @IdRes
    public static int account_tab = 2131362221;
    /**
     * actionDown and actionUp are a consecutive pair, 2131361958 and 2131361959. The next values,
     * 2131361960 and 2131361961, belong to sharedValueSet and sharedValueUnset, so a range from
     * actionDown upward must stop after actionUp.
     */
    @IdRes
    public static int actionDown = 2131361958;
    @IdRes
    public static int actionUp = 2131361959;
    /**
     * The action-bar ids are scattered despite their shared prefix. action_bar_root is 2131362145,
     * action_bar_container is 2131362149, action_bar is 2131362150, and
     * action_bar_activity_content drops to 2131361877. Treat each one as independent.
     */
    @IdRes
    public static int action_bar = 2131362150;
    @IdRes
    public static int action_bar_activity_content = 2131361877;
    @IdRes
    public static int action_bar_container = 2131362149;
    @IdRes
    public static int action_bar_root = 2131362145;
    @IdRes
    public static int action_bar_spinner = 2131361878;
    @IdRes
    public static int action_bar_subtitle = 2131362116;
    @IdRes
    public static int action_bar_title = 2131362115;
    @IdRes
    public static int action_container = 2131362434;
    @IdRes
    public static int action_context_bar = 2131362151;
    @IdRes
    public static int action_divider = 2131362445;
    @IdRes
    public static int action_image = 2131362435;
    @IdRes
    public static int action_menu_divider = 2131361879;
    @IdRes
    public static int action_menu_presenter = 2131361880;
    @IdRes
    public static int action_mode_bar = 2131362147;
    @IdRes
    public static int action_mode_bar_stub = 2131362146;
    @IdRes
    public static int action_mode_close_button = 2131362117;
    @IdRes
    public static int action_text = 2131362436;
    @IdRes
    public static int actions = 2131362446;
    @IdRes
    public static int activity_chooser_view_content = 2131362118;
    @IdRes
    public static int add = 2131362065;
    @IdRes
    public static int adjust_height = 2131361889;
    @IdRes
    public static int adjust_width = 2131361890;
    @IdRes
    public static int adview1 = 2131362317;
    @IdRes
    public static int alertTitle = 2131362136;
    @IdRes
    public static int aligned = 2131361932;
    @IdRes
    public static int all = 2131362034;
    @IdRes
    public static int allStates = 2131361973;
    /**
     * always, collapseActionView, ifRoom, never and withText hold 2131362100 to 2131362104 in name
     * order. restart and reverse follow at 2131362105 and 2131362106, so the run does not end
     * where this name group ends.
     */
    @IdRes
    public static int always = 2131362100;
    @IdRes
    public static int animateToEnd = 2131362012;
    @IdRes
    public static int animateToStart = 2131362013;
    @IdRes
    public static int ann_card = 2131362360;
    @IdRes
    public static int ann_text = 2131362361;
    @IdRes
    public static int anncard_description = 2131362358;
    @IdRes
    public static int anncard_image = 2131362355;
    @IdRes
    public static int anncard_tag = 2131362356;
    @IdRes
    public static int anncard_text = 2131362357;
    @IdRes
    public static int antiClockwise = 2131361898;
    @IdRes
    public static int anticipate = 2131362014;
    @IdRes
    public static int asConfigured = 2131361922;
    /**
     * async, blocking, forever, italic, listMode and tabMode run from 2131362080 to 2131362085.
     * The names differ in kind but the values are consecutive, so value ranges cannot stand in for
     * categories.
     */
    @IdRes
    public static int async = 2131362080;
    @IdRes
    public static int auto = 2131361895;
    @IdRes
    public static int autoComplete = 2131362007;
    @IdRes
    public static int autoCompleteToEnd = 2131362008;
    @IdRes
    public static int autoCompleteToStart = 2131362009;
    @IdRes
    public static int automatic = 2131362112;
    @IdRes
    public static int back = 2131362456;
    @IdRes
    public static int background = 2131362294;
    @IdRes
    public static int background1 = 2131362186;
    @IdRes
    public static int background2 = 2131362166;
    @IdRes
    public static int barrier = 2131361943;
    @IdRes
    public static int base = 2131362300;
    @IdRes
    public static int baseline = 2131361931;
    @IdRes
    public static int beginOnFirstDraw = 2131362015;
    @IdRes
    public static int beginning = 2131362093;
    @IdRes
    public static int bestChoice = 2131361899;
    @IdRes
    public static int blocking = 2131362081;
    /**
     * bottom, end, left, right, start and top hold 2131361906 to 2131361911 in alphabetical order.
     * The upper-case corner fields near the top of the class are distinct fields with unrelated
     * values.
     */
    @IdRes
    public static int bottom = 2131361906;
    @IdRes
    public static int bottom_to_top = 2131362107;
    @IdRes
    public static int bounce = 2131361965;
    @IdRes
    public static int browser_actions_header_text = 2131362289;
    @IdRes
    public static int browser_actions_menu_item_icon = 2131362292;
    @IdRes
    public static int browser_actions_menu_item_text = 2131362291;
    @IdRes
    public static int browser_actions_menu_items = 2131362290;
    @IdRes
    public static int browser_actions_menu_view = 2131362288;
    @IdRes
    public static int bsheetbehavior = 2131362391;
    @IdRes
    public static int buttonPanel = 2131362124;
    @IdRes
    public static int cache_measures = 2131361944;
    @IdRes
    public static int cancel_button = 2131362420;
    @IdRes
    public static int card_loading = 2131362359;
    @IdRes
    public static int cardview1 = 2131362293;
    @IdRes
    public static int cardview_anncard = 2131362353;
    @IdRes
    public static int carryVelocity = 2131361985;
    @IdRes
    public static int center = 2131361930;
    @IdRes
    public static int center_horizontal = 2131362040;
    @IdRes
    public static int center_vertical = 2131362041;
    @IdRes
    public static int chain = 2131361933;
    @IdRes
    public static int chains = 2131361945;
    @IdRes
    public static int checkbox = 2131362143;
    @IdRes
    public static int checked = 2131362482;
    @IdRes
    public static int chip = 2131362464;
    @IdRes
    public static int chip1 = 2131362471;
    @IdRes
    public static int chip2 = 2131362472;
    @IdRes
    public static int chip3 = 2131362473;
    @IdRes
    public static int chip_group = 2131362470;
    @IdRes
    public static int chronometer = 2131362444;
    @IdRes
    public static int clear_edittext = 2131362454;
    @IdRes
    public static int clear_text = 2131362071;
    @IdRes
    public static int clip_horizontal = 2131362077;
    @IdRes
    public static int clip_vertical = 2131362078;
    @IdRes
    public static int clockwise = 2131361900;
    @IdRes
    public static int close = 2131362477;
    @IdRes
    public static int closest = 2131361901;
    @IdRes
    public static int collapse = 2131362452;
    @IdRes
    public static int collapseActionView = 2131362101;
    @IdRes
    public static int collapsingtoolbar2 = 2131362381;
    @IdRes
    public static int confirm_button = 2131362421;
    @IdRes
    public static int constraint = 2131361902;
    @IdRes
    public static int container = 2131362335;
    @IdRes
    public static int container_back = 2131362189;
    @IdRes
    public static int container_background = 2131362327;
    @IdRes
    public static int containerx = 2131362457;
    @IdRes
    public static int content = 2131362139;
    @IdRes
    public static int contentPanel = 2131362127;
    @IdRes
    public static int contiguous = 2131362046;
    @IdRes
    public static int coordinator = 2131362336;
    @IdRes
    public static int coordinatorlayout = 2131362390;
    /**
     * cos, reverseSawtooth, sawtooth, sin, square and triangle take 2131361978 through 2131361983
     * in name order. position (2131361984) and carryVelocity (2131361985) come right after them.
     */
    @IdRes
    public static int cos = 2131361978;
    @IdRes
    public static int counterclockwise = 2131362039;
    @IdRes
    public static int courses_progress = 2131362371;
    @IdRes
    public static int currentState = 2131361974;
    @IdRes
    public static int custom = 2131362072;
    @IdRes
    public static int customPanel = 2131362133;
    @IdRes
    public static int cut = 2131362055;
    @IdRes
    public static int dark = 2131361896;
    @IdRes
    public static int date_picker_actions = 2131362419;
    @IdRes
    public static int decelerate = 2131361972;
    @IdRes
    public static int decelerateAndComplete = 2131362010;
    @IdRes
    public static int decor_content_parent = 2131362148;
    @IdRes
    public static int default_activity_button = 2131362121;
    @IdRes
    public static int deltaRelative = 2131361923;
    @IdRes
    public static int dependency_ordering = 2131361946;
    @IdRes
    public static int design_bottom_sheet = 2131362338;
    @IdRes
    public static int design_menu_item_action_area = 2131362343;
    @IdRes
    public static int design_menu_item_action_area_stub = 2131362342;
    @IdRes
    public static int design_menu_item_text = 2131362341;
    @IdRes
    public static int design_navigation_view = 2131362340;
    @IdRes
    public static int dialog_button = 2131362331;
    @IdRes
    public static int dimensions = 2131361947;
    @IdRes
    public static int direct = 2131361948;
    @IdRes
    public static int disableHome = 2131362086;
    @IdRes
    public static int disablePostScroll = 2131362005;
    @IdRes
    public static int disableScroll = 2131362006;
    @IdRes
    public static int discover_tab = 2131362346;
    @IdRes
    public static int disjoint = 2131362047;
    /**
     * The eight drag ids run from dragAnticlockwise (2131361914) to dragUp (2131361921), one
     * apart, in alphabetical order. Here the field order and the value order happen to agree,
     * which the class does not guarantee in general.
     */
    @IdRes
    public static int dragAnticlockwise = 2131361914;
    @IdRes
    public static int dragClockwise = 2131361915;
    @IdRes
    public static int dragDown = 2131361916;
    @IdRes
    public static int dragEnd = 2131361917;
    @IdRes
    public static int dragLeft = 2131361918;
    @IdRes
    public static int dragRight = 2131361919;
    @IdRes
    public static int dragStart = 2131361920;
    @IdRes
    public static int dragUp = 2131361921;
    @IdRes
    public static int dropdown_menu = 2131362073;
    /**
     * easeIn, easeInOut and easeOut are 2131361966 to 2131361968, and overshoot is 2131361969. The
     * related accelerate (2131361971) and decelerate (2131361972) sit on the other side of middle
     * (2131361970), so no single contiguous range covers all of these names.
     */
    @IdRes
    public static int easeIn = 2131361966;
    @IdRes
    public static int easeInOut = 2131361967;
    @IdRes
    public static int easeOut = 2131361968;
    /**
     * east, north, south and west are consecutive, 2131361988 to 2131361991, in alphabetical
     * rather than compass order. North is not the first of the four.
     */
    @IdRes
    public static int east = 2131361988;
    @IdRes
    public static int edit_query = 2131362152;
    @IdRes
    public static int edittext1 = 2131362455;
    @IdRes
    public static int elastic = 2131362061;
    @IdRes
    public static int end = 2131361907;
    @IdRes
    public static int endToStart = 2131362048;
    /**
     * enterAlways, enterAlwaysCollapsed, exitUntilCollapsed, noScroll, scroll, snap and
     * snapMargins hold 2131362016 to 2131362022 in name order. The next value, 2131362023, belongs
     * to BOTTOM_END.
     */
    @IdRes
    public static int enterAlways = 2131362016;
    @IdRes
    public static int enterAlwaysCollapsed = 2131362017;
    @IdRes
    public static int exitUntilCollapsed = 2131362018;
    @IdRes
    public static int expand_activities_button = 2131362119;
    @IdRes
    public static int expanded_menu = 2131362142;
    @IdRes
    public static int fade = 2131362059;
    @IdRes
    public static int fill = 2131362064;
    @IdRes
    public static int fill_horizontal = 2131362079;
    @IdRes
    public static int fill_vertical = 2131362042;
    @IdRes
    public static int filled = 2131362075;
    @IdRes
    public static int fitToContents = 2131362035;
    @IdRes
    public static int fixed = 2131362062;
    @IdRes
    public static int flip = 2131361903;
    @IdRes
    public static int floating = 2131362057;
    @IdRes
    public static int footer = 2131362329;
    @IdRes
    public static int forever = 2131362082;
    /**
     * ghost_view through save_overlay_view fill 2131361794 to 2131361798. The five transition_*
     * ids follow at 2131361799 to 2131361803, then motion_base and view_transition. Several
     * unrelated names share one unbroken numeric stretch.
     */
    @IdRes
    public static int ghost_view = 2131361794;
    @IdRes
    public static int ghost_view_holder = 2131361795;
    /**
     * glide_custom_view_target_tag holds 2131361792, and item_touch_helper_previous_elevation
     * holds 2131361793. These two are adjacent in value although their names sort far apart.
     */
    @IdRes
    public static int glide_custom_view_target_tag = 2131361792;
    /**
     * gone, invisible and visible are 2131361962, 2131361963 and 2131361964. These are id values
     * only and are not the visibility constants that View methods accept.
     */
    @IdRes
    public static int gone = 2131361962;
    @IdRes
    public static int graph = 2131361949;
    @IdRes
    public static int graph_wrap = 2131361950;
    @IdRes
    public static int group_divider = 2131362138;
    @IdRes
    public static int grouping = 2131361951;
    @IdRes
    public static int groups = 2131361952;
    @IdRes
    public static int hardware = 2131362113;
    @IdRes
    public static int hideable = 2131362036;
    @IdRes
    public static int home = 2131361881;
    @IdRes
    public static int homeAsUp = 2131362087;
    @IdRes
    public static int home_tab = 2131362402;
    @IdRes
    public static int honorRequest = 2131361934;
    @IdRes
    public static int horizontal_only = 2131361954;
    @IdRes
    public static int hscroll_gridcourses = 2131362369;
    /**
     * i1 to i8 step by exactly 7, from 2131362237 up to 2131362286. For example, i2 is 2131362237
     * + 7 = 2131362244 and i8 is 2131362237 + 49 = 2131362286. The spacing comes from the
     * initializers, so code should still read each field by name.
     */
    @IdRes
    public static int i1 = 2131362237;
    @IdRes
    public static int i2 = 2131362244;
    @IdRes
    public static int i3 = 2131362251;
    @IdRes
    public static int i4 = 2131362258;
    @IdRes
    public static int i5 = 2131362265;
    @IdRes
    public static int i6 = 2131362272;
    @IdRes
    public static int i7 = 2131362279;
    @IdRes
    public static int i8 = 2131362286;
    @IdRes
    public static int icon = 2131362123;
    @IdRes
    public static int icon_group = 2131362447;
    @IdRes
    public static int icon_only = 2131361892;
    @IdRes
    public static int ifRoom = 2131362102;
    @IdRes
    public static int ignore = 2131361976;
    @IdRes
    public static int ignoreRequest = 2131361935;
    @IdRes
    public static int image = 2131362120;
    @IdRes
    public static int imageview = 2131362192;
    @IdRes
    public static int imageview1 = 2131362194;
    @IdRes
    public static int imageview2 = 2131362204;
    @IdRes
    public static int imageview3 = 2131362168;
    @IdRes
    public static int imageview4 = 2131362180;
    @IdRes
    public static int imageview5 = 2131362183;
    @IdRes
    public static int imageview_ = 2131362184;
    @IdRes
    public static int imageview_account = 2131362394;
    @IdRes
    public static int imageview_advs = 2131362266;
    /**
     * imageview_appinfo is 2131362238, one above i1. The same offset appears for
     * imageview_publisher (i2 + 1), imageview_ppolicy, imageview_touses, imageview_advs,
     * imageview_suggs, imageview_share and imageview_rate (i8 + 1 = 2131362287).
     */
    @IdRes
    public static int imageview_appinfo = 2131362238;
    @IdRes
    public static int imageview_coursecard = 2131362364;
    @IdRes
    public static int imageview_discover = 2131362397;
    @IdRes
    public static int imageview_home = 2131362400;
    @IdRes
    public static int imageview_img_ = 2131362226;
    @IdRes
    public static int imageview_ppolicy = 2131362252;
    @IdRes
    public static int imageview_publisher = 2131362245;
    @IdRes
    public static int imageview_rate = 2131362287;
    @IdRes
    public static int imageview_share = 2131362280;
    @IdRes
    public static int imageview_suggs = 2131362273;
    @IdRes
    public static int imageview_textsize = 2131362374;
    @IdRes
    public static int imageview_touses = 2131362259;
    @IdRes
    public static int img_slide = 2131362378;
    @IdRes
    public static int immediateStop = 2131361986;
    @IdRes
    public static int included = 2131361955;
    @IdRes
    public static int info = 2131362440;
    @IdRes
    public static int invisible = 2131361963;
    @IdRes
    public static int inward = 2131362027;
    @IdRes
    public static int italic = 2131362083;
    @IdRes
    public static int item_touch_helper_previous_elevation = 2131361793;
    @IdRes
    public static int jumpToEnd = 2131362000;
    @IdRes
    public static int jumpToStart = 2131362001;
    @IdRes
    public static int labelGroup = 2131362332;
    @IdRes
    public static int labeled = 2131362031;
    @IdRes
    public static int largeLabel = 2131362334;
    @IdRes
    public static int layout = 2131361996;
    @IdRes
    public static int layout1 = 2131362303;
    @IdRes
    public static int layout2 = 2131362311;
    @IdRes
    public static int left = 2131361908;
    @IdRes
    public static int leftToRight = 2131362049;
    @IdRes
    public static int left_to_right = 2131362108;
    @IdRes
    public static int lfi9ra_card = 2131362362;
    @IdRes
    public static int light = 2131361897;
    @IdRes
    public static int line1 = 2131361859;
    @IdRes
    public static int line3 = 2131361860;
    /**
     * Names with numeric suffixes sort as strings, so linear10 (2131362175), linear109
     * (2131362255) and linear11 (2131362178) appear between linear1 (2131362188) and linear12
     * (2131362308). Neither the field order nor the values track the suffix number.
     */
    @IdRes
    public static int linear = 2131361912;
    @IdRes
    public static int linear1 = 2131362188;
    @IdRes
    public static int linear10 = 2131362175;
    @IdRes
    public static int linear109 = 2131362255;
    @IdRes
    public static int linear11 = 2131362178;
    @IdRes
    public static int linear112 = 2131362262;
    @IdRes
    public static int linear115 = 2131362269;
    @IdRes
    public static int linear118 = 2131362283;
    @IdRes
    public static int linear12 = 2131362308;
    @IdRes
    public static int linear120 = 2131362276;
    @IdRes
    public static int linear125 = 2131362241;
    @IdRes
    public static int linear126 = 2131362239;
    @IdRes
    public static int linear127 = 2131362246;
    @IdRes
    public static int linear128 = 2131362253;
    @IdRes
    public static int linear129 = 2131362260;
    @IdRes
    public static int linear13 = 2131362181;
    @IdRes
    public static int linear130 = 2131362267;
    @IdRes
    public static int linear131 = 2131362274;
    @IdRes
    public static int linear132 = 2131362281;
    @IdRes
    public static int linear14 = 2131362172;
    @IdRes
    public static int linear15 = 2131362210;
    @IdRes
    public static int linear16 = 2131362306;
    @IdRes
    public static int linear17 = 2131362352;
    @IdRes
    public static int linear2 = 2131362207;
    @IdRes
    public static int linear3 = 2131362195;
    @IdRes
    public static int linear4 = 2131362198;
    @IdRes
    public static int linear5 = 2131362201;
    @IdRes
    public static int linear6 = 2131362203;
    @IdRes
    public static int linear6info = 2131362217;
    @IdRes
    public static int linear7 = 2131362323;
    @IdRes
    public static int linear8 = 2131362213;
    @IdRes
    public static int linear85 = 2131362234;
    @IdRes
    public static int linear86 = 2131362248;
    @IdRes
    public static int linear9 = 2131362171;
    @IdRes
    public static int linear_advertise = 2131362261;
    @IdRes
    public static int linear_adview = 2131362330;
    @IdRes
    public static int linear_anim = 2131362474;
    @IdRes
    public static int linear_appinfo = 2131362233;
    @IdRes
    public static int linear_back = 2131362450;
    @IdRes
    public static int linear_backdisplay = 2131362375;
    @IdRes
    public static int linear_backparent = 2131362298;
    @IdRes
    public static int linear_bottombar = 2131362392;
    @IdRes
    public static int linear_card = 2131362351;
    @IdRes
    public static int linear_card1 = 2131362305;
    @IdRes
    public static int linear_container = 2131362190;
    @IdRes
    public static int linear_coursecard = 2131362365;
    @IdRes
    public static int linear_edittext = 2131362453;
    @IdRes
    public static int linear_email = 2131362229;
    @IdRes
    public static int linear_featuredposts = 2131362349;
    @IdRes
    public static int linear_fo9scroll = 2131362451;
    @IdRes
    public static int linear_fo9topbar = 2131362295;
    @IdRes
    public static int linear_googlelogo = 2131362458;
    @IdRes
    public static int linear_horiloading = 2131362313;
    @IdRes
    public static int linear_lfr9 = 2131362318;
    @IdRes
    public static int linear_lfr9_1 = 2131362387;
    @IdRes
    public static int linear_loading = 2131362312;
    @IdRes
    public static int linear_moreabout = 2131362232;
    @IdRes
    public static int linear_nilottie = 2131362315;
    @IdRes
    public static int linear_nointernet = 2131362314;
    @IdRes
    public static int linear_notes = 2131362481;
    @IdRes
    public static int linear_open = 2131362310;
    @IdRes
    public static int linear_page_box = 2131362302;
    @IdRes
    public static int linear_pagebox = 2131362347;
    @IdRes
    public static int linear_parent = 2131362299;
    @IdRes
    public static int linear_pcontainer = 2131362193;
    @IdRes
    public static int linear_ppolicy = 2131362247;
    @IdRes
    public static int linear_progress = 2131362448;
    @IdRes
    public static int linear_publisher = 2131362240;
    @IdRes
    public static int linear_rate = 2131362282;
    @IdRes
    public static int linear_refreshing = 2131362319;
    @IdRes
    public static int linear_rollout = 2131362309;
    @IdRes
    public static int linear_roundloading = 2131362373;
    @IdRes
    public static int linear_scrolldiscovr = 2131362348;
    @IdRes
    public static int linear_share = 2131362275;
    @IdRes
    public static int linear_signin = 2131362460;
    @IdRes
    public static int linear_signout = 2131362215;
    @IdRes
    public static int linear_skip = 2131362462;
    @IdRes
    public static int linear_sugg = 2131362214;
    @IdRes
    public static int linear_suggestion = 2131362268;
    @IdRes
    public static int linear_t7tslidrr = 2131362296;
    @IdRes
    public static int linear_tofuses = 2131362254;
    @IdRes
    public static int linear_top = 2131362382;
    @IdRes
    public static int linear_topbar = 2131362167;
    @IdRes
    public static int linear_update = 2131362478;
    @IdRes
    public static int linear_viewpager = 2131362388;
    @IdRes
    public static int linearacc = 2131362209;
    @IdRes
    public static int linearflr9_courses = 2131362368;
    @IdRes
    public static int linearfo9_accounttab = 2131362222;
    @IdRes
    public static int linearfo9scroll1 = 2131362304;
    @IdRes
    public static int lineargrid_courses = 2131362370;
    @IdRes
    public static int linearlfr9_1 = 2131362208;
    @IdRes
    public static int linearlfr9_2 = 2131362212;
    @IdRes
    public static int linearlfr9_3 = 2131362216;
    @IdRes
    public static int linearlfr9_4 = 2131362218;
    @IdRes
    public static int linearmyacc = 2131362383;
    @IdRes
    public static int linearvscroll_acc = 2131362224;
    @IdRes
    public static int linearx = 2131362322;
    @IdRes
    public static int listMode = 2131362084;
    @IdRes
    public static int list_item = 2131362122;
    @IdRes
    public static int listview2 = 2131362363;
    @IdRes
    public static int lottie_layer_name = 2131361888;
    @IdRes
    public static int main_back = 2131362385;
    /**
     * checked, unchecked, on, off and masked hold 2131362482 to 2131362486, in that order rather
     * than name order. This is another case where value order and field order differ.
     */
    @IdRes
    public static int masked = 2131362486;
    @IdRes
    public static int match_constraint = 2131361937;
    @IdRes
    public static int match_parent = 2131361938;
    @IdRes
    public static int material_clock_face = 2131361806;
    @IdRes
    public static int material_hour_text_input = 2131362406;
    @IdRes
    public static int material_label = 2131362405;
    @IdRes
    public static int material_minute_text_input = 2131362407;
    @IdRes
    public static int material_timepicker_edit_text = 2131362404;
    @IdRes
    public static int material_value_index = 2131361807;
    @IdRes
    public static int message = 2131362165;
    @IdRes
    public static int middle = 2131361970;
    @IdRes
    public static int mini = 2131362045;
    /**
     * The month_* ids run from 2131362412 to 2131362417 in this order: month_grid, month_title,
     * month_navigation_bar, month_navigation_fragment_toggle, month_navigation_previous,
     * month_navigation_next. Previous comes before next by value but after it in the field
     * listing.
     */
    @IdRes
    public static int month_grid = 2131362412;
    @IdRes
    public static int month_navigation_bar = 2131362414;
    @IdRes
    public static int month_navigation_fragment_toggle = 2131362415;
    @IdRes
    public static int month_navigation_next = 2131362417;
    @IdRes
    public static int month_navigation_previous = 2131362416;
    @IdRes
    public static int month_title = 2131362413;
    @IdRes
    public static int motion_base = 2131361804;
    /**
     * mtrl_anchor_parent through mtrl_view_tag_bottom_padding form the run 2131361808 to
     * 2131361813. The mtrl_calendar and mtrl_picker ids sit much higher, from 2131362408 upward.
     */
    @IdRes
    public static int mtrl_anchor_parent = 2131361808;
    @IdRes
    public static int mtrl_calendar_day_selector_frame = 2131362411;
    @IdRes
    public static int mtrl_calendar_days_of_week = 2131362408;
    @IdRes
    public static int mtrl_calendar_frame = 2131362423;
    @IdRes
    public static int mtrl_calendar_main_pane = 2131362422;
    @IdRes
    public static int mtrl_calendar_months = 2131362418;
    @IdRes
    public static int mtrl_calendar_selection_frame = 2131362409;
    @IdRes
    public static int mtrl_calendar_text_input_frame = 2131362430;
    @IdRes
    public static int mtrl_calendar_year_selector_frame = 2131362410;
    @IdRes
    public static int mtrl_card_checked_layer_id = 2131361809;
    @IdRes
    public static int mtrl_child_content_container = 2131361810;
    @IdRes
    public static int mtrl_internal_children_alpha_tag = 2131361811;
    @IdRes
    public static int mtrl_motion_snapshot_view = 2131361812;
    @IdRes
    public static int mtrl_picker_fullscreen = 2131362424;
    @IdRes
    public static int mtrl_picker_header = 2131362425;
    @IdRes
    public static int mtrl_picker_header_selection_text = 2131362428;
    @IdRes
    public static int mtrl_picker_header_title_and_selection = 2131362426;
    @IdRes
    public static int mtrl_picker_header_toggle = 2131362429;
    @IdRes
    public static int mtrl_picker_text_input_date = 2131362431;
    @IdRes
    public static int mtrl_picker_text_input_range_end = 2131362433;
    @IdRes
    public static int mtrl_picker_text_input_range_start = 2131362432;
    @IdRes
    public static int mtrl_picker_title_text = 2131362427;
    @IdRes
    public static int mtrl_view_tag_bottom_padding = 2131361813;
    @IdRes
    public static int multiply = 2131362066;
    @IdRes
    public static int navigation_header_container = 2131362339;
    @IdRes
    public static int never = 2131362103;
    @IdRes
    public static int noScroll = 2131362019;
    @IdRes
    public static int noState = 2131361975;
    @IdRes
    public static int none = 2131361891;
    @IdRes
    public static int normal = 2131361977;
    @IdRes
    public static int north = 2131361989;
    @IdRes
    public static int notes = 2131362476;
    @IdRes
    public static int notification_background = 2131362442;
    @IdRes
    public static int notification_main_column = 2131362438;
    @IdRes
    public static int notification_main_column_container = 2131362437;
    @IdRes
    public static int off = 2131362485;
    @IdRes
    public static int on = 2131362484;
    @IdRes
    public static int outline = 2131362076;
    @IdRes
    public static int outward = 2131362028;
    @IdRes
    public static int overshoot = 2131361969;
    @IdRes
    public static int packed = 2131361927;
    @IdRes
    public static int parallax = 2131362043;
    @IdRes
    public static int parent = 2131361936;
    @IdRes
    public static int parentPanel = 2131362126;
    @IdRes
    public static int parentRelative = 2131361987;
    @IdRes
    public static int parent_matrix = 2131361796;
    @IdRes
    public static int password_toggle = 2131362074;
    @IdRes
    public static int path = 2131361924;
    @IdRes
    public static int pathRelative = 2131361925;
    @IdRes
    public static int peekHeight = 2131362037;
    @IdRes
    public static int percent = 2131361941;
    @IdRes
    public static int pin = 2131362044;
    @IdRes
    public static int position = 2131361984;
    @IdRes
    public static int postLayout = 2131361997;
    @IdRes
    public static int progress1 = 2131362350;
    @IdRes
    public static int progress_circular = 2131361882;
    @IdRes
    public static int progress_horizontal = 2131361883;
    @IdRes
    public static int progressbar1 = 2131362191;
    @IdRes
    public static int progressbar2 = 2131362354;
    @IdRes
    public static int radial = 2131362111;
    @IdRes
    public static int radio = 2131362144;
    @IdRes
    public static int ratio = 2131361953;
    @IdRes
    public static int rectangles = 2131361926;
    @IdRes
    public static int recyclerview1 = 2131362321;
    @IdRes
    public static int recyclerview_categories = 2131362372;
    @IdRes
    public static int recyclerview_offline = 2131362403;
    @IdRes
    public static int recyclerview_shimmer = 2131362320;
    @IdRes
    public static int restart = 2131362105;
    @IdRes
    public static int reverse = 2131362106;
    @IdRes
    public static int reverseSawtooth = 2131361979;
    @IdRes
    public static int right = 2131361909;
    @IdRes
    public static int rightToLeft = 2131362050;
    @IdRes
    public static int right_icon = 2131362441;
    @IdRes
    public static int right_side = 2131362439;
    @IdRes
    public static int right_to_left = 2131362109;
    @IdRes
    public static int rounded = 2131362056;
    @IdRes
    public static int row_index_key = 2131361814;
    @IdRes
    public static int save_non_transition_alpha = 2131361797;
    @IdRes
    public static int save_overlay_view = 2131361798;
    @IdRes
    public static int sawtooth = 2131361980;
    @IdRes
    public static int scale = 2131362029;
    @IdRes
    public static int screen = 2131362067;
    @IdRes
    public static int scroll = 2131362020;
    @IdRes
    public static int scrollIndicatorDown = 2131362132;
    @IdRes
    public static int scrollIndicatorUp = 2131362128;
    @IdRes
    public static int scrollView = 2131362129;
    @IdRes
    public static int scrollable = 2131362063;
    /**
     * The search ids fill 2131362153 to 2131362163 in this order: search_bar, search_badge,
     * search_button, search_edit_frame, search_mag_icon, search_plate, search_src_text,
     * search_close_btn, submit_area, search_go_btn, search_voice_btn. submit_area breaks the
     * shared prefix inside the run.
     */
    @IdRes
    public static int search_badge = 2131362154;
    @IdRes
    public static int search_bar = 2131362153;
    @IdRes
    public static int search_button = 2131362155;
    @IdRes
    public static int search_close_btn = 2131362160;
    @IdRes
    public static int search_edit_frame = 2131362156;
    @IdRes
    public static int search_go_btn = 2131362162;
    @IdRes
    public static int search_mag_icon = 2131362157;
    @IdRes
    public static int search_plate = 2131362158;
    @IdRes
    public static int search_src_text = 2131362159;
    @IdRes
    public static int search_voice_btn = 2131362163;
    @IdRes
    public static int seekbar1 = 2131362449;
    @IdRes
    public static int select_dialog_listview = 2131362164;
    @IdRes
    public static int selected = 2131362032;
    @IdRes
    public static int selection_type = 2131361815;
    @IdRes
    public static int sharedValueSet = 2131361960;
    @IdRes
    public static int sharedValueUnset = 2131361961;
    @IdRes
    public static int shortcut = 2131362140;
    /**
     * showCustom, showHome, showTitle and useLogo are 2131362088 to 2131362091. disableHome
     * (2131362086) and homeAsUp (2131362087) come just before them, so all six share one
     * consecutive block.
     */
    @IdRes
    public static int showCustom = 2131362088;
    @IdRes
    public static int showHome = 2131362089;
    @IdRes
    public static int showTitle = 2131362090;
    @IdRes
    public static int sin = 2131361981;
    @IdRes
    public static int skipCollapsed = 2131362038;
    @IdRes
    public static int skipped = 2131361956;
    @IdRes
    public static int slidable_content = 2131361886;
    @IdRes
    public static int slidable_panel = 2131361887;
    @IdRes
    public static int slide = 2131362030;
    @IdRes
    public static int slider = 2131362297;
    @IdRes
    public static int smallLabel = 2131362333;
    @IdRes
    public static int snackbar_action = 2131361816;
    @IdRes
    public static int snackbar_text = 2131361817;
    @IdRes
    public static int snap = 2131362021;
    @IdRes
    public static int snapMargins = 2131362022;
    @IdRes
    public static int software = 2131362114;
    @IdRes
    public static int south = 2131361990;
    @IdRes
    public static int spacer = 2131362125;
    @IdRes
    public static int spline = 2131361913;
    @IdRes
    public static int split_action_bar = 2131361884;
    @IdRes
    public static int spread = 2131361928;
    @IdRes
    public static int spread_inside = 2131361929;
    @IdRes
    public static int square = 2131361982;
    @IdRes
    public static int src_atop = 2131362068;
    @IdRes
    public static int src_in = 2131362069;
    @IdRes
    public static int src_over = 2131362070;
    @IdRes
    public static int standard = 2131361893;
    @IdRes
    public static int start = 2131361910;
    @IdRes
    public static int startHorizontal = 2131361904;
    @IdRes
    public static int startToEnd = 2131362051;
    @IdRes
    public static int startVertical = 2131361905;
    @IdRes
    public static int staticLayout = 2131361998;
    @IdRes
    public static int staticPostLayout = 2131361999;
    @IdRes
    public static int stop = 2131362011;
    @IdRes
    public static int stretch = 2131362060;
    @IdRes
    public static int submenuarrow = 2131362141;
    @IdRes
    public static int submit_area = 2131362161;
    @IdRes
    public static int tabMode = 2131362085;
    /**
     * The tab ids come in triples of one click id, one image id and one text id. Account uses
     * 2131362393 to 2131362395, discover uses 2131362396 to 2131362398, and home uses 2131362399
     * to 2131362401. home_tab (2131362402) follows the last triple.
     */
    @IdRes
    public static int tabclick_account = 2131362393;
    @IdRes
    public static int tabclick_discover = 2131362396;
    @IdRes
    public static int tabclick_home = 2131362399;
    @IdRes
    public static int tablayout1 = 2131362386;
    /**
     * The 13 tag_* ids run unbroken from tag_accessibility_actions (2131361861) to
     * tag_window_insets_animation_callback (2131361873) in name order. text and text2 continue at
     * 2131361874 and 2131361875.
     */
    @IdRes
    public static int tag_accessibility_actions = 2131361861;
    @IdRes
    public static int tag_accessibility_clickable_spans = 2131361862;
    @IdRes
    public static int tag_accessibility_heading = 2131361863;
    @IdRes
    public static int tag_accessibility_pane_title = 2131361864;
    @IdRes
    public static int tag_on_apply_window_listener = 2131361865;
    @IdRes
    public static int tag_on_receive_content_listener = 2131361866;
    @IdRes
    public static int tag_on_receive_content_mime_types = 2131361867;
    @IdRes
    public static int tag_screen_reader_focusable = 2131361868;
    @IdRes
    public static int tag_state_description = 2131361869;
    @IdRes
    public static int tag_transition_group = 2131361870;
    @IdRes
    public static int tag_unhandled_key_event_manager = 2131361871;
    @IdRes
    public static int tag_unhandled_key_listeners = 2131361872;
    @IdRes
    public static int tag_window_insets_animation_callback = 2131361873;
    @IdRes
    public static int test_checkbox_android_button_tint = 2131362466;
    @IdRes
    public static int test_checkbox_app_button_tint = 2131362467;
    @IdRes
    public static int test_radiobutton_android_button_tint = 2131362468;
    @IdRes
    public static int test_radiobutton_app_button_tint = 2131362469;
    /**
     * text and text2 are 2131361874 and 2131361875, and title follows at 2131361876. line1 and
     * line3 sit just below the tag block at 2131361859 and 2131361860, with no line2 field in this
     * class.
     */
    @IdRes
    public static int text = 2131361874;
    @IdRes
    public static int text2 = 2131361875;
    @IdRes
    public static int textEnd = 2131362052;
    @IdRes
    public static int textSpacerNoButtons = 2131362131;
    @IdRes
    public static int textSpacerNoTitle = 2131362130;
    @IdRes
    public static int textStart = 2131362053;
    @IdRes
    public static int textTop = 2131362054;
    @IdRes
    public static int text_input_end_icon = 2131362344;
    /**
     * text_input_error_icon is 2131361818, far below text_input_end_icon (2131362344) and
     * text_input_start_icon (2131362345). A shared prefix gives no hint of a shared range.
     */
    @IdRes
    public static int text_input_error_icon = 2131361818;
    @IdRes
    public static int text_input_start_icon = 2131362345;
    /**
     * textinput_counter, textinput_error, textinput_helper_text, textinput_placeholder,
     * textinput_prefix_text and textinput_suffix_text hold 2131361819 to 2131361824 in name order.
     * view_offset_helper takes 2131361825 right after them.
     */
    @IdRes
    public static int textinput_counter = 2131361819;
    @IdRes
    public static int textinput_error = 2131361820;
    @IdRes
    public static int textinput_helper_text = 2131361821;
    @IdRes
    public static int textinput_placeholder = 2131361822;
    @IdRes
    public static int textinput_prefix_text = 2131361823;
    @IdRes
    public static int textinput_suffix_text = 2131361824;
    @IdRes
    public static int textview = 2131362475;
    /**
     * As with the linear* ids, textview1 (2131362169) is followed in the listing by textview10
     * (2131362176) and the others up to textview17 before textview2 (2131362211). The values jump
     * around with no link to the suffix.
     */
    @IdRes
    public static int textview1 = 2131362169;
    @IdRes
    public static int textview10 = 2131362176;
    @IdRes
    public static int textview11 = 2131362177;
    @IdRes
    public static int textview12 = 2131362179;
    @IdRes
    public static int textview13 = 2131362182;
    @IdRes
    public static int textview14 = 2131362174;
    @IdRes
    public static int textview15 = 2131362199;
    @IdRes
    public static int textview16 = 2131362185;
    @IdRes
    public static int textview17 = 2131362459;
    @IdRes
    public static int textview1_coursecard = 2131362366;
    @IdRes
    public static int textview2 = 2131362211;
    @IdRes
    public static int textview2_coursecard = 2131362367;
    @IdRes
    public static int textview3 = 2131362196;
    @IdRes
    public static int textview4 = 2131362197;
    @IdRes
    public static int textview5 = 2131362206;
    @IdRes
    public static int textview6 = 2131362200;
    @IdRes
    public static int textview7 = 2131362202;
    @IdRes
    public static int textview8 = 2131362205;
    @IdRes
    public static int textview9 = 2131362173;
    @IdRes
    public static int textview_account = 2131362395;
    @IdRes
    public static int textview_ad1 = 2131362263;
    @IdRes
    public static int textview_ad2 = 2131362264;
    @IdRes
    public static int textview_appinfo1 = 2131362235;
    @IdRes
    public static int textview_appinfo2 = 2131362236;
    @IdRes
    public static int textview_category = 2131362328;
    @IdRes
    public static int textview_category1 = 2131362307;
    @IdRes
    public static int textview_confirm = 2131362463;
    @IdRes
    public static int textview_discover = 2131362398;
    @IdRes
    public static int textview_email = 2131362230;
    @IdRes
    public static int textview_from = 2131362326;
    @IdRes
    public static int textview_home = 2131362401;
    @IdRes
    public static int textview_moreabout = 2131362228;
    @IdRes
    public static int textview_name = 2131362227;
    @IdRes
    public static int textview_ppolicy1 = 2131362249;
    @IdRes
    public static int textview_ppolicy2 = 2131362250;
    @IdRes
    public static int textview_privacy = 2131362219;
    @IdRes
    public static int textview_publisher1 = 2131362242;
    @IdRes
    public static int textview_publisher2 = 2131362243;
    @IdRes
    public static int textview_rate1 = 2131362284;
    @IdRes
    public static int textview_rate2 = 2131362285;
    @IdRes
    public static int textview_share1 = 2131362277;
    @IdRes
    public static int textview_share2 = 2131362278;
    @IdRes
    public static int textview_signin = 2131362461;
    @IdRes
    public static int textview_signout = 2131362231;
    @IdRes
    public static int textview_sugg1 = 2131362270;
    @IdRes
    public static int textview_sugg2 = 2131362271;
    @IdRes
    public static int textview_terms = 2131362220;
    @IdRes
    public static int textview_text = 2131362377;
    @IdRes
    public static int textview_text1 = 2131362325;
    @IdRes
    public static int textview_title = 2131362376;
    @IdRes
    public static int textview_title1 = 2131362324;
    @IdRes
    public static int textview_touses1 = 2131362256;
    @IdRes
    public static int textview_touses2 = 2131362257;
    @IdRes
    public static int textview_update = 2131362480;
    @IdRes
    public static int time = 2131362443;
    @IdRes
    public static int title = 2131361876;
    @IdRes
    public static int titleDividerNoCustom = 2131362137;
    @IdRes
    public static int title_template = 2131362135;
    @IdRes
    public static int toggle = 2131362002;
    @IdRes
    public static int top = 2131361911;
    @IdRes
    public static int topPanel = 2131362134;
    /**
     * bottom_to_top, left_to_right, right_to_left and top_to_bottom take 2131362107 to 2131362110.
     * These snake_case names are separate from leftToRight (2131362049) and rightToLeft
     * (2131362050), which have unrelated values.
     */
    @IdRes
    public static int top_to_bottom = 2131362110;
    @IdRes
    public static int touch_outside = 2131362337;
    @IdRes
    public static int transitionToEnd = 2131362003;
    @IdRes
    public static int transitionToStart = 2131362004;
    /**
     * The transition_* ids are consecutive, 2131361799 to 2131361803, in name order from
     * current_scene to transform.
     */
    @IdRes
    public static int transition_current_scene = 2131361799;
    @IdRes
    public static int transition_layout_save = 2131361800;
    @IdRes
    public static int transition_position = 2131361801;
    @IdRes
    public static int transition_scene_layoutid_cache = 2131361802;
    @IdRes
    public static int transition_transform = 2131361803;
    @IdRes
    public static int trash = 2131362301;
    @IdRes
    public static int triangle = 2131361983;
    @IdRes
    public static int unchecked = 2131362483;
    @IdRes
    public static int uniform = 2131362092;
    @IdRes
    public static int unlabeled = 2131362033;
    @IdRes
    public static int up = 2131361885;
    @IdRes
    public static int update = 2131362479;
    @IdRes
    public static int useLogo = 2131362091;
    @IdRes
    public static int user_img_back = 2131362225;
    @IdRes
    public static int vertical_only = 2131361957;
    /**
     * view_offset_helper holds 2131361825 and sits between textinput_suffix_text (2131361824) and
     * accessibility_action_clickable_span (2131361826) by value.
     */
    @IdRes
    public static int view_offset_helper = 2131361825;
    @IdRes
    public static int view_transition = 2131361805;
    @IdRes
    public static int viewpager1 = 2131362389;
    @IdRes
    public static int visible = 2131361964;
    @IdRes
    public static int vscroll1 = 2131362187;
    @IdRes
    public static int vscroll2 = 2131362170;
    @IdRes
    public static int vscroll_accounttab = 2131362223;
    @IdRes
    public static int webview1 = 2131362316;
    /**
     * west (2131361991) closes the compass block. The next value, 2131361992, belongs to NO_DEBUG,
     * so a range check for these four must stop here.
     */
    @IdRes
    public static int west = 2131361991;
    @IdRes
    public static int wide = 2131361894;
    @IdRes
    public static int withText = 2131362104;
    @IdRes
    public static int withinBounds = 2131362058;
    @IdRes
    public static int wrap = 2131361942;
    /**
     * match_constraint, match_parent, wrap_content and wrap_content_constrained hold 2131361937 to
     * 2131361940. percent (2131361941) and wrap (2131361942) follow. Like gone and visible, these
     * are id values and not the layout-parameter constants of the same names.
     */
    @IdRes
    public static int wrap_content = 2131361939;
    @IdRes
    public static int wrap_content_constrained = 2131361940;
    /**
     * zero_corner_chip is 2131362465, one above chip (2131362464). The four test_* ids fill
     * 2131362466 to 2131362469, and chip_group then chip1 to chip3 take 2131362470 to 2131362473.
     * The chip-named ids are therefore not one unbroken run.
     */
    @IdRes
    public static int zero_corner_chip = 2131362465;
}
