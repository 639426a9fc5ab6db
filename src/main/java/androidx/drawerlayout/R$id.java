/*
 * Maps names to fixed int values in one holder class that has no methods and keeps no state beyond
 * its public static fields. Each field gets its value when the class is initialized, which Java
 * does on the first read of any of its fields, so callers need no setup step and no call order.
 * Because the fields are not final, callers read each value at run time rather than having it
 * folded into their own code as a constant, and a write to any field is seen by every later
 * reader. Values do not follow the order in which fields are listed, so a value can only be found
 * by its exact field name.
 */
package androidx.drawerlayout;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance would carry nothing, since every member is static.
 */
public final class R$id {
  
  /**
   * ALT, CTRL, FUNCTION, META, SHIFT and SYM hold six consecutive values, 2131362094 through
   * 2131362099, in that order, although other fields are listed between them; beginning, at
   * 2131362093, comes just before ALT.
   */
  public static int ALT = 2131362094;
  
  /**
   * BOTTOM_END 2131362023 and BOTTOM_START 2131362024 are followed directly by TOP_END 2131362025
   * and TOP_START 2131362026; these upper-case names share no value with lower-case bottom
   * (2131361906) or top (2131361911), so the two spellings are not interchangeable.
   */
  public static int BOTTOM_END = 2131362023;
  
  public static int BOTTOM_START = 2131362024;
  
  public static int CTRL = 2131362095;
  
  public static int FUNCTION = 2131362096;
  
  public static int META = 2131362097;
  
  /**
   * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131361992 to 2131361995 in a row, right
   * after east, north, south and west at 2131361988 to 2131361991.
   */
  public static int NO_DEBUG = 2131361992;
  
  public static int SHIFT = 2131362098;
  
  public static int SHOW_ALL = 2131361993;
  
  public static int SHOW_PATH = 2131361994;
  
  public static int SHOW_PROGRESS = 2131361995;
  
  public static int SYM = 2131362099;
  
  public static int TOP_END = 2131362025;
  
  public static int TOP_START = 2131362026;
  
  /**
   * Names may start with an underscore, which Java allows; _coordinator at 2131362379 sits one
   * below _app_bar at 2131362380 even though it is listed after it, and both differ from
   * coordinator (2131362336) and coordinatorlayout (2131362390).
   */
  public static int _app_bar = 2131362380;
  
  public static int _coordinator = 2131362379;
  
  public static int _toolbar = 2131362384;
  
  public static int accelerate = 2131361971;
  
  /**
   * At 2131361826, one below accessibility_custom_action_0, so this field and the thirty-two
   * custom-action fields form one unbroken run of values from 2131361826 to 2131361858.
   */
  public static int accessibility_action_clickable_span = 2131361826;
  
  /**
   * The numbered custom actions take values in the text order of their names, not numeric order:
   * _0 is 2131361827 and _1 is 2131361828, but _10 is 2131361829 and _2 is 2131361839. Computing
   * action n as the _0 value plus n works only for n of 0 or 1; for n = 2 it yields 2131361829,
   * which is _10, so each one has to be read from its own field.
   */
  public static int accessibility_custom_action_0 = 2131361827;
  
  public static int accessibility_custom_action_1 = 2131361828;
  
  public static int accessibility_custom_action_10 = 2131361829;
  
  public static int accessibility_custom_action_11 = 2131361830;
  
  public static int accessibility_custom_action_12 = 2131361831;
  
  public static int accessibility_custom_action_13 = 2131361832;
  
  public static int accessibility_custom_action_14 = 2131361833;
  
  public static int accessibility_custom_action_15 = 2131361834;
  
  public static int accessibility_custom_action_16 = 2131361835;
  
  public static int accessibility_custom_action_17 = 2131361836;
  
  public static int accessibility_custom_action_18 = 2131361837;
  
  public static int accessibility_custom_action_19 = 2131361838;
  
  /**
   * _2 at 2131361839 follows _19 at 2131361838 and precedes _20 at 2131361840, the same text
   * ordering that puts _3 at 2131361850 right before _30 and _31.
   */
  public static int accessibility_custom_action_2 = 2131361839;
  
  public static int accessibility_custom_action_20 = 2131361840;
  
  public static int accessibility_custom_action_21 = 2131361841;
  
  public static int accessibility_custom_action_22 = 2131361842;
  
  public static int accessibility_custom_action_23 = 2131361843;
  
  public static int accessibility_custom_action_24 = 2131361844;
  
  public static int accessibility_custom_action_25 = 2131361845;
  
  public static int accessibility_custom_action_26 = 2131361846;
  
  public static int accessibility_custom_action_27 = 2131361847;
  
  public static int accessibility_custom_action_28 = 2131361848;
  
  public static int accessibility_custom_action_29 = 2131361849;
  
  public static int accessibility_custom_action_3 = 2131361850;
  
  public static int accessibility_custom_action_30 = 2131361851;
  
  public static int accessibility_custom_action_31 = 2131361852;
  
  public static int accessibility_custom_action_4 = 2131361853;
  
  public static int accessibility_custom_action_5 = 2131361854;
  
  public static int accessibility_custom_action_6 = 2131361855;
  
  public static int accessibility_custom_action_7 = 2131361856;
  
  public static int accessibility_custom_action_8 = 2131361857;
  
  /**
   * _9 holds the highest custom-action value even though _31 has the highest index, so an upper
   * bound taken from _31 (2131361852) would miss _4 through _9 at 2131361853 to 2131361858.
   */
  public static int accessibility_custom_action_9 = 2131361858;
  
  public static int account_tab = 2131362221;
  
  /**
   * Sits inside a run from 2131362145 to 2131362152 that, by value, goes action_bar_root,
   * action_mode_bar_stub, action_mode_bar, decor_content_parent, action_bar_container, action_bar,
   * action_context_bar and edit_query.
   */
  public static int action_bar = 2131362150;
  
  /**
   * Starts a gapless run to 2131361885: action_bar_spinner 2131361878, action_menu_divider
   * 2131361879, action_menu_presenter 2131361880, home 2131361881, progress_circular and
   * progress_horizontal at 2131361882 and 2131361883, split_action_bar 2131361884 and up
   * 2131361885.
   */
  public static int action_bar_activity_content = 2131361877;
  
  public static int action_bar_container = 2131362149;
  
