/*
 * Gives each drawable name in the app a fixed int handle through one public static final field per
 * name, with no methods and no mutable state. All 746 values share the upper half 0x7f08 and
 * differ only in the low 16 bits. They rise strictly from 0x7f0800a0 to 0x7f08079a in declaration
 * order, which is also the alphabetical order of the names. A caller reads a field and passes the
 * number to whatever Android resource lookup needs it, so there is no setup and no required order
 * of calls. Each field is a compile-time constant, so Java copies its number into every class that
 * names it.
 */
package com.welsalia.fuiouwepay;

/**
 * Declared final, so it cannot be subclassed, and its members are only the int constants below,
 * read statically as R$drawable.name. Java rejects two fields with the same name in one class, so
 * no drawable name here can map to two values. Values come only from these field initialisers.
 * Anything that needs a drawable's number should read the field rather than write the literal,
 * because a repeated literal would not follow a change made here.
 */
public final class R$drawable {
  /**
   * In the usual package-type-entry layout of Android resource ids, 0x7f0800a0 splits into package
   * byte 0x7f, type byte 0x08 and entry 0x00a0, which is 160. In decimal the whole value is
   * 2130706432 + 524288 + 160 = 2131230880. It is the smallest number in the class, so it is the
   * lower bound for any range check over these fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;

  public static final int abc_action_bar_item_background_material = 0x7f0800a1;

  public static final int abc_btn_borderless_material = 0x7f0800a2;

  /**
   * The still and animated forms of this drawable have separate values, 0x7f0800a3 and 0x7f0800a4.
   * Nothing in this class links the two, so a caller that wants the animated form must name the
   * _anim field explicitly.
   */
  public static final int abc_btn_check_material = 0x7f0800a3;

  public static final int abc_btn_check_material_anim = 0x7f0800a4;

  /**
   * The digits at the end of this name and the next are part of the identifiers only. The values
   * 0x7f0800a5 and 0x7f0800a6 differ by exactly one, and neither contains the suffix digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;

  public static final int abc_btn_colored_material = 0x7f0800a7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;

  public static final int abc_btn_radio_material = 0x7f0800a9;

  public static final int abc_btn_radio_material_anim = 0x7f0800aa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;

  /**
   * Like the pair above, the suffixes 00001 and 00012 say nothing about the numbers. The two
   * values here, 0x7f0800ad and 0x7f0800ae, are adjacent.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;

  public static final int abc_cab_background_internal_bg = 0x7f0800af;

  public static final int abc_cab_background_top_material = 0x7f0800b0;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;

  public static final int abc_control_background_material = 0x7f0800b2;

  public static final int abc_dialog_material_background = 0x7f0800b3;

  public static final int abc_edit_text_material = 0x7f0800b4;

  /**
   * Every field is a static final int set from a literal, so each can serve as a case label in a
   * Java switch. That works only because no two fields share a value. The strict rise in value
   * from each field to the next guarantees this, and a duplicate would make such a switch fail to
   * compile.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b5;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;

  public static final int abc_ic_clear_material = 0x7f0800b7;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;

  public static final int abc_ic_go_search_api_material = 0x7f0800b9;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_menu_overflow_material = 0x7f0800bc;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;

  public static final int abc_ic_search_api_material = 0x7f0800c0;

  public static final int abc_ic_voice_search_api_material = 0x7f0800c1;

  /**
   * The dark and light variants of this item background are 0x7f0800c2 and 0x7f0800c3. Dark comes
   * first only because of name order. Code that picks a variant by theme has to choose between the
   * two fields by name; the values carry no flag for dark or light.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800c2;

  public static final int abc_item_background_holo_light = 0x7f0800c3;

  public static final int abc_list_divider_material = 0x7f0800c4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;

  public static final int abc_list_focused_holo = 0x7f0800c6;

  public static final int abc_list_longpressed_holo = 0x7f0800c7;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c8;

  public static final int abc_list_pressed_holo_light = 0x7f0800c9;

  /**
   * This name and the next are the longest in the first run, but length has no effect on the
   * value. Each still advances by one, to 0x7f0800ca and then 0x7f0800cb.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;

  public static final int abc_list_selector_holo_dark = 0x7f0800ce;

  public static final int abc_list_selector_holo_light = 0x7f0800cf;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;

  public static final int abc_ratingbar_indicator_material = 0x7f0800d2;

  public static final int abc_ratingbar_material = 0x7f0800d3;

  public static final int abc_ratingbar_small_material = 0x7f0800d4;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;

  public static final int abc_seekbar_thumb_material = 0x7f0800da;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800db;

  public static final int abc_seekbar_track_material = 0x7f0800dc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;

  public static final int abc_spinner_textfield_background_material = 0x7f0800de;

  /**
   * The value here, 0x7f0800df, and the next, 0x7f0800e0, show an ordinary carry in the low byte.
   * Nothing in the class gives the low byte a meaning of its own, so 0xdf followed by 0xe0 is just
   * 223 followed by 224.
   */
  public static final int abc_star_black_48dp = 0x7f0800df;

  public static final int abc_star_half_black_48dp = 0x7f0800e0;

  public static final int abc_switch_thumb_material = 0x7f0800e1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;

  public static final int abc_tab_indicator_material = 0x7f0800e3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;

  public static final int abc_text_cursor_material = 0x7f0800e5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;

  public static final int abc_textfield_search_material = 0x7f0800ed;

  public static final int abc_vector_test = 0x7f0800ee;

