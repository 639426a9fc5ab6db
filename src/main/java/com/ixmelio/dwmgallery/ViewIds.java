/*
 * Copies 695 int values out of R.id into public static fields of the same names, so that
 * ViewIds.home, for example, holds whatever R.id.home held when this class was initialized. R is
 * written with no import or qualifier, so it is resolved inside the package
 * com.ixmelio.dwmgallery. The JVM runs all the initializers once, top to bottom, the first time
 * any field here is read or written. No initializer reads another ViewIds field, so the order of
 * declarations never changes a value. The fields are not final, so they can be reassigned and are
 * not constant expressions.
 */
package com.ixmelio.dwmgallery;

/**
 * Declares only static ints and no methods or instance fields, so an instance would carry no state
 * and every reader shares one copy of each value; final keeps any subclass from adding to it.
 */
public final class ViewIds {

   /**
    * Each field takes exactly the name of the R.id member it reads. Renaming or removing that
    * member stops this line from compiling until the field is changed to match, and the same holds
    * for every declaration below.
    */
   public static int accelerate = R.id.accelerate;

   /**
    * These fields are not final, so they are not constant expressions and cannot be case labels: a
    * switch arm such as case ViewIds.accessibility_action_clickable_span is rejected by the
    * compiler. Code comparing a value against them therefore uses == rather than a switch.
    */
   public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

   /**
    * The accessibility_custom_action fields run from 0 to 31, 32 in all. They are listed in
    * character order, not numeric order: 0 and 1, then 10 to 19, then 2, then 20 to 29, then 3, 30
    * and 31, and last 4 to 9.
    */
   public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

   public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

   /**
    * Traced: "accessibility_custom_action_1" is a prefix of "accessibility_custom_action_10", so
    * the shorter name comes first. "..._19" precedes "..._2" because the first characters that
    * differ are '1' and '2'.
    */
   public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

   public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

   public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

   public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

   public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

   public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

   public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

   public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

   public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

   public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

   public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

   public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

   public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

   public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

   public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

   public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

   public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

   public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

   public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

   public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

   public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

   public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

   public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

   /**
    * Only numbers 0 to 31 are declared, so ViewIds.accessibility_custom_action_32 would not
    * compile unless a field of that name and its R.id source are both added.
    */
   public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

   public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

   public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

   public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

   public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

   public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

   public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

   /**
    * Before its initializer runs, each field holds 0, the int default. That value is never seen
    * during this class's initialization, because no initializer reads a ViewIds field.
    */
   public static int account_tab = R.id.account_tab;

   public static int actionDown = R.id.actionDown;

   public static int actionUp = R.id.actionUp;

   public static int action_bar = R.id.action_bar;

   public static int action_bar_activity_content = R.id.action_bar_activity_content;

   public static int action_bar_container = R.id.action_bar_container;

   public static int action_bar_root = R.id.action_bar_root;

   public static int action_bar_spinner = R.id.action_bar_spinner;

   public static int action_bar_subtitle = R.id.action_bar_subtitle;

   public static int action_bar_title = R.id.action_bar_title;

   public static int action_container = R.id.action_container;

   public static int action_context_bar = R.id.action_context_bar;

   public static int action_divider = R.id.action_divider;

   public static int action_image = R.id.action_image;

   public static int action_menu_divider = R.id.action_menu_divider;

   public static int action_menu_presenter = R.id.action_menu_presenter;

   public static int action_mode_bar = R.id.action_mode_bar;

   public static int action_mode_bar_stub = R.id.action_mode_bar_stub;

   public static int action_mode_close_button = R.id.action_mode_close_button;

   public static int action_text = R.id.action_text;

   public static int actions = R.id.actions;

   public static int activity_chooser_view_content = R.id.activity_chooser_view_content;

   public static int add = R.id.add;

   public static int adjust_height = R.id.adjust_height;

   public static int adjust_width = R.id.adjust_width;

   public static int adview1 = R.id.adview1;

   public static int alertTitle = R.id.alertTitle;

   public static int aligned = R.id.aligned;

   /**
    * The list is not in strict character order. all is a prefix of allStates yet is declared after
    * it, just as collapse follows collapseActionView and decelerate follows decelerateAndComplete.
    * Position therefore cannot be used to look up or sort entries, and a new field may be placed
    * anywhere without changing any value.
    */
   public static int allStates = R.id.allStates;

   public static int all = R.id.all;

   public static int always = R.id.always;

   public static int animateToEnd = R.id.animateToEnd;

   public static int animateToStart = R.id.animateToStart;

   public static int ann_card = R.id.ann_card;

   public static int ann_text = R.id.ann_text;

   public static int anncard_description = R.id.anncard_description;

   public static int anncard_image = R.id.anncard_image;

   public static int anncard_tag = R.id.anncard_tag;

   public static int anncard_text = R.id.anncard_text;