  public static int action_bar_root = 2131362145;
  
  public static int action_bar_spinner = 2131361878;
  
  public static int action_bar_subtitle = 2131362116;
  
  /**
   * action_bar_title 2131362115 is one below action_bar_subtitle 2131362116 though listed after
   * it, and action_mode_close_button follows at 2131362117.
   */
  public static int action_bar_title = 2131362115;
  
  public static int action_container = 2131362434;
  
  public static int action_context_bar = 2131362151;
  
  public static int action_divider = 2131362445;
  
  public static int action_image = 2131362435;
  
  public static int action_menu_divider = 2131361879;
  
  public static int action_menu_presenter = 2131361880;
  
  public static int action_mode_bar = 2131362147;
  
  public static int action_mode_bar_stub = 2131362146;
  
  public static int action_mode_close_button = 2131362117;
  
  public static int action_text = 2131362436;
  
  /**
   * actionDown (2131361958) and actionUp (2131361959) are not part of the action_ values; they sit
   * between vertical_only at 2131361957 and sharedValueSet at 2131361960.
   */
  public static int actionDown = 2131361958;
  
  public static int actionUp = 2131361959;
  
  public static int actions = 2131362446;
  
  public static int activity_chooser_view_content = 2131362118;
  
  public static int add = 2131362065;
  
  /**
   * adjust_height 2131361889 and adjust_width 2131361890 are followed by none, icon_only, standard
   * and wide at 2131361891 to 2131361894, then auto, dark and light at 2131361895 to 2131361897.
   */
  public static int adjust_height = 2131361889;
  
  public static int adjust_width = 2131361890;
  
  /**
   * adview1 is 2131362317, one above webview1 at 2131362316 and one below linear_lfr9 at
   * 2131362318.
   */
  public static int adview1 = 2131362317;
  
  public static int alertTitle = 2131362136;
  
  public static int aligned = 2131361932;
  
  public static int all = 2131362034;
  
  public static int allStates = 2131361973;
  
  public static int always = 2131362100;
  
  public static int animateToEnd = 2131362012;
  
  public static int animateToStart = 2131362013;
  
  public static int ann_card = 2131362360;
  
  public static int ann_text = 2131362361;
  
  public static int anncard_description = 2131362358;
  
  public static int anncard_image = 2131362355;
  
  public static int anncard_tag = 2131362356;
  
  public static int anncard_text = 2131362357;
  
  /**
   * antiClockwise (2131361898), clockwise (2131361900) and counterclockwise (2131362039) are three
   * distinct values, and dragAnticlockwise and dragClockwise are two more at 2131361914 and
   * 2131361915, so a comparison against one spelling does not match the others.
   */
  public static int antiClockwise = 2131361898;
  
  public static int anticipate = 2131362014;
  
  public static int asConfigured = 2131361922;
  
  /**
   * async, blocking, forever and italic take 2131362080 to 2131362083, after fill_horizontal at
   * 2131362079 and before listMode and tabMode at 2131362084 and 2131362085.
   */
  public static int async = 2131362080;
  
  public static int auto = 2131361895;
  
  public static int autoComplete = 2131362007;
  
  public static int autoCompleteToEnd = 2131362008;
  
  public static int autoCompleteToStart = 2131362009;
  
  public static int automatic = 2131362112;
  
  public static int back = 2131362456;
  
  public static int background = 2131362294;
  
  public static int background1 = 2131362186;
  
  public static int background2 = 2131362166;
  
  /**
   * Opens a run ending at vertical_only 2131361957: cache_measures 2131361944, chains 2131361945,
   * dependency_ordering 2131361946, dimensions 2131361947, direct 2131361948, graph 2131361949,
   * graph_wrap 2131361950, grouping 2131361951, groups 2131361952, ratio 2131361953,
   * horizontal_only 2131361954, included 2131361955, skipped 2131361956.
   */
  public static int barrier = 2131361943;
  
  public static int base = 2131362300;
  
  public static int baseline = 2131361931;
  
  public static int beginOnFirstDraw = 2131362015;
  
  public static int beginning = 2131362093;
  
  public static int bestChoice = 2131361899;
  
  public static int blocking = 2131362081;
  
  /**
   * bottom, end, left, right, start and top take 2131361906 to 2131361911 in that order, so left
   * and start, or right and end, never share a value.
   */
  public static int bottom = 2131361906;
  
  /**
   * bottom_to_top, left_to_right, right_to_left and top_to_bottom are 2131362107 to 2131362110;
   * the camel-case leftToRight (2131362049) and rightToLeft (2131362050) are different fields with
   * different values.
   */
  public static int bottom_to_top = 2131362107;
  
  public static int bounce = 2131361965;
  
  /**
   * The five browser_actions_ fields span 2131362288 to 2131362292, ordered by value as menu_view,
   * header_text, menu_items, menu_item_text and menu_item_icon, which is not their listed order.
   */
  public static int browser_actions_header_text = 2131362289;
  
  public static int browser_actions_menu_item_icon = 2131362292;
  
  public static int browser_actions_menu_item_text = 2131362291;
  
  public static int browser_actions_menu_items = 2131362290;
  
  public static int browser_actions_menu_view = 2131362288;
  
  public static int bsheetbehavior = 2131362391;
  
  public static int buttonPanel = 2131362124;
  
  public static int cache_measures = 2131361944;
  
  public static int cancel_button = 2131362420;
  
  public static int card_loading = 2131362359;
  
  public static int cardview1 = 2131362293;
  
  public static int cardview_anncard = 2131362353;
  
  public static int carryVelocity = 2131361985;
  
  /**
   * center is 2131361930, far from center_horizontal (2131362040) and center_vertical
   * (2131362041), so a shared name prefix is no guide to nearness of values.
   */
  public static int center = 2131361930;
  
  public static int center_horizontal = 2131362040;
  
  public static int center_vertical = 2131362041;
  
  public static int chain = 2131361933;
  
  public static int chains = 2131361945;
  
  /**
   * checkbox 2131362143 and radio 2131362144 end the run that starts at alertTitle 2131362136 and
   * goes through titleDividerNoCustom, group_divider, content, shortcut, submenuarrow and
   * expanded_menu.
   */
  public static int checkbox = 2131362143;
  
  /**
   * checked, unchecked, on, off and masked are 2131362482 to 2131362486 in that order, so on sits
   * one below off even though off is listed first.
   */
  public static int checked = 2131362482;
  
