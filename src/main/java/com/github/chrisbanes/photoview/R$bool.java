/*
 * Gives boolean resource IDs, all with the type byte 0x0f.
 */
package com.github.chrisbanes.photoview;

public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f0f0001;
  public static int abc_allow_stacked_button_bar = 0x7f0f0002;
  public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
  /**
   * Here ID order differs from name order.
   */
  public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
}
