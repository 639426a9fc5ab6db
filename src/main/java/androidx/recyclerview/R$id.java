/*
 * Holds a table of named integer identifiers as public static int fields on one final class, with
 * no methods apart from a static initializer. Each field reads 0 until that initializer runs, and
 * it runs once, when the class is first initialized. Reading any field from another class triggers
 * initialization first, so outside readers see the assigned values. No field is final, so none is
 * a compile-time constant: other classes load each value from this class at run time instead of
 * having it copied into their own code.
 */
package androidx.recyclerview;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is static. Callers read
 * the fields through the class name, as R$id.title; the dollar sign is an ordinary identifier
 * character in this top-level class name.
 */
public final class R$id {
  /**
   * Starts at 0, like every static int field, until the static block assigns it. ALT, CTRL,
   * FUNCTION, META, SHIFT and SYM later receive 2131362094 through 2131362099, six consecutive
   * values in that order. Code that compares against them should still read each field rather than
   * derive one from another: the adjacency comes only from the literals written below, and it
   * stops at SYM.
   */
  public static int ALT;
  
  /**
   * BOTTOM_END and BOTTOM_START take 2131362023 and 2131362024, and TOP_END and TOP_START take
   * 2131362025 and 2131362026. inward and outward continue the run at 2131362027 and 2131362028.
   * The declarations are in name order, so this numeric grouping shows only in the static block.
   */
  public static int BOTTOM_END;
  
  public static int BOTTOM_START;
  
  public static int CTRL;
  
  public static int FUNCTION;
  
  public static int META;
  
  /**
   * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS receive 2131361992 through 2131361995 in that
   * order. The value just below, 2131361991, goes to west, and the one just above, 2131361996,
   * goes to layout. A value's numeric neighbours therefore need not share its name prefix.
   */
  public static int NO_DEBUG;
  
  public static int SHIFT;
  
  public static int SHOW_ALL;
  
  public static int SHOW_PATH;
  
  public static int SHOW_PROGRESS;
  
  public static int SYM;
  
  public static int TOP_END;
  
  public static int TOP_START;
  
  /**
   * The declarations follow the ASCII order of the names: upper-case letters (65 to 90) come
   * before '_' (95), which comes before lower-case letters (97 and up). That is why the three
   * underscore names sit between the upper-case block and the lower-case ones. Their values follow
   * a different order: _coordinator is 2131362379, _app_bar 2131362380 and _toolbar 2131362384.
   */
  public static int _app_bar;
  
  public static int _coordinator;
  
  public static int _toolbar;
  
  public static int accelerate;
  
  public static int accessibility_action_clickable_span;
  
  /**
   * The thirty-two accessibility_custom_action fields take the consecutive values 2131361827
   * through 2131361858. They follow the order in which their names sort as text, not the numeric
   * suffix: _0 is 2131361827, _1 is 2131361828, _10 is 2131361829, and _2 arrives only at
   * 2131361839. The value for suffix n therefore cannot be computed as _0 plus n. Code that needs
   * these fields by number must map each number to its field by name.
   */
  public static int accessibility_custom_action_0;
  
  public static int accessibility_custom_action_1;
  
  public static int accessibility_custom_action_10;
  
  public static int accessibility_custom_action_11;
  
  public static int accessibility_custom_action_12;
  
  public static int accessibility_custom_action_13;
  
  public static int accessibility_custom_action_14;
  
  public static int accessibility_custom_action_15;
  
  public static int accessibility_custom_action_16;
  
  public static int accessibility_custom_action_17;
  
  public static int accessibility_custom_action_18;
  
  public static int accessibility_custom_action_19;
  
  /**
   * _2 is declared here, after _19, for the same text-ordering reason. Its value, 2131361839, is
   * 11 above _1, because the ten two-digit suffixes _10 through _19 take 2131361829 to 2131361838
   * in between.
   */
  public static int accessibility_custom_action_2;
  
  public static int accessibility_custom_action_20;
  
  public static int accessibility_custom_action_21;
  
  public static int accessibility_custom_action_22;
  
  public static int accessibility_custom_action_23;
  
  public static int accessibility_custom_action_24;
  
  public static int accessibility_custom_action_25;
  
  public static int accessibility_custom_action_26;
  
  public static int accessibility_custom_action_27;
  
  public static int accessibility_custom_action_28;
  
  public static int accessibility_custom_action_29;
  
  /**
   * _3 is 2131361850. _20 through _29 fill 2131361840 to 2131361849 after _2, then _3, _30 and _31
   * take three consecutive values. _4 through _9 finish the run at 2131361853 to 2131361858.
   */
  public static int accessibility_custom_action_3;
  
  public static int accessibility_custom_action_30;
  
  public static int accessibility_custom_action_31;
  
  public static int accessibility_custom_action_4;
  
  public static int accessibility_custom_action_5;
  
  public static int accessibility_custom_action_6;
  
  public static int accessibility_custom_action_7;
  
  public static int accessibility_custom_action_8;
  
  public static int accessibility_custom_action_9;
  
  public static int account_tab;
  
  /**
   * actionDown and actionUp are 2131361958 and 2131361959. These fields are not final, so they are
   * not constant expressions, and a switch statement cannot use them as case labels. Comparisons
   * against them have to be written with == inside if statements.
   */
  public static int actionDown;
  
  public static int actionUp;
  
  /**
   * The action_bar names are spread over distant values. action_bar_activity_content and
   * action_bar_spinner hold 2131361877 and 2131361878, and action_bar_title and
   * action_bar_subtitle hold 2131362115 and 2131362116. action_bar_root, action_bar_container and
   * action_bar hold 2131362145, 2131362149 and 2131362150. A shared prefix says nothing about how
   * close two values are.
   */
  public static int action_bar;
  
  public static int action_bar_activity_content;
  
  public static int action_bar_container;
  
  public static int action_bar_root;
  
  public static int action_bar_spinner;
  
  public static int action_bar_subtitle;
  
  public static int action_bar_title;
  
  public static int action_container;
  
  public static int action_context_bar;
  
  public static int action_divider;
  
  public static int action_image;
  
  public static int action_menu_divider;
  
  public static int action_menu_presenter;
  
  public static int action_mode_bar;
  
  public static int action_mode_bar_stub;
  
  public static int action_mode_close_button;
  
  public static int action_text;
  
  public static int actions;
  
  public static int activity_chooser_view_content;
  
  public static int add;
  
  public static int adjust_height;
  
  public static int adjust_width;
  
  public static int adview1;
  
  public static int alertTitle;
  
  public static int aligned;
  
  public static int all;
  
  public static int allStates;
  
  public static int always;
  
  public static int animateToEnd;
  
  public static int animateToStart;
  
  /**
   * anncard_image, anncard_tag, anncard_text and anncard_description take 2131362355 to
   * 2131362358. After card_loading at 2131362359 come ann_card at 2131362360 and ann_text at
   * 2131362361. Within this run, the value order differs from the alphabetical order of the
   * declarations.
   */
  public static int ann_card;
  
  public static int ann_text;
  
  public static int anncard_description;
  
  public static int anncard_image;
  
  public static int anncard_tag;
  
  public static int anncard_text;
  
  public static int antiClockwise;
  
  public static int anticipate;
  
  public static int asConfigured;
  
  public static int async;
  
  public static int auto;
  
  public static int autoComplete;
  
  public static int autoCompleteToEnd;
  
  public static int autoCompleteToStart;
  
  public static int automatic;
  
  public static int back;
  
  public static int background;
  
  public static int background1;
  
  public static int background2;
  
  public static int barrier;
  
  public static int base;
  
  public static int baseline;
  
  public static int beginOnFirstDraw;
  
  public static int beginning;
  
  public static int bestChoice;
  
  public static int blocking;
  
  public static int bottom;
  
  public static int bottom_to_top;
  
  public static int bounce;
  