   public static int antiClockwise = R.id.antiClockwise;

   public static int anticipate = R.id.anticipate;

   public static int asConfigured = R.id.asConfigured;

   public static int async = R.id.async;

   public static int auto = R.id.auto;

   public static int autoComplete = R.id.autoComplete;

   public static int autoCompleteToEnd = R.id.autoCompleteToEnd;

   public static int autoCompleteToStart = R.id.autoCompleteToStart;

   public static int automatic = R.id.automatic;

   public static int back = R.id.back;

   public static int background = R.id.background;

   public static int background1 = R.id.background1;

   public static int background2 = R.id.background2;

   public static int barrier = R.id.barrier;

   public static int base = R.id.base;

   public static int baseline = R.id.baseline;

   public static int beginOnFirstDraw = R.id.beginOnFirstDraw;

   public static int beginning = R.id.beginning;

   public static int bestChoice = R.id.bestChoice;

   public static int blocking = R.id.blocking;

   public static int bottom = R.id.bottom;

   public static int bottom_to_top = R.id.bottom_to_top;

   public static int bounce = R.id.bounce;

   public static int browser_actions_header_text = R.id.browser_actions_header_text;

   public static int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;

   public static int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;

   public static int browser_actions_menu_items = R.id.browser_actions_menu_items;

   public static int browser_actions_menu_view = R.id.browser_actions_menu_view;

   public static int bsheetbehavior = R.id.bsheetbehavior;

   public static int buttonPanel = R.id.buttonPanel;

   public static int cache_measures = R.id.cache_measures;

   public static int cancel_button = R.id.cancel_button;

   public static int card_loading = R.id.card_loading;

   public static int cardview1 = R.id.cardview1;

   public static int cardview_anncard = R.id.cardview_anncard;

   public static int carryVelocity = R.id.carryVelocity;

   public static int center = R.id.center;

   public static int center_horizontal = R.id.center_horizontal;

   public static int center_vertical = R.id.center_vertical;

   public static int chain = R.id.chain;

   public static int chains = R.id.chains;

   public static int checkbox = R.id.checkbox;

   public static int checked = R.id.checked;

   public static int chip = R.id.chip;

   public static int chip1 = R.id.chip1;

   public static int chip2 = R.id.chip2;

   public static int chip3 = R.id.chip3;

   public static int chip_group = R.id.chip_group;

   public static int chronometer = R.id.chronometer;

   public static int clear_edittext = R.id.clear_edittext;

   public static int clear_text = R.id.clear_text;

   public static int clip_horizontal = R.id.clip_horizontal;

   public static int clip_vertical = R.id.clip_vertical;

   public static int clockwise = R.id.clockwise;

   public static int close = R.id.close;

   public static int closest = R.id.closest;

   public static int collapseActionView = R.id.collapseActionView;

   public static int collapse = R.id.collapse;

   public static int collapsingtoolbar2 = R.id.collapsingtoolbar2;

   public static int confirm_button = R.id.confirm_button;

   public static int constraint = R.id.constraint;

   public static int container = R.id.container;

   public static int container_back = R.id.container_back;

   public static int container_background = R.id.container_background;

   public static int containerx = R.id.containerx;

   public static int contentPanel = R.id.contentPanel;

   public static int content = R.id.content;

   public static int contiguous = R.id.contiguous;

   /**
    * coordinator, coordinatorlayout below, and _coordinator near the end are three separate fields
    * reading three separate R.id members. A leading underscore alone makes a distinct name.
    */
   public static int coordinator = R.id.coordinator;

   public static int coordinatorlayout = R.id.coordinatorlayout;

   public static int cos = R.id.cos;

   public static int counterclockwise = R.id.counterclockwise;

   public static int courses_progress = R.id.courses_progress;

   public static int currentState = R.id.currentState;

   public static int custom = R.id.custom;

   public static int customPanel = R.id.customPanel;

   public static int cut = R.id.cut;

   public static int dark = R.id.dark;

   public static int date_picker_actions = R.id.date_picker_actions;

   public static int decelerateAndComplete = R.id.decelerateAndComplete;

   public static int decelerate = R.id.decelerate;

   public static int decor_content_parent = R.id.decor_content_parent;

   /**
    * default is a Java keyword, so no field could be named exactly that. default_activity_button
    * is still legal because a keyword only blocks an identifier that matches it as a whole. Any
    * new field must likewise be a legal Java identifier mirroring its R.id name.
    */
   public static int default_activity_button = R.id.default_activity_button;

   public static int deltaRelative = R.id.deltaRelative;

   public static int dependency_ordering = R.id.dependency_ordering;

   public static int design_bottom_sheet = R.id.design_bottom_sheet;

   public static int design_menu_item_action_area = R.id.design_menu_item_action_area;

   public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;

   public static int design_menu_item_text = R.id.design_menu_item_text;

