/*
 * Holds a fixed table of named int identifiers for text strings, one public static final field per
 * string name, with no methods and no state beyond these constants. Callers read a field to get
 * the number for a named string. Each field has a constant initializer, so Java treats it as a
 * compile-time constant and copies its value into every class that reads it; a changed number here
 * reaches those classes only once they are recompiled. The names run in alphabetical order and the
 * values rise with them, so no two fields share a value.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed; with no constructor written, Java supplies a default
 * one, but an instance would carry no data because every field is static.
 */
public final class R$string {
    /**
     * The first run of names, from here to abc_toolbar_collapse_description, takes consecutive
     * values: this one is 2131820545 and each following field adds one, ending at 2131820571,
     * which makes 27 fields.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    public static final int abc_prepend_shortcut_label = 2131820562;
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    /**
     * From here to status_bar_notification_info_overflow the values still rise but skip ahead
     * between fields, e.g. 2131820785 here after 2131820571 above, so a neighbour's number cannot
     * be found by adding one.
     */
    public static final int app_name = 2131820785;
    /**
     * hours_ago, just_now and minutes_ago each hold their own unrelated value (2131821415,
     * 2131821476 and 2131821624), so code choosing among them must name the field rather than
     * compute an offset from another.
     */
    public static final int hours_ago = 2131821415;
    public static final int just_now = 2131821476;
    /**
     * live_in_loading and live_in_loading_failed are one apart, 2131821546 and 2131821547, the
     * only adjacent pair between app_name and status_bar_notification_info_overflow.
     */
    public static final int live_in_loading = 2131821546;
    public static final int live_in_loading_failed = 2131821547;
    public static final int minutes_ago = 2131821624;
    public static final int search_menu_title = 2131822013;
    public static final int status_bar_notification_info_overflow = 2131822125;
    /**
     * The tt_ run starts here at 2131822523 and has no gaps through tt_will_play at 2131822693:
     * 171 fields, so the last value minus the first is 170.
     */
    public static final int tt_00_00 = 2131822523;
    public static final int tt_ad = 2131822524;
    public static final int tt_ad_logo_txt = 2131822525;
    public static final int tt_agg_page_close = 2131822526;
    public static final int tt_app_name = 2131822527;
    public static final int tt_app_privacy_dialog_title = 2131822528;
    /**
     * The tt_appdownloader_ names, through tt_appdownloader_wifi_required_title, take 49
     * consecutive values, from 2131822529 to 2131822577.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131822529;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131822530;
    public static final int tt_appdownloader_button_start_now = 2131822531;
    public static final int tt_appdownloader_download_percent = 2131822532;
    public static final int tt_appdownloader_download_remaining = 2131822533;
    public static final int tt_appdownloader_download_unknown_title = 2131822534;
    /**
     * The three duration fields differ only in their final word and hold 2131822535, 2131822536
     * and 2131822537, one per unit of hours, minutes and seconds.
     */
    public static final int tt_appdownloader_duration_hours = 2131822535;
    public static final int tt_appdownloader_duration_minutes = 2131822536;
    public static final int tt_appdownloader_duration_seconds = 2131822537;
    public static final int tt_appdownloader_jump_unknown_source = 2131822538;
    /**
     * tt_appdownloader_label_cancel and tt_appdownloader_label_ok are separate from
     * tt_label_cancel/tt_label_ok and tt_mediation_label_cancel/tt_mediation_label_ok further
     * down; each pair has its own numbers, so swapping one field for a like-named one changes
     * which string is referred to.
     */
    public static final int tt_appdownloader_label_cancel = 2131822539;
    public static final int tt_appdownloader_label_cancel_directly = 2131822540;
    public static final int tt_appdownloader_label_ok = 2131822541;
    public static final int tt_appdownloader_label_reserve_wifi = 2131822542;
    /**
     * A shorter name does not sit next to a longer one sharing its prefix:
     * tt_appdownloader_notification_download is 2131822543 while
     * tt_appdownloader_notification_downloading is 2131822558, because the alphabetical order puts
     * the underscore-suffixed names between them.
     */
    public static final int tt_appdownloader_notification_download = 2131822543;
    public static final int tt_appdownloader_notification_download_complete_open = 2131822544;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131822545;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131822546;
    public static final int tt_appdownloader_notification_download_continue = 2131822547;
    public static final int tt_appdownloader_notification_download_delete = 2131822548;
    public static final int tt_appdownloader_notification_download_failed = 2131822549;
    public static final int tt_appdownloader_notification_download_install = 2131822550;
    public static final int tt_appdownloader_notification_download_open = 2131822551;
    public static final int tt_appdownloader_notification_download_pause = 2131822552;
    public static final int tt_appdownloader_notification_download_restart = 2131822553;
    public static final int tt_appdownloader_notification_download_resume = 2131822554;
    public static final int tt_appdownloader_notification_download_space_failed = 2131822555;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131822556;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131822557;
    public static final int tt_appdownloader_notification_downloading = 2131822558;
    public static final int tt_appdownloader_notification_install_finished_open = 2131822559;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131822560;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131822561;
    public static final int tt_appdownloader_notification_no_internet_error = 2131822562;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131822563;
    public static final int tt_appdownloader_notification_paused_in_background = 2131822564;
    public static final int tt_appdownloader_notification_pausing = 2131822565;
    public static final int tt_appdownloader_notification_prepare = 2131822566;
    public static final int tt_appdownloader_notification_request_btn_no = 2131822567;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131822568;
    public static final int tt_appdownloader_notification_request_message = 2131822569;
    public static final int tt_appdownloader_notification_request_title = 2131822570;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131822571;
    public static final int tt_appdownloader_resume_in_wifi = 2131822572;
    public static final int tt_appdownloader_tip = 2131822573;
    public static final int tt_appdownloader_wifi_recommended_body = 2131822574;
    public static final int tt_appdownloader_wifi_recommended_title = 2131822575;
    public static final int tt_appdownloader_wifi_required_body = 2131822576;
    public static final int tt_appdownloader_wifi_required_title = 2131822577;
    public static final int tt_application_detail = 2131822578;
    public static final int tt_auto_play_cancel_text = 2131822579;
    public static final int tt_cancel = 2131822580;
    public static final int tt_change_other = 2131822581;
    public static final int tt_click_replay = 2131822582;
    /**
     * tt_comment_num and tt_comment_num_backup are distinct fields, 2131822583 and 2131822584;
     * reading one never yields the other's number.
     */
    public static final int tt_comment_num = 2131822583;
    public static final int tt_comment_num_backup = 2131822584;
    public static final int tt_comment_score = 2131822585;
    public static final int tt_common_download_app_detail = 2131822586;
    public static final int tt_common_download_app_privacy = 2131822587;
    public static final int tt_common_download_cancel = 2131822588;
    public static final int tt_confirm_download = 2131822589;
    public static final int tt_confirm_download_have_app_name = 2131822590;
    public static final int tt_dislike_comment_hint = 2131822591;
    public static final int tt_dislike_feedback_repeat = 2131822592;
    public static final int tt_dislike_feedback_success = 2131822593;
    public static final int tt_dislike_header_tv_back = 2131822594;
    public static final int tt_dislike_header_tv_title = 2131822595;
    public static final int tt_dislike_other_suggest = 2131822596;
    public static final int tt_dislike_other_suggest_out = 2131822597;
    public static final int tt_dislike_submit = 2131822598;
    public static final int tt_download = 2131822599;
    public static final int tt_download_finish = 2131822600;
    public static final int tt_ecomm_page_reward_acquire = 2131822601;
    public static final int tt_ecomm_page_reward_slide_tip = 2131822602;
    public static final int tt_ecomm_page_reward_tip = 2131822603;
    public static final int tt_ensure_exit = 2131822604;
    public static final int tt_feedback = 2131822605;
    public static final int tt_full_screen_skip_tx = 2131822606;
    public static final int tt_image_download_apk = 2131822607;
    public static final int tt_install = 2131822608;
    public static final int tt_label_cancel = 2131822609;
    public static final int tt_label_ok = 2131822610;
    public static final int tt_live_back_btn = 2131822611;
    public static final int tt_live_fans_text = 2131822612;
    public static final int tt_live_feed_btn = 2131822613;
    public static final int tt_live_feed_logo = 2131822614;
    public static final int tt_live_finish = 2131822615;
    public static final int tt_live_full_reward_btn = 2131822616;
    public static final int tt_live_loading_btn = 2131822617;
    public static final int tt_live_loading_text = 2131822618;
    public static final int tt_live_watch_text = 2131822619;
    /**
     * tt_logo_cn and tt_logo_en are two separate adjacent identifiers, 2131822620 and 2131822621,
     * differing only in their final suffix.
     */
    public static final int tt_logo_cn = 2131822620;
    public static final int tt_logo_en = 2131822621;
    /**
     * The tt_mediation_ names run from here through
     * tt_mediation_request_permission_descript_read_phone_state, twelve consecutive values from
     * 2131822622 to 2131822633.
     */
    public static final int tt_mediation_format_adapter_name = 2131822622;
    public static final int tt_mediation_format_error_msg = 2131822623;
    public static final int tt_mediation_format_no_ad_error_msg = 2131822624;
    public static final int tt_mediation_format_setting_error_msg = 2131822625;
    public static final int tt_mediation_format_show_success_msg = 2131822626;
    public static final int tt_mediation_format_success_msg = 2131822627;
    public static final int tt_mediation_label_cancel = 2131822628;
    public static final int tt_mediation_label_ok = 2131822629;
    public static final int tt_mediation_permission_denied = 2131822630;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131822631;
    public static final int tt_mediation_request_permission_descript_location = 2131822632;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131822633;
    public static final int tt_no_network = 2131822634;
    public static final int tt_open_app_detail_developer = 2131822635;
    public static final int tt_open_app_detail_privacy = 2131822636;
    public static final int tt_open_app_detail_privacy_list = 2131822637;
    public static final int tt_open_app_name = 2131822638;
    public static final int tt_open_app_version = 2131822639;
    public static final int tt_open_landing_page_app_name = 2131822640;
    /**
     * tt_permission_denied (2131822641) and tt_mediation_permission_denied (2131822630) are
     * different identifiers despite the shared ending.
     */
    public static final int tt_permission_denied = 2131822641;
    public static final int tt_permission_list = 2131822642;
    public static final int tt_privacy_back = 2131822643;
    public static final int tt_privacy_policy = 2131822644;
    public static final int tt_privacy_start_download = 2131822645;
    public static final int tt_quit = 2131822646;
    /**
     * These three names match tt_mediation_request_permission_descript_external_storage, _location
     * and _read_phone_state apart from the tt_mediation_ prefix, but hold different numbers:
     * 2131822647 to 2131822649 here against 2131822631 to 2131822633 there.
     */
    public static final int tt_request_permission_descript_external_storage = 2131822647;
    public static final int tt_request_permission_descript_location = 2131822648;
    public static final int tt_request_permission_descript_read_phone_state = 2131822649;
    public static final int tt_retain_tips_message = 2131822650;
    public static final int tt_reward_auto_jump_live = 2131822651;
    public static final int tt_reward_empty = 2131822652;
    public static final int tt_reward_feedback = 2131822653;
    public static final int tt_reward_full_skip_count_down = 2131822654;
    public static final int tt_reward_live_dialog_btn_text = 2131822655;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131822656;
    public static final int tt_reward_live_dialog_cancel_text = 2131822657;
    public static final int tt_reward_live_grant = 2131822658;
    public static final int tt_reward_screen_skip_tx = 2131822659;
    public static final int tt_reward_slip_up_lp_tip = 2131822660;
    public static final int tt_reward_slip_up_tip = 2131822661;
    public static final int tt_reward_slip_up_tip2 = 2131822662;
    public static final int tt_slide_up_3d = 2131822663;
    public static final int tt_splash_backup_ad_btn = 2131822664;
    public static final int tt_splash_backup_ad_title = 2131822665;
    public static final int tt_splash_brush_mask_hint = 2131822666;
    public static final int tt_splash_brush_mask_title = 2131822667;
    public static final int tt_splash_click_bar_text = 2131822668;
    public static final int tt_splash_default_click_shake = 2131822669;
    public static final int tt_splash_rock_desc = 2131822670;
    public static final int tt_splash_rock_text = 2131822671;
    public static final int tt_splash_rock_top = 2131822672;
    public static final int tt_splash_rock_top_text = 2131822673;
    public static final int tt_splash_skip_tv_text = 2131822674;
    public static final int tt_splash_wriggle_text = 2131822675;
    public static final int tt_splash_wriggle_top_text = 2131822676;
    /**
     * tt_splash_wriggle_top_text_style_17 is a separate name from tt_splash_wriggle_top_text just
     * above and sits one higher, at 2131822677 against 2131822676.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2131822677;
    public static final int tt_text_privacy_app_version = 2131822678;
    public static final int tt_text_privacy_development = 2131822679;
    public static final int tt_tip = 2131822680;
    public static final int tt_unlike = 2131822681;
    /**
     * Java names are case-sensitive and compared in full, so tt_video_bytesize,
     * tt_video_bytesize_M and tt_video_bytesize_MB are three separate constants, 2131822682
     * through 2131822684.
     */
    public static final int tt_video_bytesize = 2131822682;
    public static final int tt_video_bytesize_M = 2131822683;
    public static final int tt_video_bytesize_MB = 2131822684;
    public static final int tt_video_continue_play = 2131822685;
    public static final int tt_video_dial_phone = 2131822686;
    public static final int tt_video_dial_replay = 2131822687;
    public static final int tt_video_download_apk = 2131822688;
    public static final int tt_video_mobile_go_detail = 2131822689;
    public static final int tt_video_retry_des_txt = 2131822690;
    public static final int tt_video_without_wifi_tips = 2131822691;
    public static final int tt_web_title_default = 2131822692;
    /**
     * tt_will_play holds 2131822693, the largest value in the class; every value is positive and
     * well below Integer.MAX_VALUE (2147483647), so each fits an int without overflow.
     */
    public static final int tt_will_play = 2131822693;
}