  /**
   * chip 2131362464 and zero_corner_chip 2131362465 start a run through the four test_ tint fields
   * at 2131362466 to 2131362469, then chip_group 2131362470 and chip1 to chip3 at 2131362471 to
   * 2131362473.
   */
  public static int chip = 2131362464;
  
  public static int chip1 = 2131362471;
  
  public static int chip2 = 2131362472;
  
  public static int chip3 = 2131362473;
  
  public static int chip_group = 2131362470;
  
  public static int chronometer = 2131362444;
  
  /**
   * clear_edittext (2131362454) and clear_text (2131362071) share a prefix yet hold unrelated
   * values; using one in place of the other would address a different item.
   */
  public static int clear_edittext = 2131362454;
  
  public static int clear_text = 2131362071;
  
  public static int clip_horizontal = 2131362077;
  
  public static int clip_vertical = 2131362078;
  
  public static int clockwise = 2131361900;
  
  public static int close = 2131362477;
  
  public static int closest = 2131361901;
  
  public static int collapse = 2131362452;
  
  public static int collapseActionView = 2131362101;
  
  public static int collapsingtoolbar2 = 2131362381;
  
  public static int confirm_button = 2131362421;
  
  public static int constraint = 2131361902;
  
  /**
   * container 2131362335 is one below coordinator 2131362336, and the run continues with
   * touch_outside 2131362337 and design_bottom_sheet 2131362338; container_back,
   * container_background and containerx are separate values at 2131362189, 2131362327 and
   * 2131362457.
   */
  public static int container = 2131362335;
  
  public static int container_back = 2131362189;
  
  public static int container_background = 2131362327;
  
  public static int containerx = 2131362457;
  
  public static int content = 2131362139;
  
  public static int contentPanel = 2131362127;
  
  public static int contiguous = 2131362046;
  
  public static int coordinator = 2131362336;
  
  public static int coordinatorlayout = 2131362390;
  
  public static int cos = 2131361978;
  
  public static int counterclockwise = 2131362039;
  
  public static int courses_progress = 2131362371;
  
  public static int currentState = 2131361974;
  
  public static int custom = 2131362072;
  
  public static int customPanel = 2131362133;
  
  public static int cut = 2131362055;
  
  public static int dark = 2131361896;
  
  public static int date_picker_actions = 2131362419;
  
  public static int decelerate = 2131361972;
  
  public static int decelerateAndComplete = 2131362010;
  
  public static int decor_content_parent = 2131362148;
  
  public static int default_activity_button = 2131362121;
  
  public static int deltaRelative = 2131361923;
  
  public static int dependency_ordering = 2131361946;
  
  /**
   * Followed by navigation_header_container 2131362339, design_navigation_view 2131362340,
   * design_menu_item_text 2131362341, design_menu_item_action_area_stub 2131362342 and
   * design_menu_item_action_area 2131362343, so the stub sits one below the area field listed
   * before it.
   */
  public static int design_bottom_sheet = 2131362338;
  
  public static int design_menu_item_action_area = 2131362343;
  
  public static int design_menu_item_action_area_stub = 2131362342;
  
  public static int design_menu_item_text = 2131362341;
  
  public static int design_navigation_view = 2131362340;
  
  public static int dialog_button = 2131362331;
  
  public static int dimensions = 2131361947;
  
  public static int direct = 2131361948;
  
  public static int disableHome = 2131362086;
  
  public static int disablePostScroll = 2131362005;
  
  public static int disableScroll = 2131362006;
  
  public static int discover_tab = 2131362346;
  
  public static int disjoint = 2131362047;
  
  public static int dragAnticlockwise = 2131361914;
  
  public static int dragClockwise = 2131361915;
  
  public static int dragDown = 2131361916;
  
  public static int dragEnd = 2131361917;
  
  public static int dragLeft = 2131361918;
  
  public static int dragRight = 2131361919;
  
  public static int dragStart = 2131361920;
  
  public static int dragUp = 2131361921;
  
  public static int dropdown_menu = 2131362073;
  
  /**
   * easeIn, easeInOut, easeOut and overshoot hold 2131361966 to 2131361969, just after bounce at
   * 2131361965, and are followed by middle, accelerate and decelerate at 2131361970 to 2131361972.
   */
  public static int easeIn = 2131361966;
  
  public static int easeInOut = 2131361967;
  
  public static int easeOut = 2131361968;
  
  public static int east = 2131361988;
  
  public static int edit_query = 2131362152;
  
  public static int edittext1 = 2131362455;
  
  public static int elastic = 2131362061;
  
  public static int end = 2131361907;
  
  /**
   * endToStart, leftToRight, rightToLeft and startToEnd take 2131362048 to 2131362051, after
   * contiguous and disjoint at 2131362046 and 2131362047, and before textEnd, textStart and
   * textTop at 2131362052 to 2131362054.
   */
  public static int endToStart = 2131362048;
  
  /**
   * enterAlways, enterAlwaysCollapsed, exitUntilCollapsed, noScroll, scroll, snap and snapMargins
   * take 2131362016 to 2131362022, directly below BOTTOM_END at 2131362023.
   */
  public static int enterAlways = 2131362016;
  
  public static int enterAlwaysCollapsed = 2131362017;
  
  public static int exitUntilCollapsed = 2131362018;
  
  public static int expand_activities_button = 2131362119;
  
  public static int expanded_menu = 2131362142;
  
  public static int fade = 2131362059;
  
  /**
   * fill (2131362064), fill_horizontal (2131362079) and fill_vertical (2131362042) are three
   * unrelated values, so no fixed offset from fill reaches either directional variant.
   */
  public static int fill = 2131362064;
  
  public static int fill_horizontal = 2131362079;
  
  public static int fill_vertical = 2131362042;
  
  public static int filled = 2131362075;
  
  public static int fitToContents = 2131362035;
  
  public static int fixed = 2131362062;
  
  public static int flip = 2131361903;
  
  public static int floating = 2131362057;
  
  public static int footer = 2131362329;
  
  public static int forever = 2131362082;
  
  public static int ghost_view = 2131361794;
  
  public static int ghost_view_holder = 2131361795;
  