   public static int design_navigation_view = R.id.design_navigation_view;

   public static int dialog_button = R.id.dialog_button;

   public static int dimensions = R.id.dimensions;

   public static int direct = R.id.direct;

   public static int disableHome = R.id.disableHome;

   public static int disablePostScroll = R.id.disablePostScroll;

   public static int disableScroll = R.id.disableScroll;

   public static int discover_tab = R.id.discover_tab;

   public static int disjoint = R.id.disjoint;

   public static int dragAnticlockwise = R.id.dragAnticlockwise;

   public static int dragClockwise = R.id.dragClockwise;

   public static int dragDown = R.id.dragDown;

   public static int dragEnd = R.id.dragEnd;

   public static int dragLeft = R.id.dragLeft;

   public static int dragRight = R.id.dragRight;

   public static int dragStart = R.id.dragStart;

   public static int dragUp = R.id.dragUp;

   public static int dropdown_menu = R.id.dropdown_menu;

   public static int easeInOut = R.id.easeInOut;

   public static int easeIn = R.id.easeIn;

   public static int easeOut = R.id.easeOut;

   public static int east = R.id.east;

   public static int edit_query = R.id.edit_query;

   public static int edittext1 = R.id.edittext1;

   public static int elastic = R.id.elastic;

   public static int end = R.id.end;

   public static int endToStart = R.id.endToStart;

   public static int enterAlways = R.id.enterAlways;

   public static int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;

   public static int exitUntilCollapsed = R.id.exitUntilCollapsed;

   public static int expand_activities_button = R.id.expand_activities_button;

   public static int expanded_menu = R.id.expanded_menu;

   public static int fade = R.id.fade;

   public static int fill = R.id.fill;

   public static int fill_horizontal = R.id.fill_horizontal;

   public static int fill_vertical = R.id.fill_vertical;

   public static int filled = R.id.filled;

   public static int fitToContents = R.id.fitToContents;

   public static int fixed = R.id.fixed;

   public static int flip = R.id.flip;

   public static int floating = R.id.floating;

   public static int footer = R.id.footer;

   public static int forever = R.id.forever;

   public static int ghost_view_holder = R.id.ghost_view_holder;

   public static int ghost_view = R.id.ghost_view;

   public static int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;

   public static int gone = R.id.gone;

   public static int graph = R.id.graph;

   public static int graph_wrap = R.id.graph_wrap;

   public static int group_divider = R.id.group_divider;

   public static int grouping = R.id.grouping;

   public static int groups = R.id.groups;

   public static int hardware = R.id.hardware;

   public static int hideable = R.id.hideable;

   /**
    * A statement such as ViewIds.home = ViewIds.back compiles and changes what every later reader
    * of ViewIds.home sees, while R.id.home stays as it was. Nothing in this class restores the
    * copied value afterwards.
    */
   public static int home = R.id.home;

   public static int homeAsUp = R.id.homeAsUp;

   public static int home_tab = R.id.home_tab;

   public static int honorRequest = R.id.honorRequest;

   public static int horizontal_only = R.id.horizontal_only;

   public static int hscroll_gridcourses = R.id.hscroll_gridcourses;

   public static int i1 = R.id.i1;

   public static int i2 = R.id.i2;

   public static int i3 = R.id.i3;

   public static int i4 = R.id.i4;

   public static int i5 = R.id.i5;

   public static int i6 = R.id.i6;

   public static int i7 = R.id.i7;

   public static int i8 = R.id.i8;

   public static int icon_group = R.id.icon_group;

   public static int icon_only = R.id.icon_only;

   public static int icon = R.id.icon;

   public static int ifRoom = R.id.ifRoom;

   public static int ignore = R.id.ignore;

   public static int ignoreRequest = R.id.ignoreRequest;

   public static int image = R.id.image;

   /**
    * imageview, imageview1 to imageview5, imageview_ and imageview_img_ are all distinct
    * identifiers. Only the trailing underscore separates imageview_ from imageview, so a text
    * search for one name also matches the other as a substring.
    */
   public static int imageview = R.id.imageview;

   public static int imageview1 = R.id.imageview1;

   public static int imageview2 = R.id.imageview2;

   public static int imageview3 = R.id.imageview3;

   public static int imageview4 = R.id.imageview4;

   public static int imageview5 = R.id.imageview5;

   public static int imageview_ = R.id.imageview_;

   public static int imageview_account = R.id.imageview_account;

   public static int imageview_advs = R.id.imageview_advs;

   public static int imageview_appinfo = R.id.imageview_appinfo;

   public static int imageview_coursecard = R.id.imageview_coursecard;

   public static int imageview_discover = R.id.imageview_discover;

   public static int imageview_home = R.id.imageview_home;

   public static int imageview_img_ = R.id.imageview_img_;

   public static int imageview_ppolicy = R.id.imageview_ppolicy;