  /**
   * The five browser_actions fields hold 2131362288 to 2131362292. menu_view has the lowest value
   * and menu_item_icon the highest, and menu_item_text (2131362291) sits below menu_item_icon
   * although it is declared after it. cardview1 and background take the two values that follow the
   * run.
   */
  public static int browser_actions_header_text;
  
  public static int browser_actions_menu_item_icon;
  
  public static int browser_actions_menu_item_text;
  
  public static int browser_actions_menu_items;
  
  public static int browser_actions_menu_view;
  
  public static int bsheetbehavior;
  
  public static int buttonPanel;
  
  public static int cache_measures;
  
  public static int cancel_button;
  
  public static int card_loading;
  
  public static int cardview1;
  
  public static int cardview_anncard;
  
  public static int carryVelocity;
  
  public static int center;
  
  public static int center_horizontal;
  
  public static int center_vertical;
  
  public static int chain;
  
  public static int chains;
  
  public static int checkbox;
  
  public static int checked;
  
  /**
   * chip is 2131362464, but chip1, chip2 and chip3 are 2131362471 to 2131362473, directly after
   * chip_group at 2131362470. zero_corner_chip and the four test_ fields fill the gap between chip
   * and chip_group. The numbered fields therefore cannot be computed from chip.
   */
  public static int chip;
  
  public static int chip1;
  
  public static int chip2;
  
  public static int chip3;
  
  public static int chip_group;
  
  public static int chronometer;
  
  public static int clear_edittext;
  
  public static int clear_text;
  
  public static int clip_horizontal;
  
  public static int clip_vertical;
  
  public static int clockwise;
  
  public static int close;
  
  public static int closest;
  
  public static int collapse;
  
  public static int collapseActionView;
  
  public static int collapsingtoolbar2;
  
  public static int confirm_button;
  
  public static int constraint;
  
  /**
   * container (2131362335), container_back (2131362189), container_background (2131362327) and
   * containerx (2131362457) are four separate fields. Their values do not follow their names, so
   * changing one never affects the others.
   */
  public static int container;
  
  public static int container_back;
  
  public static int container_background;
  
  public static int containerx;
  
  public static int content;
  
  public static int contentPanel;
  
  public static int contiguous;
  
  public static int coordinator;
  
  public static int coordinatorlayout;
  
  public static int cos;
  
  public static int counterclockwise;
  
  public static int courses_progress;
  
  public static int currentState;
  
  public static int custom;
  
  public static int customPanel;
  
  public static int cut;
  
  public static int dark;
  
  public static int date_picker_actions;
  
  public static int decelerate;
  
  public static int decelerateAndComplete;
  
  public static int decor_content_parent;
  
  public static int default_activity_button;
  
  public static int deltaRelative;
  
  public static int dependency_ordering;
  
  public static int design_bottom_sheet;
  
  public static int design_menu_item_action_area;
  
  public static int design_menu_item_action_area_stub;
  
  public static int design_menu_item_text;
  
  public static int design_navigation_view;
  
  public static int dialog_button;
  
  public static int dimensions;
  
  public static int direct;
  
  public static int disableHome;
  
  public static int disablePostScroll;
  
  public static int disableScroll;
  
  public static int discover_tab;
  
  public static int disjoint;
  
  public static int dragAnticlockwise;
  
  public static int dragClockwise;
  
  public static int dragDown;
  
  public static int dragEnd;
  
  public static int dragLeft;
  
  public static int dragRight;
  
  public static int dragStart;
  
  public static int dragUp;
  
  public static int dropdown_menu;
  
  public static int easeIn;
  
  public static int easeInOut;
  
  public static int easeOut;
  
  public static int east;
  
  public static int edit_query;
  
  public static int edittext1;
  
  public static int elastic;
  
  public static int end;
  
  public static int endToStart;
  
  /**
   * enterAlways, enterAlwaysCollapsed, exitUntilCollapsed, noScroll, scroll, snap and snapMargins
   * run from 2131362016 to 2131362022 in alphabetical order. The next value, 2131362023, belongs
   * to BOTTOM_END.
   */
  public static int enterAlways;
  
  public static int enterAlwaysCollapsed;
  
  public static int exitUntilCollapsed;
  
  public static int expand_activities_button;
  
  public static int expanded_menu;
  
  public static int fade;
  
  public static int fill;
  
  public static int fill_horizontal;
  
  public static int fill_vertical;
  
  public static int filled;
  
  public static int fitToContents;
  
  public static int fixed;
  
  public static int flip;
  
  public static int floating;
  
  public static int footer;
  
  public static int forever;
  
  public static int ghost_view;
  
  public static int ghost_view_holder;
  
  public static int glide_custom_view_target_tag;
  
  public static int gone;
  
  public static int graph;
  
  public static int graph_wrap;
  
  public static int group_divider;
  
  public static int grouping;
  
  public static int groups;
  
  public static int hardware;
  
  public static int hideable;
  
  public static int home;
  
  public static int homeAsUp;
  
  public static int home_tab;
  
  public static int honorRequest;
  
  public static int horizontal_only;
  
  /**
   * hscroll_gridcourses, lineargrid_courses and courses_progress are 2131362369 to 2131362371.
   * They come right after linearflr9_courses at 2131362368 and the coursecard fields at 2131362364
   * to 2131362367.
   */
  public static int hscroll_gridcourses;
  
  public static int i1;
  
  public static int i2;
  
  public static int i3;
  
  public static int i4;
  
  public static int i5;
  
  public static int i6;
  
  public static int i7;
  
  public static int i8;
  
  public static int icon;
  
  public static int icon_group;
  
  public static int icon_only;
  
  public static int ifRoom;
  
  public static int ignore;
  
  public static int ignoreRequest;
  
  public static int image;
  
  /**
   * The imageview suffixes do not track the values. imageview1 is 2131362194, while imageview3 is
   * lower at 2131362168, and imageview2 is 2131362204. imageview_ and imageview_img_, which end in
   * an underscore, are further distinct fields at 2131362184 and 2131362226.
   */
  public static int imageview;
  
  public static int imageview1;
  
  public static int imageview2;
  
  public static int imageview3;
  
  public static int imageview4;
  
  public static int imageview5;
  
  public static int imageview_;
  
  public static int imageview_account;
  
  public static int imageview_advs;
  
  public static int imageview_appinfo;
  
  public static int imageview_coursecard;
  
  public static int imageview_discover;
  
  public static int imageview_home;
  
  public static int imageview_img_;
  
  public static int imageview_ppolicy;
  
  public static int imageview_publisher;
  
  public static int imageview_rate;
  
  public static int imageview_share;
  
  public static int imageview_suggs;
  
  public static int imageview_textsize;
  
  public static int imageview_touses;
  
  public static int img_slide;
  
  public static int immediateStop;
  
  public static int included;
  
  public static int info;
  
  public static int invisible;
  
  public static int inward;
  
  public static int italic;
  
  public static int item_touch_helper_previous_elevation;
  
  /**
   * jumpToEnd, jumpToStart, toggle, transitionToEnd and transitionToStart take 2131362000 to
   * 2131362004. In each End/Start pair here, and in autoCompleteToEnd/ToStart and
   * animateToEnd/ToStart, the End field is exactly one below its Start partner. The families
   * themselves sit apart: animateToEnd is 2131362012.
   */
  public static int jumpToEnd;
  
  public static int jumpToStart;
  
  public static int labelGroup;
  
  public static int labeled;
  
  public static int largeLabel;
  
  public static int layout;
  
  public static int layout1;
  
  public static int layout2;
  
  public static int left;
  
  public static int leftToRight;
  
  public static int left_to_right;
  
  public static int lfi9ra_card;
  
  public static int light;
  
  public static int line1;
  
  public static int line3;
  
  public static int linear;
  
  public static int linear1;
  
  public static int linear10;
  