  public static final int ahzy_arrow_right = 0x7f0800fb;

  public static final int ahzy_complaint_alipay = 0x7f0800fc;

  public static final int ahzy_complaint_black_cat = 0x7f0800fd;

  public static final int ahzy_complaint_customer = 0x7f0800fe;

  public static final int ahzy_complaint_pop_bg = 0x7f0800ff;

  public static final int ahzy_complaint_wepay = 0x7f080100;

  public static final int ahzy_shortcut_uninstall = 0x7f080101;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f080102;

  public static final int ahzy_vip_service_power = 0x7f08010a;

  public static final int ahzy_vip_service_power1 = 0x7f08010b;

  public static final int ahzy_vip_service_power2 = 0x7f08010c;

  public static final int ahzy_vip_service_power3 = 0x7f08010d;

  public static final int ahzy_vip_service_power4 = 0x7f08010e;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f08010f;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f080110;

  public static final int ahzy_vip_service_tab_indicator = 0x7f080111;

  public static final int anythink_browser_close_icon = 0x7f080113;

  public static final int anythink_browser_left_icon = 0x7f080114;

  public static final int anythink_browser_refresh_icon = 0x7f080115;

  public static final int anythink_browser_right_icon = 0x7f080116;

  public static final int anythink_browser_unleft_icon = 0x7f080117;

  public static final int anythink_browser_unright_icon = 0x7f080118;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f080119;

  public static final int anythink_core_blue_corner_button_bg = 0x7f08011a;

  public static final int anythink_core_icon_close = 0x7f08011b;

  public static final int anythink_core_loading = 0x7f08011c;

  public static final int anythink_core_warn_icon = 0x7f08011d;

  public static final int anythink_interstitial_loading_default = 0x7f08011e;

  public static final int anythink_myoffer_ad_logo = 0x7f08011f;

  public static final int anythink_myoffer_ad_logo_default = 0x7f080120;

  /**
   * The step from the previous field, 0x7f080120, to 0x7f080122 is two. So even fields that share
   * a long prefix are not guaranteed consecutive values.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f080122;

  public static final int anythink_myoffer_banner_close = 0x7f080123;

  public static final int anythink_myoffer_base_close_icon = 0x7f080124;

  public static final int anythink_myoffer_base_skip_icon = 0x7f080125;

  public static final int anythink_myoffer_bg_banner = 0x7f080127;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080128;

  public static final int anythink_myoffer_bg_banner_native = 0x7f080129;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f08012a;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08012b;

  /**
   * The _radius_24 in this name is text in the identifier, not a parameter. The value 0x7f08012c
   * is fixed and does not change with any radius.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08012c;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08012d;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08012f;

  public static final int anythink_myoffer_bg_circle_white = 0x7f080130;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f080131;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080132;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080133;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080134;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080135;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f080136;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080137;

  /**
   * The value 0x7f080139 follows 0x7f080137, a step of two. The normal and pressed variants on
   * this line and the next are 0x139 and 0x13a. Code switching between them on a press must hold
   * both fields.
   */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080139;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08013a;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08013c;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08013d;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080142;

  public static final int anythink_myoffer_close_icon = 0x7f080143;

  public static final int anythink_myoffer_dash_white_line = 0x7f080144;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080145;

  public static final int anythink_myoffer_feedback_icon = 0x7f080146;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080148;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080149;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08014a;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08014c;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08014e;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08014f;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080152;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080153;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080154;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f080155;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080159;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08015a;

  public static final int anythink_myoffer_icon_red_packet = 0x7f08015c;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f08015d;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08015e;

  public static final int anythink_myoffer_left_white_arrow = 0x7f08015f;

  public static final int anythink_myoffer_letter_bottom = 0x7f080160;

  public static final int anythink_myoffer_loading = 0x7f080161;

  public static final int anythink_myoffer_native_bg_desc = 0x7f080163;

  public static final int anythink_myoffer_open_icon_gold = 0x7f080164;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f080165;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f080166;

  public static final int anythink_myoffer_player_fail = 0x7f080167;

  public static final int anythink_myoffer_player_replay = 0x7f080168;

  public static final int anythink_myoffer_player_resume = 0x7f080169;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f08016a;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f08016b;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f08016c;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f08016d;

  public static final int anythink_myoffer_red_packet_frame1 = 0x7f08016e;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f08016f;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f080170;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f080171;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f080172;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f080173;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080174;

  public static final int anythink_myoffer_reward_icon = 0x7f080175;

  public static final int anythink_myoffer_right_arrow = 0x7f080176;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080177;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f080178;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f080179;

  public static final int anythink_myoffer_shake_icon = 0x7f08017a;

  public static final int anythink_myoffer_skip_icon = 0x7f08017b;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08017f;

  public static final int anythink_myoffer_splash_bg_info = 0x7f080180;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080181;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080182;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080183;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080184;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080185;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080186;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f080187;

  public static final int anythink_myoffer_splash_star = 0x7f080188;

  public static final int anythink_myoffer_splash_star_gray = 0x7f080189;

  public static final int anythink_myoffer_video_mute_icon = 0x7f08018a;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f08018b;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f08018c;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08018d;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08018e;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f08018f;

  public static final int anythink_player_view_placeholder_icon = 0x7f080190;

  public static final int anythink_reward_tips_icon = 0x7f080191;

  public static final int anythink_reward_tips_icon_check = 0x7f080192;