   public static int imageview_publisher = R.id.imageview_publisher;

   public static int imageview_rate = R.id.imageview_rate;

   public static int imageview_share = R.id.imageview_share;

   public static int imageview_suggs = R.id.imageview_suggs;

   public static int imageview_textsize = R.id.imageview_textsize;

   public static int imageview_touses = R.id.imageview_touses;

   public static int img_slide = R.id.img_slide;

   public static int immediateStop = R.id.immediateStop;

   public static int included = R.id.included;

   public static int info = R.id.info;

   public static int invisible = R.id.invisible;

   public static int inward = R.id.inward;

   public static int italic = R.id.italic;

   public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

   public static int jumpToEnd = R.id.jumpToEnd;

   public static int jumpToStart = R.id.jumpToStart;

   public static int labeled = R.id.labeled;

   public static int labelGroup = R.id.labelGroup;

   public static int largeLabel = R.id.largeLabel;

   public static int layout = R.id.layout;

   public static int layout1 = R.id.layout1;

   public static int layout2 = R.id.layout2;

   public static int left_to_right = R.id.left_to_right;

   public static int left = R.id.left;

   public static int leftToRight = R.id.leftToRight;

   public static int lfi9ra_card = R.id.lfi9ra_card;

   public static int light = R.id.light;

   /**
    * Only line1 and line3 are declared here, and further down only text and text2. A reference
    * such as ViewIds.line2 or ViewIds.text1 does not compile.
    */
   public static int line1 = R.id.line1;

   public static int line3 = R.id.line3;

   public static int linear = R.id.linear;

   /**
    * The numbered linear fields are sparse and in character order. linear10 is followed by
    * linear109 and then linear11, since at the first differing position '0' sorts before '1'. The
    * numbers also jump: linear17 is the last in the teens, and linear85 and linear86 stand alone
    * between linear8 and linear9.
    */
   public static int linear1 = R.id.linear1;

   public static int linear10 = R.id.linear10;

   public static int linear109 = R.id.linear109;

   public static int linear11 = R.id.linear11;

   public static int linear112 = R.id.linear112;

   public static int linear115 = R.id.linear115;

   public static int linear118 = R.id.linear118;

   public static int linear12 = R.id.linear12;

   public static int linear120 = R.id.linear120;

   public static int linear125 = R.id.linear125;

   public static int linear126 = R.id.linear126;

   public static int linear127 = R.id.linear127;

   public static int linear128 = R.id.linear128;

   public static int linear129 = R.id.linear129;

   public static int linear13 = R.id.linear13;

   public static int linear130 = R.id.linear130;

   public static int linear131 = R.id.linear131;

   public static int linear132 = R.id.linear132;

   public static int linear14 = R.id.linear14;

   public static int linear15 = R.id.linear15;

   public static int linear16 = R.id.linear16;

   public static int linear17 = R.id.linear17;

   public static int linear2 = R.id.linear2;

   public static int linear3 = R.id.linear3;

   public static int linear4 = R.id.linear4;

   public static int linear5 = R.id.linear5;

   public static int linear6 = R.id.linear6;

   /**
    * linear6info lands between linear6 and linear7: linear6 is its prefix and so comes first, and
    * linear7 follows because '6' sorts before '7'.
    */
   public static int linear6info = R.id.linear6info;

   public static int linear7 = R.id.linear7;

   public static int linear8 = R.id.linear8;

   public static int linear85 = R.id.linear85;

   public static int linear86 = R.id.linear86;

   public static int linear9 = R.id.linear9;

   public static int linear_advertise = R.id.linear_advertise;

   public static int linear_adview = R.id.linear_adview;

   public static int linear_anim = R.id.linear_anim;

   public static int linear_appinfo = R.id.linear_appinfo;

   public static int linear_back = R.id.linear_back;

   public static int linear_backdisplay = R.id.linear_backdisplay;

   public static int linear_backparent = R.id.linear_backparent;

   public static int linear_bottombar = R.id.linear_bottombar;

   public static int linear_card = R.id.linear_card;

   public static int linear_card1 = R.id.linear_card1;

   public static int linear_container = R.id.linear_container;

   public static int linear_coursecard = R.id.linear_coursecard;

   public static int linear_edittext = R.id.linear_edittext;

   public static int linear_email = R.id.linear_email;

   public static int linear_featuredposts = R.id.linear_featuredposts;

   public static int linear_fo9scroll = R.id.linear_fo9scroll;

   public static int linear_fo9topbar = R.id.linear_fo9topbar;

   public static int linear_googlelogo = R.id.linear_googlelogo;

   public static int linear_horiloading = R.id.linear_horiloading;

   public static int linear_lfr9 = R.id.linear_lfr9;