  /**
   * At 2131361792, with item_touch_helper_previous_elevation at 2131361793 just above it and then
   * ghost_view, ghost_view_holder, parent_matrix, save_non_transition_alpha and save_overlay_view
   * at 2131361794 to 2131361798.
   */
  public static int glide_custom_view_target_tag = 2131361792;
  
  public static int gone = 2131361962;
  
  public static int graph = 2131361949;
  
  public static int graph_wrap = 2131361950;
  
  public static int group_divider = 2131362138;
  
  public static int grouping = 2131361951;
  
  public static int groups = 2131361952;
  
  public static int hardware = 2131362113;
  
  public static int hideable = 2131362036;
  
  public static int home = 2131361881;
  
  public static int homeAsUp = 2131362087;
  
  public static int home_tab = 2131362402;
  
  public static int honorRequest = 2131361934;
  
  public static int horizontal_only = 2131361954;
  
  public static int hscroll_gridcourses = 2131362369;
  
  /**
   * i1 to i8 are seven apart, from 2131362237 and 2131362244 up to 2131362286, and each is
   * directly followed by an imageview_ field, for example i1 by imageview_appinfo at 2131362238
   * and i8 by imageview_rate at 2131362287. Nothing in the class makes that spacing a rule, so
   * code should read each field rather than stepping by seven.
   */
  public static int i1 = 2131362237;
  
  public static int i2 = 2131362244;
  
  public static int i3 = 2131362251;
  
  public static int i4 = 2131362258;
  
  public static int i5 = 2131362265;
  
  public static int i6 = 2131362272;
  
  public static int i7 = 2131362279;
  
  public static int i8 = 2131362286;
  
  public static int icon = 2131362123;
  
  public static int icon_group = 2131362447;
  
  public static int icon_only = 2131361892;
  
  public static int ifRoom = 2131362102;
  
  public static int ignore = 2131361976;
  
  public static int ignoreRequest = 2131361935;
  
  public static int image = 2131362120;
  
  /**
   * imageview, imageview1 and imageview2 are 2131362192, 2131362194 and 2131362204, while
   * imageview3 is 2131362168, lower than all three, so the numeric suffix does not track the
   * value.
   */
  public static int imageview = 2131362192;
  
  public static int imageview1 = 2131362194;
  
  public static int imageview2 = 2131362204;
  
  public static int imageview3 = 2131362168;
  
  public static int imageview4 = 2131362180;
  
  public static int imageview5 = 2131362183;
  
  public static int imageview_ = 2131362184;
  
  public static int imageview_account = 2131362394;
  
  public static int imageview_advs = 2131362266;
  
  public static int imageview_appinfo = 2131362238;
  
  public static int imageview_coursecard = 2131362364;
  
  public static int imageview_discover = 2131362397;
  
  public static int imageview_home = 2131362400;
  
  public static int imageview_img_ = 2131362226;
  
  public static int imageview_ppolicy = 2131362252;
  
  public static int imageview_publisher = 2131362245;
  
  public static int imageview_rate = 2131362287;
  
  public static int imageview_share = 2131362280;
  
  public static int imageview_suggs = 2131362273;
  
  public static int imageview_textsize = 2131362374;
  
  public static int imageview_touses = 2131362259;
  
  public static int img_slide = 2131362378;
  
  public static int immediateStop = 2131361986;
  
  public static int included = 2131361955;
  
  public static int info = 2131362440;
  
  public static int invisible = 2131361963;
  
  public static int inward = 2131362027;
  
  public static int italic = 2131362083;
  
  public static int item_touch_helper_previous_elevation = 2131361793;
  
  public static int jumpToEnd = 2131362000;
  
  public static int jumpToStart = 2131362001;
  
  public static int labelGroup = 2131362332;
  
  public static int labeled = 2131362031;
  
  public static int largeLabel = 2131362334;
  
  public static int layout = 2131361996;
  
  /**
   * layout1 is 2131362303 and layout2 2131362311; layout (2131361996) is unrelated to both and
   * sits in a run with postLayout, staticLayout and staticPostLayout at 2131361997 to 2131361999.
   */
  public static int layout1 = 2131362303;
  
  public static int layout2 = 2131362311;
  
  public static int left = 2131361908;
  
  public static int leftToRight = 2131362049;
  
  public static int left_to_right = 2131362108;
  
  public static int lfi9ra_card = 2131362362;
  
  public static int light = 2131361897;
  
  /**
   * line1 is 2131361859 and line3 2131361860, consecutive values despite the gap in the suffix;
   * the class has no line2 field.
   */
  public static int line1 = 2131361859;
  
  public static int line3 = 2131361860;
  
  public static int linear = 2131361912;
  
  /**
   * The linearN fields do not rise with N: linear1 is 2131362188, linear2 2131362207, linear3
   * 2131362195 and linear10 2131362175, so each must be read by name.
   */
  public static int linear1 = 2131362188;
  
  public static int linear10 = 2131362175;
  
  public static int linear109 = 2131362255;
  
  public static int linear11 = 2131362178;
  
  public static int linear112 = 2131362262;
  
  public static int linear115 = 2131362269;
  
  public static int linear118 = 2131362283;
  
  public static int linear12 = 2131362308;
  
  public static int linear120 = 2131362276;
  
  /**
   * linear125 (2131362241) lies above linear126 (2131362239), and linear126 through linear132 each
   * come one after an imageview_ field, for example imageview_appinfo 2131362238 then linear126
   * 2131362239.
   */
  public static int linear125 = 2131362241;
  
  public static int linear126 = 2131362239;
  
  public static int linear127 = 2131362246;
  
  public static int linear128 = 2131362253;
  
  public static int linear129 = 2131362260;
  
  public static int linear13 = 2131362181;
  
  public static int linear130 = 2131362267;
  
  public static int linear131 = 2131362274;
  
  public static int linear132 = 2131362281;
  
  public static int linear14 = 2131362172;
  
  public static int linear15 = 2131362210;
  
  public static int linear16 = 2131362306;
  
  public static int linear17 = 2131362352;
  
  public static int linear2 = 2131362207;
  
  public static int linear3 = 2131362195;
  
  public static int linear4 = 2131362198;
  
  public static int linear5 = 2131362201;
  
  public static int linear6 = 2131362203;
  
  public static int linear6info = 2131362217;
  
  public static int linear7 = 2131362323;
  
  public static int linear8 = 2131362213;
  
  public static int linear85 = 2131362234;
  
  public static int linear86 = 2131362248;
  