  /**
   * The hide and show pair is adjacent, at 0x7f080197 and 0x7f080198. Name order puts hide first,
   * so the smaller value has no meaning beyond that order.
   */
  public static final int avd_hide_password = 0x7f080197;

  public static final int avd_show_password = 0x7f080198;

  public static final int bd_bg_app_icon = 0x7f080199;

  public static final int bd_bg_black_round_rectangle = 0x7f08019a;

  public static final int bd_bg_blur_white = 0x7f08019b;

  public static final int bd_bg_hot_recommendation = 0x7f08019c;

  public static final int bd_bg_round_corner_blue = 0x7f0801a1;

  public static final int bd_bg_square_round_corner_blue = 0x7f0801a2;

  public static final int bd_ic_arrow_up = 0x7f0801a3;

  public static final int bd_ic_black_arrow_left = 0x7f0801a4;

  public static final int bd_ic_black_cross = 0x7f0801a5;

  public static final int bd_ic_black_three_points = 0x7f0801a6;

  public static final int bd_ic_blue_no_ad = 0x7f0801a7;

  public static final int bd_ic_fallback = 0x7f0801a8;

  public static final int bd_ic_fallback_gray = 0x7f0801a9;

  public static final int bd_ic_gift_box = 0x7f0801aa;

  public static final int bd_ic_gift_ribbon = 0x7f0801ab;

  public static final int bd_ic_gold_star = 0x7f0801ac;

  public static final int bd_ic_gray_ad = 0x7f0801ad;

  public static final int bd_ic_gray_ad_logo = 0x7f0801ae;

  public static final int bd_ic_gray_bqt_logo = 0x7f0801af;

  public static final int bd_ic_gray_complaints = 0x7f0801b0;

  public static final int bd_ic_gray_cross = 0x7f0801b1;

  public static final int bd_ic_gray_cross_black_round = 0x7f0801b2;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0801b3;

  public static final int bd_ic_gray_left_quot = 0x7f0801b4;

  public static final int bd_ic_gray_logo = 0x7f0801b5;

  public static final int bd_ic_gray_low_quality = 0x7f0801b6;

  public static final int bd_ic_gray_repeat = 0x7f0801b7;

  public static final int bd_ic_gray_right_quot = 0x7f0801b8;

  public static final int bd_ic_gray_star = 0x7f0801b9;

  public static final int bd_ic_gray_unlike = 0x7f0801ba;

  public static final int bd_ic_guide_circle = 0x7f0801bb;

  public static final int bd_ic_guide_finger = 0x7f0801bc;

  public static final int bd_ic_half_gold_star = 0x7f0801bd;

  public static final int bd_ic_light_gray_cross = 0x7f0801be;

  public static final int bd_ic_orange_cross = 0x7f0801bf;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801c0;

  public static final int bd_ic_slide_arrow_point = 0x7f0801c1;

  public static final int bd_ic_stars = 0x7f0801c2;

  public static final int bd_ic_twist_phone = 0x7f0801c3;

  public static final int bd_ic_video_play = 0x7f0801c4;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0801c5;

  public static final int bd_ic_white_ad_logo = 0x7f0801c6;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801c7;

  public static final int bd_ic_white_answer_error = 0x7f0801c8;

  public static final int bd_ic_white_answer_right = 0x7f0801c9;

  public static final int bd_ic_white_apo = 0x7f0801ca;

  public static final int bd_ic_white_arrow_left = 0x7f0801cb;

  public static final int bd_ic_white_arrow_right = 0x7f0801cc;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801cd;

  public static final int bd_ic_white_bqt_logo = 0x7f0801ce;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801cf;

  public static final int bd_ic_white_comments = 0x7f0801d0;

  public static final int bd_ic_white_cross = 0x7f0801d1;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801d2;

  public static final int bd_ic_white_cross_dark_round = 0x7f0801d3;

  public static final int bd_ic_white_cross_in_circle = 0x7f0801d4;

  public static final int bd_ic_white_dl = 0x7f0801d5;

  public static final int bd_ic_white_finger_shadow = 0x7f0801d6;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801d7;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801d8;

  public static final int bd_ic_white_link = 0x7f0801d9;

  public static final int bd_ic_white_logo = 0x7f0801da;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0801db;

  public static final int bd_ic_white_pause = 0x7f0801dc;

  public static final int bd_ic_white_pause_gray_round = 0x7f0801dd;

  public static final int bd_ic_white_play = 0x7f0801de;

  public static final int bd_ic_white_replay = 0x7f0801df;

  public static final int bd_ic_white_replay_gray_round = 0x7f0801e0;

  public static final int bd_ic_white_shake_gesture = 0x7f0801e1;

  public static final int bd_ic_white_speed075 = 0x7f0801e2;

  public static final int bd_ic_white_speed100 = 0x7f0801e3;

  public static final int bd_ic_white_speed125 = 0x7f0801e4;

  public static final int bd_ic_white_speed150 = 0x7f0801e5;

  public static final int bd_ic_white_speed175 = 0x7f0801e6;

  public static final int bd_ic_white_speed200 = 0x7f0801e7;

  public static final int bd_ic_white_three_points = 0x7f0801e8;

  public static final int bd_ic_white_voice = 0x7f0801e9;

  public static final int bd_ic_white_voice_mute = 0x7f0801ea;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801eb;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801ec;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801ed;

  public static final int bd_rsp_big_red_heart = 0x7f0801ee;

  public static final int bd_rsp_small_red_heart = 0x7f0801ef;

  public static final int bg_ali_cancel = 0x7f0801f0;