   /**
    * linear_lfr9_1 and linearlfr9_1 differ only by the underscore after linear, and
    * linear_page_box and linear_pagebox differ only by the underscore before box. Each pair is two
    * fields with two separate R.id sources, so an edit must target the exact spelling.
    */
   public static int linear_lfr9_1 = R.id.linear_lfr9_1;

   public static int linear_loading = R.id.linear_loading;

   public static int linear_moreabout = R.id.linear_moreabout;

   public static int linear_nilottie = R.id.linear_nilottie;

   public static int linear_nointernet = R.id.linear_nointernet;

   public static int linear_notes = R.id.linear_notes;

   public static int linear_open = R.id.linear_open;

   public static int linear_page_box = R.id.linear_page_box;

   public static int linear_pagebox = R.id.linear_pagebox;

   public static int linear_parent = R.id.linear_parent;

   public static int linear_pcontainer = R.id.linear_pcontainer;

   public static int linear_ppolicy = R.id.linear_ppolicy;

   public static int linear_progress = R.id.linear_progress;

   public static int linear_publisher = R.id.linear_publisher;

   public static int linear_rate = R.id.linear_rate;

   public static int linear_refreshing = R.id.linear_refreshing;

   public static int linear_rollout = R.id.linear_rollout;

   public static int linear_roundloading = R.id.linear_roundloading;

   public static int linear_scrolldiscovr = R.id.linear_scrolldiscovr;

   public static int linear_share = R.id.linear_share;

   public static int linear_signin = R.id.linear_signin;

   public static int linear_signout = R.id.linear_signout;

   public static int linear_skip = R.id.linear_skip;

   public static int linear_sugg = R.id.linear_sugg;

   public static int linear_suggestion = R.id.linear_suggestion;

   public static int linear_t7tslidrr = R.id.linear_t7tslidrr;

   public static int linear_tofuses = R.id.linear_tofuses;

   public static int linear_top = R.id.linear_top;

   public static int linear_topbar = R.id.linear_topbar;

   public static int linear_update = R.id.linear_update;

   public static int linear_viewpager = R.id.linear_viewpager;

   public static int linearacc = R.id.linearacc;

   public static int linearflr9_courses = R.id.linearflr9_courses;

   public static int linearfo9_accounttab = R.id.linearfo9_accounttab;

   public static int linearfo9scroll1 = R.id.linearfo9scroll1;

   public static int lineargrid_courses = R.id.lineargrid_courses;

   public static int linearlfr9_1 = R.id.linearlfr9_1;

   public static int linearlfr9_2 = R.id.linearlfr9_2;

   public static int linearlfr9_3 = R.id.linearlfr9_3;

   public static int linearlfr9_4 = R.id.linearlfr9_4;

   public static int linearmyacc = R.id.linearmyacc;

   public static int linearvscroll_acc = R.id.linearvscroll_acc;

   public static int linearx = R.id.linearx;

   public static int listMode = R.id.listMode;

   public static int list_item = R.id.list_item;

   public static int listview2 = R.id.listview2;

   public static int lottie_layer_name = R.id.lottie_layer_name;

   public static int main_back = R.id.main_back;

   public static int masked = R.id.masked;

   public static int match_constraint = R.id.match_constraint;

   public static int match_parent = R.id.match_parent;

   public static int material_clock_face = R.id.material_clock_face;

   public static int material_hour_text_input = R.id.material_hour_text_input;

   public static int material_label = R.id.material_label;

   public static int material_minute_text_input = R.id.material_minute_text_input;

   public static int material_timepicker_edit_text = R.id.material_timepicker_edit_text;

   public static int material_value_index = R.id.material_value_index;

   public static int message = R.id.message;

   public static int middle = R.id.middle;

   public static int mini = R.id.mini;

   public static int mtrl_anchor_parent = R.id.mtrl_anchor_parent;

   public static int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

   public static int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

   public static int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

   public static int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

   public static int mtrl_calendar_months = R.id.mtrl_calendar_months;

   public static int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;

   public static int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;

   public static int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

   public static int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

   public static int mtrl_child_content_container = R.id.mtrl_child_content_container;

   public static int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;

   public static int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;

   public static int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;

   public static int mtrl_picker_header = R.id.mtrl_picker_header;

   public static int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

   public static int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;

   public static int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

   public static int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

   public static int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

   public static int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

   public static int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

   public static int mtrl_view_tag_bottom_padding = R.id.mtrl_view_tag_bottom_padding;

   public static int month_navigation_bar = R.id.month_navigation_bar;

   public static int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;

   public static int month_navigation_next = R.id.month_navigation_next;

   public static int month_navigation_previous = R.id.month_navigation_previous;

   public static int month_grid = R.id.month_grid;

   public static int month_title = R.id.month_title;

   public static int multiply = R.id.multiply;

   public static int navigation_header_container = R.id.navigation_header_container;

   public static int never = R.id.never;

   public static int noScroll = R.id.noScroll;

   public static int noState = R.id.noState;