  public static int linear109;
  
  public static int linear11;
  
  public static int linear112;
  
  public static int linear115;
  
  public static int linear118;
  
  public static int linear12;
  
  public static int linear120;
  
  public static int linear125;
  
  public static int linear126;
  
  public static int linear127;
  
  public static int linear128;
  
  public static int linear129;
  
  public static int linear13;
  
  public static int linear130;
  
  public static int linear131;
  
  public static int linear132;
  
  public static int linear14;
  
  public static int linear15;
  
  public static int linear16;
  
  public static int linear17;
  
  public static int linear2;
  
  public static int linear3;
  
  public static int linear4;
  
  public static int linear5;
  
  public static int linear6;
  
  public static int linear6info;
  
  public static int linear7;
  
  public static int linear8;
  
  public static int linear85;
  
  public static int linear86;
  
  public static int linear9;
  
  public static int linear_advertise;
  
  public static int linear_adview;
  
  public static int linear_anim;
  
  public static int linear_appinfo;
  
  public static int linear_back;
  
  public static int linear_backdisplay;
  
  public static int linear_backparent;
  
  public static int linear_bottombar;
  
  public static int linear_card;
  
  public static int linear_card1;
  
  public static int linear_container;
  
  public static int linear_coursecard;
  
  public static int linear_edittext;
  
  public static int linear_email;
  
  public static int linear_featuredposts;
  
  public static int linear_fo9scroll;
  
  public static int linear_fo9topbar;
  
  public static int linear_googlelogo;
  
  public static int linear_horiloading;
  
  public static int linear_lfr9;
  
  public static int linear_lfr9_1;
  
  public static int linear_loading;
  
  public static int linear_moreabout;
  
  public static int linear_nilottie;
  
  public static int linear_nointernet;
  
  public static int linear_notes;
  
  public static int linear_open;
  
  /**
   * linear_page_box (2131362302) and linear_pagebox (2131362347) differ only by one underscore but
   * are separate fields, 45 apart. A typo between them compiles and silently picks the other
   * value.
   */
  public static int linear_page_box;
  
  public static int linear_pagebox;
  
  public static int linear_parent;
  
  public static int linear_pcontainer;
  
  public static int linear_ppolicy;
  
  public static int linear_progress;
  
  public static int linear_publisher;
  
  public static int linear_rate;
  
  public static int linear_refreshing;
  
  public static int linear_rollout;
  
  public static int linear_roundloading;
  
  public static int linear_scrolldiscovr;
  
  public static int linear_share;
  
  public static int linear_signin;
  
  public static int linear_signout;
  
  public static int linear_skip;
  
  public static int linear_sugg;
  
  public static int linear_suggestion;
  
  public static int linear_t7tslidrr;
  
  public static int linear_tofuses;
  
  public static int linear_top;
  
  public static int linear_topbar;
  
  public static int linear_update;
  
  public static int linear_viewpager;
  
  public static int linearacc;
  
  public static int linearflr9_courses;
  
  public static int linearfo9_accounttab;
  
  public static int linearfo9scroll1;
  
  public static int lineargrid_courses;
  
  /**
   * linearlfr9_1 (2131362208) and linear_lfr9_1 (2131362387) also differ only by an underscore and
   * are 179 apart. The same holds for linear_lfr9 at 2131362318, which is unrelated to either.
   */
  public static int linearlfr9_1;
  
  public static int linearlfr9_2;
  
  public static int linearlfr9_3;
  
  public static int linearlfr9_4;
  
  public static int linearmyacc;
  
  public static int linearvscroll_acc;
  
  public static int linearx;
  
  public static int listMode;
  
  public static int list_item;
  
  public static int listview2;
  
  public static int lottie_layer_name;
  
  public static int main_back;
  
  public static int masked;
  
  public static int match_constraint;
  
  public static int match_parent;
  
  public static int material_clock_face;
  
  public static int material_hour_text_input;
  
  public static int material_label;
  
  public static int material_minute_text_input;
  
  public static int material_timepicker_edit_text;
  
  public static int material_value_index;
  
  public static int message;
  
  public static int middle;
  
  public static int mini;
  
  public static int month_grid;
  
  public static int month_navigation_bar;
  
  public static int month_navigation_fragment_toggle;
  
  public static int month_navigation_next;
  
  public static int month_navigation_previous;
  
  public static int month_title;
  
  public static int motion_base;
  
  public static int mtrl_anchor_parent;
  
  public static int mtrl_calendar_day_selector_frame;
  
  public static int mtrl_calendar_days_of_week;
  
  public static int mtrl_calendar_frame;
  
  public static int mtrl_calendar_main_pane;
  
  public static int mtrl_calendar_months;
  
  public static int mtrl_calendar_selection_frame;
  
  public static int mtrl_calendar_text_input_frame;
  
  public static int mtrl_calendar_year_selector_frame;
  
  public static int mtrl_card_checked_layer_id;
  
  public static int mtrl_child_content_container;
  
  public static int mtrl_internal_children_alpha_tag;
  
  public static int mtrl_motion_snapshot_view;
  
  public static int mtrl_picker_fullscreen;
  
  public static int mtrl_picker_header;
  
  public static int mtrl_picker_header_selection_text;
  
  public static int mtrl_picker_header_title_and_selection;
  
  public static int mtrl_picker_header_toggle;
  
  public static int mtrl_picker_text_input_date;
  
  public static int mtrl_picker_text_input_range_end;
  
  public static int mtrl_picker_text_input_range_start;
  
  public static int mtrl_picker_title_text;
  
  public static int mtrl_view_tag_bottom_padding;
  
  public static int multiply;
  
  public static int navigation_header_container;
  
  public static int never;
  
  public static int noScroll;
  
  public static int noState;
  
  public static int none;
  
  public static int normal;
  
  public static int north;
  
  public static int notes;
  
  public static int notification_background;
  
  public static int notification_main_column;
  
  public static int notification_main_column_container;
  
  public static int off;
  
  public static int on;
  
  public static int outline;
  
  public static int outward;
  
  public static int overshoot;
  
  public static int packed;
  
  public static int parallax;
  
  public static int parent;
  
  public static int parentPanel;
  
  public static int parentRelative;
  
  public static int parent_matrix;
  
  public static int password_toggle;
  
  public static int path;
  
  public static int pathRelative;
  
  public static int peekHeight;
  
  public static int percent;
  
  public static int pin;
  
  public static int position;
  
  public static int postLayout;
  
  public static int progress1;
  
  public static int progress_circular;
  
  public static int progress_horizontal;
  
  public static int progressbar1;
  
  public static int progressbar2;
  
  public static int radial;
  
  public static int radio;
  
  public static int ratio;
  
  public static int rectangles;
  
  public static int recyclerview1;
  
  public static int recyclerview_categories;
  
  public static int recyclerview_offline;
  
  public static int recyclerview_shimmer;
  
  public static int restart;
  
  public static int reverse;
  
  public static int reverseSawtooth;
  
  public static int right;
  
  public static int rightToLeft;
  
  public static int right_icon;
  
  public static int right_side;
  
  public static int right_to_left;
  
  public static int rounded;
  
  public static int row_index_key;
  
  public static int save_non_transition_alpha;
  
  public static int save_overlay_view;
  
  public static int sawtooth;
  
  public static int scale;
  
  public static int screen;
  
  public static int scroll;
  
  public static int scrollIndicatorDown;
  
  public static int scrollIndicatorUp;
  
  public static int scrollView;
  
  public static int scrollable;
  
  public static int search_badge;
  
  public static int search_bar;
  
  public static int search_button;
  
  public static int search_close_btn;
  
  public static int search_edit_frame;
  
  public static int search_go_btn;
  
  public static int search_mag_icon;
  
  public static int search_plate;
  
  public static int search_src_text;
  
  public static int search_voice_btn;
  
  public static int seekbar1;
  