  public static int linear9 = 2131362171;
  
  public static int linear_advertise = 2131362261;
  
  public static int linear_adview = 2131362330;
  
  public static int linear_anim = 2131362474;
  
  public static int linear_appinfo = 2131362233;
  
  public static int linear_back = 2131362450;
  
  public static int linear_backdisplay = 2131362375;
  
  public static int linear_backparent = 2131362298;
  
  public static int linear_bottombar = 2131362392;
  
  public static int linear_card = 2131362351;
  
  public static int linear_card1 = 2131362305;
  
  public static int linear_container = 2131362190;
  
  public static int linear_coursecard = 2131362365;
  
  public static int linear_edittext = 2131362453;
  
  public static int linear_email = 2131362229;
  
  public static int linear_featuredposts = 2131362349;
  
  public static int linear_fo9scroll = 2131362451;
  
  public static int linear_fo9topbar = 2131362295;
  
  public static int linear_googlelogo = 2131362458;
  
  public static int linear_horiloading = 2131362313;
  
  /**
   * linear_lfr9 (2131362318), linear_lfr9_1 (2131362387) and linearlfr9_1 (2131362208) differ only
   * by underscores and suffix, yet hold three unrelated values.
   */
  public static int linear_lfr9 = 2131362318;
  
  public static int linear_lfr9_1 = 2131362387;
  
  public static int linear_loading = 2131362312;
  
  public static int linear_moreabout = 2131362232;
  
  public static int linear_nilottie = 2131362315;
  
  public static int linear_nointernet = 2131362314;
  
  public static int linear_notes = 2131362481;
  
  public static int linear_open = 2131362310;
  
  /**
   * linear_page_box 2131362302 and linear_pagebox 2131362347 likewise differ only by an underscore
   * and do not share a value.
   */
  public static int linear_page_box = 2131362302;
  
  public static int linear_pagebox = 2131362347;
  
  public static int linear_parent = 2131362299;
  
  public static int linear_pcontainer = 2131362193;
  
  public static int linear_ppolicy = 2131362247;
  
  public static int linear_progress = 2131362448;
  
  public static int linear_publisher = 2131362240;
  
  public static int linear_rate = 2131362282;
  
  public static int linear_refreshing = 2131362319;
  
  public static int linear_rollout = 2131362309;
  
  public static int linear_roundloading = 2131362373;
  
  public static int linear_scrolldiscovr = 2131362348;
  
  public static int linear_share = 2131362275;
  
  public static int linear_signin = 2131362460;
  
  public static int linear_signout = 2131362215;
  
  public static int linear_skip = 2131362462;
  
  public static int linear_sugg = 2131362214;
  
  public static int linear_suggestion = 2131362268;
  
  public static int linear_t7tslidrr = 2131362296;
  
  public static int linear_tofuses = 2131362254;
  
  public static int linear_top = 2131362382;
  
  public static int linear_topbar = 2131362167;
  
  public static int linear_update = 2131362478;
  
  public static int linear_viewpager = 2131362388;
  
  public static int linearacc = 2131362209;
  
  public static int linearfo9_accounttab = 2131362222;
  
  public static int linearfo9scroll1 = 2131362304;
  
  public static int lineargrid_courses = 2131362370;
  
  public static int linearflr9_courses = 2131362368;
  
  /**
   * linearlfr9_1 to linearlfr9_4 are 2131362208, 2131362212, 2131362216 and 2131362218, gaps of
   * four, four and two, so the suffixes cannot be turned into offsets.
   */
  public static int linearlfr9_1 = 2131362208;
  
  public static int linearlfr9_2 = 2131362212;
  
  public static int linearlfr9_3 = 2131362216;
  
  public static int linearlfr9_4 = 2131362218;
  
  public static int linearmyacc = 2131362383;
  
  public static int linearvscroll_acc = 2131362224;
  
  public static int linearx = 2131362322;
  
  public static int listMode = 2131362084;
  
  public static int list_item = 2131362122;
  
  public static int listview2 = 2131362363;
  
  public static int lottie_layer_name = 2131361888;
  
  public static int main_back = 2131362385;
  
  public static int masked = 2131362486;
  
  public static int match_constraint = 2131361937;
  
  public static int match_parent = 2131361938;
  
  /**
   * material_clock_face 2131361806 and material_value_index 2131361807 are followed by six mtrl_
   * fields from mtrl_anchor_parent 2131361808 to mtrl_view_tag_bottom_padding 2131361813, then
   * row_index_key and selection_type at 2131361814 and 2131361815.
   */
  public static int material_clock_face = 2131361806;
  
  /**
   * material_timepicker_edit_text, material_label, material_hour_text_input and
   * material_minute_text_input take 2131362404 to 2131362407, ending one below
   * mtrl_calendar_days_of_week at 2131362408.
   */
  public static int material_hour_text_input = 2131362406;
  
  public static int material_label = 2131362405;
  
  public static int material_minute_text_input = 2131362407;
  
  public static int material_timepicker_edit_text = 2131362404;
  
  public static int material_value_index = 2131361807;
  
  public static int message = 2131362165;
  
  public static int middle = 2131361970;
  
  public static int mini = 2131362045;
  
  /**
   * month_grid 2131362412, month_title 2131362413, month_navigation_bar 2131362414 and
   * month_navigation_fragment_toggle 2131362415 lead into month_navigation_previous 2131362416 and
   * month_navigation_next 2131362417; previous holds the lower value though listed second.
   */
  public static int month_grid = 2131362412;
  
  public static int month_navigation_bar = 2131362414;
  
  public static int month_navigation_fragment_toggle = 2131362415;
  
  public static int month_navigation_next = 2131362417;
  
  public static int month_navigation_previous = 2131362416;
  
  public static int month_title = 2131362413;
  
  public static int motion_base = 2131361804;
  
  public static int mtrl_anchor_parent = 2131361808;
  
  /**
   * By value the calendar fields run selection_frame 2131362409, year_selector_frame 2131362410
   * and day_selector_frame 2131362411, then the month_ fields, mtrl_calendar_months 2131362418,
   * main_pane 2131362422 and frame 2131362423, with text_input_frame set apart at 2131362430.
   */
  public static int mtrl_calendar_day_selector_frame = 2131362411;
  
  public static int mtrl_calendar_days_of_week = 2131362408;
  