  public static final int bg_ali_confirm = 0x7f0801f1;

  public static final int bg_ali_dialog = 0x7f0801f2;

  public static final int bg_bank_check = 0x7f0801f3;

  public static final int bg_bank_normal = 0x7f0801f4;

  public static final int bg_confirm = 0x7f0801f7;

  public static final int bg_delete_confirm = 0x7f0801f8;

  public static final int bg_delete_tips = 0x7f0801f9;

  public static final int bg_down_line = 0x7f0801fa;

  public static final int bg_half_white = 0x7f080200;

  public static final int bg_home_white = 0x7f080202;

  public static final int bg_install_add = 0x7f080203;

  public static final int bg_install_check = 0x7f080204;

  public static final int bg_install_normal = 0x7f080205;

  public static final int bg_pay_button = 0x7f080207;

  public static final int bg_pick_list = 0x7f080208;

  public static final int bg_top_half_white = 0x7f080213;

  public static final int bg_type_normal = 0x7f080214;

  public static final int bg_type_select = 0x7f080215;

  public static final int btn_checkbox_checked_mtrl = 0x7f080224;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080225;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080226;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080227;

  public static final int btn_pricacy_policy_enter_bg = 0x7f080228;

  public static final int btn_radio_off_mtrl = 0x7f080229;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08022a;

  public static final int btn_radio_on_mtrl = 0x7f08022b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08022c;

  public static final int btn_update_cancel_bg = 0x7f08022d;

  public static final int btn_update_now_bg = 0x7f08022e;

  public static final int design_fab_background = 0x7f080242;

  public static final int design_ic_visibility = 0x7f080243;

  public static final int design_ic_visibility_off = 0x7f080244;

  public static final int design_password_eye = 0x7f080245;

  public static final int design_snackbar_background = 0x7f080246;

  public static final int dialog_close = 0x7f080247;

  public static final int fuiou_bank_bj = 0x7f0802de;

  public static final int fuiou_bank_bohai = 0x7f0802df;

  public static final int fuiou_bank_gd = 0x7f0802e0;

  public static final int fuiou_bank_gf = 0x7f0802e1;

  public static final int fuiou_bank_hf = 0x7f0802e2;

  public static final int fuiou_bank_hx = 0x7f0802e3;

  public static final int fuiou_bank_jt = 0x7f0802e4;

  public static final int fuiou_bank_ms = 0x7f0802e5;

  public static final int fuiou_bank_nj = 0x7f0802e6;

  /**
   * The not-selected and selected forms in this group are 0x7f0802e7 and 0x7f0802ea. They are not
   * adjacent, because name order puts other bank fields between them. Code that toggles the two
   * states must hold both fields.
   */
  public static final int fuiou_bank_not_select = 0x7f0802e7;

  public static final int fuiou_bank_pa = 0x7f0802e8;

  public static final int fuiou_bank_pf = 0x7f0802e9;

  public static final int fuiou_bank_select = 0x7f0802ea;

  public static final int fuiou_bank_sh = 0x7f0802eb;

  public static final int fuiou_bank_xy = 0x7f0802ec;

  public static final int fuiou_bank_yz = 0x7f0802ed;

  public static final int fuiou_bank_zggsyh = 0x7f0802ee;

  public static final int fuiou_bank_zgjsyh = 0x7f0802ef;

  public static final int fuiou_bank_zgnyyh = 0x7f0802f0;

  public static final int fuiou_bank_zgyh = 0x7f0802f1;

  public static final int fuiou_bank_zs = 0x7f0802f2;

  public static final int fuiou_bank_zx = 0x7f0802f3;

  public static final int fuiou_bg_round_white = 0x7f0802f4;

  public static final int fuiou_icon_alipay = 0x7f0802f5;

  public static final int fuiou_icon_arrow_down = 0x7f0802f6;

  public static final int fuiou_icon_back = 0x7f0802f7;

  public static final int fuiou_icon_bank_back = 0x7f0802f8;

  public static final int fuiou_icon_bank_gh = 0x7f0802f9;

  public static final int fuiou_icon_bank_jh = 0x7f0802fa;

  public static final int fuiou_icon_bank_nh = 0x7f0802fb;

  public static final int fuiou_icon_bank_not_select = 0x7f0802fc;

  public static final int fuiou_icon_bank_select = 0x7f0802fd;

  public static final int fuiou_icon_bank_ss = 0x7f0802fe;

  public static final int fuiou_icon_bank_ysf = 0x7f0802ff;

  public static final int fuiou_icon_bank_zh = 0x7f080300;

  public static final int fuiou_icon_bank_zs = 0x7f080301;

  public static final int fuiou_icon_btn_blue_style = 0x7f080302;

  public static final int fuiou_icon_delete = 0x7f080303;

  public static final int fuiou_icon_fail = 0x7f080304;

  public static final int fuiou_icon_gh = 0x7f080305;

  public static final int fuiou_icon_jh = 0x7f080306;

  public static final int fuiou_icon_ling = 0x7f080307;

  public static final int fuiou_icon_loading_1 = 0x7f080308;

  public static final int fuiou_icon_loading_2 = 0x7f080309;

  public static final int fuiou_icon_loading_3 = 0x7f08030a;

  public static final int fuiou_icon_loading_4 = 0x7f08030b;

  public static final int fuiou_icon_loading_5 = 0x7f08030c;

  public static final int fuiou_icon_loading_6 = 0x7f08030d;

  public static final int fuiou_icon_loading_7 = 0x7f08030e;