  public static int select_dialog_listview;
  
  public static int selected;
  
  public static int selection_type;
  
  public static int sharedValueSet;
  
  public static int sharedValueUnset;
  
  public static int shortcut;
  
  public static int showCustom;
  
  public static int showHome;
  
  public static int showTitle;
  
  /**
   * cos, reverseSawtooth, sawtooth, sin, square and triangle take 2131361978 to 2131361983 in
   * alphabetical order. normal sits just below at 2131361977, and position just above at
   * 2131361984.
   */
  public static int sin;
  
  public static int skipCollapsed;
  
  public static int skipped;
  
  public static int slidable_content;
  
  public static int slidable_panel;
  
  public static int slide;
  
  public static int slider;
  
  public static int smallLabel;
  
  public static int snackbar_action;
  
  public static int snackbar_text;
  
  public static int snap;
  
  public static int snapMargins;
  
  public static int software;
  
  public static int south;
  
  public static int spacer;
  
  public static int spline;
  
  public static int split_action_bar;
  
  public static int spread;
  
  public static int spread_inside;
  
  public static int square;
  
  public static int src_atop;
  
  public static int src_in;
  
  public static int src_over;
  
  public static int standard;
  
  public static int start;
  
  public static int startHorizontal;
  
  public static int startToEnd;
  
  public static int startVertical;
  
  public static int staticLayout;
  
  public static int staticPostLayout;
  
  public static int stop;
  
  public static int stretch;
  
  public static int submenuarrow;
  
  public static int submit_area;
  
  public static int tabMode;
  
  public static int tabclick_account;
  
  public static int tabclick_discover;
  
  public static int tabclick_home;
  
  public static int tablayout1;
  
  /**
   * The thirteen tag_ fields take 2131361861 to 2131361873 in exactly the order they are declared
   * here, from tag_accessibility_actions to tag_window_insets_animation_callback. Each one can be
   * found as 2131361861 plus its position in this list.
   */
  public static int tag_accessibility_actions;
  
  public static int tag_accessibility_clickable_spans;
  
  public static int tag_accessibility_heading;
  
  public static int tag_accessibility_pane_title;
  
  public static int tag_on_apply_window_listener;
  
  public static int tag_on_receive_content_listener;
  
  public static int tag_on_receive_content_mime_types;
  
  public static int tag_screen_reader_focusable;
  
  public static int tag_state_description;
  
  public static int tag_transition_group;
  
  public static int tag_unhandled_key_event_manager;
  
  public static int tag_unhandled_key_listeners;
  
  public static int tag_window_insets_animation_callback;
  
  /**
   * The four test_ fields hold 2131362466 to 2131362469 in declaration order. They sit between
   * zero_corner_chip at 2131362465 and chip_group at 2131362470.
   */
  public static int test_checkbox_android_button_tint;
  
  public static int test_checkbox_app_button_tint;
  
  public static int test_radiobutton_android_button_tint;
  
  public static int test_radiobutton_app_button_tint;
  
  public static int text;
  
  public static int text2;
  
  public static int textEnd;
  
  public static int textSpacerNoButtons;
  
  public static int textSpacerNoTitle;
  
  public static int textStart;
  
  public static int textTop;
  
  public static int text_input_end_icon;
  
  public static int text_input_error_icon;
  
  public static int text_input_start_icon;
  
  public static int textinput_counter;
  
  public static int textinput_error;
  
  public static int textinput_helper_text;
  
  public static int textinput_placeholder;
  
  public static int textinput_prefix_text;
  
  public static int textinput_suffix_text;
  
  /**
   * textview1 is 2131362169, textview17 is 2131362459, and the plain textview is 2131362475. The
   * textview fields follow no numeric pattern by suffix, so each must be referenced by name.
   */
  public static int textview;
  
  public static int textview1;
  
  public static int textview10;
  
  public static int textview11;
  
  public static int textview12;
  
  public static int textview13;
  
  public static int textview14;
  
  public static int textview15;
  
  public static int textview16;
  
  public static int textview17;
  
  public static int textview1_coursecard;
  
  public static int textview2;
  
  public static int textview2_coursecard;
  
  public static int textview3;
  
  public static int textview4;
  
  public static int textview5;
  
  public static int textview6;
  
  public static int textview7;
  
  public static int textview8;
  
  public static int textview9;
  
  public static int textview_account;
  
  public static int textview_ad1;
  
  public static int textview_ad2;
  
  public static int textview_appinfo1;
  
  public static int textview_appinfo2;
  
  public static int textview_category;
  
  public static int textview_category1;
  
  public static int textview_confirm;
  
  public static int textview_discover;
  
  public static int textview_email;
  
  public static int textview_from;
  
  public static int textview_home;
  
  public static int textview_moreabout;
  
  public static int textview_name;
  
  public static int textview_ppolicy1;
  
  public static int textview_ppolicy2;
  
  public static int textview_privacy;
  
  public static int textview_publisher1;
  
  public static int textview_publisher2;
  
  public static int textview_rate1;
  
  public static int textview_rate2;
  
  public static int textview_share1;
  
  public static int textview_share2;
  
  public static int textview_signin;
  
  public static int textview_signout;
  
  public static int textview_sugg1;
  
  public static int textview_sugg2;
  
  public static int textview_terms;
  
  public static int textview_text;
  
  public static int textview_text1;
  
  public static int textview_title;
  
  public static int textview_title1;
  
  public static int textview_touses1;
  
  public static int textview_touses2;
  
  public static int textview_update;
  
  public static int time;
  
  public static int title;
  
  public static int titleDividerNoCustom;
  
  public static int title_template;
  
  public static int toggle;
  
  public static int top;
  
  public static int topPanel;
  
  public static int top_to_bottom;
  
  public static int touch_outside;
  
  public static int transitionToEnd;
  
  public static int transitionToStart;
  
  public static int transition_current_scene;
  
  public static int transition_layout_save;
  
  public static int transition_position;
  
  public static int transition_scene_layoutid_cache;
  
  public static int transition_transform;
  
  public static int trash;
  
  public static int triangle;
  
  public static int unchecked;
  
  public static int uniform;
  
  public static int unlabeled;
  
  public static int up;
  
  public static int update;
  
  public static int useLogo;
  
  public static int user_img_back;
  
  public static int vertical_only;
  
  public static int view_offset_helper;
  
  public static int view_transition;
  
  public static int viewpager1;
  
  public static int visible;
  
  public static int vscroll1;
  
  public static int vscroll2;
  
  public static int vscroll_accounttab;
  
  public static int webview1;
  
  /**
   * east, north, south and west are 2131361988 to 2131361991, assigned in alphabetical order, so
   * east holds the lowest of the four values. parentRelative sits just below them at 2131361987.
   */
  public static int west;
  
  public static int wide;
  
  public static int withText;
  
  public static int withinBounds;
  
  public static int wrap;
  
  public static int wrap_content;
  
  public static int wrap_content_constrained;
  
  public static int zero_corner_chip;
  
