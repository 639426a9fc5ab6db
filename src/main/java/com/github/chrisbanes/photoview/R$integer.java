/*
 * Holds int resource IDs of type 0x0c for integer values, read through calls such as
 * Resources.getInteger. Like the other ID classes, the fields are non-final statics read at run
 * time rather than constants.
 */
package com.github.chrisbanes.photoview;

public final class R$integer {
  public static int abc_config_activityDefaultDur = 0x7f0c0012;
  
  public static int abc_config_activityShortDur = 0x7f0c0013;
  
  public static int app_bar_elevation_anim_duration = 0x7f0c0004;
  
  public static int bottom_sheet_slide_duration = 0x7f0c0005;
  
  public static int cancel_button_image_alpha = 0x7f0c0014;
  
  public static int config_tooltipAnimTime = 0x7f0c0015;
  
  public static int design_snackbar_text_max_lines = 0x7f0c0003;
  
  public static int design_tab_indicator_anim_duration_ms = 0x7f0c0006;
  
  /**
   * Entries here do not follow name order. This field takes entry 0x0000, while the first name
   * alphabetically has 0x0012, and the IDs span 0x7f0c0000 to 0x7f0c0015.
   */
  public static int google_play_services_version = 0x7f0c0000;
  
  public static int hide_password_duration = 0x7f0c0007;
  
  public static int mtrl_badge_max_character_count = 0x7f0c0008;
  
  public static int mtrl_btn_anim_delay_ms = 0x7f0c0009;
  
  public static int mtrl_btn_anim_duration_ms = 0x7f0c000a;
  
  public static int mtrl_calendar_header_orientation = 0x7f0c0001;
  
  public static int mtrl_calendar_selection_text_lines = 0x7f0c0002;
  
  public static int mtrl_calendar_year_selector_span = 0x7f0c000b;
  
  public static int mtrl_card_anim_delay_ms = 0x7f0c000c;
  
  public static int mtrl_card_anim_duration_ms = 0x7f0c000d;
  
  public static int mtrl_chip_anim_duration = 0x7f0c000e;
  
  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0c000f;
  
  public static int show_password_duration = 0x7f0c0010;
  
  public static int status_bar_notification_info_maxnum = 0x7f0c0011;
}