  public static final int fuiou_icon_loading_8 = 0x7f08030f;

  public static final int fuiou_icon_nh = 0x7f080310;

  public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f080311;

  public static final int fuiou_icon_right = 0x7f080312;

  public static final int fuiou_icon_shuaka1 = 0x7f080313;

  public static final int fuiou_icon_shuaka2 = 0x7f080314;

  public static final int fuiou_icon_success = 0x7f080315;

  public static final int fuiou_icon_wxpay = 0x7f080316;

  public static final int fuiou_icon_zh = 0x7f080317;

  public static final int fuiou_image_progess = 0x7f080318;

  public static final int fuiou_install_cb_check = 0x7f080319;

  public static final int fuiou_install_cb_uncheck = 0x7f08031a;

  public static final int fuiou_progress_img = 0x7f08031b;

  public static final int fuiou_quickpay_black_bg = 0x7f08031c;

  public static final int fuiou_quickpay_btn_blue_style = 0x7f08031d;

  public static final int fuiou_quickpay_checked = 0x7f08031e;

  public static final int fuiou_quickpay_uncheck = 0x7f08031f;

  public static final int fuiou_radius_border_white = 0x7f080320;

  /**
   * The pause and play pair continues directly after the previous field, at 0x7f080321 and
   * 0x7f080322, even though the prefix changes. A change of prefix does not mean a jump in value.
   */
  public static final int gdt_ic_express_pause = 0x7f080321;

  public static final int gdt_ic_express_play = 0x7f080322;

  public static final int ic_back_close = 0x7f080336;

  public static final int ic_clock_black_24dp = 0x7f080350;

  public static final int ic_close = 0x7f080351;

  public static final int ic_keyboard_black_24dp = 0x7f08036d;

  public static final int ic_login_agree_select = 0x7f080373;

  public static final int ic_login_agree_unselect = 0x7f080374;

  public static final int ic_m3_chip_check = 0x7f080375;

  public static final int ic_m3_chip_checked_circle = 0x7f080376;

  public static final int ic_m3_chip_close = 0x7f080377;

  public static final int ic_mtrl_checked_circle = 0x7f08037c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08037d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08037e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08037f;

  public static final int ic_qq = 0x7f08038b;

  public static final int ic_stat_bd_notif_download = 0x7f080399;

  public static final int ic_wechat = 0x7f0803a6;

  public static final int ksad_ad_dislike_bottom = 0x7f0803e8;

  public static final int ksad_ad_dislike_gray = 0x7f0803e9;

  public static final int ksad_ad_hand = 0x7f0803ea;

  public static final int ksad_ad_icon = 0x7f0803eb;

  public static final int ksad_ad_live_end = 0x7f0803ec;

  public static final int ksad_api_default_app_icon = 0x7f0803ed;

  public static final int ksad_arrow_left = 0x7f0803ee;

  public static final int ksad_author_icon_bg = 0x7f0803f0;

  public static final int ksad_button_bg = 0x7f0803f1;

  public static final int ksad_click_wave_bg = 0x7f0803f2;

  public static final int ksad_close_bg = 0x7f0803f3;

  public static final int ksad_compliance_view_bg = 0x7f0803f4;

  public static final int ksad_compliance_white_bg = 0x7f0803f5;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803f6;

  public static final int ksad_coupon_dialog_bg = 0x7f0803f7;

  public static final int ksad_default_app_icon = 0x7f0803f8;

  public static final int ksad_download_progress_mask_bg = 0x7f0803f9;

  public static final int ksad_draw_bottom_bg = 0x7f0803fa;

  public static final int ksad_draw_card_close = 0x7f0803fb;

  public static final int ksad_draw_card_white_bg = 0x7f0803fc;

  public static final int ksad_draw_concert_light_bg = 0x7f0803fd;

  public static final int ksad_draw_convert_light_press = 0x7f0803fe;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803ff;

  public static final int ksad_draw_convert_normal_bg = 0x7f080400;

  public static final int ksad_draw_download_progress = 0x7f080401;