   public static int none = R.id.none;

   public static int normal = R.id.normal;

   public static int north = R.id.north;

   public static int notes = R.id.notes;

   public static int notification_background = R.id.notification_background;

   public static int notification_main_column = R.id.notification_main_column;

   public static int notification_main_column_container = R.id.notification_main_column_container;

   public static int off = R.id.off;

   public static int on = R.id.on;

   public static int outline = R.id.outline;

   public static int outward = R.id.outward;

   public static int overshoot = R.id.overshoot;

   public static int packed = R.id.packed;

   public static int parallax = R.id.parallax;

   public static int parentPanel = R.id.parentPanel;

   public static int parentRelative = R.id.parentRelative;

   public static int parent_matrix = R.id.parent_matrix;

   public static int parent = R.id.parent;

   public static int password_toggle = R.id.password_toggle;

   public static int path = R.id.path;

   public static int pathRelative = R.id.pathRelative;

   public static int peekHeight = R.id.peekHeight;

   public static int percent = R.id.percent;

   public static int pin = R.id.pin;

   public static int position = R.id.position;

   public static int postLayout = R.id.postLayout;

   public static int progress1 = R.id.progress1;

   public static int progress_circular = R.id.progress_circular;

   public static int progress_horizontal = R.id.progress_horizontal;

   public static int progressbar1 = R.id.progressbar1;

   public static int progressbar2 = R.id.progressbar2;

   public static int radial = R.id.radial;

   public static int radio = R.id.radio;

   public static int ratio = R.id.ratio;

   public static int rectangles = R.id.rectangles;

   public static int recyclerview1 = R.id.recyclerview1;

   public static int recyclerview_categories = R.id.recyclerview_categories;

   public static int recyclerview_offline = R.id.recyclerview_offline;

   public static int recyclerview_shimmer = R.id.recyclerview_shimmer;

   public static int restart = R.id.restart;

   public static int reverseSawtooth = R.id.reverseSawtooth;

   public static int reverse = R.id.reverse;

   public static int right_icon = R.id.right_icon;

   public static int right_side = R.id.right_side;

   public static int right_to_left = R.id.right_to_left;

   public static int rightToLeft = R.id.rightToLeft;

   public static int right = R.id.right;

   public static int rounded = R.id.rounded;

   public static int row_index_key = R.id.row_index_key;

   public static int save_non_transition_alpha = R.id.save_non_transition_alpha;

   public static int save_overlay_view = R.id.save_overlay_view;

   public static int sawtooth = R.id.sawtooth;

   public static int scale = R.id.scale;

   public static int screen = R.id.screen;

   public static int scrollIndicatorDown = R.id.scrollIndicatorDown;

   public static int scrollIndicatorUp = R.id.scrollIndicatorUp;

   public static int scrollView = R.id.scrollView;

   public static int scrollable = R.id.scrollable;

   public static int scroll = R.id.scroll;

   public static int search_badge = R.id.search_badge;

   public static int search_bar = R.id.search_bar;

   public static int search_button = R.id.search_button;

   public static int search_close_btn = R.id.search_close_btn;

   public static int search_edit_frame = R.id.search_edit_frame;

   public static int search_go_btn = R.id.search_go_btn;

   public static int search_mag_icon = R.id.search_mag_icon;

   public static int search_plate = R.id.search_plate;

   public static int search_src_text = R.id.search_src_text;

   public static int search_voice_btn = R.id.search_voice_btn;

   public static int seekbar1 = R.id.seekbar1;

   public static int select_dialog_listview = R.id.select_dialog_listview;

   public static int selected = R.id.selected;

   public static int selection_type = R.id.selection_type;

   public static int sharedValueSet = R.id.sharedValueSet;

   public static int sharedValueUnset = R.id.sharedValueUnset;

   public static int shortcut = R.id.shortcut;

   public static int showCustom = R.id.showCustom;

   public static int showHome = R.id.showHome;

   public static int showTitle = R.id.showTitle;

   public static int sin = R.id.sin;

   public static int skipCollapsed = R.id.skipCollapsed;

   public static int skipped = R.id.skipped;

   public static int slidable_content = R.id.slidable_content;

   public static int slidable_panel = R.id.slidable_panel;

   public static int slide = R.id.slide;

   public static int slider = R.id.slider;

   public static int smallLabel = R.id.smallLabel;

   public static int snackbar_action = R.id.snackbar_action;

   public static int snackbar_text = R.id.snackbar_text;

   public static int snapMargins = R.id.snapMargins;

   public static int snap = R.id.snap;

   public static int software = R.id.software;

   public static int south = R.id.south;

   public static int spacer = R.id.spacer;

   public static int spline = R.id.spline;

   public static int split_action_bar = R.id.split_action_bar;

   public static int spread = R.id.spread;

   public static int spread_inside = R.id.spread_inside;

   public static int square = R.id.square;

