/*
 * Maps integer resource names to IDs with type byte 0x0C. Each field is the key that
 * Resources.getInteger takes, not the integer itself, so reading abc_config_activityDefaultDur
 * gives 0x7F0C0012, never a duration. Indices here do not follow name order.
 */
package androidx.transition;

public final class R$integer {

	public static int abc_config_activityDefaultDur = 0x7F0C0012;

	public static int abc_config_activityShortDur = 0x7F0C0013;

	public static int app_bar_elevation_anim_duration = 0x7F0C0004;

	public static int bottom_sheet_slide_duration = 0x7F0C0005;

	public static int cancel_button_image_alpha = 0x7F0C0014;

	/**
	 * Every index from 0x0000 to 0x0015 is used exactly once across the 22 fields, and this one
	 * holds the highest, 0x0015.
	 */
	public static int config_tooltipAnimTime = 0x7F0C0015;

	public static int design_snackbar_text_max_lines = 0x7F0C0003;

	public static int design_tab_indicator_anim_duration_ms = 0x7F0C0006;

	public static int google_play_services_version = 0x7F0C0000;

	public static int hide_password_duration = 0x7F0C0007;

	public static int mtrl_badge_max_character_count = 0x7F0C0008;

	public static int mtrl_btn_anim_delay_ms = 0x7F0C0009;

	public static int mtrl_btn_anim_duration_ms = 0x7F0C000A;

	public static int mtrl_calendar_header_orientation = 0x7F0C0001;

	public static int mtrl_calendar_selection_text_lines = 0x7F0C0002;

	public static int mtrl_calendar_year_selector_span = 0x7F0C000B;

	public static int mtrl_card_anim_delay_ms = 0x7F0C000C;

	public static int mtrl_card_anim_duration_ms = 0x7F0C000D;

	public static int mtrl_chip_anim_duration = 0x7F0C000E;

	public static int mtrl_tab_indicator_anim_duration_ms = 0x7F0C000F;

	public static int show_password_duration = 0x7F0C0010;

	public static int status_bar_notification_info_maxnum = 0x7F0C0011;

}