  /**
   * The step from 0x7f080401 on the previous line to 0x7f08040c is eleven. Within this prefix,
   * closely related names can still be far apart in value.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f08040c;

  public static final int ksad_feed_download_progress = 0x7f08040f;

  public static final int ksad_feed_immerse_image_bg = 0x7f080411;

  public static final int ksad_feed_immerse_video_bg = 0x7f080412;

  public static final int ksad_feed_shake_bg = 0x7f080415;

  public static final int ksad_feed_webview_bg = 0x7f080416;

  public static final int ksad_ic_arrow_right = 0x7f080417;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080418;

  public static final int ksad_ic_clock = 0x7f080419;

  public static final int ksad_ic_clock_grey = 0x7f08041a;

  public static final int ksad_ic_default_user_avatar = 0x7f08041b;

  public static final int ksad_ic_fire = 0x7f08041c;

  public static final int ksad_ic_reflux_recommend = 0x7f08041d;

  public static final int ksad_ic_rotate_line = 0x7f08041e;

  public static final int ksad_ic_rotate_phone = 0x7f08041f;

  public static final int ksad_ic_shake_hand = 0x7f080421;

  public static final int ksad_ic_shake_phone = 0x7f080422;

  public static final int ksad_icon_auto_close = 0x7f080423;

  public static final int ksad_image_player_sweep1 = 0x7f080424;

  public static final int ksad_image_player_sweep2 = 0x7f080425;

  public static final int ksad_install_dialog_bg = 0x7f080426;

  public static final int ksad_install_tips_bg = 0x7f080427;

  public static final int ksad_install_tips_bottom_bg = 0x7f080428;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080429;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08042a;

  public static final int ksad_install_tips_ic_close = 0x7f08042b;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08042c;

  public static final int ksad_interstitial_btn_bg = 0x7f08042d;

  public static final int ksad_interstitial_btn_voice = 0x7f08042e;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08042f;

  public static final int ksad_interstitial_close = 0x7f080430;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080431;

  public static final int ksad_interstitial_left_arrow = 0x7f080432;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080433;

  public static final int ksad_interstitial_mute = 0x7f080434;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080435;

  public static final int ksad_interstitial_right_arrow = 0x7f080436;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080437;

  public static final int ksad_interstitial_toast_bg = 0x7f080438;

  public static final int ksad_interstitial_toast_logo = 0x7f080439;

  public static final int ksad_interstitial_unmute = 0x7f08043a;

  public static final int ksad_interstitial_video_play = 0x7f08043b;

  public static final int ksad_jinniu_light_sweep = 0x7f08043c;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08043d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08043e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08043f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080440;

  public static final int ksad_live_top_back = 0x7f080441;

  public static final int ksad_logo_bg_big_radius = 0x7f080442;

  public static final int ksad_logo_gray = 0x7f080443;

  public static final int ksad_logo_white = 0x7f080444;

  public static final int ksad_main_color_card_bg = 0x7f080445;

  public static final int ksad_message_toast_2_bg = 0x7f080446;

  public static final int ksad_message_toast_bg = 0x7f080447;

  /**
   * The value jumps from 0x7f080447 on the previous line to 0x7f08044c, a step of five. The back
   * and close selector pair that follows then sits at 0x44d and 0x44e.
   */
  public static final int ksad_native_video_duration_bg = 0x7f08044c;

  public static final int ksad_navi_back_selector = 0x7f08044d;

  public static final int ksad_navi_close_selector = 0x7f08044e;

  public static final int ksad_navigation_back = 0x7f08044f;

  public static final int ksad_navigation_back_pressed = 0x7f080450;

  public static final int ksad_navigation_close = 0x7f080451;

  public static final int ksad_navigation_close_pressed = 0x7f080452;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080453;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080454;

  public static final int ksad_notification_default_icon = 0x7f080455;

  public static final int ksad_notification_install_bg = 0x7f080456;

  public static final int ksad_notification_progress = 0x7f080457;

  public static final int ksad_notification_small_icon = 0x7f080458;

  public static final int ksad_page_close = 0x7f080459;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08045a;

  public static final int ksad_play_again_dialog_img = 0x7f08045b;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08045c;

  public static final int ksad_playable_pre_tips_bg = 0x7f08045d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08045e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08045f;

  public static final int ksad_reward_call_bg = 0x7f080460;

  public static final int ksad_reward_card_bg = 0x7f080461;

  public static final int ksad_reward_card_close = 0x7f080462;

  public static final int ksad_reward_card_tag_bg = 0x7f080463;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080464;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080465;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080466;

  public static final int ksad_reward_follow_add = 0x7f080467;

  public static final int ksad_reward_follow_arrow_down = 0x7f080468;

  public static final int ksad_reward_gift = 0x7f080469;

  public static final int ksad_reward_install_btn_bg = 0x7f08046a;

  public static final int ksad_reward_jinniu_close = 0x7f08046b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08046c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08046d;

  public static final int ksad_reward_live_download_progress = 0x7f08046e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08046f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080470;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080471;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080472;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080473;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080474;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080475;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080476;

  public static final int ksad_reward_preview_close = 0x7f080477;

  public static final int ksad_reward_preview_top_gift = 0x7f080478;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080479;

  public static final int ksad_reward_red_right_arrow = 0x7f08047a;

  public static final int ksad_reward_reflux_recommand = 0x7f08047b;

  public static final int ksad_reward_reflux_title_close = 0x7f08047c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08047d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08047e;

  public static final int ksad_reward_step_icon_checked = 0x7f08047f;

  public static final int ksad_reward_task_dialog_bg = 0x7f080480;

  public static final int ksad_sdk_logo = 0x7f080481;

  public static final int ksad_seconed_confirm_bg = 0x7f080482;

  public static final int ksad_seekbar_btn_slider = 0x7f080483;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080484;

  public static final int ksad_shake_center_bg = 0x7f080485;

  public static final int ksad_shake_layout_bg = 0x7f080486;

  public static final int ksad_shake_tips_bg = 0x7f080487;

  public static final int ksad_shake_tips_icon_bg = 0x7f080488;

  public static final int ksad_skip_view_bg = 0x7f080489;

  public static final int ksad_slide_hand = 0x7f08048a;

  public static final int ksad_slide_hand_bg = 0x7f08048b;

  public static final int ksad_splash_actionbar_bg = 0x7f08048d;

  public static final int ksad_splash_bg_slide = 0x7f08048f;

  public static final int ksad_splash_default_bgimg = 0x7f080490;

  public static final int ksad_splash_default_icon = 0x7f080491;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080493;

  public static final int ksad_splash_endcard_close = 0x7f080494;

  public static final int ksad_splash_endcard_close_bg = 0x7f080495;

  public static final int ksad_splash_endcard_giftbox = 0x7f080496;

  public static final int ksad_splash_endcard_title = 0x7f080497;

  public static final int ksad_splash_float_white_bg = 0x7f080498;