  static {
    // The JVM runs this block once, under its class-initialization lock. Threads that read a field
    // afterwards see the assigned value, not the default 0. Every right-hand side is an integer
    // literal and no line reads another field, so the order of the lines does not change any
    // result. For example, material_clock_face and material_value_index are assigned first with
    // 2131361806 and 2131361807, while the fields listed next take values from 2131362404 upward.
    material_clock_face = 2131361806;
    material_value_index = 2131361807;
    // The material_, month_ and mtrl_ assignments from here to mtrl_picker_text_input_range_end,
    // together with date_picker_actions, cancel_button and confirm_button further down, cover
    // 2131362404 through 2131362433 with no gap. material_timepicker_edit_text opens the run, and
    // action_container takes the next value, 2131362434.
    material_hour_text_input = 2131362406;
    material_label = 2131362405;
    material_minute_text_input = 2131362407;
    material_timepicker_edit_text = 2131362404;
    month_grid = 2131362412;
    month_navigation_bar = 2131362414;
    month_navigation_fragment_toggle = 2131362415;
    // month_navigation_next is assigned before month_navigation_previous, yet it is one higher:
    // 2131362417 against 2131362416. Any code that depends on which value is smaller has to follow
    // these literals, not the order of the lines.
    month_navigation_next = 2131362417;
    month_navigation_previous = 2131362416;
    month_title = 2131362413;
    mtrl_calendar_day_selector_frame = 2131362411;
    mtrl_calendar_days_of_week = 2131362408;
    mtrl_calendar_frame = 2131362423;
    mtrl_calendar_main_pane = 2131362422;
    mtrl_calendar_months = 2131362418;
    mtrl_calendar_selection_frame = 2131362409;
    mtrl_calendar_text_input_frame = 2131362430;
    mtrl_calendar_year_selector_frame = 2131362410;
    mtrl_picker_fullscreen = 2131362424;
    mtrl_picker_header = 2131362425;
    mtrl_picker_header_selection_text = 2131362428;
    mtrl_picker_header_title_and_selection = 2131362426;
    mtrl_picker_header_toggle = 2131362429;
    mtrl_picker_text_input_date = 2131362431;
    mtrl_picker_text_input_range_end = 2131362433;
    mtrl_picker_text_input_range_start = 2131362432;
    mtrl_picker_title_text = 2131362427;
    // adview1 is 2131362317. webview1 holds the value just below it and linear_lfr9 the one just
    // above. linear_loading, linear_horiloading, linear_nointernet and linear_nilottie take
    // 2131362312 to 2131362315 beneath them.
    adview1 = 2131362317;
    background = 2131362294;
    background1 = 2131362186;
    background2 = 2131362166;
    base = 2131362300;
    browser_actions_header_text = 2131362289;
    browser_actions_menu_item_icon = 2131362292;
    browser_actions_menu_item_text = 2131362291;
    browser_actions_menu_items = 2131362290;
    browser_actions_menu_view = 2131362288;
    cardview1 = 2131362293;
    cardview_anncard = 2131362353;
    chip = 2131362464;
    chip1 = 2131362471;
    chip2 = 2131362472;
    chip3 = 2131362473;
    chip_group = 2131362470;
    confirm_button = 2131362421;
    constraint = 2131361902;
    container = 2131362335;
    container_back = 2131362189;
    container_background = 2131362327;
    containerx = 2131362457;
    coordinatorlayout = 2131362390;
    counterclockwise = 2131362039;
    courses_progress = 2131362371;
    custom = 2131362072;
    date_picker_actions = 2131362419;
    design_bottom_sheet = 2131362338;
    design_menu_item_action_area = 2131362343;
    design_menu_item_action_area_stub = 2131362342;
    design_menu_item_text = 2131362341;
    design_navigation_view = 2131362340;
    dialog_button = 2131362331;
    discover_tab = 2131362346;
    edit_query = 2131362152;
    edittext1 = 2131362455;
    exitUntilCollapsed = 2131362018;
    flip = 2131361903;
    footer = 2131362329;
    forever = 2131362082;
    group_divider = 2131362138;
    home = 2131361881;
    home_tab = 2131362402;
    hscroll_gridcourses = 2131362369;
    // The assignments i1 through i8 rise in steps of exactly 7, from 2131362237 to 2131362286,
    // which is 2131362237 + 7 × 7. In each step, the value one above goes to an imageview_ field:
    // imageview_appinfo is 2131362238 after i1, and imageview_rate is 2131362287 after i8.
    i1 = 2131362237;
    i2 = 2131362244;
    i3 = 2131362251;
    i4 = 2131362258;
    i5 = 2131362265;
    i6 = 2131362272;
    i7 = 2131362279;
    i8 = 2131362286;
    imageview = 2131362192;
    imageview1 = 2131362194;
    imageview2 = 2131362204;
    imageview3 = 2131362168;
    imageview4 = 2131362180;
    imageview5 = 2131362183;
    imageview_ = 2131362184;
    imageview_account = 2131362394;
    imageview_advs = 2131362266;
    imageview_appinfo = 2131362238;
    imageview_coursecard = 2131362364;
    imageview_discover = 2131362397;
    imageview_home = 2131362400;
    imageview_img_ = 2131362226;
    imageview_ppolicy = 2131362252;
    imageview_publisher = 2131362245;
    imageview_rate = 2131362287;
    imageview_share = 2131362280;
    imageview_suggs = 2131362273;
    imageview_textsize = 2131362374;
    imageview_touses = 2131362259;
    img_slide = 2131362378;
    // The numbered linear fields are not in value order. linear1 is 2131362188, while linear10 is
    // 2131362175 and linear14 is 2131362172. linear109 through linear132 fall between 2131362239
    // and 2131362283, so a suffix gives no hint of the value.
    linear1 = 2131362188;
    linear10 = 2131362175;
    linear109 = 2131362255;
    linear11 = 2131362178;
    linear112 = 2131362262;
    linear115 = 2131362269;
    linear118 = 2131362283;
    linear12 = 2131362308;
    linear120 = 2131362276;
    linear125 = 2131362241;
    linear126 = 2131362239;
    linear127 = 2131362246;
    linear128 = 2131362253;
    linear129 = 2131362260;
    linear13 = 2131362181;
    linear130 = 2131362267;
    linear131 = 2131362274;
    linear132 = 2131362281;
    linear14 = 2131362172;
    linear15 = 2131362210;
    linear16 = 2131362306;
    linear17 = 2131362352;
    linear2 = 2131362207;
    linear3 = 2131362195;
    linear4 = 2131362198;
    linear5 = 2131362201;
    linear6 = 2131362203;
    linear6info = 2131362217;
    linear7 = 2131362323;
    linear8 = 2131362213;
    linear85 = 2131362234;
    linear86 = 2131362248;
    linear9 = 2131362171;
    linear_advertise = 2131362261;
    linear_adview = 2131362330;
    linear_anim = 2131362474;
    linear_appinfo = 2131362233;
    linear_back = 2131362450;
    linear_backdisplay = 2131362375;
    linear_backparent = 2131362298;
    linear_bottombar = 2131362392;
    linear_card = 2131362351;
    linear_card1 = 2131362305;
    linear_container = 2131362190;
    linear_coursecard = 2131362365;
    linear_edittext = 2131362453;
    linear_email = 2131362229;
    linear_featuredposts = 2131362349;
    linear_fo9scroll = 2131362451;
    linear_fo9topbar = 2131362295;
    linear_googlelogo = 2131362458;
    linear_horiloading = 2131362313;
    linear_lfr9 = 2131362318;
    linear_lfr9_1 = 2131362387;
    linear_loading = 2131362312;
    linear_moreabout = 2131362232;
    linear_nilottie = 2131362315;
    linear_nointernet = 2131362314;
    linear_notes = 2131362481;
    linear_open = 2131362310;
    linear_page_box = 2131362302;
    linear_pagebox = 2131362347;
    linear_parent = 2131362299;
    linear_pcontainer = 2131362193;
    linear_ppolicy = 2131362247;
    linear_progress = 2131362448;
    linear_publisher = 2131362240;
    linear_rate = 2131362282;
    linear_refreshing = 2131362319;
    linear_rollout = 2131362309;
    linear_roundloading = 2131362373;
    linear_scrolldiscovr = 2131362348;
    linear_share = 2131362275;
    linear_signin = 2131362460;
    linear_signout = 2131362215;
    linear_skip = 2131362462;
    linear_sugg = 2131362214;
    linear_suggestion = 2131362268;
    linear_t7tslidrr = 2131362296;
    linear_tofuses = 2131362254;
    linear_top = 2131362382;
    linear_topbar = 2131362167;
    linear_update = 2131362478;
    linear_viewpager = 2131362388;
    linearacc = 2131362209;
    linearflr9_courses = 2131362368;
    linearfo9_accounttab = 2131362222;
    linearfo9scroll1 = 2131362304;
    lineargrid_courses = 2131362370;
    linearlfr9_1 = 2131362208;
    linearlfr9_2 = 2131362212;
    linearlfr9_3 = 2131362216;
    linearlfr9_4 = 2131362218;
    linearmyacc = 2131362383;
    linearvscroll_acc = 2131362224;
    linearx = 2131362322;
    listview2 = 2131362363;
    // main_back, tablayout1, linear_lfr9_1, linear_viewpager, viewpager1, coordinatorlayout and
    // bsheetbehavior take seven consecutive values, 2131362385 to 2131362391. They lie between
    // _toolbar at 2131362384 and linear_bottombar at 2131362392.
    main_back = 2131362385;
    message = 2131362165;
    multiply = 2131362066;
    navigation_header_container = 2131362339;
    notes = 2131362476;
    overshoot = 2131361969;
    progress1 = 2131362350;
    progress_circular = 2131361882;
    progress_horizontal = 2131361883;
    progressbar1 = 2131362191;
    progressbar2 = 2131362354;
    recyclerview1 = 2131362321;
    recyclerview_categories = 2131362372;
    recyclerview_offline = 2131362403;
    recyclerview_shimmer = 2131362320;
    // barrier (2131361943) is followed by a run from cache_measures at 2131361944 to vertical_only
    // at 2131361957. The names in that run appear in alphabetical order except ratio, which takes
    // 2131361953, between groups and horizontal_only.
    barrier = 2131361943;
    // bottom_to_top, left_to_right, right_to_left and top_to_bottom hold 2131362107 to 2131362110
    // in alphabetical order. The camel-case leftToRight and rightToLeft are separate fields at
    // 2131362049 and 2131362050. The two spellings are distinct identifiers with unrelated values.
    left_to_right = 2131362108;
    restart = 2131362105;
    reverse = 2131362106;
    scale = 2131362029;
    screen = 2131362067;
    search_badge = 2131362154;
    search_bar = 2131362153;
    search_button = 2131362155;
    search_close_btn = 2131362160;
    search_edit_frame = 2131362156;
    search_mag_icon = 2131362157;
    search_plate = 2131362158;
    search_src_text = 2131362159;
    search_voice_btn = 2131362163;
    seekbar1 = 2131362449;
    select_dialog_listview = 2131362164;
    slider = 2131362297;
    src_atop = 2131362068;
    standard = 2131361893;
    start = 2131361910;
    submenuarrow = 2131362141;
    submit_area = 2131362161;
    radio = 2131362144;
    // tabclick_account, tabclick_discover and tabclick_home are 2131362393, 2131362396 and
    // 2131362399, three apart. In each gap, the imageview_ and textview_ fields with the same
    // suffix take the next two values; for example, imageview_home is 2131362400 and textview_home
    // is 2131362401.
    tabclick_account = 2131362393;
    tabclick_discover = 2131362396;
    tabclick_home = 2131362399;
    tablayout1 = 2131362386;
    spacer = 2131362125;
    activity_chooser_view_content = 2131362118;
    // text, text2 and title take 2131361874 to 2131361876, directly after the tag_ run that ends
    // at 2131361873. line1 and line3, at 2131361859 and 2131361860, come just before that run.
    text = 2131361874;
    text2 = 2131361875;
    text_input_end_icon = 2131362344;
    // text_input_error_icon is 2131361818, while text_input_end_icon and text_input_start_icon are
    // 2131362344 and 2131362345. The gap is 2131362344 − 2131361818 = 526, so the three fields
    // cannot be treated as a block.
    text_input_error_icon = 2131361818;
    text_input_start_icon = 2131362345;
    textview = 2131362475;
    textview1 = 2131362169;
    textview_account = 2131362395;
    textview_category1 = 2131362307;
    textview_category = 2131362328;
    textview_confirm = 2131362463;
    textview_discover = 2131362398;
    textview_email = 2131362230;
    textview_from = 2131362326;
    textview_home = 2131362401;
    textview_moreabout = 2131362228;
    textview_name = 2131362227;
    textview_signin = 2131362461;
    textview_signout = 2131362231;
    textview_terms = 2131362220;
    textview_text = 2131362377;
    textview_text1 = 2131362325;
    textview_title1 = 2131362324;
    textview_update = 2131362480;
    title = 2131361876;
    topPanel = 2131362134;
    vscroll1 = 2131362187;
    vscroll2 = 2131362170;
    vscroll_accounttab = 2131362223;
    webview1 = 2131362316;
    // From ALT down to the end, the assignments run in the same ASCII name order as the
    // declarations, skipping fields already set earlier in the block. The earlier part of the
    // block mixes names freely, as barrier placed among the r and s names shows.
    ALT = 2131362094;
    BOTTOM_END = 2131362023;
    BOTTOM_START = 2131362024;
    CTRL = 2131362095;
    FUNCTION = 2131362096;
    META = 2131362097;
    NO_DEBUG = 2131361992;
    SHIFT = 2131362098;
    SHOW_ALL = 2131361993;
    SHOW_PATH = 2131361994;
    SHOW_PROGRESS = 2131361995;
    SYM = 2131362099;
    TOP_END = 2131362025;
    TOP_START = 2131362026;
    _app_bar = 2131362380;
    _coordinator = 2131362379;
    _toolbar = 2131362384;
    accelerate = 2131361971;
    accessibility_action_clickable_span = 2131361826;
    accessibility_custom_action_0 = 2131361827;
    accessibility_custom_action_1 = 2131361828;
    accessibility_custom_action_10 = 2131361829;
    accessibility_custom_action_11 = 2131361830;
    accessibility_custom_action_12 = 2131361831;
    accessibility_custom_action_13 = 2131361832;
    accessibility_custom_action_14 = 2131361833;
    accessibility_custom_action_15 = 2131361834;
    accessibility_custom_action_16 = 2131361835;
    accessibility_custom_action_17 = 2131361836;
    accessibility_custom_action_18 = 2131361837;
    accessibility_custom_action_19 = 2131361838;
    accessibility_custom_action_2 = 2131361839;
    accessibility_custom_action_20 = 2131361840;
    accessibility_custom_action_21 = 2131361841;
    accessibility_custom_action_22 = 2131361842;
    accessibility_custom_action_23 = 2131361843;
    accessibility_custom_action_24 = 2131361844;
    accessibility_custom_action_25 = 2131361845;
    accessibility_custom_action_26 = 2131361846;
    accessibility_custom_action_27 = 2131361847;
    accessibility_custom_action_28 = 2131361848;
    accessibility_custom_action_29 = 2131361849;
    accessibility_custom_action_3 = 2131361850;
    accessibility_custom_action_30 = 2131361851;
    accessibility_custom_action_31 = 2131361852;
    accessibility_custom_action_4 = 2131361853;
    accessibility_custom_action_5 = 2131361854;
    accessibility_custom_action_6 = 2131361855;
    accessibility_custom_action_7 = 2131361856;
    accessibility_custom_action_8 = 2131361857;
    accessibility_custom_action_9 = 2131361858;
    // account_tab, at 2131362221, opens a consecutive run through linearfo9_accounttab,
    // vscroll_accounttab and linearvscroll_acc to 2131362224. The next values go to user_img_back,
    // imageview_img_ and textview_name.
    account_tab = 2131362221;
    actionDown = 2131361958;
    actionUp = 2131361959;
    action_bar = 2131362150;
    action_bar_activity_content = 2131361877;
    action_bar_container = 2131362149;
    action_bar_root = 2131362145;
    action_bar_spinner = 2131361878;
    action_bar_subtitle = 2131362116;
    action_bar_title = 2131362115;
    action_container = 2131362434;
    action_context_bar = 2131362151;
    action_divider = 2131362445;
    action_image = 2131362435;
    action_menu_divider = 2131361879;
    action_menu_presenter = 2131361880;
    action_mode_bar = 2131362147;
    action_mode_bar_stub = 2131362146;
    action_mode_close_button = 2131362117;
    action_text = 2131362436;
    actions = 2131362446;
    // add, multiply and screen are 2131362065 to 2131362067. src_atop, src_in and src_over follow
    // at 2131362068 to 2131362070, making six consecutive values in all.
    add = 2131362065;
    adjust_height = 2131361889;
    adjust_width = 2131361890;
    alertTitle = 2131362136;
    aligned = 2131361932;
    all = 2131362034;
    allStates = 2131361973;
    always = 2131362100;
    animateToEnd = 2131362012;
    animateToStart = 2131362013;
    ann_card = 2131362360;
    ann_text = 2131362361;
    anncard_description = 2131362358;
    anncard_image = 2131362355;
    anncard_tag = 2131362356;
    anncard_text = 2131362357;
    antiClockwise = 2131361898;
    anticipate = 2131362014;
    asConfigured = 2131361922;
    async = 2131362080;
    auto = 2131361895;
    autoComplete = 2131362007;
    autoCompleteToEnd = 2131362008;
    autoCompleteToStart = 2131362009;
    automatic = 2131362112;
    back = 2131362456;
    baseline = 2131361931;
    beginOnFirstDraw = 2131362015;
    beginning = 2131362093;
    bestChoice = 2131361899;
    blocking = 2131362081;
    // bottom, end, left, right, start and top are 2131361906 to 2131361911 in alphabetical order.
    // start (2131361910) holds the second-highest value of the six, although its assignment
    // appears far earlier in the block.
    bottom = 2131361906;
    bottom_to_top = 2131362107;
    bounce = 2131361965;
    bsheetbehavior = 2131362391;
    buttonPanel = 2131362124;
    cache_measures = 2131361944;
    cancel_button = 2131362420;
    card_loading = 2131362359;
    carryVelocity = 2131361985;
    center = 2131361930;
    center_horizontal = 2131362040;
    // center_horizontal and center_vertical are adjacent at 2131362040 and 2131362041.
    // fill_horizontal and fill_vertical are 2131362079 and 2131362042, and clip_horizontal and
    // clip_vertical are 2131362077 and 2131362078. A _vertical value cannot be derived from its
    // _horizontal partner by a fixed offset.
    center_vertical = 2131362041;
    chain = 2131361933;
    chains = 2131361945;
    checkbox = 2131362143;
    // checked and unchecked are 2131362482 and 2131362483, and on and off are 2131362484 and
    // 2131362485. on is assigned after off in the block but holds the smaller value.
    checked = 2131362482;
    chronometer = 2131362444;
    clear_edittext = 2131362454;
    clear_text = 2131362071;
    clip_horizontal = 2131362077;
    clip_vertical = 2131362078;
    clockwise = 2131361900;
    close = 2131362477;
    closest = 2131361901;
    collapse = 2131362452;
    collapseActionView = 2131362101;
    collapsingtoolbar2 = 2131362381;
    content = 2131362139;
    contentPanel = 2131362127;
    contiguous = 2131362046;
    coordinator = 2131362336;
    cos = 2131361978;
    currentState = 2131361974;
    customPanel = 2131362133;
    cut = 2131362055;
    dark = 2131361896;
    decelerate = 2131361972;
    decelerateAndComplete = 2131362010;
    decor_content_parent = 2131362148;
    default_activity_button = 2131362121;
    deltaRelative = 2131361923;
    dependency_ordering = 2131361946;
    dimensions = 2131361947;
    direct = 2131361948;
    // disableHome, homeAsUp, showCustom, showHome, showTitle and useLogo take 2131362086 to
    // 2131362091 in alphabetical order. home, assigned earlier in the block, is a separate field
    // at 2131361881.
    disableHome = 2131362086;
    disablePostScroll = 2131362005;
    disableScroll = 2131362006;
    disjoint = 2131362047;
    // The eight drag fields take 2131361914 to 2131361921 in alphabetical order, with
    // dragAnticlockwise lowest and dragUp highest. linear and spline hold the two values just
    // below the run.
    dragAnticlockwise = 2131361914;
    dragClockwise = 2131361915;
    dragDown = 2131361916;
    dragEnd = 2131361917;
    dragLeft = 2131361918;
    dragRight = 2131361919;
    dragStart = 2131361920;
    dragUp = 2131361921;
    dropdown_menu = 2131362073;
    easeIn = 2131361966;
    easeInOut = 2131361967;
    easeOut = 2131361968;
    east = 2131361988;
    elastic = 2131362061;
    end = 2131361907;
    endToStart = 2131362048;
    enterAlways = 2131362016;
    enterAlwaysCollapsed = 2131362017;
    expand_activities_button = 2131362119;
    expanded_menu = 2131362142;
    fade = 2131362059;
    fill = 2131362064;
    fill_horizontal = 2131362079;
    fill_vertical = 2131362042;
    filled = 2131362075;
    fitToContents = 2131362035;
    fixed = 2131362062;
    floating = 2131362057;
    ghost_view = 2131361794;
    ghost_view_holder = 2131361795;
    // glide_custom_view_target_tag at 2131361792 and item_touch_helper_previous_elevation at
    // 2131361793 start a consecutive run. It continues with ghost_view and ghost_view_holder at
    // 2131361794 and 2131361795, then parent_matrix at 2131361796.
    glide_custom_view_target_tag = 2131361792;
    gone = 2131361962;
    graph = 2131361949;
    graph_wrap = 2131361950;
    grouping = 2131361951;
    groups = 2131361952;
    // automatic, hardware and software are 2131362112 to 2131362114, just below action_bar_title
    // at 2131362115.
    hardware = 2131362113;
    hideable = 2131362036;
    homeAsUp = 2131362087;
    honorRequest = 2131361934;
    horizontal_only = 2131361954;
    icon = 2131362123;
    icon_group = 2131362447;
    icon_only = 2131361892;
    ifRoom = 2131362102;
    ignore = 2131361976;
    ignoreRequest = 2131361935;
    image = 2131362120;
    immediateStop = 2131361986;
    included = 2131361955;
    info = 2131362440;
    invisible = 2131361963;
    inward = 2131362027;
    italic = 2131362083;
    item_touch_helper_previous_elevation = 2131361793;
    jumpToEnd = 2131362000;
    jumpToStart = 2131362001;
    labelGroup = 2131362332;
    labeled = 2131362031;
    largeLabel = 2131362334;
    layout = 2131361996;
    layout1 = 2131362303;
    layout2 = 2131362311;
    left = 2131361908;
    leftToRight = 2131362049;
    lfi9ra_card = 2131362362;
    light = 2131361897;
    line1 = 2131361859;
    line3 = 2131361860;
    linear = 2131361912;
    listMode = 2131362084;
    list_item = 2131362122;
    lottie_layer_name = 2131361888;
    // masked is assigned 2131362486. Like every literal here, it must fit Java's int range, which
    // ends at 2147483647, 16121161 above this value. A decimal literal past that bound would not
    // compile as an int.
    masked = 2131362486;
    // match_constraint, match_parent, wrap_content and wrap_content_constrained are consecutive at
    // 2131361937 to 2131361940. parent sits just below at 2131361936 and percent just above at
    // 2131361941. wrap, assigned later in the block, holds 2131361942.
    match_constraint = 2131361937;
    match_parent = 2131361938;
    middle = 2131361970;
    mini = 2131362045;
    motion_base = 2131361804;
    mtrl_anchor_parent = 2131361808;
    mtrl_card_checked_layer_id = 2131361809;
    mtrl_child_content_container = 2131361810;
    mtrl_internal_children_alpha_tag = 2131361811;
    mtrl_motion_snapshot_view = 2131361812;
    mtrl_view_tag_bottom_padding = 2131361813;
    never = 2131362103;
    noScroll = 2131362019;
    noState = 2131361975;
    none = 2131361891;
    normal = 2131361977;
    north = 2131361989;
    notification_background = 2131362442;
    notification_main_column = 2131362438;
    notification_main_column_container = 2131362437;
    off = 2131362485;
    on = 2131362484;
    outline = 2131362076;
    outward = 2131362028;
    packed = 2131361927;
    parallax = 2131362043;
    parent = 2131361936;
    parentPanel = 2131362126;
    parentRelative = 2131361987;
    parent_matrix = 2131361796;
    password_toggle = 2131362074;
    path = 2131361924;
    pathRelative = 2131361925;
    peekHeight = 2131362037;
    percent = 2131361941;
    pin = 2131362044;
    position = 2131361984;
    postLayout = 2131361997;
    radial = 2131362111;
    ratio = 2131361953;
    rectangles = 2131361926;
    reverseSawtooth = 2131361979;
    right = 2131361909;
    rightToLeft = 2131362050;
    right_icon = 2131362441;
    right_side = 2131362439;
    right_to_left = 2131362109;
    rounded = 2131362056;
    row_index_key = 2131361814;
    save_non_transition_alpha = 2131361797;
    save_overlay_view = 2131361798;
    sawtooth = 2131361980;
    scroll = 2131362020;
    // scrollIndicatorUp is 2131362128 and scrollIndicatorDown is 2131362132, four apart.
    // scrollView, textSpacerNoTitle and textSpacerNoButtons take the three values between them.
    scrollIndicatorDown = 2131362132;
    scrollIndicatorUp = 2131362128;
    scrollView = 2131362129;
    scrollable = 2131362063;
    search_go_btn = 2131362162;
    selected = 2131362032;
    selection_type = 2131361815;
    sharedValueSet = 2131361960;
    sharedValueUnset = 2131361961;
    shortcut = 2131362140;
    showCustom = 2131362088;
    showHome = 2131362089;
    showTitle = 2131362090;
    sin = 2131361981;
    skipCollapsed = 2131362038;
    skipped = 2131361956;
    slidable_content = 2131361886;
    slidable_panel = 2131361887;
    slide = 2131362030;
    smallLabel = 2131362333;
    snackbar_action = 2131361816;
    snackbar_text = 2131361817;
    snap = 2131362021;
    snapMargins = 2131362022;
    software = 2131362114;
    south = 2131361990;
    spline = 2131361913;
    split_action_bar = 2131361884;
    spread = 2131361928;
    spread_inside = 2131361929;
    square = 2131361982;
    src_in = 2131362069;
    src_over = 2131362070;
    startHorizontal = 2131361904;
    startToEnd = 2131362051;
    startVertical = 2131361905;
    staticLayout = 2131361998;
    staticPostLayout = 2131361999;
    stop = 2131362011;
    stretch = 2131362060;
    tabMode = 2131362085;
    tag_accessibility_actions = 2131361861;
    tag_accessibility_clickable_spans = 2131361862;
    tag_accessibility_heading = 2131361863;
    tag_accessibility_pane_title = 2131361864;
    tag_on_apply_window_listener = 2131361865;
    tag_on_receive_content_listener = 2131361866;
    tag_on_receive_content_mime_types = 2131361867;
    tag_screen_reader_focusable = 2131361868;
    tag_state_description = 2131361869;
    tag_transition_group = 2131361870;
    tag_unhandled_key_event_manager = 2131361871;
    tag_unhandled_key_listeners = 2131361872;
    tag_window_insets_animation_callback = 2131361873;
    test_checkbox_android_button_tint = 2131362466;
    test_checkbox_app_button_tint = 2131362467;
    test_radiobutton_android_button_tint = 2131362468;
    test_radiobutton_app_button_tint = 2131362469;
    textEnd = 2131362052;
    textSpacerNoButtons = 2131362131;
    textSpacerNoTitle = 2131362130;
    textStart = 2131362053;
    textTop = 2131362054;
    // The six textinput_ fields take 2131361819 to 2131361824 in alphabetical order. They come
    // directly after text_input_error_icon at 2131361818 and before view_offset_helper at
    // 2131361825.
    textinput_counter = 2131361819;
    textinput_error = 2131361820;
    textinput_helper_text = 2131361821;
    textinput_placeholder = 2131361822;
    textinput_prefix_text = 2131361823;
    textinput_suffix_text = 2131361824;
    textview10 = 2131362176;
    textview11 = 2131362177;
    textview12 = 2131362179;
    textview13 = 2131362182;
    textview14 = 2131362174;
    textview15 = 2131362199;
    textview16 = 2131362185;
    textview17 = 2131362459;
    textview1_coursecard = 2131362366;
    textview2 = 2131362211;
    textview2_coursecard = 2131362367;
    textview3 = 2131362196;
    textview4 = 2131362197;
    textview5 = 2131362206;
    textview6 = 2131362200;
    textview7 = 2131362202;
    textview8 = 2131362205;
    textview9 = 2131362173;
    textview_ad1 = 2131362263;
    textview_ad2 = 2131362264;
    // textview_appinfo1 and textview_appinfo2 are 2131362235 and 2131362236, the two values just
    // below i1. The same holds for each later pair and the next i field: publisher at 2131362242/3
    // before i2, ppolicy at 2131362249/50 before i3, touses before i4, ad before i5, sugg before
    // i6, share before i7 and rate before i8.
    textview_appinfo1 = 2131362235;
    textview_appinfo2 = 2131362236;
    textview_ppolicy1 = 2131362249;
    textview_ppolicy2 = 2131362250;
    textview_privacy = 2131362219;
    textview_publisher1 = 2131362242;
    textview_publisher2 = 2131362243;
    textview_rate1 = 2131362284;
    textview_rate2 = 2131362285;
    textview_share1 = 2131362277;
    textview_share2 = 2131362278;
    textview_sugg1 = 2131362270;
    textview_sugg2 = 2131362271;
    textview_title = 2131362376;
    textview_touses1 = 2131362256;
    textview_touses2 = 2131362257;
    time = 2131362443;
    titleDividerNoCustom = 2131362137;
    title_template = 2131362135;
    toggle = 2131362002;
    top = 2131361911;
    top_to_bottom = 2131362110;
    touch_outside = 2131362337;
    transitionToEnd = 2131362003;
    transitionToStart = 2131362004;
    // The five transition_ fields take 2131361799 to 2131361803 in alphabetical order. motion_base
    // and view_transition follow at 2131361804 and 2131361805, and material_clock_face takes
    // 2131361806.
    transition_current_scene = 2131361799;
    transition_layout_save = 2131361800;
    transition_position = 2131361801;
    transition_scene_layoutid_cache = 2131361802;
    transition_transform = 2131361803;
    trash = 2131362301;
    triangle = 2131361983;
    unchecked = 2131362483;
    uniform = 2131362092;
    unlabeled = 2131362033;
    up = 2131361885;
    update = 2131362479;
    useLogo = 2131362091;
    user_img_back = 2131362225;
    vertical_only = 2131361957;
    view_offset_helper = 2131361825;
    view_transition = 2131361805;
    viewpager1 = 2131362389;
    visible = 2131361964;
    west = 2131361991;
    wide = 2131361894;
    withText = 2131362104;
    withinBounds = 2131362058;
    wrap = 2131361942;
    wrap_content = 2131361939;
    wrap_content_constrained = 2131361940;
    // zero_corner_chip is the last assignment, 2131362465, one above chip and one below
    // test_checkbox_android_button_tint. Being last gives it no special standing: no line in the
    // block reads another field, so a new assignment can go anywhere inside the block with the
    // same effect.
    zero_corner_chip = 2131362465;
  }
}
