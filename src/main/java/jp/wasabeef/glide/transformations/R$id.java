/*
 * Holds a flat table of named int identifiers, one public static field per name, with no methods
 * and no logic of its own. A caller reads a field by name to get its number, and nothing in the
 * table maps a number back to a name. The values shown all begin with the same upper half, 0x7f0a,
 * and differ in the low 16 bits. They range from 0x7f0a0000 up to 0x7f0a02b6. Fields are declared
 * in ASCII order of their names, so declaration order says nothing about numeric order.
 */
package jp.wasabeef.glide.transformations;

/**
 * Being final only blocks subclassing. Because no constructor is declared, Java supplies an
 * implicit public no-argument constructor, so instances can be created, but they carry no state:
 * every field is static and shared by the whole class.
 */
public final class R$id {
    /**
     * None of these fields is final, so none is a constant variable. javac cannot inline the value
     * into callers, so every read loads the field at run time, and any assignment made anywhere
     * changes the value for every later reader. Worked value: 0x7f0a012e is 0x7f0a * 65536 + 0x12e
     * = 2131361792 + 302 = 2131362094. That is below 2^31, so it stays a positive int, and signed
     * comparisons match numeric order.
     */
    public static int ALT = 0x7f0a012e;
    /**
     * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START take the consecutive values 0x7f0a00e7
     * through 0x7f0a00ea, in the same order as their names. ALT, declared just above, sits much
     * higher at 0x7f0a012e, which shows that declaration order does not follow value order.
     */
    public static int BOTTOM_END = 0x7f0a00e7;
    public static int BOTTOM_START = 0x7f0a00e8;
    /**
     * CTRL, FUNCTION, META, SHIFT and SYM, together with ALT, fill 0x7f0a012e through 0x7f0a0133
     * in name order, even though NO_DEBUG and the SHOW_ entries fall between them in the
     * declarations.
     */
    public static int CTRL = 0x7f0a012f;
    public static int FUNCTION = 0x7f0a0130;
    public static int META = 0x7f0a0131;
    /**
     * NO_DEBUG and the three SHOW_ entries are consecutive, 0x7f0a00c8 through 0x7f0a00cb. The
     * next entries in value order, layout at 0x7f0a00cc and postLayout at 0x7f0a00cd, are declared
     * far below.
     */
    public static int NO_DEBUG = 0x7f0a00c8;
    public static int SHIFT = 0x7f0a0132;
    public static int SHOW_ALL = 0x7f0a00c9;
    public static int SHOW_PATH = 0x7f0a00ca;
    public static int SHOW_PROGRESS = 0x7f0a00cb;
    public static int SYM = 0x7f0a0133;
    public static int TOP_END = 0x7f0a00e9;
    public static int TOP_START = 0x7f0a00ea;
    /**
     * Names starting with an underscore sort after every uppercase name and before every lowercase
     * one, because '_' (95) falls between 'Z' (90) and 'a' (97) in ASCII. Within this group the
     * values run against name order: _coordinator is 0x7f0a024b while _app_bar is 0x7f0a024c.
     */
    public static int _app_bar = 0x7f0a024c;
    public static int _coordinator = 0x7f0a024b;
    public static int _toolbar = 0x7f0a0250;
    public static int accelerate = 0x7f0a00b3;
    /**
     * accessibility_action_clickable_span (0x7f0a0022) and the 32 custom-action entries together
     * fill the 33 consecutive values 0x7f0a0022 through 0x7f0a0042 with no gap.
     */
    public static int accessibility_action_clickable_span = 0x7f0a0022;
    /**
     * The custom-action suffixes are ordered as text, not as numbers, and the values follow that
     * text order. _1 is 0x7f0a0024, but the next value, 0x7f0a0025, belongs to _10 rather than _2.
     * So computing accessibility_custom_action_0 + n does not give the field for index n: with n =
     * 2 it yields 0x7f0a0025, which is _10.
     */
    public static int accessibility_custom_action_0 = 0x7f0a0023;
    public static int accessibility_custom_action_1 = 0x7f0a0024;
    public static int accessibility_custom_action_10 = 0x7f0a0025;
    public static int accessibility_custom_action_11 = 0x7f0a0026;
    public static int accessibility_custom_action_12 = 0x7f0a0027;
    public static int accessibility_custom_action_13 = 0x7f0a0028;
    public static int accessibility_custom_action_14 = 0x7f0a0029;
    public static int accessibility_custom_action_15 = 0x7f0a002a;
    public static int accessibility_custom_action_16 = 0x7f0a002b;
    public static int accessibility_custom_action_17 = 0x7f0a002c;
    public static int accessibility_custom_action_18 = 0x7f0a002d;
    public static int accessibility_custom_action_19 = 0x7f0a002e;
    /**
     * Worked check of the text ordering: _2 comes after _19 (0x7f0a002e) in name order, so it gets
     * 0x7f0a002f, thirteen above _0 rather than two.
     */
    public static int accessibility_custom_action_2 = 0x7f0a002f;
    public static int accessibility_custom_action_20 = 0x7f0a0030;
    public static int accessibility_custom_action_21 = 0x7f0a0031;
    public static int accessibility_custom_action_22 = 0x7f0a0032;
    public static int accessibility_custom_action_23 = 0x7f0a0033;
    public static int accessibility_custom_action_24 = 0x7f0a0034;
    public static int accessibility_custom_action_25 = 0x7f0a0035;
    public static int accessibility_custom_action_26 = 0x7f0a0036;
    public static int accessibility_custom_action_27 = 0x7f0a0037;
    public static int accessibility_custom_action_28 = 0x7f0a0038;
    public static int accessibility_custom_action_29 = 0x7f0a0039;
    public static int accessibility_custom_action_3 = 0x7f0a003a;
    public static int accessibility_custom_action_30 = 0x7f0a003b;
    public static int accessibility_custom_action_31 = 0x7f0a003c;
    public static int accessibility_custom_action_4 = 0x7f0a003d;
    public static int accessibility_custom_action_5 = 0x7f0a003e;
    public static int accessibility_custom_action_6 = 0x7f0a003f;
    public static int accessibility_custom_action_7 = 0x7f0a0040;
    public static int accessibility_custom_action_8 = 0x7f0a0041;
    /**
     * _9 closes the run at 0x7f0a0042 because "9" sorts after "8" and every two-digit suffix. The
     * next value, 0x7f0a0043, goes to line1.
     */
    public static int accessibility_custom_action_9 = 0x7f0a0042;
    public static int account_tab = 0x7f0a01ad;
    /**
     * actionDown sorts before action_bar because 'D' (68) is below '_' (95). The pair
     * actionDown/actionUp holds the consecutive values 0x7f0a00a6 and 0x7f0a00a7.
     */
    public static int actionDown = 0x7f0a00a6;
    public static int actionUp = 0x7f0a00a7;
    public static int action_bar = 0x7f0a0166;
    public static int action_bar_activity_content = 0x7f0a0055;
    public static int action_bar_container = 0x7f0a0165;
    public static int action_bar_root = 0x7f0a0161;
    public static int action_bar_spinner = 0x7f0a0056;
    public static int action_bar_subtitle = 0x7f0a0144;
    public static int action_bar_title = 0x7f0a0143;
    public static int action_container = 0x7f0a0282;
    public static int action_context_bar = 0x7f0a0167;
    public static int action_divider = 0x7f0a028d;
    public static int action_image = 0x7f0a0283;
    public static int action_menu_divider = 0x7f0a0057;
    public static int action_menu_presenter = 0x7f0a0058;
    public static int action_mode_bar = 0x7f0a0163;
    public static int action_mode_bar_stub = 0x7f0a0162;
    public static int action_mode_close_button = 0x7f0a0145;
    public static int action_text = 0x7f0a0284;
    public static int actions = 0x7f0a028e;
    public static int activity_chooser_view_content = 0x7f0a0146;
    public static int add = 0x7f0a0111;
    public static int adjust_height = 0x7f0a0061;
    public static int adjust_width = 0x7f0a0062;
    public static int adview1 = 0x7f0a020d;
    public static int alertTitle = 0x7f0a0158;
    public static int aligned = 0x7f0a008c;
    public static int all = 0x7f0a00f2;
    public static int allStates = 0x7f0a00b5;
    /**
     * always, collapseActionView, ifRoom, never and withText take 0x7f0a0134 through 0x7f0a0138 in
     * name order, spread across distant declarations.
     */
    public static int always = 0x7f0a0134;
    public static int animateToEnd = 0x7f0a00dc;
    public static int animateToStart = 0x7f0a00dd;
    public static int ann_card = 0x7f0a0238;
    public static int ann_text = 0x7f0a0239;
    public static int anncard_description = 0x7f0a0236;
    public static int anncard_image = 0x7f0a0233;
    public static int anncard_tag = 0x7f0a0234;
    public static int anncard_text = 0x7f0a0235;
    public static int antiClockwise = 0x7f0a006a;
    public static int anticipate = 0x7f0a00de;
    public static int asConfigured = 0x7f0a0082;
    public static int async = 0x7f0a0120;
    /**
     * auto, dark and light are consecutive at 0x7f0a0067 through 0x7f0a0069. none is 0x7f0a0063,
     * just below icon_only at 0x7f0a0064.
     */
    public static int auto = 0x7f0a0067;
    public static int autoComplete = 0x7f0a00d7;
    public static int autoCompleteToEnd = 0x7f0a00d8;
    public static int autoCompleteToStart = 0x7f0a00d9;
    public static int automatic = 0x7f0a0140;
    public static int back = 0x7f0a0298;
    public static int background = 0x7f0a01f6;
    public static int background1 = 0x7f0a018a;
    public static int background2 = 0x7f0a0176;
    public static int barrier = 0x7f0a0097;
    public static int base = 0x7f0a01fc;
    public static int baseline = 0x7f0a008b;
    public static int beginOnFirstDraw = 0x7f0a00df;
    public static int beginning = 0x7f0a012d;
    public static int bestChoice = 0x7f0a006b;
    public static int blocking = 0x7f0a0121;
    /**
     * bottom, end, left, right, start and top fill 0x7f0a0072 through 0x7f0a0077, one apart and
     * rising in name order.
     */
    public static int bottom = 0x7f0a0072;
    public static int bottom_to_top = 0x7f0a013b;
    /**
     * bounce, easeIn, easeInOut, easeOut, overshoot, middle, accelerate and decelerate occupy
     * 0x7f0a00ad through 0x7f0a00b4. Here middle (0x7f0a00b2) sits below accelerate (0x7f0a00b3),
     * even though it sorts after it by name.
     */
    public static int bounce = 0x7f0a00ad;
    public static int browser_actions_header_text = 0x7f0a01f1;
    public static int browser_actions_menu_item_icon = 0x7f0a01f4;
    public static int browser_actions_menu_item_text = 0x7f0a01f3;
    public static int browser_actions_menu_items = 0x7f0a01f2;
    public static int browser_actions_menu_view = 0x7f0a01f0;
    public static int bsheetbehavior = 0x7f0a0257;
    public static int buttonPanel = 0x7f0a014c;
    public static int cache_measures = 0x7f0a0098;
    public static int cancel_button = 0x7f0a0274;
    public static int card_loading = 0x7f0a0237;
    public static int cardview1 = 0x7f0a01f5;
    public static int cardview_anncard = 0x7f0a0231;
    public static int carryVelocity = 0x7f0a00c1;
    /**
     * center is 0x7f0a008a and baseline 0x7f0a008b, directly after packed, spread and
     * spread_inside at 0x7f0a0087 through 0x7f0a0089.
     */
    public static int center = 0x7f0a008a;
    public static int center_horizontal = 0x7f0a00f8;
    public static int center_vertical = 0x7f0a00f9;
    public static int chain = 0x7f0a008d;
    public static int chains = 0x7f0a0099;
    public static int checkbox = 0x7f0a015f;
    public static int checked = 0x7f0a02b2;
    public static int chip = 0x7f0a02a0;
    public static int chip1 = 0x7f0a02a7;
    public static int chip2 = 0x7f0a02a8;
    public static int chip3 = 0x7f0a02a9;
    public static int chip_group = 0x7f0a02a6;
    public static int chronometer = 0x7f0a028c;
    public static int clear_edittext = 0x7f0a0296;
    public static int clear_text = 0x7f0a0117;
    public static int clip_horizontal = 0x7f0a011d;
    public static int clip_vertical = 0x7f0a011e;
    public static int clockwise = 0x7f0a006c;
    public static int close = 0x7f0a02ad;
    public static int closest = 0x7f0a006d;
    public static int collapse = 0x7f0a0294;
    public static int collapseActionView = 0x7f0a0135;
    public static int collapsingtoolbar2 = 0x7f0a024d;
    public static int confirm_button = 0x7f0a0275;
    public static int constraint = 0x7f0a006e;
    public static int container = 0x7f0a021f;
    public static int container_back = 0x7f0a018d;
    public static int container_background = 0x7f0a0217;
    public static int containerx = 0x7f0a0299;
    public static int content = 0x7f0a015b;
    public static int contentPanel = 0x7f0a014f;
    public static int contiguous = 0x7f0a00fe;
    public static int coordinator = 0x7f0a0220;
    public static int coordinatorlayout = 0x7f0a0256;
    /**
     * cos, reverseSawtooth, sawtooth, sin, square and triangle fill 0x7f0a00ba through 0x7f0a00bf
     * in name order.
     */
    public static int cos = 0x7f0a00ba;
    public static int counterclockwise = 0x7f0a00f7;
    public static int courses_progress = 0x7f0a0243;
    public static int currentState = 0x7f0a00b6;
    public static int custom = 0x7f0a0118;
    public static int customPanel = 0x7f0a0155;
    public static int cut = 0x7f0a0107;
    public static int dark = 0x7f0a0068;
    public static int date_picker_actions = 0x7f0a0273;
    public static int decelerate = 0x7f0a00b4;
    public static int decelerateAndComplete = 0x7f0a00da;
    public static int decor_content_parent = 0x7f0a0164;
    public static int default_activity_button = 0x7f0a0149;
    public static int deltaRelative = 0x7f0a0083;
    public static int dependency_ordering = 0x7f0a009a;
    public static int design_bottom_sheet = 0x7f0a0222;
    public static int design_menu_item_action_area = 0x7f0a0227;
    public static int design_menu_item_action_area_stub = 0x7f0a0226;
    public static int design_menu_item_text = 0x7f0a0225;
    public static int design_navigation_view = 0x7f0a0224;
    public static int dialog_button = 0x7f0a021b;
    public static int dimensions = 0x7f0a009b;
    public static int direct = 0x7f0a009c;
    public static int disableHome = 0x7f0a0126;
    public static int disablePostScroll = 0x7f0a00d5;
    public static int disableScroll = 0x7f0a00d6;
    public static int discover_tab = 0x7f0a022a;
    public static int disjoint = 0x7f0a00ff;
    /**
     * The eight drag entries run 0x7f0a007a through 0x7f0a0081 in name order. asConfigured,
     * deltaRelative, path, pathRelative and rectangles continue the run at 0x7f0a0082 through
     * 0x7f0a0086.
     */
    public static int dragAnticlockwise = 0x7f0a007a;
    public static int dragClockwise = 0x7f0a007b;
    public static int dragDown = 0x7f0a007c;
    public static int dragEnd = 0x7f0a007d;
    public static int dragLeft = 0x7f0a007e;
    public static int dragRight = 0x7f0a007f;
    public static int dragStart = 0x7f0a0080;
    public static int dragUp = 0x7f0a0081;
    public static int dropdown_menu = 0x7f0a0119;
    public static int easeIn = 0x7f0a00ae;
    public static int easeInOut = 0x7f0a00af;
    public static int easeOut = 0x7f0a00b0;
    /**
     * east, north, south and west are consecutive, 0x7f0a00c4 through 0x7f0a00c7, rising in name
     * order.
     */
    public static int east = 0x7f0a00c4;
    public static int edit_query = 0x7f0a0168;
    public static int edittext1 = 0x7f0a0297;
    public static int elastic = 0x7f0a010d;
    public static int end = 0x7f0a0073;
    public static int endToStart = 0x7f0a0100;
    public static int enterAlways = 0x7f0a00e0;
    public static int enterAlwaysCollapsed = 0x7f0a00e1;
    public static int exitUntilCollapsed = 0x7f0a00e2;
    public static int expand_activities_button = 0x7f0a0147;
    public static int expanded_menu = 0x7f0a015e;
    public static int fade = 0x7f0a010b;
    public static int fill = 0x7f0a0110;
    public static int fill_horizontal = 0x7f0a011f;
    public static int fill_vertical = 0x7f0a00fa;
    public static int filled = 0x7f0a011b;
    public static int fitToContents = 0x7f0a00f3;
    public static int fixed = 0x7f0a010e;
    public static int flip = 0x7f0a006f;
    public static int floating = 0x7f0a0109;
    public static int footer = 0x7f0a0219;
    public static int forever = 0x7f0a0122;
    public static int ghost_view = 0x7f0a0002;
    public static int ghost_view_holder = 0x7f0a0003;
    /**
     * This is the lowest value in the table, 0x7f0a0000. Its low half is zero, but the full int is
     * 2131361792, not 0, so a test for zero does not match it.
     * item_touch_helper_previous_elevation (0x7f0a0001) and ghost_view (0x7f0a0002) follow it.
     */
    public static int glide_custom_view_target_tag = 0x7f0a0000;
    public static int gone = 0x7f0a00aa;
    public static int graph = 0x7f0a009d;
    public static int graph_wrap = 0x7f0a009e;
    public static int group_divider = 0x7f0a015a;
    public static int grouping = 0x7f0a009f;
    public static int groups = 0x7f0a00a0;
    public static int hardware = 0x7f0a0141;
    public static int hideable = 0x7f0a00f4;
    public static int home = 0x7f0a0059;
    public static int homeAsUp = 0x7f0a0127;
    public static int home_tab = 0x7f0a0262;
    public static int honorRequest = 0x7f0a008e;
    public static int horizontal_only = 0x7f0a00a2;
    public static int hscroll_gridcourses = 0x7f0a0241;
    public static int i1 = 0x7f0a01bd;
    public static int i2 = 0x7f0a01c4;
    public static int i3 = 0x7f0a01cb;
    public static int i4 = 0x7f0a01d2;
    public static int i5 = 0x7f0a01d9;
    public static int i6 = 0x7f0a01e0;
    public static int i7 = 0x7f0a01e7;
    public static int i8 = 0x7f0a01ee;
    public static int icon = 0x7f0a014b;
    public static int icon_group = 0x7f0a028f;
    public static int icon_only = 0x7f0a0064;
    public static int ifRoom = 0x7f0a0136;
    public static int ignore = 0x7f0a00b8;
    public static int ignoreRequest = 0x7f0a008f;
    public static int image = 0x7f0a0148;
    public static int imageview = 0x7f0a0190;
    public static int imageview1 = 0x7f0a0192;
    public static int imageview2 = 0x7f0a019c;
    public static int imageview3 = 0x7f0a0178;
    public static int imageview4 = 0x7f0a0184;
    public static int imageview5 = 0x7f0a0187;
    /**
     * imageview_ sorts after imageview5 because '_' (95) is above '5' (53). Its value, 0x7f0a0188,
     * is one above imageview5 at 0x7f0a0187.
     */
    public static int imageview_ = 0x7f0a0188;
    public static int imageview_account = 0x7f0a025a;
    public static int imageview_advs = 0x7f0a01da;
    public static int imageview_appinfo = 0x7f0a01be;
    public static int imageview_coursecard = 0x7f0a023c;
    public static int imageview_discover = 0x7f0a025d;
    public static int imageview_home = 0x7f0a0260;
    public static int imageview_img_ = 0x7f0a01b2;
    public static int imageview_ppolicy = 0x7f0a01cc;
    public static int imageview_publisher = 0x7f0a01c5;
    public static int imageview_rate = 0x7f0a01ef;
    public static int imageview_share = 0x7f0a01e8;
    public static int imageview_suggs = 0x7f0a01e1;
    public static int imageview_textsize = 0x7f0a0246;
    public static int imageview_touses = 0x7f0a01d3;
    public static int img_slide = 0x7f0a024a;
    public static int immediateStop = 0x7f0a00c2;
    public static int included = 0x7f0a00a3;
    public static int info = 0x7f0a0288;
    public static int invisible = 0x7f0a00ab;
    public static int inward = 0x7f0a00eb;
    public static int italic = 0x7f0a0123;
    public static int item_touch_helper_previous_elevation = 0x7f0a0001;
    public static int jumpToEnd = 0x7f0a00d0;
    public static int jumpToStart = 0x7f0a00d1;
    public static int labelGroup = 0x7f0a021c;
    public static int labeled = 0x7f0a00ef;
    public static int largeLabel = 0x7f0a021e;
    public static int layout = 0x7f0a00cc;
    public static int layout1 = 0x7f0a01ff;
    public static int layout2 = 0x7f0a0207;
    public static int left = 0x7f0a0074;
    public static int leftToRight = 0x7f0a0101;
    public static int left_to_right = 0x7f0a013c;
    public static int lfi9ra_card = 0x7f0a023a;
    public static int light = 0x7f0a0069;
    /**
     * line1 and line3 take the adjacent values 0x7f0a0043 and 0x7f0a0044, since no other name
     * falls between them in this table.
     */
    public static int line1 = 0x7f0a0043;
    public static int line3 = 0x7f0a0044;
    public static int linear = 0x7f0a0078;
    /**
     * The numeric suffixes of the linear entries do not predict their values: linear1 is
     * 0x7f0a018c while linear10 is 0x7f0a017f, lower despite the larger suffix. Find a value by
     * its field name, never by its suffix.
     */
    public static int linear1 = 0x7f0a018c;
    public static int linear10 = 0x7f0a017f;
    /**
     * linear109 sorts between linear10 and linear11 because names compare character by character:
     * "109" and "11" first differ at '0' versus '1'.
     */
    public static int linear109 = 0x7f0a01cf;
    public static int linear11 = 0x7f0a0182;
    public static int linear112 = 0x7f0a01d6;
    public static int linear115 = 0x7f0a01dd;
    public static int linear118 = 0x7f0a01eb;
    public static int linear12 = 0x7f0a0204;
    public static int linear120 = 0x7f0a01e4;
    public static int linear125 = 0x7f0a01c1;
    public static int linear126 = 0x7f0a01bf;
    public static int linear127 = 0x7f0a01c6;
    public static int linear128 = 0x7f0a01cd;
    public static int linear129 = 0x7f0a01d4;
    public static int linear13 = 0x7f0a0185;
    public static int linear130 = 0x7f0a01db;
    public static int linear131 = 0x7f0a01e2;
    public static int linear132 = 0x7f0a01e9;
    public static int linear14 = 0x7f0a017c;
    public static int linear15 = 0x7f0a01a2;
    public static int linear16 = 0x7f0a0202;
    public static int linear17 = 0x7f0a0230;
    public static int linear2 = 0x7f0a019f;
    public static int linear3 = 0x7f0a0193;
    public static int linear4 = 0x7f0a0196;
    public static int linear5 = 0x7f0a0199;
    public static int linear6 = 0x7f0a019b;
    /**
     * linear6info falls between linear6 and linear7 in declaration order, but its value,
     * 0x7f0a01a9, lies far from both (0x7f0a019b and 0x7f0a0213).
     */
    public static int linear6info = 0x7f0a01a9;
    public static int linear7 = 0x7f0a0213;
    public static int linear8 = 0x7f0a01a5;
    public static int linear85 = 0x7f0a01ba;
    public static int linear86 = 0x7f0a01c8;
    public static int linear9 = 0x7f0a017b;
    public static int linear_advertise = 0x7f0a01d5;
    public static int linear_adview = 0x7f0a021a;
    public static int linear_anim = 0x7f0a02aa;
    public static int linear_appinfo = 0x7f0a01b9;
    public static int linear_back = 0x7f0a0292;
    public static int linear_backdisplay = 0x7f0a0247;
    public static int linear_backparent = 0x7f0a01fa;
    public static int linear_bottombar = 0x7f0a0258;
    public static int linear_card = 0x7f0a022f;
    public static int linear_card1 = 0x7f0a0201;
    public static int linear_container = 0x7f0a018e;
    public static int linear_coursecard = 0x7f0a023d;
    public static int linear_edittext = 0x7f0a0295;
    public static int linear_email = 0x7f0a01b5;
    public static int linear_featuredposts = 0x7f0a022d;
    public static int linear_fo9scroll = 0x7f0a0293;
    public static int linear_fo9topbar = 0x7f0a01f7;
    public static int linear_googlelogo = 0x7f0a029a;
    public static int linear_horiloading = 0x7f0a0209;
    public static int linear_lfr9 = 0x7f0a020e;
    public static int linear_lfr9_1 = 0x7f0a0253;
    public static int linear_loading = 0x7f0a0208;
    public static int linear_moreabout = 0x7f0a01b8;
    public static int linear_nilottie = 0x7f0a020b;
    public static int linear_nointernet = 0x7f0a020a;
    public static int linear_notes = 0x7f0a02b1;
    public static int linear_open = 0x7f0a0206;
    public static int linear_page_box = 0x7f0a01fe;
    public static int linear_pagebox = 0x7f0a022b;
    public static int linear_parent = 0x7f0a01fb;
    public static int linear_pcontainer = 0x7f0a0191;
    public static int linear_ppolicy = 0x7f0a01c7;
    public static int linear_progress = 0x7f0a0290;
    public static int linear_publisher = 0x7f0a01c0;
    public static int linear_rate = 0x7f0a01ea;
    public static int linear_refreshing = 0x7f0a020f;
    public static int linear_rollout = 0x7f0a0205;
    public static int linear_roundloading = 0x7f0a0245;
    public static int linear_scrolldiscovr = 0x7f0a022c;
    public static int linear_share = 0x7f0a01e3;
    public static int linear_signin = 0x7f0a029c;
    public static int linear_signout = 0x7f0a01a7;
    public static int linear_skip = 0x7f0a029e;
    public static int linear_sugg = 0x7f0a01a6;
    public static int linear_suggestion = 0x7f0a01dc;
    public static int linear_t7tslidrr = 0x7f0a01f8;
    public static int linear_tofuses = 0x7f0a01ce;
    public static int linear_top = 0x7f0a024e;
    public static int linear_topbar = 0x7f0a0177;
    public static int linear_update = 0x7f0a02ae;
    public static int linear_viewpager = 0x7f0a0254;
    /**
     * linearacc follows every linear_ name because '_' (95) is below 'a' (97).
     */
    public static int linearacc = 0x7f0a01a1;
    public static int linearflr9_courses = 0x7f0a0240;
    public static int linearfo9_accounttab = 0x7f0a01ae;
    public static int linearfo9scroll1 = 0x7f0a0200;
    public static int lineargrid_courses = 0x7f0a0242;
    public static int linearlfr9_1 = 0x7f0a01a0;
    public static int linearlfr9_2 = 0x7f0a01a4;
    public static int linearlfr9_3 = 0x7f0a01a8;
    public static int linearlfr9_4 = 0x7f0a01aa;
    public static int linearmyacc = 0x7f0a024f;
    public static int linearvscroll_acc = 0x7f0a01b0;
    public static int linearx = 0x7f0a0212;
    public static int listMode = 0x7f0a0124;
    public static int list_item = 0x7f0a014a;
    public static int listview2 = 0x7f0a023b;
    public static int lottie_layer_name = 0x7f0a0060;
    public static int main_back = 0x7f0a0251;
    public static int masked = 0x7f0a02b6;
    /**
     * parent (0x7f0a0090), match_constraint, match_parent, wrap_content, wrap_content_constrained,
     * percent and wrap fill 0x7f0a0090 through 0x7f0a0096 with no gap.
     */
    public static int match_constraint = 0x7f0a0091;
    public static int match_parent = 0x7f0a0092;
    public static int material_clock_face = 0x7f0a000e;
    /**
     * material_label is 0x7f0a0265, just below material_hour_text_input at 0x7f0a0266, although it
     * is declared after it. material_minute_text_input comes next at 0x7f0a0267.
     */
    public static int material_hour_text_input = 0x7f0a0266;
    public static int material_label = 0x7f0a0265;
    public static int material_minute_text_input = 0x7f0a0267;
    public static int material_timepicker_edit_text = 0x7f0a0264;
    public static int material_value_index = 0x7f0a000f;
    public static int message = 0x7f0a0175;
    public static int middle = 0x7f0a00b2;
    public static int mini = 0x7f0a00fd;
    public static int month_grid = 0x7f0a026c;
    public static int month_navigation_bar = 0x7f0a026e;
    public static int month_navigation_fragment_toggle = 0x7f0a026f;
    public static int month_navigation_next = 0x7f0a0271;
    public static int month_navigation_previous = 0x7f0a0270;
    public static int month_title = 0x7f0a026d;
    public static int motion_base = 0x7f0a000c;
    public static int mtrl_anchor_parent = 0x7f0a0010;
    public static int mtrl_calendar_day_selector_frame = 0x7f0a026b;
    public static int mtrl_calendar_days_of_week = 0x7f0a0268;
    public static int mtrl_calendar_frame = 0x7f0a0277;
    public static int mtrl_calendar_main_pane = 0x7f0a0276;
    public static int mtrl_calendar_months = 0x7f0a0272;
    public static int mtrl_calendar_selection_frame = 0x7f0a0269;
    public static int mtrl_calendar_text_input_frame = 0x7f0a027e;
    public static int mtrl_calendar_year_selector_frame = 0x7f0a026a;
    public static int mtrl_card_checked_layer_id = 0x7f0a0011;
    public static int mtrl_child_content_container = 0x7f0a0012;
    public static int mtrl_internal_children_alpha_tag = 0x7f0a0013;
    public static int mtrl_motion_snapshot_view = 0x7f0a0014;
    public static int mtrl_picker_fullscreen = 0x7f0a0278;
    public static int mtrl_picker_header = 0x7f0a0279;
    public static int mtrl_picker_header_selection_text = 0x7f0a027c;
    public static int mtrl_picker_header_title_and_selection = 0x7f0a027a;
    public static int mtrl_picker_header_toggle = 0x7f0a027d;
    public static int mtrl_picker_text_input_date = 0x7f0a027f;
    public static int mtrl_picker_text_input_range_end = 0x7f0a0281;
    public static int mtrl_picker_text_input_range_start = 0x7f0a0280;
    public static int mtrl_picker_title_text = 0x7f0a027b;
    public static int mtrl_view_tag_bottom_padding = 0x7f0a0015;
    public static int multiply = 0x7f0a0112;
    public static int navigation_header_container = 0x7f0a0223;
    public static int never = 0x7f0a0137;
    public static int noScroll = 0x7f0a00e3;
    public static int noState = 0x7f0a00b7;
    public static int none = 0x7f0a0063;
    public static int normal = 0x7f0a00b9;
    public static int north = 0x7f0a00c5;
    public static int notes = 0x7f0a02ac;
    public static int notification_background = 0x7f0a028a;
    public static int notification_main_column = 0x7f0a0286;
    public static int notification_main_column_container = 0x7f0a0285;
    /**
     * off (0x7f0a02b5) is one above on (0x7f0a02b4), against name order. checked, unchecked, on,
     * off and masked together span 0x7f0a02b2 through 0x7f0a02b6.
     */
    public static int off = 0x7f0a02b5;
    public static int on = 0x7f0a02b4;
    public static int outline = 0x7f0a011c;
    public static int outward = 0x7f0a00ec;
    public static int overshoot = 0x7f0a00b1;
    public static int packed = 0x7f0a0087;
    public static int parallax = 0x7f0a00fb;
    public static int parent = 0x7f0a0090;
    public static int parentPanel = 0x7f0a014e;
    public static int parentRelative = 0x7f0a00c3;
    public static int parent_matrix = 0x7f0a0004;
    public static int password_toggle = 0x7f0a011a;
    public static int path = 0x7f0a0084;
    public static int pathRelative = 0x7f0a0085;
    public static int peekHeight = 0x7f0a00f5;
    public static int percent = 0x7f0a0095;
    public static int pin = 0x7f0a00fc;
    public static int position = 0x7f0a00c0;
    public static int postLayout = 0x7f0a00cd;
    public static int progress1 = 0x7f0a022e;
    public static int progress_circular = 0x7f0a005a;
    public static int progress_horizontal = 0x7f0a005b;
    public static int progressbar1 = 0x7f0a018f;
    public static int progressbar2 = 0x7f0a0232;
    public static int radial = 0x7f0a013f;
    public static int radio = 0x7f0a0160;
    public static int ratio = 0x7f0a00a1;
    public static int rectangles = 0x7f0a0086;
    public static int recyclerview1 = 0x7f0a0211;
    public static int recyclerview_categories = 0x7f0a0244;
    public static int recyclerview_offline = 0x7f0a0263;
    public static int recyclerview_shimmer = 0x7f0a0210;
    public static int restart = 0x7f0a0139;
    public static int reverse = 0x7f0a013a;
    public static int reverseSawtooth = 0x7f0a00bb;
    public static int right = 0x7f0a0075;
    public static int rightToLeft = 0x7f0a0102;
    public static int right_icon = 0x7f0a0289;
    public static int right_side = 0x7f0a0287;
    public static int right_to_left = 0x7f0a013d;
    public static int rounded = 0x7f0a0108;
    public static int row_index_key = 0x7f0a0016;
    public static int save_non_transition_alpha = 0x7f0a0005;
    public static int save_overlay_view = 0x7f0a0006;
    public static int sawtooth = 0x7f0a00bc;
    public static int scale = 0x7f0a00ed;
    public static int screen = 0x7f0a0113;
    public static int scroll = 0x7f0a00e4;
    public static int scrollIndicatorDown = 0x7f0a0154;
    public static int scrollIndicatorUp = 0x7f0a0150;
    public static int scrollView = 0x7f0a0151;
    public static int scrollable = 0x7f0a010f;
    public static int search_badge = 0x7f0a016a;
    public static int search_bar = 0x7f0a0169;
    public static int search_button = 0x7f0a016b;
    public static int search_close_btn = 0x7f0a0170;
    public static int search_edit_frame = 0x7f0a016c;
    public static int search_go_btn = 0x7f0a0172;
    public static int search_mag_icon = 0x7f0a016d;
    public static int search_plate = 0x7f0a016e;
    public static int search_src_text = 0x7f0a016f;
    public static int search_voice_btn = 0x7f0a0173;
    public static int seekbar1 = 0x7f0a0291;
    public static int select_dialog_listview = 0x7f0a0174;
    public static int selected = 0x7f0a00f0;
    public static int selection_type = 0x7f0a0017;
    public static int sharedValueSet = 0x7f0a00a8;
    public static int sharedValueUnset = 0x7f0a00a9;
    public static int shortcut = 0x7f0a015c;
    public static int showCustom = 0x7f0a0128;
    public static int showHome = 0x7f0a0129;
    public static int showTitle = 0x7f0a012a;
    public static int sin = 0x7f0a00bd;
    public static int skipCollapsed = 0x7f0a00f6;
    public static int skipped = 0x7f0a00a4;
    public static int slidable_content = 0x7f0a005e;
    public static int slidable_panel = 0x7f0a005f;
    public static int slide = 0x7f0a00ee;
    public static int slider = 0x7f0a01f9;
    public static int smallLabel = 0x7f0a021d;
    public static int snackbar_action = 0x7f0a0018;
    public static int snackbar_text = 0x7f0a0019;
    public static int snap = 0x7f0a00e5;
    public static int snapMargins = 0x7f0a00e6;
    public static int software = 0x7f0a0142;
    public static int south = 0x7f0a00c6;
    public static int spacer = 0x7f0a014d;
    /**
     * linear is 0x7f0a0078 and spline 0x7f0a0079, directly after top at 0x7f0a0077 in value order.
     */
    public static int spline = 0x7f0a0079;
    public static int split_action_bar = 0x7f0a005c;
    public static int spread = 0x7f0a0088;
    public static int spread_inside = 0x7f0a0089;
    public static int square = 0x7f0a00be;
    public static int src_atop = 0x7f0a0114;
    public static int src_in = 0x7f0a0115;
    public static int src_over = 0x7f0a0116;
    public static int standard = 0x7f0a0065;
    public static int start = 0x7f0a0076;
    public static int startHorizontal = 0x7f0a0070;
    public static int startToEnd = 0x7f0a0103;
    public static int startVertical = 0x7f0a0071;
    public static int staticLayout = 0x7f0a00ce;
    public static int staticPostLayout = 0x7f0a00cf;
    public static int stop = 0x7f0a00db;
    public static int stretch = 0x7f0a010c;
    public static int submenuarrow = 0x7f0a015d;
    public static int submit_area = 0x7f0a0171;
    public static int tabMode = 0x7f0a0125;
    public static int tabclick_account = 0x7f0a0259;
    public static int tabclick_discover = 0x7f0a025c;
    public static int tabclick_home = 0x7f0a025f;
    public static int tablayout1 = 0x7f0a0252;
    /**
     * The thirteen tag_ entries fill 0x7f0a0045 through 0x7f0a0051 in name order: 0x51 - 0x45 + 1
     * = 13, one value per field.
     */
    public static int tag_accessibility_actions = 0x7f0a0045;
    public static int tag_accessibility_clickable_spans = 0x7f0a0046;
    public static int tag_accessibility_heading = 0x7f0a0047;
    public static int tag_accessibility_pane_title = 0x7f0a0048;
    public static int tag_on_apply_window_listener = 0x7f0a0049;
    public static int tag_on_receive_content_listener = 0x7f0a004a;
    public static int tag_on_receive_content_mime_types = 0x7f0a004b;
    public static int tag_screen_reader_focusable = 0x7f0a004c;
    public static int tag_state_description = 0x7f0a004d;
    public static int tag_transition_group = 0x7f0a004e;
    public static int tag_unhandled_key_event_manager = 0x7f0a004f;
    public static int tag_unhandled_key_listeners = 0x7f0a0050;
    public static int tag_window_insets_animation_callback = 0x7f0a0051;
    public static int test_checkbox_android_button_tint = 0x7f0a02a2;
    public static int test_checkbox_app_button_tint = 0x7f0a02a3;
    public static int test_radiobutton_android_button_tint = 0x7f0a02a4;
    public static int test_radiobutton_app_button_tint = 0x7f0a02a5;
    /**
     * text, text2 and title continue straight after the tag_ run at 0x7f0a0052 through 0x7f0a0054.
     */
    public static int text = 0x7f0a0052;
    public static int text2 = 0x7f0a0053;
    public static int textEnd = 0x7f0a0104;
    public static int textSpacerNoButtons = 0x7f0a0153;
    public static int textSpacerNoTitle = 0x7f0a0152;
    public static int textStart = 0x7f0a0105;
    public static int textTop = 0x7f0a0106;
    public static int text_input_end_icon = 0x7f0a0228;
    /**
     * text_input_error_icon (0x7f0a001a) and the six textinput_ entries (0x7f0a001b through
     * 0x7f0a0020) are consecutive. view_offset_helper continues the run at 0x7f0a0021.
     */
    public static int text_input_error_icon = 0x7f0a001a;
    public static int text_input_start_icon = 0x7f0a0229;
    public static int textinput_counter = 0x7f0a001b;
    public static int textinput_error = 0x7f0a001c;
    public static int textinput_helper_text = 0x7f0a001d;
    public static int textinput_placeholder = 0x7f0a001e;
    public static int textinput_prefix_text = 0x7f0a001f;
    public static int textinput_suffix_text = 0x7f0a0020;
    public static int textview = 0x7f0a02ab;
    /**
     * textview1_coursecard sorts after textview17 because '_' (95) is above '7' (55). This is why
     * it is declared after every textview1x entry and before textview2.
     */
    public static int textview1 = 0x7f0a0179;
    public static int textview10 = 0x7f0a0180;
    public static int textview11 = 0x7f0a0181;
    public static int textview12 = 0x7f0a0183;
    public static int textview13 = 0x7f0a0186;
    public static int textview14 = 0x7f0a017e;
    public static int textview15 = 0x7f0a0197;
    public static int textview16 = 0x7f0a0189;
    public static int textview17 = 0x7f0a029b;
    public static int textview1_coursecard = 0x7f0a023e;
    public static int textview2 = 0x7f0a01a3;
    public static int textview2_coursecard = 0x7f0a023f;
    public static int textview3 = 0x7f0a0194;
    public static int textview4 = 0x7f0a0195;
    public static int textview5 = 0x7f0a019e;
    public static int textview6 = 0x7f0a0198;
    public static int textview7 = 0x7f0a019a;
    public static int textview8 = 0x7f0a019d;
    public static int textview9 = 0x7f0a017d;
    public static int textview_account = 0x7f0a025b;
    public static int textview_ad1 = 0x7f0a01d7;
    public static int textview_ad2 = 0x7f0a01d8;
    public static int textview_appinfo1 = 0x7f0a01bb;
    public static int textview_appinfo2 = 0x7f0a01bc;
    public static int textview_category = 0x7f0a0218;
    public static int textview_category1 = 0x7f0a0203;
    public static int textview_confirm = 0x7f0a029f;
    public static int textview_discover = 0x7f0a025e;
    public static int textview_email = 0x7f0a01b6;
    public static int textview_from = 0x7f0a0216;
    public static int textview_home = 0x7f0a0261;
    public static int textview_moreabout = 0x7f0a01b4;
    public static int textview_name = 0x7f0a01b3;
    public static int textview_ppolicy1 = 0x7f0a01c9;
    public static int textview_ppolicy2 = 0x7f0a01ca;
    public static int textview_privacy = 0x7f0a01ab;
    public static int textview_publisher1 = 0x7f0a01c2;
    public static int textview_publisher2 = 0x7f0a01c3;
    public static int textview_rate1 = 0x7f0a01ec;
    public static int textview_rate2 = 0x7f0a01ed;
    public static int textview_share1 = 0x7f0a01e5;
    public static int textview_share2 = 0x7f0a01e6;
    public static int textview_signin = 0x7f0a029d;
    public static int textview_signout = 0x7f0a01b7;
    public static int textview_sugg1 = 0x7f0a01de;
    public static int textview_sugg2 = 0x7f0a01df;
    public static int textview_terms = 0x7f0a01ac;
    public static int textview_text = 0x7f0a0249;
    public static int textview_text1 = 0x7f0a0215;
    public static int textview_title = 0x7f0a0248;
    public static int textview_title1 = 0x7f0a0214;
    public static int textview_touses1 = 0x7f0a01d0;
    public static int textview_touses2 = 0x7f0a01d1;
    public static int textview_update = 0x7f0a02b0;
    public static int time = 0x7f0a028b;
    public static int title = 0x7f0a0054;
    public static int titleDividerNoCustom = 0x7f0a0159;
    public static int title_template = 0x7f0a0157;
    public static int toggle = 0x7f0a00d2;
    public static int top = 0x7f0a0077;
    public static int topPanel = 0x7f0a0156;
    public static int top_to_bottom = 0x7f0a013e;
    public static int touch_outside = 0x7f0a0221;
    public static int transitionToEnd = 0x7f0a00d3;
    public static int transitionToStart = 0x7f0a00d4;
    /**
     * transition_current_scene through transition_transform fill 0x7f0a0007 through 0x7f0a000b in
     * name order. motion_base (0x7f0a000c) and view_transition (0x7f0a000d) follow.
     */
    public static int transition_current_scene = 0x7f0a0007;
    public static int transition_layout_save = 0x7f0a0008;
    public static int transition_position = 0x7f0a0009;
    public static int transition_scene_layoutid_cache = 0x7f0a000a;
    public static int transition_transform = 0x7f0a000b;
    public static int trash = 0x7f0a01fd;
    public static int triangle = 0x7f0a00bf;
    public static int unchecked = 0x7f0a02b3;
    public static int uniform = 0x7f0a012c;
    public static int unlabeled = 0x7f0a00f1;
    public static int up = 0x7f0a005d;
    public static int update = 0x7f0a02af;
    public static int useLogo = 0x7f0a012b;
    public static int user_img_back = 0x7f0a01b1;
    public static int vertical_only = 0x7f0a00a5;
    public static int view_offset_helper = 0x7f0a0021;
    public static int view_transition = 0x7f0a000d;
    public static int viewpager1 = 0x7f0a0255;
    public static int visible = 0x7f0a00ac;
    public static int vscroll1 = 0x7f0a018b;
    public static int vscroll2 = 0x7f0a017a;
    public static int vscroll_accounttab = 0x7f0a01af;
    public static int webview1 = 0x7f0a020c;
    public static int west = 0x7f0a00c7;
    /**
     * icon_only, standard and wide are consecutive at 0x7f0a0064 through 0x7f0a0066, in name
     * order.
     */
    public static int wide = 0x7f0a0066;
    public static int withText = 0x7f0a0138;
    public static int withinBounds = 0x7f0a010a;
    public static int wrap = 0x7f0a0096;
    public static int wrap_content = 0x7f0a0093;
    public static int wrap_content_constrained = 0x7f0a0094;
    /**
     * zero_corner_chip is the last declaration only because of name order. Its value, 0x7f0a02a1,
     * is one above chip (0x7f0a02a0) and below several earlier fields such as masked (0x7f0a02b6).
     */
    public static int zero_corner_chip = 0x7f0a02a1;
}