   public static int src_atop = R.id.src_atop;

   public static int src_in = R.id.src_in;

   public static int src_over = R.id.src_over;

   public static int standard = R.id.standard;

   public static int start = R.id.start;

   public static int startHorizontal = R.id.startHorizontal;

   public static int startToEnd = R.id.startToEnd;

   public static int startVertical = R.id.startVertical;

   public static int staticLayout = R.id.staticLayout;

   public static int staticPostLayout = R.id.staticPostLayout;

   public static int stop = R.id.stop;

   public static int stretch = R.id.stretch;

   public static int submenuarrow = R.id.submenuarrow;

   public static int submit_area = R.id.submit_area;

   public static int tabMode = R.id.tabMode;

   public static int tabclick_account = R.id.tabclick_account;

   public static int tabclick_discover = R.id.tabclick_discover;

   public static int tabclick_home = R.id.tabclick_home;

   public static int tablayout1 = R.id.tablayout1;

   public static int tag_accessibility_actions = R.id.tag_accessibility_actions;

   public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

   public static int tag_accessibility_heading = R.id.tag_accessibility_heading;

   public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

   public static int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;

   public static int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;

   public static int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;

   public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

   public static int tag_state_description = R.id.tag_state_description;

   public static int tag_transition_group = R.id.tag_transition_group;

   public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;

   public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

   public static int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;

   public static int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;

   public static int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

   public static int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;

   public static int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;

   public static int text_input_end_icon = R.id.text_input_end_icon;

   public static int text_input_error_icon = R.id.text_input_error_icon;

   public static int text_input_start_icon = R.id.text_input_start_icon;

   public static int text = R.id.text;

   public static int text2 = R.id.text2;

   public static int textEnd = R.id.textEnd;

   public static int textSpacerNoButtons = R.id.textSpacerNoButtons;

   public static int textSpacerNoTitle = R.id.textSpacerNoTitle;

   public static int textStart = R.id.textStart;

   public static int textTop = R.id.textTop;

   public static int textinput_counter = R.id.textinput_counter;

   public static int textinput_error = R.id.textinput_error;

   public static int textinput_helper_text = R.id.textinput_helper_text;

   public static int textinput_placeholder = R.id.textinput_placeholder;

   public static int textinput_prefix_text = R.id.textinput_prefix_text;

   public static int textinput_suffix_text = R.id.textinput_suffix_text;

   /**
    * textview1_coursecard comes after textview17 rather than next to textview1. After the shared
    * "textview1", '_' (code 95) is compared with '7' (code 55) and is the larger.
    */
   public static int textview = R.id.textview;

   public static int textview1 = R.id.textview1;

   public static int textview10 = R.id.textview10;

   public static int textview11 = R.id.textview11;

   public static int textview12 = R.id.textview12;

   public static int textview13 = R.id.textview13;

   public static int textview14 = R.id.textview14;

   public static int textview15 = R.id.textview15;

   public static int textview16 = R.id.textview16;

   public static int textview17 = R.id.textview17;

   public static int textview1_coursecard = R.id.textview1_coursecard;

   public static int textview2 = R.id.textview2;

   public static int textview2_coursecard = R.id.textview2_coursecard;

   public static int textview3 = R.id.textview3;

   public static int textview4 = R.id.textview4;

   public static int textview5 = R.id.textview5;

   public static int textview6 = R.id.textview6;

   public static int textview7 = R.id.textview7;

   public static int textview8 = R.id.textview8;

   public static int textview9 = R.id.textview9;

   public static int textview_account = R.id.textview_account;

   public static int textview_ad1 = R.id.textview_ad1;

   public static int textview_ad2 = R.id.textview_ad2;

   public static int textview_appinfo1 = R.id.textview_appinfo1;

   public static int textview_appinfo2 = R.id.textview_appinfo2;

   public static int textview_category = R.id.textview_category;

   public static int textview_category1 = R.id.textview_category1;

   public static int textview_confirm = R.id.textview_confirm;

   public static int textview_discover = R.id.textview_discover;

   public static int textview_email = R.id.textview_email;

   public static int textview_from = R.id.textview_from;

   public static int textview_home = R.id.textview_home;

   public static int textview_moreabout = R.id.textview_moreabout;

   public static int textview_name = R.id.textview_name;

   public static int textview_ppolicy1 = R.id.textview_ppolicy1;

   public static int textview_ppolicy2 = R.id.textview_ppolicy2;

   public static int textview_privacy = R.id.textview_privacy;

   public static int textview_publisher1 = R.id.textview_publisher1;

   public static int textview_publisher2 = R.id.textview_publisher2;

   public static int textview_rate1 = R.id.textview_rate1;

   public static int textview_rate2 = R.id.textview_rate2;

   public static int textview_share1 = R.id.textview_share1;

   public static int textview_share2 = R.id.textview_share2;