  public static int mtrl_calendar_frame = 2131362423;
  
  public static int mtrl_calendar_main_pane = 2131362422;
  
  public static int mtrl_calendar_months = 2131362418;
  
  public static int mtrl_calendar_selection_frame = 2131362409;
  
  public static int mtrl_calendar_text_input_frame = 2131362430;
  
  public static int mtrl_calendar_year_selector_frame = 2131362410;
  
  public static int mtrl_card_checked_layer_id = 2131361809;
  
  public static int mtrl_child_content_container = 2131361810;
  
  public static int mtrl_internal_children_alpha_tag = 2131361811;
  
  public static int mtrl_motion_snapshot_view = 2131361812;
  
  /**
   * The mtrl_picker_ fields hold 2131362424 to 2131362433 with mtrl_calendar_text_input_frame at
   * 2131362430 among them; range_start 2131362432 is one below range_end 2131362433 even though
   * range_end is listed first.
   */
  public static int mtrl_picker_fullscreen = 2131362424;
  
  public static int mtrl_picker_header = 2131362425;
  
  public static int mtrl_picker_header_selection_text = 2131362428;
  
  public static int mtrl_picker_header_title_and_selection = 2131362426;
  
  public static int mtrl_picker_header_toggle = 2131362429;
  
  public static int mtrl_picker_text_input_date = 2131362431;
  
  public static int mtrl_picker_text_input_range_end = 2131362433;
  
  public static int mtrl_picker_text_input_range_start = 2131362432;
  
  public static int mtrl_picker_title_text = 2131362427;
  
  public static int mtrl_view_tag_bottom_padding = 2131361813;
  
  /**
   * add, multiply, screen, src_atop, src_in and src_over are 2131362065 to 2131362070, with add
   * listed far above the others but holding the lowest of the six.
   */
  public static int multiply = 2131362066;
  
  public static int navigation_header_container = 2131362339;
  
  public static int never = 2131362103;
  
  public static int noScroll = 2131362019;
  
  public static int noState = 2131361975;
  
  public static int none = 2131361891;
  
  public static int normal = 2131361977;
  
  public static int north = 2131361989;
  
  public static int notes = 2131362476;
  
  public static int notification_background = 2131362442;
  
  /**
   * notification_main_column_container 2131362437 and notification_main_column 2131362438 precede
   * right_side, info, right_icon and notification_background at 2131362439 to 2131362442, then
   * time 2131362443 and chronometer 2131362444.
   */
  public static int notification_main_column = 2131362438;
  
  public static int notification_main_column_container = 2131362437;
  
  public static int off = 2131362485;
  
  public static int on = 2131362484;
  
  public static int outline = 2131362076;
  
  public static int outward = 2131362028;
  
  public static int overshoot = 2131361969;
  
  public static int packed = 2131361927;
  
  public static int parallax = 2131362043;
  
  /**
   * parent 2131361936 is separate from parentPanel 2131362126, parentRelative 2131361987 and
   * parent_matrix 2131361796; it sits between ignoreRequest 2131361935 and match_constraint
   * 2131361937.
   */
  public static int parent = 2131361936;
  
  public static int parentPanel = 2131362126;
  
  public static int parentRelative = 2131361987;
  
  public static int parent_matrix = 2131361796;
  
  public static int password_toggle = 2131362074;
  
  public static int path = 2131361924;
  
  public static int pathRelative = 2131361925;
  
  public static int peekHeight = 2131362037;
  
  /**
   * percent 2131361941 and wrap 2131361942 follow the match_constraint, match_parent, wrap_content
   * and wrap_content_constrained run at 2131361937 to 2131361940.
   */
  public static int percent = 2131361941;
  
  public static int pin = 2131362044;
  
  public static int position = 2131361984;
  
  public static int postLayout = 2131361997;
  
  public static int progress1 = 2131362350;
  
  public static int progress_circular = 2131361882;
  
  public static int progress_horizontal = 2131361883;
  
  public static int progressbar1 = 2131362191;
  
  public static int progressbar2 = 2131362354;
  
  public static int radial = 2131362111;
  
  public static int radio = 2131362144;
  
  public static int ratio = 2131361953;
  
  public static int rectangles = 2131361926;
  
  /**
   * recyclerview1 2131362321 sits one above recyclerview_shimmer 2131362320, while
   * recyclerview_categories 2131362372 and recyclerview_offline 2131362403 are set apart.
   */
  public static int recyclerview1 = 2131362321;
  
  public static int recyclerview_categories = 2131362372;
  
  public static int recyclerview_offline = 2131362403;
  
  public static int recyclerview_shimmer = 2131362320;
  
  public static int restart = 2131362105;
  
  public static int reverse = 2131362106;
  
  /**
   * cos, reverseSawtooth, sawtooth, sin, square and triangle hold 2131361978 to 2131361983, then
   * position, carryVelocity and immediateStop continue at 2131361984 to 2131361986.
   */
  public static int reverseSawtooth = 2131361979;
  
  public static int right = 2131361909;
  
  public static int rightToLeft = 2131362050;
  
  public static int right_icon = 2131362441;
  
  public static int right_side = 2131362439;
  
  public static int right_to_left = 2131362109;
  
  public static int rounded = 2131362056;
  
  public static int row_index_key = 2131361814;
  
  public static int save_non_transition_alpha = 2131361797;
  
  public static int save_overlay_view = 2131361798;
  
  public static int sawtooth = 2131361980;
  
  public static int scale = 2131362029;
  
  public static int screen = 2131362067;
  
  public static int scroll = 2131362020;
  
  /**
   * scrollIndicatorUp (2131362128) and scrollIndicatorDown (2131362132) bracket scrollView
   * 2131362129, textSpacerNoTitle 2131362130 and textSpacerNoButtons 2131362131.
   */
  public static int scrollIndicatorDown = 2131362132;
  
  public static int scrollIndicatorUp = 2131362128;
  
  public static int scrollView = 2131362129;
  
  public static int scrollable = 2131362063;
  
  /**
   * By value the search_ fields run search_bar 2131362153, badge, button, edit_frame, mag_icon,
   * plate, src_text and close_btn, then submit_area 2131362161 between close_btn and go_btn, and
   * voice_btn at 2131362163.
   */
  public static int search_badge = 2131362154;
  
  public static int search_bar = 2131362153;
  
  public static int search_button = 2131362155;
  