  public static final int ksad_splash_hand = 0x7f080499;

  public static final int ksad_splash_hand_lb = 0x7f08049a;

  public static final int ksad_splash_hand_lt = 0x7f08049b;

  public static final int ksad_splash_hand_rb = 0x7f08049c;

  public static final int ksad_splash_hand_rt = 0x7f08049d;

  public static final int ksad_splash_logo = 0x7f08049f;

  public static final int ksad_splash_logo_bg = 0x7f0804a0;

  public static final int ksad_splash_mute = 0x7f0804a1;

  public static final int ksad_splash_mute_pressed = 0x7f0804a2;

  public static final int ksad_splash_side_bg = 0x7f0804aa;

  public static final int ksad_splash_sound_selector = 0x7f0804b0;

  public static final int ksad_splash_unmute = 0x7f0804b1;

  public static final int ksad_splash_unmute_pressed = 0x7f0804b2;

  public static final int ksad_splash_vplus_close = 0x7f0804b4;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804b5;

  public static final int ksad_star_checked = 0x7f0804b6;

  public static final int ksad_star_half = 0x7f0804b7;

  public static final int ksad_star_unchecked = 0x7f0804b8;

  public static final int ksad_tips_card_bg = 0x7f0804b9;

  public static final int ksad_toast_corner_bg = 0x7f0804ba;

  public static final int ksad_toast_text = 0x7f0804bb;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804bc;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804bd;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804be;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804bf;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804c0;

  public static final int ksad_video_app_12_bg = 0x7f0804c1;

  public static final int ksad_video_app_16_bg = 0x7f0804c2;

  public static final int ksad_video_app_20_bg = 0x7f0804c3;

  public static final int ksad_video_btn_bg = 0x7f0804c4;

  public static final int ksad_video_closedialog_bg = 0x7f0804c5;

  public static final int ksad_video_install_bg = 0x7f0804c6;

  /**
   * The digits 165 and 176 in this name and the next are identifier text only. The two values,
   * 0x7f0804c7 and 0x7f0804c8, are one apart.
   */
  public static final int ksad_video_play_165 = 0x7f0804c7;

  public static final int ksad_video_play_176 = 0x7f0804c8;

  public static final int ksad_video_player_back_btn = 0x7f0804c9;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804ca;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804cb;

  public static final int ksad_video_player_pause_btn = 0x7f0804cc;

  public static final int ksad_video_player_pause_center = 0x7f0804cd;

  public static final int ksad_video_player_play_btn = 0x7f0804ce;

  public static final int ksad_video_progress = 0x7f0804cf;

  public static final int ksad_video_progress_normal = 0x7f0804d0;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804d1;

  public static final int ksad_video_reward_icon = 0x7f0804d2;

  public static final int ksad_video_skip_icon = 0x7f0804d3;

  public static final int ksad_video_sound_close = 0x7f0804d4;

  public static final int ksad_video_sound_open = 0x7f0804d5;

  public static final int ksad_video_sound_selector = 0x7f0804d6;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804d7;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804d8;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804d9;

  public static final int ksad_web_reward_task_img = 0x7f0804da;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804db;

  public static final int ksad_web_tip_bar_close_button = 0x7f0804dc;

  public static final int live_loading_anim = 0x7f0804de;

  public static final int live_loading_background = 0x7f0804df;

  public static final int m3_appbar_background = 0x7f0804e1;

  public static final int m3_popupmenu_background_overlay = 0x7f0804e2;

  public static final int m3_radiobutton_ripple = 0x7f0804e3;

  public static final int m3_selection_control_ripple = 0x7f0804e4;

  public static final int m3_tabs_background = 0x7f0804e5;

  public static final int m3_tabs_line_indicator = 0x7f0804e6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0804e7;

  public static final int m3_tabs_transparent_background = 0x7f0804e8;

  public static final int material_cursor_drawable = 0x7f0804e9;

  public static final int material_ic_calendar_black_24dp = 0x7f0804ea;

  public static final int material_ic_clear_black_24dp = 0x7f0804eb;

  public static final int material_ic_edit_black_24dp = 0x7f0804ec;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804ed;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ee;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804ef;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804f0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804f1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804f2;

  public static final int mtrl_dialog_background = 0x7f0804f7;

  public static final int mtrl_dropdown_arrow = 0x7f0804f8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804f9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804fa;

  public static final int mtrl_ic_cancel = 0x7f0804fb;

  public static final int mtrl_ic_error = 0x7f0804fc;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804fd;

  public static final int mtrl_popupmenu_background = 0x7f0804fe;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0804ff;

  public static final int mtrl_tabs_default_indicator = 0x7f080500;

  public static final int navigation_empty_icon = 0x7f080501;

  public static final int notification_action_background = 0x7f080504;

  public static final int notification_bg = 0x7f080505;

  public static final int notification_bg_low = 0x7f080506;

  public static final int notification_bg_low_normal = 0x7f080507;

  public static final int notification_bg_low_pressed = 0x7f080508;

  public static final int notification_bg_normal = 0x7f080509;

  public static final int notification_bg_normal_pressed = 0x7f08050a;

  public static final int notification_icon_background = 0x7f08050b;

  public static final int notification_template_icon_bg = 0x7f08050c;

  public static final int notification_template_icon_low_bg = 0x7f08050d;

  public static final int notification_tile_bg = 0x7f08050e;

  public static final int notify_panel_notification_icon_bg = 0x7f08050f;