   public static int textview_signin = R.id.textview_signin;

   public static int textview_signout = R.id.textview_signout;

   public static int textview_sugg1 = R.id.textview_sugg1;

   public static int textview_sugg2 = R.id.textview_sugg2;

   public static int textview_terms = R.id.textview_terms;

   public static int textview_text = R.id.textview_text;

   public static int textview_text1 = R.id.textview_text1;

   public static int textview_title = R.id.textview_title;

   public static int textview_title1 = R.id.textview_title1;

   public static int textview_touses1 = R.id.textview_touses1;

   public static int textview_touses2 = R.id.textview_touses2;

   public static int textview_update = R.id.textview_update;

   public static int time = R.id.time;

   public static int titleDividerNoCustom = R.id.titleDividerNoCustom;

   public static int title_template = R.id.title_template;

   public static int title = R.id.title;

   public static int toggle = R.id.toggle;

   public static int topPanel = R.id.topPanel;

   public static int top_to_bottom = R.id.top_to_bottom;

   public static int top = R.id.top;

   public static int touch_outside = R.id.touch_outside;

   public static int transitionToEnd = R.id.transitionToEnd;

   public static int transitionToStart = R.id.transitionToStart;

   public static int transition_current_scene = R.id.transition_current_scene;

   public static int transition_layout_save = R.id.transition_layout_save;

   public static int transition_position = R.id.transition_position;

   public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;

   public static int transition_transform = R.id.transition_transform;

   public static int trash = R.id.trash;

   public static int triangle = R.id.triangle;

   public static int unchecked = R.id.unchecked;

   public static int uniform = R.id.uniform;

   public static int unlabeled = R.id.unlabeled;

   public static int up = R.id.up;

   public static int update = R.id.update;

   public static int useLogo = R.id.useLogo;

   public static int user_img_back = R.id.user_img_back;

   public static int vertical_only = R.id.vertical_only;

   public static int view_offset_helper = R.id.view_offset_helper;

   public static int view_transition = R.id.view_transition;

   public static int viewpager1 = R.id.viewpager1;

   public static int visible = R.id.visible;

   public static int vscroll1 = R.id.vscroll1;

   public static int vscroll2 = R.id.vscroll2;

   public static int vscroll_accounttab = R.id.vscroll_accounttab;

   public static int webview1 = R.id.webview1;

   public static int west = R.id.west;

   public static int wide = R.id.wide;

   public static int withText = R.id.withText;

   public static int withinBounds = R.id.withinBounds;

   public static int wrap_content_constrained = R.id.wrap_content_constrained;

   public static int wrap_content = R.id.wrap_content;

   public static int wrap = R.id.wrap;

   public static int zero_corner_chip = R.id.zero_corner_chip;

   /**
    * From here to the end, the declarations follow zero_corner_chip instead of sitting with the
    * entries above. They are not ordered among themselves either: BOTTOM_END comes after
    * BOTTOM_START, while TOP_END comes before TOP_START.
    */
   public static int motion_base = R.id.motion_base;

   /**
    * A leading underscore is legal in a Java identifier, so _coordinator, _app_bar and _toolbar
    * compile. A lone underscore is not a usable name in current Java, so at least one more
    * character must follow it.
    */
   public static int _coordinator = R.id._coordinator;

   public static int _app_bar = R.id._app_bar;

   /**
    * Java names are case-sensitive, so BOTTOM_START is unrelated to bottom near the top, just as
    * TOP_START is unrelated to top. The uppercase spelling does not make this field any less
    * mutable than the rest.
    */
   public static int BOTTOM_START = R.id.BOTTOM_START;

   public static int BOTTOM_END = R.id.BOTTOM_END;

   public static int TOP_END = R.id.TOP_END;

   public static int TOP_START = R.id.TOP_START;

   public static int _toolbar = R.id._toolbar;

   /**
    * ALT, CTRL, FUNCTION, META, SHIFT and SYM are each copied on their own from R.id. Nothing here
    * combines or derives them, so this class establishes no relationship between their values.
    */
   public static int ALT = R.id.ALT;

   public static int CTRL = R.id.CTRL;

   public static int FUNCTION = R.id.FUNCTION;

   public static int META = R.id.META;

   public static int SHIFT = R.id.SHIFT;

   public static int SYM = R.id.SYM;

   public static int NO_DEBUG = R.id.NO_DEBUG;

   public static int SHOW_ALL = R.id.SHOW_ALL;

   public static int SHOW_PATH = R.id.SHOW_PATH;

   /**
    * This is the last initializer. Once it has run, initialization of ViewIds is complete, and
    * every thread that triggered or waited on that initialization sees all the values above. Any
    * later reassignment is a plain non-volatile write, so other threads are guaranteed to see it
    * only through their own synchronization.
    */
   public static int SHOW_PROGRESS = R.id.SHOW_PROGRESS;

}