  public static int search_close_btn = 2131362160;
  
  public static int search_edit_frame = 2131362156;
  
  public static int search_go_btn = 2131362162;
  
  public static int search_mag_icon = 2131362157;
  
  public static int search_plate = 2131362158;
  
  public static int search_src_text = 2131362159;
  
  public static int search_voice_btn = 2131362163;
  
  public static int seekbar1 = 2131362449;
  
  public static int select_dialog_listview = 2131362164;
  
  public static int selected = 2131362032;
  
  public static int selection_type = 2131361815;
  
  /**
   * sharedValueSet 2131361960 and sharedValueUnset 2131361961 are followed by gone, invisible and
   * visible at 2131361962 to 2131361964.
   */
  public static int sharedValueSet = 2131361960;
  
  public static int sharedValueUnset = 2131361961;
  
  public static int shortcut = 2131362140;
  
  public static int showCustom = 2131362088;
  
  public static int showHome = 2131362089;
  
  public static int showTitle = 2131362090;
  
  public static int sin = 2131361981;
  
  public static int skipCollapsed = 2131362038;
  
  public static int skipped = 2131361956;
  
  public static int slidable_content = 2131361886;
  
  public static int slidable_panel = 2131361887;
  
  public static int slide = 2131362030;
  
  public static int slider = 2131362297;
  
  public static int smallLabel = 2131362333;
  
  public static int snackbar_action = 2131361816;
  
  public static int snackbar_text = 2131361817;
  
  public static int snap = 2131362021;
  
  public static int snapMargins = 2131362022;
  
  /**
   * automatic, hardware and software are 2131362112 to 2131362114, after radial at 2131362111 and
   * before action_bar_title at 2131362115.
   */
  public static int software = 2131362114;
  
  public static int south = 2131361990;
  
  public static int spacer = 2131362125;
  
  public static int spline = 2131361913;
  
  public static int split_action_bar = 2131361884;
  
  public static int spread = 2131361928;
  
  public static int spread_inside = 2131361929;
  
  public static int square = 2131361982;
  
  public static int src_atop = 2131362068;
  
  public static int src_in = 2131362069;
  
  public static int src_over = 2131362070;
  
  public static int standard = 2131361893;
  
  public static int start = 2131361910;
  
  public static int startHorizontal = 2131361904;
  
  public static int startToEnd = 2131362051;
  
  public static int startVertical = 2131361905;
  
  public static int staticLayout = 2131361998;
  
  public static int staticPostLayout = 2131361999;
  
  public static int stop = 2131362011;
  
  public static int stretch = 2131362060;
  
  public static int submenuarrow = 2131362141;
  
  public static int submit_area = 2131362161;
  
  public static int tabMode = 2131362085;
  
  /**
   * The tabclick_, imageview_ and textview_ fields come in threes: account at 2131362393 to
   * 2131362395, discover at 2131362396 to 2131362398 and home at 2131362399 to 2131362401, with
   * home_tab next at 2131362402.
   */
  public static int tabclick_account = 2131362393;
  
  public static int tabclick_discover = 2131362396;
  
  public static int tabclick_home = 2131362399;
  
  public static int tablayout1 = 2131362386;
  
  /**
   * The thirteen tag_ fields run from tag_accessibility_actions 2131361861 to
   * tag_window_insets_animation_callback 2131361873, directly after line1 and line3 and before
   * text at 2131361874.
   */
  public static int tag_accessibility_actions = 2131361861;
  
  public static int tag_accessibility_clickable_spans = 2131361862;
  
  public static int tag_accessibility_heading = 2131361863;
  
  public static int tag_accessibility_pane_title = 2131361864;
  
  public static int tag_on_apply_window_listener = 2131361865;
  
  public static int tag_on_receive_content_listener = 2131361866;
  
  public static int tag_on_receive_content_mime_types = 2131361867;
  
  public static int tag_screen_reader_focusable = 2131361868;
  
  public static int tag_state_description = 2131361869;
  
  public static int tag_transition_group = 2131361870;
  
  public static int tag_unhandled_key_event_manager = 2131361871;
  
  public static int tag_unhandled_key_listeners = 2131361872;
  
  public static int tag_window_insets_animation_callback = 2131361873;
  
  public static int test_checkbox_android_button_tint = 2131362466;
  
  public static int test_checkbox_app_button_tint = 2131362467;
  
  public static int test_radiobutton_android_button_tint = 2131362468;
  
  public static int test_radiobutton_app_button_tint = 2131362469;
  
  /**
   * text 2131361874, text2 2131361875 and title 2131361876 complete the run up to
   * action_bar_activity_content at 2131361877; text is unrelated to textview (2131362475) and to
   * textview_text (2131362377).
   */
  public static int text = 2131361874;
  
  public static int text2 = 2131361875;
  
  public static int textEnd = 2131362052;
  
  public static int textSpacerNoButtons = 2131362131;
  
  public static int textSpacerNoTitle = 2131362130;
  
  public static int textStart = 2131362053;
  
  public static int textTop = 2131362054;
  
  public static int text_input_end_icon = 2131362344;
  
  /**
   * text_input_error_icon is 2131361818, next to the textinput_ fields at 2131361819 to
   * 2131361824, while text_input_end_icon and text_input_start_icon sit much higher at 2131362344
   * and 2131362345.
   */
  public static int text_input_error_icon = 2131361818;
  
  public static int text_input_start_icon = 2131362345;
  
  public static int textinput_counter = 2131361819;
  
  public static int textinput_error = 2131361820;
  
  public static int textinput_helper_text = 2131361821;
  
  public static int textinput_placeholder = 2131361822;
  
  public static int textinput_prefix_text = 2131361823;
  
  public static int textinput_suffix_text = 2131361824;
  
  /**
   * textview 2131362475 lies next to notes 2131362476 and close 2131362477, not near textview1 at
   * 2131362169; the numbered textview fields are scattered like linearN, with textview2 at
   * 2131362211 above textview3 at 2131362196.
   */
  public static int textview = 2131362475;
  
  public static int textview1 = 2131362169;
  
  /**
   * textview1_coursecard 2131362366 and textview2_coursecard 2131362367 follow
   * imageview_coursecard 2131362364 and linear_coursecard 2131362365.
   */
  public static int textview1_coursecard = 2131362366;
  
  public static int textview10 = 2131362176;
  
