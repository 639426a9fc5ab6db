package androidx.swiperefreshlayout;

public final class R$integer {
    /**
     * Entry 18 (2131492882) comes right after status_bar_notification_info_maxnum at 17, so
     * sorting these fields by value does not sort them by name.
     */
    public static int abc_config_activityDefaultDur = 2131492882;
    public static int abc_config_activityShortDur = 2131492883;
    public static int app_bar_elevation_anim_duration = 2131492868;
    public static int bottom_sheet_slide_duration = 2131492869;
    public static int cancel_button_image_alpha = 2131492884;
    public static int config_tooltipAnimTime = 2131492885;
    public static int design_snackbar_text_max_lines = 2131492867;
    public static int design_tab_indicator_anim_duration_ms = 2131492870;
    public static int google_play_services_version = 2131492864;
    public static int hide_password_duration = 2131492871;
    public static int mtrl_badge_max_character_count = 2131492872;
    public static int mtrl_btn_anim_delay_ms = 2131492873;
    public static int mtrl_btn_anim_duration_ms = 2131492874;
    public static int mtrl_calendar_header_orientation = 2131492865;
    public static int mtrl_calendar_selection_text_lines = 2131492866;
    public static int mtrl_calendar_year_selector_span = 2131492875;
    public static int mtrl_card_anim_delay_ms = 2131492876;
    public static int mtrl_card_anim_duration_ms = 2131492877;
    public static int mtrl_chip_anim_duration = 2131492878;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131492879;
    public static int show_password_duration = 2131492880;
    public static int status_bar_notification_info_maxnum = 2131492881;

    public R$integer() {
    }
}