  public static final int pic_aggrement_close = 0x7f08051a;

  public static final int pic_ali_icon = 0x7f08051b;

  public static final int pic_bank_next = 0x7f08051c;

  public static final int pic_bg_beijing = 0x7f08051d;

  public static final int pic_bg_gongshang = 0x7f08051e;

  public static final int pic_bg_guangda = 0x7f08051f;

  public static final int pic_bg_guangfa = 0x7f080520;

  public static final int pic_bg_huaxia = 0x7f080521;

  public static final int pic_bg_jianshe = 0x7f080522;

  public static final int pic_bg_jiaotong = 0x7f080523;

  public static final int pic_bg_minsheng = 0x7f080524;

  public static final int pic_bg_nongye = 0x7f080525;

  public static final int pic_bg_pingan = 0x7f080526;

  public static final int pic_bg_pufa = 0x7f080527;

  public static final int pic_bg_xingye = 0x7f080528;

  public static final int pic_bg_youzheng = 0x7f080529;

  public static final int pic_bg_zhaoshang = 0x7f08052a;

  public static final int pic_bg_zhongguo = 0x7f08052b;

  public static final int pic_bg_zhongxin = 0x7f08052c;

  public static final int pic_close = 0x7f08052d;

  public static final int pic_icon_add = 0x7f08052e;

  public static final int pic_icon_bank = 0x7f08052f;

  public static final int pic_icon_dp = 0x7f080530;

  public static final int pic_icon_install = 0x7f080531;

  public static final int pic_icon_light = 0x7f080532;

  public static final int pic_icon_loading = 0x7f080533;

  public static final int pic_icon_next = 0x7f080534;

  public static final int pic_icon_unionpay = 0x7f080535;

  public static final int pic_icon_yellow = 0x7f080536;

  public static final int pic_pay_fail = 0x7f080537;

  public static final int pic_pay_suc = 0x7f080538;

  public static final int pic_xline = 0x7f080539;

  public static final int public_fff_fff_16_bg = 0x7f080540;

  public static final int qmui_divider = 0x7f080541;

  public static final int qmui_divider_bottom_bitmap = 0x7f080542;

  public static final int qmui_divider_top_bitmap = 0x7f080543;

  public static final int qmui_icon_checkbox_checked = 0x7f080544;

  public static final int qmui_icon_checkbox_normal = 0x7f080545;

  public static final int qmui_icon_checkmark = 0x7f080546;

  public static final int qmui_icon_chevron = 0x7f080547;

  public static final int qmui_icon_notify_done = 0x7f080548;

  public static final int qmui_icon_notify_error = 0x7f080549;

  public static final int qmui_icon_notify_info = 0x7f08054a;

  public static final int qmui_icon_popup_close = 0x7f08054b;

  public static final int qmui_icon_popup_close_with_bg = 0x7f08054c;

  public static final int qmui_icon_pull_down = 0x7f08054d;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08054e;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08054f;

  public static final int qmui_icon_scroll_bar = 0x7f080550;

  public static final int qmui_icon_switch_checked = 0x7f080551;

  public static final int qmui_icon_switch_normal = 0x7f080552;

  public static final int qmui_icon_tip_new = 0x7f080553;

  public static final int qmui_icon_topbar_back = 0x7f080554;

  public static final int qmui_popup_arrow_down = 0x7f080555;

  public static final int qmui_popup_bg = 0x7f080556;

  public static final int qmui_s_checkbox = 0x7f080557;

  public static final int qmui_s_icon_switch = 0x7f080558;

  public static final int qmui_s_list_item_bg_1 = 0x7f080559;

  public static final int qmui_s_list_item_bg_2 = 0x7f08055a;

  public static final int qmui_s_switch_thumb = 0x7f08055b;

  public static final int qmui_s_switch_track = 0x7f08055c;

  public static final int qmui_switch_thumb = 0x7f08055d;

  public static final int qmui_switch_thumb_checked = 0x7f08055e;

  public static final int qmui_switch_track = 0x7f08055f;

  public static final int qmui_switch_track_checked = 0x7f080560;

  public static final int qmui_tips_point = 0x7f080561;

  public static final int test_custom_background = 0x7f08061f;

  public static final int test_level_drawable = 0x7f080620;

  public static final int tooltip_frame_dark = 0x7f080622;

  public static final int tooltip_frame_light = 0x7f080623;

  public static final int tt_appdownloader_action_bg = 0x7f080632;

  public static final int tt_appdownloader_action_new_bg = 0x7f080633;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080634;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080635;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080636;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080637;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080638;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0806b4;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0806b5;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0806b6;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0806b7;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0806b8;

  public static final int ttdownloader_bg_transparent = 0x7f0806b9;

  public static final int ttdownloader_bg_white_corner = 0x7f0806ba;

  public static final int ttdownloader_dash_line = 0x7f0806bb;

  public static final int ttdownloader_icon_back_arrow = 0x7f0806bc;

  public static final int ttdownloader_icon_download = 0x7f0806bd;

  public static final int ttdownloader_icon_yes = 0x7f0806be;

  /**
   * The largest value in the class is 0x7f08079a, with entry 1946, or 2130706432 + 524288 + 1946 =
   * 2131232666 in decimal. Every value's top byte is 0x7f, below 0x80, so all 746 are positive
   * Java ints and none is 0. Android uses 0, as Resources.ID_NULL, to mean no resource, so a 0 can
   * never be confused with any of these fields.
   */
  public static final int update_top = 0x7f08079a;
}