  public static int textview11 = 2131362177;
  
  public static int textview12 = 2131362179;
  
  public static int textview13 = 2131362182;
  
  public static int textview14 = 2131362174;
  
  public static int textview15 = 2131362199;
  
  public static int textview16 = 2131362185;
  
  public static int textview17 = 2131362459;
  
  public static int textview2 = 2131362211;
  
  public static int textview2_coursecard = 2131362367;
  
  public static int textview3 = 2131362196;
  
  public static int textview4 = 2131362197;
  
  public static int textview5 = 2131362206;
  
  public static int textview6 = 2131362200;
  
  public static int textview7 = 2131362202;
  
  public static int textview8 = 2131362205;
  
  public static int textview9 = 2131362173;
  
  public static int textview_account = 2131362395;
  
  public static int textview_ad1 = 2131362263;
  
  public static int textview_ad2 = 2131362264;
  
  /**
   * Paired fields such as textview_appinfo1 and textview_appinfo2 (2131362235, 2131362236) or
   * textview_rate1 and textview_rate2 (2131362284, 2131362285) hold consecutive values with suffix
   * 1 the lower.
   */
  public static int textview_appinfo1 = 2131362235;
  
  public static int textview_appinfo2 = 2131362236;
  
  public static int textview_category = 2131362328;
  
  public static int textview_category1 = 2131362307;
  
  public static int textview_confirm = 2131362463;
  
  public static int textview_discover = 2131362398;
  
  public static int textview_email = 2131362230;
  
  public static int textview_from = 2131362326;
  
  public static int textview_home = 2131362401;
  
  public static int textview_moreabout = 2131362228;
  
  public static int textview_name = 2131362227;
  
  public static int textview_ppolicy1 = 2131362249;
  
  public static int textview_ppolicy2 = 2131362250;
  
  public static int textview_privacy = 2131362219;
  
  public static int textview_publisher1 = 2131362242;
  
  public static int textview_publisher2 = 2131362243;
  
  public static int textview_rate1 = 2131362284;
  
  public static int textview_rate2 = 2131362285;
  
  public static int textview_share1 = 2131362277;
  
  public static int textview_share2 = 2131362278;
  
  public static int textview_signin = 2131362461;
  
  public static int textview_signout = 2131362231;
  
  public static int textview_sugg1 = 2131362270;
  
  public static int textview_sugg2 = 2131362271;
  
  public static int textview_terms = 2131362220;
  
  public static int textview_text = 2131362377;
  
  public static int textview_text1 = 2131362325;
  
  public static int textview_title = 2131362376;
  
  public static int textview_title1 = 2131362324;
  
  public static int textview_touses1 = 2131362256;
  
  public static int textview_touses2 = 2131362257;
  
  public static int textview_update = 2131362480;
  
  public static int time = 2131362443;
  
  public static int title = 2131361876;
  
  public static int titleDividerNoCustom = 2131362137;
  
  public static int title_template = 2131362135;
  
  /**
   * toggle 2131362002 sits between jumpToStart 2131362001 and transitionToEnd 2131362003, in the
   * run from layout 2131361996 through disableScroll 2131362006.
   */
  public static int toggle = 2131362002;
  
  public static int top = 2131361911;
  
  public static int topPanel = 2131362134;
  
  public static int top_to_bottom = 2131362110;
  
  public static int touch_outside = 2131362337;
  
  public static int transitionToEnd = 2131362003;
  
  public static int transitionToStart = 2131362004;
  
  /**
   * transition_current_scene, transition_layout_save, transition_position,
   * transition_scene_layoutid_cache and transition_transform are 2131361799 to 2131361803,
   * followed by motion_base 2131361804 and view_transition 2131361805.
   */
  public static int transition_current_scene = 2131361799;
  
  public static int transition_layout_save = 2131361800;
  
  public static int transition_position = 2131361801;
  
  public static int transition_scene_layoutid_cache = 2131361802;
  
  public static int transition_transform = 2131361803;
  
  public static int trash = 2131362301;
  
  public static int triangle = 2131361983;
  
  public static int unchecked = 2131362483;
  
  /**
   * uniform 2131362092 and beginning 2131362093 follow disableHome, homeAsUp, showCustom,
   * showHome, showTitle and useLogo at 2131362086 to 2131362091.
   */
  public static int uniform = 2131362092;
  
  public static int unlabeled = 2131362033;
  
  public static int up = 2131361885;
  
  /**
   * linear_update 2131362478, update 2131362479 and textview_update 2131362480 are consecutive,
   * followed by linear_notes 2131362481 and then checked at 2131362482.
   */
  public static int update = 2131362479;
  
  public static int useLogo = 2131362091;
  
  public static int user_img_back = 2131362225;
  
  public static int vertical_only = 2131361957;
  
  public static int view_offset_helper = 2131361825;
  
  public static int view_transition = 2131361805;
  
  /**
   * viewpager1 2131362389 is one above linear_viewpager 2131362388 and one below coordinatorlayout
   * 2131362390, which is followed by bsheetbehavior 2131362391 and linear_bottombar 2131362392.
   */
  public static int viewpager1 = 2131362389;
  
  public static int visible = 2131361964;
  
  /**
   * vscroll1 2131362187 lies above vscroll2 2131362170, and vscroll_accounttab 2131362223 is one
   * below linearvscroll_acc at 2131362224.
   */
  public static int vscroll1 = 2131362187;
  
  public static int vscroll2 = 2131362170;
  
  public static int vscroll_accounttab = 2131362223;
  
  public static int webview1 = 2131362316;
  
  public static int west = 2131361991;
  
  public static int wide = 2131361894;
  
  /**
   * always, collapseActionView, ifRoom, never and withText take 2131362100 to 2131362104, directly
   * after SYM at 2131362099, then restart and reverse follow at 2131362105 and 2131362106.
   */
  public static int withText = 2131362104;
  
  /**
   * cut, rounded, floating and withinBounds take 2131362055 to 2131362058, then fade, stretch,
   * elastic, fixed and scrollable run 2131362059 to 2131362063, up to fill at 2131362064.
   */
  public static int withinBounds = 2131362058;
  
  public static int wrap = 2131361942;
  
  public static int wrap_content = 2131361939;
  
  public static int wrap_content_constrained = 2131361940;
  
  public static int zero_corner_chip = 2131362465;
}
