/*
 * Maps drawable names to fixed int IDs: 1281 public static final int fields in one final class,
 * with no methods, no mutable state and no call order to respect. Callers read a value by name;
 * for example, R$drawable.ic_launcher yields 2131231598. Each initializer is a literal, so under
 * Java rules every field is a constant variable. A reading class therefore receives the literal
 * itself, and the name can serve as a switch case label. Going down the listing, the names follow
 * character-code order and the values rise strictly with them, so no two fields share a value,
 * though the values skip in places.
 */
package com.mellavel.ttdj;

/**
 * Marked final, so nothing can subclass it. With no declared constructor, Java supplies a default
 * public one, but an instance would carry no data because every member is static. All values lie
 * from 2131230880 to 2131232666, a span of 1787 integers for 1281 names, which leaves 506 integers
 * unnamed. Code must therefore find an ID by its field name and never derive one ID from another
 * by adding an offset that crosses a jump.
 */
public final class R$drawable {
  /**
   * Lowest value in the table; in hexadecimal, 2131230880 is 0x7F0800A0. Under Android's
   * package-type-entry layout for resource IDs, every field here shares the top byte 0x7F and the
   * next byte 0x08, up to the highest value, 0x7F08079A. The low 16 bits select the entry: 0xA0,
   * or 160, for this one. Because the rising values only step the entry part, neighbouring fields
   * differ in the low bits alone.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;

  /**
   * Starts an unbroken run: the 79 abc_ names take 79 consecutive values, 2131230880 through
   * 2131230958, each exactly 1 above the previous. Inside this run, a value minus 2131230880 gives
   * the name's zero-based position, which is 1 for this field.
   */
  public static final int abc_action_bar_item_background_material = 2131230881;

  public static final int abc_btn_borderless_material = 2131230882;

  /**
   * The _anim name below only appends a suffix to this one, and a string that is a prefix of
   * another sorts first. So this field gets 2131230883 and abc_btn_check_material_anim gets the
   * next value, 2131230884. The same prefix rule places abc_btn_radio_material_anim right after
   * its base name further down, at 2131230890.
   */
  public static final int abc_btn_check_material = 2131230883;

  public static final int abc_btn_check_material_anim = 2131230884;

  /**
   * The suffixes _000 and _015 are compared character by character, not as numbers. Because both
   * are padded to three digits, the two orders agree: 2131230885 here and 2131230886 for _015. The
   * ttdp_emoji names near the end show a case where unpadded digits and the value order part ways.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;

  public static final int abc_btn_colored_material = 2131230887;

  public static final int abc_btn_default_mtrl_shape = 2131230888;

  public static final int abc_btn_radio_material = 2131230889;

  public static final int abc_btn_radio_material_anim = 2131230890;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;

  /**
   * The same padding appears at five digits. _00001 takes 2131230893 and _00012 takes the next
   * value, 2131230894. The two strings match until the fourth digit, where '0' precedes '1'.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;

  public static final int abc_cab_background_internal_bg = 2131230895;

  public static final int abc_cab_background_top_material = 2131230896;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230897;

  public static final int abc_control_background_material = 2131230898;

  public static final int abc_dialog_material_background = 2131230899;

  public static final int abc_edit_text_material = 2131230900;

  public static final int abc_ic_ab_back_material = 2131230901;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;

  public static final int abc_ic_clear_material = 2131230903;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;

  public static final int abc_ic_go_search_api_material = 2131230905;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;

  public static final int abc_ic_menu_overflow_material = 2131230908;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;

  public static final int abc_ic_search_api_material = 2131230912;

  public static final int abc_ic_voice_search_api_material = 2131230913;

  public static final int abc_item_background_holo_dark = 2131230914;

  public static final int abc_item_background_holo_light = 2131230915;

  public static final int abc_list_divider_material = 2131230916;

  public static final int abc_list_divider_mtrl_alpha = 2131230917;

  public static final int abc_list_focused_holo = 2131230918;

  public static final int abc_list_longpressed_holo = 2131230919;

  public static final int abc_list_pressed_holo_dark = 2131230920;

  public static final int abc_list_pressed_holo_light = 2131230921;

  /**
   * The six selector names group by their next word (background, disabled, then holo), and within
   * each pair _dark precedes _light. So the values 2131230922 to 2131230927 alternate, with each
   * _dark value even and each _light value odd in this stretch.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230922;

  public static final int abc_list_selector_background_transition_holo_light = 2131230923;

  public static final int abc_list_selector_disabled_holo_dark = 2131230924;

  public static final int abc_list_selector_disabled_holo_light = 2131230925;

  public static final int abc_list_selector_holo_dark = 2131230926;

  public static final int abc_list_selector_holo_light = 2131230927;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230928;

  public static final int abc_popup_background_mtrl_mult = 2131230929;

  public static final int abc_ratingbar_indicator_material = 2131230930;

  public static final int abc_ratingbar_material = 2131230931;

  public static final int abc_ratingbar_small_material = 2131230932;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230933;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230936;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230937;

  public static final int abc_seekbar_thumb_material = 2131230938;

  public static final int abc_seekbar_tick_mark_material = 2131230939;

  public static final int abc_seekbar_track_material = 2131230940;

  public static final int abc_spinner_mtrl_am_alpha = 2131230941;

  public static final int abc_spinner_textfield_background_material = 2131230942;

  public static final int abc_star_black_48dp = 2131230943;

  public static final int abc_star_half_black_48dp = 2131230944;

  public static final int abc_switch_thumb_material = 2131230945;

  public static final int abc_switch_track_mtrl_alpha = 2131230946;

  public static final int abc_tab_indicator_material = 2131230947;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230948;

  public static final int abc_text_cursor_material = 2131230949;

  public static final int abc_text_select_handle_left_mtrl = 2131230950;

  public static final int abc_text_select_handle_middle_mtrl = 2131230951;

  public static final int abc_text_select_handle_right_mtrl = 2131230952;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230953;

  public static final int abc_textfield_default_mtrl_alpha = 2131230954;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;

  public static final int abc_textfield_search_material = 2131230957;

  /**
   * Closes the abc_ run at 2131230958; the next field does not follow it by 1.
   */
  public static final int abc_vector_test = 2131230958;

  /**
   * The value jumps by 13, from 2131230958 to 2131230971, so the 12 integers between have no name
   * here. Any reverse lookup from a number to a field name, such as one built by reflecting over
   * these fields, must treat such integers as unknown rather than expect every integer in the
   * overall span to be declared.
   */
  public static final int ahzy_arrow_right = 2131230971;

  /**
   * From here the ahzy_ names form another unbroken run of 23 values, 2131230971 through
   * 2131230993, ending at ahzy_vip_service_tab_indicator.
   */
  public static final int ahzy_complaint_alipay = 2131230972;

  public static final int ahzy_complaint_black_cat = 2131230973;

  public static final int ahzy_complaint_customer = 2131230974;

  public static final int ahzy_complaint_pop_bg = 2131230975;

  public static final int ahzy_complaint_wepay = 2131230976;

  public static final int ahzy_shortcut_uninstall = 2131230977;

  public static final int ahzy_shortcut_uninstall_pic = 2131230978;

  public static final int ahzy_teenager_back = 2131230979;

  public static final int ahzy_teenager_close = 2131230980;

  public static final int ahzy_teenager_dialog_bg = 2131230981;

  public static final int ahzy_teenager_green = 2131230982;

  public static final int ahzy_teenager_pic1 = 2131230983;

  public static final int ahzy_teenager_protect = 2131230984;

  public static final int ahzy_teenager_time = 2131230985;

  /**
   * The bare name takes 2131230986, and its numbered siblings power1 to power4 follow at
   * 2131230987 to 2131230990 because the shorter string sorts first. Power n, for n from 1 to 4,
   * equals 2131230986 plus n, a relation that holds only while no other name sorts between them.
   */
  public static final int ahzy_vip_service_power = 2131230986;

  public static final int ahzy_vip_service_power1 = 2131230987;

  public static final int ahzy_vip_service_power2 = 2131230988;

  public static final int ahzy_vip_service_power3 = 2131230989;

  public static final int ahzy_vip_service_power4 = 2131230990;

  public static final int ahzy_vip_service_qa_pic1 = 2131230991;

  public static final int ahzy_vip_service_qa_pic2 = 2131230992;

  public static final int ahzy_vip_service_tab_indicator = 2131230993;

  /**
   * One integer, 2131230994, is skipped before the anythink_ names begin at 2131230995. From
   * there, 128 names run without a break up to 2131231122.
   */
  public static final int anythink_browser_close_icon = 2131230995;

  public static final int anythink_browser_left_icon = 2131230996;

  public static final int anythink_browser_refresh_icon = 2131230997;

  public static final int anythink_browser_right_icon = 2131230998;

  public static final int anythink_browser_unleft_icon = 2131230999;

  public static final int anythink_browser_unright_icon = 2131231000;

  public static final int anythink_confirm_dialog_btn_cta = 2131231001;

  public static final int anythink_core_blue_corner_button_bg = 2131231002;

  public static final int anythink_core_icon_close = 2131231003;

  public static final int anythink_core_loading = 2131231004;

  public static final int anythink_core_warn_icon = 2131231005;

  public static final int anythink_interstitial_loading_default = 2131231006;

  public static final int anythink_myoffer_ad_logo = 2131231007;

  public static final int anythink_myoffer_ad_logo_default = 2131231008;

  public static final int anythink_myoffer_arrow_down_v2 = 2131231009;

  public static final int anythink_myoffer_arrow_up = 2131231010;

  public static final int anythink_myoffer_banner_close = 2131231011;

  public static final int anythink_myoffer_base_close_icon = 2131231012;

  public static final int anythink_myoffer_base_skip_icon = 2131231013;

  public static final int anythink_myoffer_bg_ambience_border = 2131231014;

  public static final int anythink_myoffer_bg_banner = 2131231015;

  public static final int anythink_myoffer_bg_banner_ad_choice = 2131231016;

  public static final int anythink_myoffer_bg_banner_native = 2131231017;

  public static final int anythink_myoffer_bg_bottom_banner = 2131231018;

  public static final int anythink_myoffer_bg_btn_cta_banner = 2131231019;

  /**
   * The suffix _radius_24 is appended to the preceding name, so the prefix rule puts this field at
   * 2131231020, immediately after anythink_myoffer_bg_btn_cta_banner at 2131231019. The digits are
   * compared as characters along with the rest of the name.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131231020;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 2131231021;

  public static final int anythink_myoffer_bg_button_radius_12 = 2131231022;

  public static final int anythink_myoffer_bg_button_round_border_white = 2131231023;

  public static final int anythink_myoffer_bg_circle_white = 2131231024;

  public static final int anythink_myoffer_bg_feedback_button = 2131231025;

  public static final int anythink_myoffer_bg_feedback_dialog = 2131231026;

  /**
   * Three submit names sit together at 2131231027 to 2131231029: the bare name, then _normal, then
   * _pressed, since 'n' comes before 'p'. The textview names after them follow the same
   * bare-then-suffixed pattern.
   */
  public static final int anythink_myoffer_bg_feedback_submit = 2131231027;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231028;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231029;

  /**
   * Five textview names occupy 2131231030 to 2131231034, starting with the bare name. _color
   * precedes _cta_color because, after the shared textview_c, 'o' comes before 't'. _normal and
   * _pressed then follow in letter order.
   */
  public static final int anythink_myoffer_bg_feedback_textview = 2131231030;

  public static final int anythink_myoffer_bg_feedback_textview_color = 2131231031;

  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 2131231032;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231033;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231034;

  public static final int anythink_myoffer_bg_red_radius_4 = 2131231035;

  public static final int anythink_myoffer_bg_shake_border_thumb = 2131231036;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231037;

  public static final int anythink_myoffer_bg_splash_bottom = 2131231038;

  public static final int anythink_myoffer_bg_splash_card_bottom = 2131231039;

  public static final int anythink_myoffer_bg_splash_card_cta = 2131231040;

  public static final int anythink_myoffer_bg_splash_card_top = 2131231041;

  public static final int anythink_myoffer_bg_white_radius_14 = 2131231042;

  public static final int anythink_myoffer_close_icon = 2131231043;

  public static final int anythink_myoffer_dash_white_line = 2131231044;

  public static final int anythink_myoffer_feedback_dialog_close = 2131231045;

  public static final int anythink_myoffer_feedback_icon = 2131231046;

  public static final int anythink_myoffer_finger_white_v1 = 2131231047;

  /**
   * The g2c names fill 17 consecutive values, 2131231048 through 2131231064. They sort after
   * finger_white_v1 because 'g' follows 'f'. Within them, white_line precedes white_line_2, which
   * precedes white_point.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 2131231048;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231049;

  public static final int anythink_myoffer_g2c_fullori_finger = 2131231050;

  public static final int anythink_myoffer_g2c_gesture_arrow = 2131231051;

  public static final int anythink_myoffer_g2c_gesture_bg = 2131231052;

  public static final int anythink_myoffer_g2c_gift_chop = 2131231053;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231054;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231055;

  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 2131231056;

  public static final int anythink_myoffer_g2c_lucky_bag_mask = 2131231057;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231058;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231059;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231060;

  public static final int anythink_myoffer_g2c_slide_finger = 2131231061;

  public static final int anythink_myoffer_g2c_white_line = 2131231062;

  public static final int anythink_myoffer_g2c_white_line_2 = 2131231063;

  public static final int anythink_myoffer_g2c_white_point = 2131231064;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231065;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231066;

  public static final int anythink_myoffer_icon_close_with_border = 2131231067;

  public static final int anythink_myoffer_icon_red_packet = 2131231068;

  public static final int anythink_myoffer_invalid_button_shape = 2131231069;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231070;

  public static final int anythink_myoffer_left_white_arrow = 2131231071;

  public static final int anythink_myoffer_letter_bottom = 2131231072;

  public static final int anythink_myoffer_loading = 2131231073;

  public static final int anythink_myoffer_mask_half_shadow_bg = 2131231074;

  public static final int anythink_myoffer_native_bg_desc = 2131231075;

  public static final int anythink_myoffer_open_icon_gold = 2131231076;

  public static final int anythink_myoffer_panel_textview_2 = 2131231077;

  public static final int anythink_myoffer_panel_textview_banner = 2131231078;

  public static final int anythink_myoffer_player_fail = 2131231079;

  public static final int anythink_myoffer_player_replay = 2131231080;

  public static final int anythink_myoffer_player_resume = 2131231081;

  public static final int anythink_myoffer_red_packet_bottom_half = 2131231082;

  public static final int anythink_myoffer_red_packet_cta_button = 2131231083;

  public static final int anythink_myoffer_red_packet_ec_bottom = 2131231084;

  public static final int anythink_myoffer_red_packet_ec_icon = 2131231085;

  /**
   * Six frame names take 2131231086 through 2131231091, so frame k equals 2131231085 plus k for k
   * from 1 to 6. An animation built from them should still list each constant by name, because a
   * new name sorting between two frames would shift every later frame's value.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 2131231086;

  public static final int anythink_myoffer_red_packet_frame2 = 2131231087;

  public static final int anythink_myoffer_red_packet_frame3 = 2131231088;

  public static final int anythink_myoffer_red_packet_frame4 = 2131231089;

  public static final int anythink_myoffer_red_packet_frame5 = 2131231090;

  public static final int anythink_myoffer_red_packet_frame6 = 2131231091;

  public static final int anythink_myoffer_red_packet_receive_page_top = 2131231092;

  public static final int anythink_myoffer_reward_icon = 2131231093;

  public static final int anythink_myoffer_right_arrow = 2131231094;

  public static final int anythink_myoffer_rp_second_endcard_bg = 2131231095;

  public static final int anythink_myoffer_second_endcard_bg = 2131231096;

  public static final int anythink_myoffer_seek_bar_icon = 2131231097;

  public static final int anythink_myoffer_shake_icon = 2131231098;

  public static final int anythink_myoffer_skip_icon = 2131231099;

  /**
   * The three slide_up_arrow names take 2131231100, 2131231101 and 2131231102. Their single-digit
   * suffixes sort the same as their numbers only while the suffix stays below 10.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 2131231100;

  public static final int anythink_myoffer_slide_up_arrow_2 = 2131231101;

  public static final int anythink_myoffer_slide_up_arrow_3 = 2131231102;

  public static final int anythink_myoffer_splash_ad_label_bg = 2131231103;

  public static final int anythink_myoffer_splash_bg_info = 2131231104;

  /**
   * Five rectangle button names run from 2131231105 to 2131231109. The three asseblem forms
   * (spelled as they stand) come first: bare, _minor, then _minor_white, each extending the one
   * before. The two close_minor forms follow because 'a' precedes 'c'.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231105;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231106;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231107;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231108;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231109;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231110;

  public static final int anythink_myoffer_splash_bg_skip = 2131231111;

  public static final int anythink_myoffer_splash_star = 2131231112;

  public static final int anythink_myoffer_splash_star_gray = 2131231113;

  /**
   * mute_icon (2131231114), mute_icon_s (2131231115) and mute_v2 (2131231116) share the prefix
   * mute_ and are ordered by 'i' before 'v'. no_mute_v2 (2131231117) comes after all three because
   * 'n' follows 'm', so the v2 pair ends up adjacent only through spelling.
   */
  public static final int anythink_myoffer_video_mute_icon = 2131231114;

  public static final int anythink_myoffer_video_mute_icon_s = 2131231115;

  public static final int anythink_myoffer_video_mute_v2 = 2131231116;

  public static final int anythink_myoffer_video_no_mute_v2 = 2131231117;

  public static final int anythink_myoffer_webview_bg_reload_button = 2131231118;

  public static final int anythink_myoffer_webview_reload_icon = 2131231119;

  public static final int anythink_player_view_placeholder_icon = 2131231120;

  public static final int anythink_reward_tips_icon = 2131231121;

  public static final int anythink_reward_tips_icon_check = 2131231122;

  /**
   * After anythink_reward_tips_icon_check at 2131231122, the value jumps by 5 to 2131231127,
   * leaving four integers unnamed. The two avd_ names take 2131231127 and 2131231128, with hide
   * before show.
   */
  public static final int avd_hide_password = 2131231127;

  public static final int avd_show_password = 2131231128;

  /**
   * The bd_ names run unbroken from 2131231129 to 2131231215 (87 values for 87 names), starting
   * directly after avd_show_password.
   */
  public static final int bd_bg_app_icon = 2131231129;

  public static final int bd_bg_black_round_rectangle = 2131231130;

  public static final int bd_bg_blur_white = 2131231131;

  public static final int bd_bg_hot_recommendation = 2131231132;

  public static final int bd_bg_red_circle = 2131231133;

  public static final int bd_bg_red_rect = 2131231134;

  public static final int bd_bg_red_ribbon_circle = 2131231135;

  public static final int bd_bg_red_ribbon_rect = 2131231136;

  public static final int bd_bg_round_corner_blue = 2131231137;

  public static final int bd_bg_square_round_corner_blue = 2131231138;

  public static final int bd_ic_arrow_up = 2131231139;

  public static final int bd_ic_black_arrow_left = 2131231140;

  public static final int bd_ic_black_cross = 2131231141;

  public static final int bd_ic_black_three_points = 2131231142;

  public static final int bd_ic_blue_no_ad = 2131231143;

  public static final int bd_ic_fallback = 2131231144;

  public static final int bd_ic_fallback_gray = 2131231145;

  public static final int bd_ic_gift_box = 2131231146;

  public static final int bd_ic_gift_ribbon = 2131231147;

  public static final int bd_ic_gold_star = 2131231148;

  public static final int bd_ic_gray_ad = 2131231149;

  public static final int bd_ic_gray_ad_logo = 2131231150;

  public static final int bd_ic_gray_bqt_logo = 2131231151;

  public static final int bd_ic_gray_complaints = 2131231152;

  public static final int bd_ic_gray_cross = 2131231153;

  /**
   * Three gray_cross names sit at 2131231153 to 2131231155: the bare name, then _black_round, then
   * _white_oval, because 'b' precedes 'w' after the shared gray_cross_.
   */
  public static final int bd_ic_gray_cross_black_round = 2131231154;

  public static final int bd_ic_gray_cross_white_oval = 2131231155;

  public static final int bd_ic_gray_left_quot = 2131231156;

  public static final int bd_ic_gray_logo = 2131231157;

  public static final int bd_ic_gray_low_quality = 2131231158;

  public static final int bd_ic_gray_repeat = 2131231159;

  public static final int bd_ic_gray_right_quot = 2131231160;

  public static final int bd_ic_gray_star = 2131231161;

  public static final int bd_ic_gray_unlike = 2131231162;

  public static final int bd_ic_guide_circle = 2131231163;

  public static final int bd_ic_guide_finger = 2131231164;

  /**
   * bd_ic_gold_star is 2131231148, but this related name is 2131231165, 17 higher. The whole
   * string is compared, and 'g' in gold precedes 'h' in half, so names for related pictures need
   * not have neighbouring values.
   */
  public static final int bd_ic_half_gold_star = 2131231165;

  public static final int bd_ic_light_gray_cross = 2131231166;

  public static final int bd_ic_orange_cross = 2131231167;

  public static final int bd_ic_slide_arrow_duplicate = 2131231168;

  public static final int bd_ic_slide_arrow_point = 2131231169;

  public static final int bd_ic_stars = 2131231170;

  public static final int bd_ic_twist_phone = 2131231171;

  public static final int bd_ic_video_play = 2131231172;

  /**
   * The white_ad names order as _gray_bg (2131231173), _logo (2131231174) and _logo_gray_bg
   * (2131231175): 'g' precedes 'l', and the longer _logo name follows its prefix.
   */
  public static final int bd_ic_white_ad_gray_bg = 2131231173;

  public static final int bd_ic_white_ad_logo = 2131231174;

  public static final int bd_ic_white_ad_logo_gray_bg = 2131231175;

  public static final int bd_ic_white_answer_error = 2131231176;

  public static final int bd_ic_white_answer_right = 2131231177;

  public static final int bd_ic_white_apo = 2131231178;

  public static final int bd_ic_white_arrow_left = 2131231179;

  public static final int bd_ic_white_arrow_right = 2131231180;

  public static final int bd_ic_white_bqt_gray_bg = 2131231181;

  public static final int bd_ic_white_bqt_logo = 2131231182;

  public static final int bd_ic_white_bqt_logo_gray_bg = 2131231183;

  public static final int bd_ic_white_comments = 2131231184;

  public static final int bd_ic_white_cross = 2131231185;

  public static final int bd_ic_white_cross_circle_shadow = 2131231186;

  public static final int bd_ic_white_cross_dark_round = 2131231187;

  public static final int bd_ic_white_cross_in_circle = 2131231188;

  public static final int bd_ic_white_dl = 2131231189;

  public static final int bd_ic_white_finger_shadow = 2131231190;

  public static final int bd_ic_white_fullscreen_shrink = 2131231191;

  public static final int bd_ic_white_fullscreen_stretch = 2131231192;

  public static final int bd_ic_white_link = 2131231193;

  public static final int bd_ic_white_logo = 2131231194;

  public static final int bd_ic_white_logo_gray_bg = 2131231195;

  /**
   * The play-control names here order as pause, pause_gray_round, play, replay, replay_gray_round,
   * taking 2131231196 to 2131231200. Each gray_round variant sits right after its plain form
   * because it only adds a suffix.
   */
  public static final int bd_ic_white_pause = 2131231196;

  public static final int bd_ic_white_pause_gray_round = 2131231197;

  public static final int bd_ic_white_play = 2131231198;

  public static final int bd_ic_white_replay = 2131231199;

  public static final int bd_ic_white_replay_gray_round = 2131231200;

  public static final int bd_ic_white_shake_gesture = 2131231201;

  /**
   * The six speed names take 2131231202 through 2131231207 in suffix order 075, 100, 125, 150,
   * 175, 200. The three-digit padding keeps character order equal to numeric order, which is why
   * 075 comes first rather than after 200.
   */
  public static final int bd_ic_white_speed075 = 2131231202;

  public static final int bd_ic_white_speed100 = 2131231203;

  public static final int bd_ic_white_speed125 = 2131231204;

  public static final int bd_ic_white_speed150 = 2131231205;

  public static final int bd_ic_white_speed175 = 2131231206;

  public static final int bd_ic_white_speed200 = 2131231207;

  public static final int bd_ic_white_three_points = 2131231208;

  public static final int bd_ic_white_voice = 2131231209;

  public static final int bd_ic_white_voice_mute = 2131231210;

  public static final int bd_ic_yellow_dl_black_bg = 2131231211;

  public static final int bd_ic_yellow_lp_black_bg = 2131231212;

  public static final int bd_progress_bar_horizontal_blue = 2131231213;

  /**
   * The two rsp heart names close the bd_ run at 2131231214 and 2131231215, with big before small
   * by letter order.
   */
  public static final int bd_rsp_big_red_heart = 2131231214;

  public static final int bd_rsp_small_red_heart = 2131231215;

  /**
   * The value jumps by 6, from bd_rsp_small_red_heart at 2131231215 to 2131231221. The bg_ names
   * after it are not contiguous: they take 2131231221, 2131231222, 2131231233, 2131231243,
   * 2131231244, 2131231254 to 2131231258, 2131231260 and 2131231261.
   */
  public static final int bg_category_select = 2131231221;

  public static final int bg_category_unselect = 2131231222;

  /**
   * Eleven above bg_category_unselect, with ten integers between the two that have no name here.
   */
  public static final int bg_home_top = 2131231233;

  /**
   * Ten above bg_home_top, leaving nine unnamed integers between them.
   */
  public static final int bg_round_blue = 2131231243;

  public static final int bg_round_white = 2131231244;

  /**
   * Ten above bg_round_white at 2131231244. bg_unlock_button then follows by exactly 1.
   */
  public static final int bg_unlock = 2131231254;

  public static final int bg_unlock_button = 2131231255;

  /**
   * The three exit names take 2131231256, 2131231257 and 2131231258, so bg_vip_exit_n equals
   * 2131231255 plus n for n from 1 to 3.
   */
  public static final int bg_vip_exit_1 = 2131231256;

  public static final int bg_vip_exit_2 = 2131231257;

  public static final int bg_vip_exit_3 = 2131231258;

  /**
   * One integer, 2131231259, separates bg_vip_exit_3 from this field, so the plus-n pattern of the
   * exit names does not extend to the next name.
   */
  public static final int bg_vip_mine = 2131231260;

  public static final int bg_vip_pay = 2131231261;

  /**
   * The btn_ names start 7 above bg_vip_pay, at 2131231268, and then run unbroken through
   * 2131231278, 11 names in all.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231268;

  /**
   * The four checkbox names order as checked_mtrl, checked_to_unchecked animation, unchecked_mtrl,
   * then unchecked_to_checked animation, taking 2131231268 to 2131231271. Each static state is
   * followed by its animation because 'm' in mtrl precedes 't' in to.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231269;

  public static final int btn_checkbox_unchecked_mtrl = 2131231270;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231271;

  /**
   * btn_pricacy_policy_enter_bg, spelled as it stands, sits at 2131231272 between the checkbox and
   * radio names because 'p' falls between 'c' and 'r'.
   */
  public static final int btn_pricacy_policy_enter_bg = 2131231272;

  /**
   * The radio names repeat the checkbox pattern: off_mtrl, the off_to_on animation, on_mtrl, then
   * the on_to_off animation, at 2131231273 to 2131231276.
   */
  public static final int btn_radio_off_mtrl = 2131231273;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231274;

  public static final int btn_radio_on_mtrl = 2131231275;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231276;

  public static final int btn_update_cancel_bg = 2131231277;

  public static final int btn_update_now_bg = 2131231278;

  /**
   * A jump of 20 from btn_update_now_bg at 2131231278. The five design_ names then take 2131231298
   * to 2131231302 without a break.
   */
  public static final int design_fab_background = 2131231298;

  public static final int design_ic_visibility = 2131231299;

  public static final int design_ic_visibility_off = 2131231300;

  public static final int design_password_eye = 2131231301;

  public static final int design_snackbar_background = 2131231302;

  /**
   * dj_note, at 2131231304, comes before every djx_ name because '_' sorts before 'x'. One
   * integer, 2131231303, is unnamed between it and design_snackbar_background.
   */
  public static final int dj_note = 2131231304;

  /**
   * The djx_ names run without a break from 2131231305 to 2131231450: 146 values for 146 names.
   */
  public static final int djx_ad_close = 2131231305;

  public static final int djx_ad_logo = 2131231306;

  public static final int djx_ad_play = 2131231307;

  public static final int djx_arrow_circle_icon = 2131231308;

  public static final int djx_avatar_live_pendant = 2131231309;

  /**
   * djx_back (2131231310), djx_back1 (2131231311) and djx_backgraoud_drama_home (2131231312),
   * spelled as it stands, precede the djx_background_ names. '1' sorts before letters, and backgra
   * sorts before backgro because 'a' precedes 'o'.
   */
  public static final int djx_back = 2131231310;

  public static final int djx_back1 = 2131231311;

  public static final int djx_backgraoud_drama_home = 2131231312;

  /**
   * Many djx_ names have a ttdp_ twin with the same suffix but a separate value: this one is
   * 2131231313, and ttdp_background_author_draw_mix_item is 2131232459, 1146 higher. The gap
   * differs between pairs (djx_background_tab 2131231338 against ttdp_background_tab 2131232480 is
   * 1142), so swapping prefixes cannot be done by adding a fixed offset.
   */
  public static final int djx_background_author_draw_mix_item = 2131231313;

  public static final int djx_background_banner_title = 2131231314;

  public static final int djx_background_bubble = 2131231315;

  public static final int djx_background_comment_count = 2131231316;

  public static final int djx_background_comment_view = 2131231317;

  public static final int djx_background_cps_grid_card = 2131231318;

  public static final int djx_background_dialog_scrollbar = 2131231319;

  public static final int djx_background_drama_btn = 2131231320;

  public static final int djx_background_drama_card = 2131231321;

  public static final int djx_background_drama_leave_reward_btn = 2131231322;

  public static final int djx_background_drama_reward_dialog = 2131231323;

  public static final int djx_background_drama_show_reward_btn = 2131231324;

  public static final int djx_background_drama_title = 2131231325;

  public static final int djx_background_empty_card = 2131231326;

  public static final int djx_background_enter_live_btn = 2131231327;

  public static final int djx_background_enter_live_btn_inner = 2131231328;

  public static final int djx_background_expand_text = 2131231329;

  public static final int djx_background_grid_card = 2131231330;

  public static final int djx_background_linear_gradient_white = 2131231331;

  public static final int djx_background_privacy_dialog = 2131231332;

  public static final int djx_background_search = 2131231333;

  public static final int djx_background_search_word = 2131231334;

  public static final int djx_background_shake_btn = 2131231335;

  public static final int djx_background_survey_option = 2131231336;

  public static final int djx_background_survey_option_checked = 2131231337;

  public static final int djx_background_tab = 2131231338;

  public static final int djx_banner_default_indicator = 2131231339;

  public static final int djx_banner_select_indicator = 2131231340;

  public static final int djx_browser_progress_style = 2131231341;

  public static final int djx_button_arrow_right = 2131231342;

  /**
   * djx_close (2131231343), djx_close1 (2131231344) and djx_close_black (2131231345) show the
   * character order in use: digits precede '_', which precedes lowercase letters.
   */
  public static final int djx_close = 2131231343;

  public static final int djx_close1 = 2131231344;

  public static final int djx_close_black = 2131231345;

  public static final int djx_comment = 2131231346;

  public static final int djx_comment_icon = 2131231347;

  public static final int djx_comment_input_icon = 2131231348;

  public static final int djx_dialog_close = 2131231349;

  public static final int djx_drama_close = 2131231350;

  public static final int djx_drama_default_cover = 2131231351;

  public static final int djx_drama_grid_title = 2131231352;

  public static final int djx_drama_grip_icon = 2131231353;

  public static final int djx_drama_hot_icon = 2131231354;

  public static final int djx_drama_hot_title = 2131231355;

  public static final int djx_drama_lock = 2131231356;

  /**
   * Ten playing frames take 2131231357 through 2131231366, so playing_k equals 2131231356 plus k
   * for k from 1 to 10. The zero padding on 01 to 09 is what keeps _10 last. Without it, _10 would
   * sort right after _1.
   */
  public static final int djx_drama_playing_01 = 2131231357;

  public static final int djx_drama_playing_02 = 2131231358;

  public static final int djx_drama_playing_03 = 2131231359;

  public static final int djx_drama_playing_04 = 2131231360;

  public static final int djx_drama_playing_05 = 2131231361;

  public static final int djx_drama_playing_06 = 2131231362;

  public static final int djx_drama_playing_07 = 2131231363;

  public static final int djx_drama_playing_08 = 2131231364;

  public static final int djx_drama_playing_09 = 2131231365;

  public static final int djx_drama_playing_10 = 2131231366;

  /**
   * djx_drama_playing_anim follows the ten frames at 2131231367 because 'a' sorts after every
   * digit.
   */
  public static final int djx_drama_playing_anim = 2131231367;

  public static final int djx_draw_ad_coupon_bg = 2131231368;

  public static final int djx_draw_ad_coupon_divider = 2131231369;

  public static final int djx_draw_ad_coupon_rmb = 2131231370;

  public static final int djx_draw_ad_permission_dialog_bg = 2131231371;

  public static final int djx_draw_item_video_ad_big_card_bg = 2131231372;

  public static final int djx_draw_item_video_ad_btn_bg = 2131231373;

  public static final int djx_draw_item_video_ad_btn_bg_blue = 2131231374;

  public static final int djx_draw_item_video_ad_btn_bg_dark = 2131231375;

  public static final int djx_draw_item_video_ad_small_card_bg = 2131231376;

  public static final int djx_draw_mix_icon = 2131231377;

  /**
   * The four progress names take 2131231378 to 2131231381: bare, _blue, _drag, _drag_blue. Each
   * _blue form follows its base name by exactly 1.
   */
  public static final int djx_draw_progress = 2131231378;

  public static final int djx_draw_progress_blue = 2131231379;

  public static final int djx_draw_progress_drag = 2131231380;

  public static final int djx_draw_progress_drag_blue = 2131231381;

  public static final int djx_draw_share_layout_bg = 2131231382;

  public static final int djx_draw_thumb_dragged = 2131231383;

  public static final int djx_draw_thumb_normal = 2131231384;

  public static final int djx_enter_live = 2131231385;

  public static final int djx_favor_selected = 2131231386;

  public static final int djx_favor_unselected = 2131231387;

  public static final int djx_feed_bg_follow_sky_live_tag = 2131231388;

  public static final int djx_gird_divider = 2131231389;

  public static final int djx_go_to_watch_video_background = 2131231390;

  public static final int djx_goto_watch_arrow_left = 2131231391;

  public static final int djx_goto_watch_arrow_right = 2131231392;

  public static final int djx_grid_item_bg = 2131231393;

  public static final int djx_guide_arrow = 2131231394;

  public static final int djx_guide_function_demo = 2131231395;

  public static final int djx_guide_hand = 2131231396;

  public static final int djx_head = 2131231397;

  public static final int djx_icon_drama = 2131231398;

  public static final int djx_icon_empty_drama_history = 2131231399;

  public static final int djx_icon_enter_live_room_arrow_right = 2131231400;

  public static final int djx_icon_enter_live_room_btn = 2131231401;

  public static final int djx_icon_speaker_slash = 2131231402;

  public static final int djx_icon_speaker_wavetwo = 2131231403;

  /**
   * Seven like names take 2131231404 to 2131231410: the bare name first, then the suffixes big,
   * finger, gesture, selected, unselected and yes in letter order.
   */
  public static final int djx_like = 2131231404;

  public static final int djx_like_big = 2131231405;

  public static final int djx_like_finger = 2131231406;

  public static final int djx_like_gesture = 2131231407;

  public static final int djx_like_selected = 2131231408;

  public static final int djx_like_unselected = 2131231409;

  public static final int djx_like_yes = 2131231410;

  public static final int djx_live_sale_tag = 2131231411;

  public static final int djx_loading_light = 2131231412;

  public static final int djx_logo_pangle = 2131231413;

  public static final int djx_more = 2131231414;

  public static final int djx_music_avatar_default = 2131231415;

  public static final int djx_music_bk = 2131231416;

  /**
   * The three music_note names take 2131231417, 2131231418 and 2131231419, one apart, between
   * music_bk and djx_play.
   */
  public static final int djx_music_note1 = 2131231417;

  public static final int djx_music_note2 = 2131231418;

  public static final int djx_music_note3 = 2131231419;

  public static final int djx_play = 2131231420;

  public static final int djx_progress = 2131231421;

  public static final int djx_recent_icon = 2131231422;

  public static final int djx_refresh_icon = 2131231423;

  public static final int djx_report_btn_background_selector = 2131231424;

  public static final int djx_report_item_radio_btn = 2131231425;

  public static final int djx_report_radio = 2131231426;

  public static final int djx_report_radio_select = 2131231427;

  public static final int djx_shape_draw_bottom_bg = 2131231428;

  public static final int djx_shape_draw_box_tab_bg = 2131231429;

  public static final int djx_shape_draw_comment_bg = 2131231430;

  public static final int djx_shape_draw_error_btn = 2131231431;

  public static final int djx_shape_enter_live_room_btn = 2131231432;

  public static final int djx_shape_guide_step = 2131231433;

  /**
   * The four radius names order by the first character after radius_, not by number. So radius_37
   * (2131231435) falls between radius_2 (2131231434) and the two radius_4 names (2131231436 and
   * 2131231437), because '3' sits between '2' and '4'.
   */
  public static final int djx_shape_radius_2_solid_80161823 = 2131231434;

  public static final int djx_shape_radius_37_solid_33f = 2131231435;

  public static final int djx_shape_radius_4_solid_80000000 = 2131231436;

  public static final int djx_shape_radius_4_stroke_57f = 2131231437;

  public static final int djx_shape_toast = 2131231438;

  public static final int djx_shape_toast_draw = 2131231439;

  public static final int djx_share = 2131231440;

  public static final int djx_share_privacy_setting = 2131231441;

  public static final int djx_share_report = 2131231442;

  public static final int djx_speaker_selector = 2131231443;

  public static final int djx_swipe_shadow_bottom = 2131231444;

  public static final int djx_swipe_shadow_left = 2131231445;

  public static final int djx_swipe_shadow_right = 2131231446;

  public static final int djx_video_card_item_ad_bg = 2131231447;

  public static final int djx_video_progress = 2131231448;

  public static final int djx_white_back_icon = 2131231449;

  /**
   * Last of the djx_ run at 2131231450; the next value is far above it.
   */
  public static final int djx_write_icon = 2131231450;

  /**
   * The value jumps by 71, from 2131231450 to 2131231521, leaving 70 integers unnamed before the
   * two gdt_ names at 2131231521 and 2131231522.
   */
  public static final int gdt_ic_express_pause = 2131231521;

  public static final int gdt_ic_express_play = 2131231522;

  /**
   * A jump of 19 from gdt_ic_express_play. The two ic_back names then take 2131231541 and
   * 2131231542.
   */
  public static final int ic_back_black = 2131231541;

  public static final int ic_back_close = 2131231542;

  /**
   * A jump of 26 from ic_back_close at 2131231542 to 2131231568. ic_clock_black_24dp precedes
   * ic_close by one value because clock and close differ at the fourth letter, 'c' before 's'.
   */
  public static final int ic_clock_black_24dp = 2131231568;

  public static final int ic_close = 2131231569;

  /**
   * A jump of 24 from ic_close at 2131231569 to 2131231593, with 23 integers between that have no
   * field here.
   */
  public static final int ic_huawei = 2131231593;

  /**
   * Four above the previous field, leaving three integers unnamed between them.
   */
  public static final int ic_keyboard_black_24dp = 2131231597;

  public static final int ic_launcher = 2131231598;

  /**
   * Five above ic_launcher at 2131231598. The agree_select and agree_unselect pair then takes
   * 2131231603 and 2131231604.
   */
  public static final int ic_login_agree_select = 2131231603;

  public static final int ic_login_agree_unselect = 2131231604;

  /**
   * ic_m3_ names (2131231605 to 2131231607) precede ic_mtrl_ names (2131231612 to 2131231615)
   * because '3' sorts before 't'. Four integers between the two groups are unnamed.
   */
  public static final int ic_m3_chip_check = 2131231605;

  public static final int ic_m3_chip_checked_circle = 2131231606;

  public static final int ic_m3_chip_close = 2131231607;

  public static final int ic_mtrl_checked_circle = 2131231612;

  public static final int ic_mtrl_chip_checked_black = 2131231613;

  public static final int ic_mtrl_chip_checked_circle = 2131231614;

  public static final int ic_mtrl_chip_close_circle = 2131231615;

  /**
   * Three sparse ic_ values follow: 2131231627, 2131231641 and 2131231654, jumps of 12, 14 and 13.
   * So no value in this stretch can be reached from a neighbour by adding 1.
   */
  public static final int ic_qq = 2131231627;

  public static final int ic_stat_bd_notif_download = 2131231641;

  public static final int ic_wechat = 2131231654;

  /**
   * The icon_ names start right after the last ic_ field: 58 names spread over 59 values,
   * 2131231655 to 2131231713. icon_ sorts after ic_ because '_' precedes 'o'.
   */
  public static final int icon_account = 2131231655;

  public static final int icon_agreement = 2131231656;

  public static final int icon_alipay = 2131231657;

  public static final int icon_back_2 = 2131231658;

  public static final int icon_clear = 2131231659;

  public static final int icon_close = 2131231660;

  public static final int icon_close_circle = 2131231661;

  public static final int icon_collect = 2131231662;

  public static final int icon_contact = 2131231663;

  public static final int icon_drama_empty = 2131231664;

  public static final int icon_drama_select = 2131231665;

  public static final int icon_drama_unselect = 2131231666;

  public static final int icon_feedback = 2131231667;

  public static final int icon_fire = 2131231668;

  public static final int icon_follow = 2131231669;

  public static final int icon_follow_del = 2131231670;

  public static final int icon_follow_setting = 2131231671;

  public static final int icon_go_follow = 2131231672;

  public static final int icon_home_select = 2131231673;

  public static final int icon_home_unselect = 2131231674;

  public static final int icon_lead_desc_1 = 2131231675;

  public static final int icon_lead_desc_2 = 2131231676;

  public static final int icon_lead_title_1 = 2131231677;

  public static final int icon_lead_title_2 = 2131231678;

  public static final int icon_loading = 2131231679;

  public static final int icon_loading_gif = 2131231680;

  public static final int icon_mine_select = 2131231681;

  public static final int icon_mine_top = 2131231682;

  public static final int icon_mine_unselect = 2131231683;

  public static final int icon_more = 2131231684;

  public static final int icon_pay_select = 2131231685;

  public static final int icon_pay_unselect = 2131231686;

  public static final int icon_play = 2131231687;

  public static final int icon_policy = 2131231688;

  /**
   * The only skip inside the icon_ names: after icon_policy at 2131231688, one integer is unnamed
   * before this field at 2131231690.
   */
  public static final int icon_sell = 2131231690;

  public static final int icon_shitory = 2131231691;

  public static final int icon_splash = 2131231692;

  public static final int icon_splash_text = 2131231693;

  public static final int icon_tab_select = 2131231694;

  public static final int icon_teenager = 2131231695;

  public static final int icon_theater = 2131231696;

  public static final int icon_theater_search = 2131231697;

  public static final int icon_theater_select = 2131231698;

  public static final int icon_theater_unselect = 2131231699;

  public static final int icon_update = 2131231700;

  public static final int icon_vip = 2131231701;

  /**
   * The bare name takes 2131231702, and icon_vip_right_1 to _8 follow at 2131231703 to 2131231710.
   * So right_n equals 2131231702 plus n for n from 1 to 8, which holds only while single digits
   * suffice.
   */
  public static final int icon_vip_right = 2131231702;

  public static final int icon_vip_right_1 = 2131231703;

  public static final int icon_vip_right_2 = 2131231704;

  public static final int icon_vip_right_3 = 2131231705;

  public static final int icon_vip_right_4 = 2131231706;

  public static final int icon_vip_right_5 = 2131231707;

  public static final int icon_vip_right_6 = 2131231708;

  public static final int icon_vip_right_7 = 2131231709;

  public static final int icon_vip_right_8 = 2131231710;

  public static final int icon_vip_select = 2131231711;

  public static final int icon_vip_unselect = 2131231712;

  /**
   * Last icon_ value, 2131231713. Two integers follow that have no name before the img_ fields.
   */
  public static final int icon_wechat_pay = 2131231713;

  /**
   * Three above icon_wechat_pay. The four img_ names then take 2131231716 to 2131231719, and the
   * ksad_ names follow directly.
   */
  public static final int img_lead_1 = 2131231716;

  public static final int img_lead_2 = 2131231717;

  public static final int img_placeholder = 2131231718;

  public static final int img_placeholder_circle = 2131231719;

  /**
   * The ksad_ names run without a break from 2131231720 to 2131231964: 245 values for 245 names.
   */
  public static final int ksad_ad_dislike_bottom = 2131231720;

  public static final int ksad_ad_dislike_gray = 2131231721;

  public static final int ksad_ad_hand = 2131231722;

  public static final int ksad_ad_icon = 2131231723;

  public static final int ksad_ad_live_end = 2131231724;

  public static final int ksad_api_default_app_icon = 2131231725;

  public static final int ksad_arrow_left = 2131231726;

  public static final int ksad_author_circle = 2131231727;

  public static final int ksad_author_icon_bg = 2131231728;

  public static final int ksad_button_bg = 2131231729;

  public static final int ksad_click_wave_bg = 2131231730;

  public static final int ksad_close_bg = 2131231731;

  public static final int ksad_compliance_view_bg = 2131231732;

  public static final int ksad_compliance_white_bg = 2131231733;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231734;

  public static final int ksad_coupon_dialog_bg = 2131231735;

  public static final int ksad_default_app_icon = 2131231736;

  public static final int ksad_download_progress_mask_bg = 2131231737;

  public static final int ksad_draw_bottom_bg = 2131231738;

  public static final int ksad_draw_card_close = 2131231739;

  public static final int ksad_draw_card_white_bg = 2131231740;

  public static final int ksad_draw_concert_light_bg = 2131231741;

  public static final int ksad_draw_convert_light_press = 2131231742;

  public static final int ksad_draw_convert_light_unpress = 2131231743;

  public static final int ksad_draw_convert_normal_bg = 2131231744;

  public static final int ksad_draw_download_progress = 2131231745;

  public static final int ksad_draw_follow_arrow_down = 2131231746;

  public static final int ksad_draw_follow_btn_bg = 2131231747;

  public static final int ksad_draw_live_actionbar_shop_bg = 2131231748;

  public static final int ksad_draw_live_bottom_base_bg = 2131231749;

  public static final int ksad_draw_live_button_bg = 2131231750;

  public static final int ksad_feed_actionbar_before_bg = 2131231751;

  public static final int ksad_feed_actionbar_cover_bg = 2131231752;

  public static final int ksad_feed_actionbar_cover_normal = 2131231753;

  public static final int ksad_feed_actionbar_cover_pressed = 2131231754;

  public static final int ksad_feed_actionbar_h5_cover = 2131231755;

  public static final int ksad_feed_app_download_before_bg = 2131231756;

  public static final int ksad_feed_app_h5_before_bg = 2131231757;

  public static final int ksad_feed_biserial_bg = 2131231758;

  public static final int ksad_feed_download_progress = 2131231759;

  public static final int ksad_feed_download_progress_novel = 2131231760;

  public static final int ksad_feed_immerse_image_bg = 2131231761;

  public static final int ksad_feed_immerse_video_bg = 2131231762;

  public static final int ksad_feed_novel_bg = 2131231763;

  public static final int ksad_feed_novel_bottom_bg = 2131231764;

  public static final int ksad_feed_shake_bg = 2131231765;

  public static final int ksad_feed_webview_bg = 2131231766;

  public static final int ksad_ic_arrow_right = 2131231767;

  public static final int ksad_ic_arrow_right_main_color = 2131231768;

  public static final int ksad_ic_clock = 2131231769;

  public static final int ksad_ic_clock_grey = 2131231770;

  public static final int ksad_ic_default_user_avatar = 2131231771;

  public static final int ksad_ic_fire = 2131231772;

  public static final int ksad_ic_reflux_recommend = 2131231773;

  public static final int ksad_ic_rotate_line = 2131231774;

  public static final int ksad_ic_rotate_phone = 2131231775;

  public static final int ksad_ic_shake_combo_hand = 2131231776;

  public static final int ksad_ic_shake_hand = 2131231777;

  public static final int ksad_ic_shake_phone = 2131231778;

  public static final int ksad_icon_auto_close = 2131231779;

  /**
   * The two sweep names take 2131231780 and 2131231781, one apart.
   */
  public static final int ksad_image_player_sweep1 = 2131231780;

  public static final int ksad_image_player_sweep2 = 2131231781;

  public static final int ksad_install_dialog_bg = 2131231782;

  public static final int ksad_install_tips_bg = 2131231783;

  public static final int ksad_install_tips_bottom_bg = 2131231784;

  public static final int ksad_install_tips_btn_install_bg = 2131231785;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231786;

  public static final int ksad_install_tips_ic_close = 2131231787;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231788;

  public static final int ksad_interstitial_btn_bg = 2131231789;

  public static final int ksad_interstitial_btn_voice = 2131231790;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231791;

  public static final int ksad_interstitial_close = 2131231792;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231793;

  public static final int ksad_interstitial_left_arrow = 2131231794;

  public static final int ksad_interstitial_left_slide_bg = 2131231795;

  public static final int ksad_interstitial_mute = 2131231796;

  public static final int ksad_interstitial_playable_timer_bg = 2131231797;

  public static final int ksad_interstitial_right_arrow = 2131231798;

  public static final int ksad_interstitial_right_slide_bg = 2131231799;

  public static final int ksad_interstitial_toast_bg = 2131231800;

  public static final int ksad_interstitial_toast_logo = 2131231801;

  public static final int ksad_interstitial_unmute = 2131231802;

  public static final int ksad_interstitial_video_play = 2131231803;

  public static final int ksad_jinniu_light_sweep = 2131231804;

  /**
   * Names with the doubled prefix ksad_ksad_, as they stand, sort after ksad_jinniu_light_sweep
   * because 'k' follows 'j'. They take 2131231805 to 2131231807.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231805;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231806;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231807;

  public static final int ksad_live_icon_corner_badge_bg = 2131231808;

  public static final int ksad_live_top_back = 2131231809;

  public static final int ksad_logo_bg_big_radius = 2131231810;

  public static final int ksad_logo_gray = 2131231811;

  public static final int ksad_logo_white = 2131231812;

  public static final int ksad_main_color_card_bg = 2131231813;

  public static final int ksad_message_toast_2_bg = 2131231814;

  public static final int ksad_message_toast_bg = 2131231815;

  public static final int ksad_native_rotate_alpha_phone = 2131231816;

  public static final int ksad_native_rotate_circle = 2131231817;

  public static final int ksad_native_rotate_line = 2131231818;

  public static final int ksad_native_rotate_phone = 2131231819;

  public static final int ksad_native_video_duration_bg = 2131231820;

  /**
   * navi_back_selector (2131231821) and navi_close_selector (2131231822) precede the navigation_
   * names because '_' sorts before 'g'. The plain and _pressed forms then pair up at 2131231823 to
   * 2131231826.
   */
  public static final int ksad_navi_back_selector = 2131231821;

  public static final int ksad_navi_close_selector = 2131231822;

  public static final int ksad_navigation_back = 2131231823;

  public static final int ksad_navigation_back_pressed = 2131231824;

  public static final int ksad_navigation_close = 2131231825;

  public static final int ksad_navigation_close_pressed = 2131231826;

  public static final int ksad_notification_control_btn_bg_checked = 2131231827;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231828;

  public static final int ksad_notification_default_icon = 2131231829;

  public static final int ksad_notification_install_bg = 2131231830;

  public static final int ksad_notification_progress = 2131231831;

  public static final int ksad_notification_small_icon = 2131231832;

  public static final int ksad_page_close = 2131231833;

  public static final int ksad_photo_video_play_icon_2 = 2131231834;

  public static final int ksad_play_again_dialog_img = 2131231835;

  public static final int ksad_play_again_dialog_img_bg = 2131231836;

  public static final int ksad_playable_pre_tips_bg = 2131231837;

  public static final int ksad_reward_apk_stars_divider = 2131231838;

  public static final int ksad_reward_apk_tags_divider = 2131231839;

  public static final int ksad_reward_call_bg = 2131231840;

  public static final int ksad_reward_card_bg = 2131231841;

  public static final int ksad_reward_card_close = 2131231842;

  public static final int ksad_reward_card_tag_bg = 2131231843;

  public static final int ksad_reward_card_tag_white_bg = 2131231844;

  public static final int ksad_reward_deep_task_icon_bg = 2131231845;

  public static final int ksad_reward_deep_task_view_bg = 2131231846;

  public static final int ksad_reward_follow_add = 2131231847;

  public static final int ksad_reward_follow_arrow_down = 2131231848;

  public static final int ksad_reward_gift = 2131231849;

  public static final int ksad_reward_install_btn_bg = 2131231850;

  public static final int ksad_reward_jinniu_close = 2131231851;

  public static final int ksad_reward_live_action_bottom_bg = 2131231852;

  public static final int ksad_reward_live_app_download_bg = 2131231853;

  public static final int ksad_reward_live_download_progress = 2131231854;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231855;

  public static final int ksad_reward_live_end_bottom_bg = 2131231856;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231857;

  public static final int ksad_reward_open_land_page_time_bg = 2131231858;

  public static final int ksad_reward_order_card_coupon_divider = 2131231859;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231860;

  public static final int ksad_reward_origrin_live_button_bg = 2131231861;

  public static final int ksad_reward_preview_bottom_bg = 2131231862;

  public static final int ksad_reward_preview_close = 2131231863;

  public static final int ksad_reward_preview_top_gift = 2131231864;

  public static final int ksad_reward_preview_topbar_progress = 2131231865;

  public static final int ksad_reward_red_right_arrow = 2131231866;

  public static final int ksad_reward_reflux_recommand = 2131231867;

  public static final int ksad_reward_reflux_title_close = 2131231868;

  public static final int ksad_reward_step_big_icon_forground = 2131231869;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231870;

  public static final int ksad_reward_step_icon_checked = 2131231871;

  public static final int ksad_reward_task_dialog_bg = 2131231872;

  public static final int ksad_sdk_logo = 2131231873;

  public static final int ksad_seconed_confirm_bg = 2131231874;

  public static final int ksad_seekbar_btn_slider = 2131231875;

  public static final int ksad_seekbar_btn_slider_gray = 2131231876;

  public static final int ksad_shake_center_bg = 2131231877;

  public static final int ksad_shake_layout_bg = 2131231878;

  public static final int ksad_shake_tips_bg = 2131231879;

  public static final int ksad_shake_tips_icon_bg = 2131231880;

  public static final int ksad_skip_view_bg = 2131231881;

  public static final int ksad_slide_hand = 2131231882;

  public static final int ksad_slide_hand_bg = 2131231883;

  public static final int ksad_slide_square_bg_shape = 2131231884;

  public static final int ksad_splash_actionbar_bg = 2131231885;

  public static final int ksad_splash_base_arrows = 2131231886;

  public static final int ksad_splash_bg_slide = 2131231887;

  public static final int ksad_splash_default_bgimg = 2131231888;

  public static final int ksad_splash_default_icon = 2131231889;

  public static final int ksad_splash_down_highlight_arrow = 2131231890;

  public static final int ksad_splash_endcard_btn_bg = 2131231891;

  public static final int ksad_splash_endcard_close = 2131231892;

  public static final int ksad_splash_endcard_close_bg = 2131231893;

  public static final int ksad_splash_endcard_giftbox = 2131231894;

  public static final int ksad_splash_endcard_title = 2131231895;

  public static final int ksad_splash_float_white_bg = 2131231896;

  public static final int ksad_splash_hand = 2131231897;

  /**
   * After the bare ksad_splash_hand at 2131231897, the four corner suffixes take 2131231898 to
   * 2131231901 in the order lb, lt, rb, rt: letter order on the first character, then on the
   * second.
   */
  public static final int ksad_splash_hand_lb = 2131231898;

  public static final int ksad_splash_hand_lt = 2131231899;

  public static final int ksad_splash_hand_rb = 2131231900;

  public static final int ksad_splash_hand_rt = 2131231901;

  public static final int ksad_splash_left_highlight_arrow = 2131231902;

  public static final int ksad_splash_logo = 2131231903;

  public static final int ksad_splash_logo_bg = 2131231904;

  public static final int ksad_splash_mute = 2131231905;

  public static final int ksad_splash_mute_pressed = 2131231906;

  public static final int ksad_splash_right_highlight_arrow = 2131231907;

  public static final int ksad_splash_rotate_combo_left_arrow = 2131231908;

  public static final int ksad_splash_rotate_combo_phone = 2131231909;

  public static final int ksad_splash_rotate_combo_right_arrow = 2131231910;

  public static final int ksad_splash_rotate_type_two = 2131231911;

  public static final int ksad_splash_shake_combo_border = 2131231912;

  public static final int ksad_splash_shake_combo_button = 2131231913;

  public static final int ksad_splash_side_bg = 2131231914;

  public static final int ksad_splash_slide_animation_hand = 2131231915;

  public static final int ksad_splash_slide_round_bg = 2131231916;

  public static final int ksad_splash_slide_round_white_bg = 2131231917;

  public static final int ksad_splash_slide_square_bg = 2131231918;

  public static final int ksad_splash_slide_tag = 2131231919;

  public static final int ksad_splash_sound_selector = 2131231920;

  public static final int ksad_splash_unmute = 2131231921;

  public static final int ksad_splash_unmute_pressed = 2131231922;

  public static final int ksad_splash_up_highlight_arrow = 2131231923;

  public static final int ksad_splash_vplus_close = 2131231924;

  public static final int ksad_split_mini_video_close_btn = 2131231925;

  /**
   * The three star names take 2131231926 to 2131231928 in the order checked, half, unchecked,
   * which is plain letter order.
   */
  public static final int ksad_star_checked = 2131231926;

  public static final int ksad_star_half = 2131231927;

  public static final int ksad_star_unchecked = 2131231928;

  public static final int ksad_tips_card_bg = 2131231929;

  public static final int ksad_toast_corner_bg = 2131231930;

  public static final int ksad_toast_text = 2131231931;

  public static final int ksad_video_actionbar_app_progress = 2131231932;

  public static final int ksad_video_actionbar_cover_bg = 2131231933;

  public static final int ksad_video_actionbar_cover_normal = 2131231934;

  public static final int ksad_video_actionbar_cover_pressed = 2131231935;

  public static final int ksad_video_actionbar_h5_bg = 2131231936;

  /**
   * The suffixes 12, 16 and 20 take 2131231937 to 2131231939. All are two digits, so character
   * order matches numeric order here.
   */
  public static final int ksad_video_app_12_bg = 2131231937;

  public static final int ksad_video_app_16_bg = 2131231938;

  public static final int ksad_video_app_20_bg = 2131231939;

  public static final int ksad_video_btn_bg = 2131231940;

  public static final int ksad_video_closedialog_bg = 2131231941;

  public static final int ksad_video_install_bg = 2131231942;

  /**
   * The two play names with suffixes 165 and 176 take 2131231943 and 2131231944. Both are three
   * digits, so they order numerically.
   */
  public static final int ksad_video_play_165 = 2131231943;

  public static final int ksad_video_play_176 = 2131231944;

  public static final int ksad_video_player_back_btn = 2131231945;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231946;

  public static final int ksad_video_player_fullscreen_btn = 2131231947;

  public static final int ksad_video_player_pause_btn = 2131231948;

  public static final int ksad_video_player_pause_center = 2131231949;

  public static final int ksad_video_player_play_btn = 2131231950;

  public static final int ksad_video_progress = 2131231951;

  public static final int ksad_video_progress_normal = 2131231952;

  public static final int ksad_video_reward_deep_task_icon = 2131231953;

  public static final int ksad_video_reward_icon = 2131231954;

  public static final int ksad_video_skip_icon = 2131231955;

  public static final int ksad_video_sound_close = 2131231956;

  public static final int ksad_video_sound_open = 2131231957;

  public static final int ksad_video_sound_selector = 2131231958;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231959;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231960;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231961;

  public static final int ksad_web_reward_task_img = 2131231962;

  public static final int ksad_web_reward_task_text_bg = 2131231963;

  /**
   * Last of the ksad_ run at 2131231964.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231964;

  /**
   * One integer, 2131231965, is unnamed before the two live_ names at 2131231966 and 2131231967.
   */
  public static final int live_loading_anim = 2131231966;

  public static final int live_loading_background = 2131231967;

  /**
   * One integer is skipped after live_loading_background. The eight m3_ names then run from
   * 2131231969 to 2131231976, before material_ because '3' precedes 'a'.
   */
  public static final int m3_appbar_background = 2131231969;

  public static final int m3_popupmenu_background_overlay = 2131231970;

  public static final int m3_radiobutton_ripple = 2131231971;

  public static final int m3_selection_control_ripple = 2131231972;

  public static final int m3_tabs_background = 2131231973;

  public static final int m3_tabs_line_indicator = 2131231974;

  public static final int m3_tabs_rounded_line_indicator = 2131231975;

  public static final int m3_tabs_transparent_background = 2131231976;

  /**
   * The ten material_ names take 2131231977 through 2131231986 without a break.
   */
  public static final int material_cursor_drawable = 2131231977;

  public static final int material_ic_calendar_black_24dp = 2131231978;

  public static final int material_ic_clear_black_24dp = 2131231979;

  public static final int material_ic_edit_black_24dp = 2131231980;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231981;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231982;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231983;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231984;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231985;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231986;

  /**
   * A jump of 5 from material_ic_menu_arrow_up_black_24dp. The ten mtrl_ names then run from
   * 2131231991 to 2131232000.
   */
  public static final int mtrl_dialog_background = 2131231991;

  public static final int mtrl_dropdown_arrow = 2131231992;

  public static final int mtrl_ic_arrow_drop_down = 2131231993;

  public static final int mtrl_ic_arrow_drop_up = 2131231994;

  public static final int mtrl_ic_cancel = 2131231995;

  public static final int mtrl_ic_error = 2131231996;

  public static final int mtrl_navigation_bar_item_background = 2131231997;

  public static final int mtrl_popupmenu_background = 2131231998;

  public static final int mtrl_popupmenu_background_overlay = 2131231999;

  public static final int mtrl_tabs_default_indicator = 2131232000;

  public static final int navigation_empty_icon = 2131232001;

  /**
   * navigation_empty_icon is at 2131232001, and two integers are unnamed before the eleven
   * notification_ names at 2131232004 to 2131232014.
   */
  public static final int notification_action_background = 2131232004;

  public static final int notification_bg = 2131232005;

  public static final int notification_bg_low = 2131232006;

  public static final int notification_bg_low_normal = 2131232007;

  public static final int notification_bg_low_pressed = 2131232008;

  public static final int notification_bg_normal = 2131232009;

  public static final int notification_bg_normal_pressed = 2131232010;

  public static final int notification_icon_background = 2131232011;

  public static final int notification_template_icon_bg = 2131232012;

  public static final int notification_template_icon_low_bg = 2131232013;

  public static final int notification_tile_bg = 2131232014;

  public static final int notify_panel_notification_icon_bg = 2131232015;

  /**
   * A jump of 48 from notify_panel_notification_icon_bg at 2131232015 to 2131232063, leaving 47
   * integers unnamed.
   */
  public static final int progress_style = 2131232063;

  public static final int public_fff_fff_16_bg = 2131232064;

  /**
   * The qmui_ names run from 2131232065 to 2131232097: 33 values for 33 names, directly after
   * public_fff_fff_16_bg.
   */
  public static final int qmui_divider = 2131232065;

  public static final int qmui_divider_bottom_bitmap = 2131232066;

  public static final int qmui_divider_top_bitmap = 2131232067;

  public static final int qmui_icon_checkbox_checked = 2131232068;

  public static final int qmui_icon_checkbox_normal = 2131232069;

  public static final int qmui_icon_checkmark = 2131232070;

  public static final int qmui_icon_chevron = 2131232071;

  public static final int qmui_icon_notify_done = 2131232072;

  public static final int qmui_icon_notify_error = 2131232073;

  public static final int qmui_icon_notify_info = 2131232074;

  public static final int qmui_icon_popup_close = 2131232075;

  public static final int qmui_icon_popup_close_with_bg = 2131232076;

  public static final int qmui_icon_pull_down = 2131232077;

  public static final int qmui_icon_quick_action_more_arrow_left = 2131232078;

  public static final int qmui_icon_quick_action_more_arrow_right = 2131232079;

  public static final int qmui_icon_scroll_bar = 2131232080;

  public static final int qmui_icon_switch_checked = 2131232081;

  public static final int qmui_icon_switch_normal = 2131232082;

  public static final int qmui_icon_tip_new = 2131232083;

  public static final int qmui_icon_topbar_back = 2131232084;

  public static final int qmui_popup_arrow_down = 2131232085;

  public static final int qmui_popup_bg = 2131232086;

  /**
   * qmui_s_ names (2131232087 to 2131232092) precede qmui_switch_ names (2131232093 to 2131232096)
   * because '_' sorts before 'w'. Related checkbox and switch names are therefore spread apart.
   */
  public static final int qmui_s_checkbox = 2131232087;

  public static final int qmui_s_icon_switch = 2131232088;

  public static final int qmui_s_list_item_bg_1 = 2131232089;

  public static final int qmui_s_list_item_bg_2 = 2131232090;

  public static final int qmui_s_switch_thumb = 2131232091;

  public static final int qmui_s_switch_track = 2131232092;

  public static final int qmui_switch_thumb = 2131232093;

  public static final int qmui_switch_thumb_checked = 2131232094;

  public static final int qmui_switch_track = 2131232095;

  public static final int qmui_switch_track_checked = 2131232096;

  public static final int qmui_tips_point = 2131232097;

  /**
   * A jump of 10 from qmui_tips_point at 2131232097.
   */
  public static final int shape_edit_cursor = 2131232107;

  /**
   * Nine above shape_edit_cursor.
   */
  public static final int shape_view_placeholder = 2131232116;

  /**
   * The widest jump in the table: 171, from 2131232116 to 2131232287. Of the 506 unnamed integers
   * in the span, 170 lie here.
   */
  public static final int test_custom_background = 2131232287;

  public static final int test_level_drawable = 2131232288;

  /**
   * One integer is skipped after test_level_drawable. From tooltip_frame_dark at 2131232290 to the
   * final value 2131232666, every integer is named, 377 in all.
   */
  public static final int tooltip_frame_dark = 2131232290;

  public static final int tooltip_frame_light = 2131232291;

  public static final int topon_ad_close = 2131232292;

  public static final int topon_ad_logo = 2131232293;

  /**
   * The tt_ names take 142 consecutive values, 2131232294 through 2131232435, right after the two
   * topon_ names.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232294;

  public static final int tt_ad_logo = 2131232295;

  public static final int tt_ad_logo_backup = 2131232296;

  public static final int tt_ad_logo_new = 2131232297;

  public static final int tt_ad_logo_small = 2131232298;

  public static final int tt_ad_skip_btn_bg = 2131232299;

  public static final int tt_adapter_baidu_logo = 2131232300;

  public static final int tt_adapter_gdt_logo = 2131232301;

  public static final int tt_adapter_ks_logo = 2131232302;

  public static final int tt_app_detail_back_btn = 2131232303;

  public static final int tt_app_detail_black = 2131232304;

  public static final int tt_app_detail_info = 2131232305;

  public static final int tt_appdownloader_action_bg = 2131232306;

  public static final int tt_appdownloader_action_new_bg = 2131232307;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232308;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232309;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232310;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232311;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232312;

  public static final int tt_arrow_down = 2131232313;

  public static final int tt_arrow_left = 2131232314;

  public static final int tt_arrow_right = 2131232315;

  public static final int tt_arrow_up = 2131232316;

  public static final int tt_back_video = 2131232317;

  public static final int tt_bg = 2131232318;

  public static final int tt_blue_hand = 2131232319;

  public static final int tt_browser_progress_style = 2131232320;

  public static final int tt_close_btn = 2131232321;

  public static final int tt_close_move_details_normal = 2131232322;

  public static final int tt_copy_privacy_url_btn = 2131232323;

  public static final int tt_coupon_bg = 2131232324;

  /**
   * The four dislike icon names order as icon (2131232325), icon2 (2131232326), icon_inter_night
   * and icon_night. The digit sorts before the underscore, and inter sorts before night.
   */
  public static final int tt_dislike_icon = 2131232325;

  public static final int tt_dislike_icon2 = 2131232326;

  public static final int tt_dislike_icon_inter_night = 2131232327;

  public static final int tt_dislike_icon_night = 2131232328;

  public static final int tt_download_btn_bg = 2131232329;

  public static final int tt_download_dialog_btn_bg = 2131232330;

  public static final int tt_ecomm_page_backup_img = 2131232331;

  public static final int tt_ecomm_page_btn_bg = 2131232332;

  public static final int tt_ecomm_page_line = 2131232333;

  public static final int tt_enlarge_video = 2131232334;

  public static final int tt_forward_video = 2131232335;

  public static final int tt_ic_back_light = 2131232336;

  public static final int tt_ic_top_again_bg = 2131232337;

  public static final int tt_ic_top_arrow_right = 2131232338;

  public static final int tt_icon_live_video = 2131232339;

  public static final int tt_im_fs_handle = 2131232340;

  public static final int tt_im_fs_tip = 2131232341;

  public static final int tt_live_ad_loading_btn_status = 2131232342;

  public static final int tt_live_ad_status_icon = 2131232343;

  public static final int tt_live_avatar_bg = 2131232344;

  public static final int tt_live_feed_status_icon = 2131232345;

  public static final int tt_live_icon_red = 2131232346;

  public static final int tt_live_loading = 2131232347;

  public static final int tt_live_video_loading_progress = 2131232348;

  public static final int tt_lu_backup_img = 2131232349;

  public static final int tt_mute = 2131232350;

  public static final int tt_new_pause_video = 2131232351;

  public static final int tt_new_play_video = 2131232352;

  public static final int tt_normalscreen_loading = 2131232353;

  public static final int tt_open_app_detail_download_btn_bg = 2131232354;

  public static final int tt_open_app_detail_list_item = 2131232355;

  public static final int tt_play_movebar_textpage = 2131232356;

  public static final int tt_playable_btn_bk = 2131232357;

  public static final int tt_playable_game_icon = 2131232358;

  public static final int tt_ratingbar_empty_star2 = 2131232359;

  public static final int tt_ratingbar_full_star2 = 2131232360;

  public static final int tt_refreshing_video_textpage = 2131232361;

  public static final int tt_refreshing_video_textpage_normal = 2131232362;

  public static final int tt_refreshing_video_textpage_pressed = 2131232363;

  public static final int tt_retain_gift = 2131232364;

  public static final int tt_reward_again_gift = 2131232365;

  public static final int tt_reward_auth_gold_icon = 2131232366;

  public static final int tt_reward_box_time_bg = 2131232367;

  public static final int tt_reward_browse_multi_icon = 2131232368;

  public static final int tt_reward_chest_box = 2131232369;

  public static final int tt_reward_chest_btn_bg = 2131232370;

  public static final int tt_reward_chest_gift2 = 2131232371;

  public static final int tt_reward_chest_gift_open2 = 2131232372;

  public static final int tt_reward_chest_tip = 2131232373;

  public static final int tt_reward_coin = 2131232374;

  public static final int tt_reward_dislike_icon = 2131232375;

  public static final int tt_reward_full_feedback = 2131232376;

  public static final int tt_reward_full_mute = 2131232377;

  public static final int tt_reward_full_unmute = 2131232378;

  public static final int tt_right_arrow = 2131232379;

  public static final int tt_saas_close = 2131232380;

  public static final int tt_shadow_fullscreen_top = 2131232381;

  public static final int tt_shop_page_red_bag = 2131232382;

  public static final int tt_shop_page_return = 2131232383;

  public static final int tt_shrink_fullscreen = 2131232384;

  public static final int tt_shrink_video = 2131232385;

  public static final int tt_skip_btn = 2131232386;

  public static final int tt_splash_ad_backup_bg = 2131232387;

  public static final int tt_splash_ad_backup_btn_bg = 2131232388;

  public static final int tt_splash_arrow = 2131232389;

  public static final int tt_splash_card_btn_bg = 2131232390;

  public static final int tt_splash_card_close = 2131232391;

  public static final int tt_splash_card_feedback_bg = 2131232392;

  public static final int tt_splash_card_shake = 2131232393;

  public static final int tt_splash_click_bar_go = 2131232394;

  /**
   * tt_splash_hand, hand2 and hand3 take 2131232395 to 2131232397; the bare name counts as the
   * first of the three.
   */
  public static final int tt_splash_hand = 2131232395;

  public static final int tt_splash_hand2 = 2131232396;

  public static final int tt_splash_hand3 = 2131232397;

  public static final int tt_splash_mute = 2131232398;

  public static final int tt_splash_rock = 2131232399;

  public static final int tt_splash_shake_hand = 2131232400;

  public static final int tt_splash_slide_right_bg = 2131232401;

  public static final int tt_splash_slide_right_circle = 2131232402;

  /**
   * The suffix _10 sorts before _arrow because digits precede letters, so this field takes
   * 2131232403, ahead of the other slide_up names at 2131232404 to 2131232407.
   */
  public static final int tt_splash_slide_up_10 = 2131232403;

  public static final int tt_splash_slide_up_arrow = 2131232404;

  public static final int tt_splash_slide_up_bg = 2131232405;

  public static final int tt_splash_slide_up_circle = 2131232406;

  public static final int tt_splash_slide_up_finger = 2131232407;

  public static final int tt_splash_twist = 2131232408;

  public static final int tt_splash_unlock_btn_bg = 2131232409;

  public static final int tt_splash_unlock_icon_empty = 2131232410;

  public static final int tt_splash_unlock_image_arrow = 2131232411;

  public static final int tt_splash_unlock_image_go = 2131232412;

  public static final int tt_splash_unmute = 2131232413;

  /**
   * The four star names take 2131232414 to 2131232417: bare, _empty_bg, _full_bg, then _thick, in
   * letter order of the suffix.
   */
  public static final int tt_star = 2131232414;

  public static final int tt_star_empty_bg = 2131232415;

  public static final int tt_star_full_bg = 2131232416;

  public static final int tt_star_thick = 2131232417;

  public static final int tt_stop_movebar_textpage = 2131232418;

  public static final int tt_suggestion_logo = 2131232419;

  public static final int tt_tooltip_people = 2131232420;

  public static final int tt_ugen_back = 2131232421;

  public static final int tt_ugen_close = 2131232422;

  public static final int tt_ugen_logo = 2131232423;

  public static final int tt_ugen_muted = 2131232424;

  public static final int tt_ugen_rating_star = 2131232425;

  public static final int tt_ugen_unmuted = 2131232426;

  public static final int tt_unmute = 2131232427;

  public static final int tt_user = 2131232428;

  public static final int tt_video_close_drawable = 2131232429;

  public static final int tt_video_loading_progress_bar = 2131232430;

  public static final int tt_white_hand = 2131232431;

  public static final int tt_white_righterbackicon_titlebar = 2131232432;

  public static final int tt_white_slide_up = 2131232433;

  public static final int tt_wriggle_union = 2131232434;

  public static final int tt_wriggle_union_white = 2131232435;

  /**
   * The eleven ttdownloader_ names continue the unbroken stretch from 2131232436 to 2131232446.
   * They sort after the tt_ names because '_' precedes 'd'.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232436;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232437;

  public static final int ttdownloader_bg_button_blue_corner = 2131232438;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232439;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232440;

  public static final int ttdownloader_bg_transparent = 2131232441;

  public static final int ttdownloader_bg_white_corner = 2131232442;

  public static final int ttdownloader_dash_line = 2131232443;

  public static final int ttdownloader_icon_back_arrow = 2131232444;

  public static final int ttdownloader_icon_download = 2131232445;

  public static final int ttdownloader_icon_yes = 2131232446;

  /**
   * The ttdp_ names take 219 consecutive values, 2131232447 through 2131232665. They sort after
   * ttdownloader_ because 'o' precedes 'p'.
   */
  public static final int ttdp_ad_close = 2131232447;

  public static final int ttdp_ad_logo = 2131232448;

  public static final int ttdp_ad_play = 2131232449;

  public static final int ttdp_arrow_circle_icon = 2131232450;

  public static final int ttdp_author_draw_mix_enter_icon = 2131232451;

  public static final int ttdp_author_header_bg = 2131232452;

  public static final int ttdp_author_like = 2131232453;

  public static final int ttdp_avatar_live_pendant = 2131232454;

  public static final int ttdp_back = 2131232455;

  /**
   * The back names order as back, back1, back_author, back_author_pack, then the background_
   * names: '1' precedes '_', which precedes 'g'. This gives 2131232455 to 2131232458 before
   * ttdp_background_author_draw_mix_item at 2131232459.
   */
  public static final int ttdp_back1 = 2131232456;

  public static final int ttdp_back_author = 2131232457;

  public static final int ttdp_back_author_pack = 2131232458;

  public static final int ttdp_background_author_draw_mix_item = 2131232459;

  public static final int ttdp_background_banner_title = 2131232460;

  public static final int ttdp_background_bubble = 2131232461;

  public static final int ttdp_background_comment_count = 2131232462;

  public static final int ttdp_background_comment_view = 2131232463;

  public static final int ttdp_background_cps_grid_card = 2131232464;

  public static final int ttdp_background_dialog_scrollbar = 2131232465;

  public static final int ttdp_background_empty_card = 2131232466;

  public static final int ttdp_background_enter_live_btn = 2131232467;

  public static final int ttdp_background_enter_live_btn_inner = 2131232468;

  public static final int ttdp_background_expand_text = 2131232469;

  public static final int ttdp_background_grid_card = 2131232470;

  public static final int ttdp_background_linear_gradient_white = 2131232471;

  public static final int ttdp_background_news_item_close = 2131232472;

  public static final int ttdp_background_privacy_dialog = 2131232473;

  public static final int ttdp_background_push = 2131232474;

  public static final int ttdp_background_search = 2131232475;

  public static final int ttdp_background_search_word = 2131232476;

  public static final int ttdp_background_shake_btn = 2131232477;

  public static final int ttdp_background_survey_option = 2131232478;

  public static final int ttdp_background_survey_option_checked = 2131232479;

  public static final int ttdp_background_tab = 2131232480;

  public static final int ttdp_banner_default_indicator = 2131232481;

  public static final int ttdp_banner_select_indicator = 2131232482;

  public static final int ttdp_block_author = 2131232483;

  public static final int ttdp_block_icon_white = 2131232484;

  public static final int ttdp_browser_progress_style = 2131232485;

  public static final int ttdp_button_arrow_right = 2131232486;

  public static final int ttdp_close = 2131232487;

  public static final int ttdp_close1 = 2131232488;

  public static final int ttdp_close_black = 2131232489;

  public static final int ttdp_comment = 2131232490;

  public static final int ttdp_comment_icon = 2131232491;

  public static final int ttdp_comment_input_icon = 2131232492;

  public static final int ttdp_default_follow_item_avatar = 2131232493;

  public static final int ttdp_delete_comment_layout_bg = 2131232494;

  public static final int ttdp_detail_video_ad_text_bg = 2131232495;

  public static final int ttdp_dialog_close = 2131232496;

  public static final int ttdp_dislike_arrow_down_popup = 2131232497;

  public static final int ttdp_dislike_arrow_up_popup = 2131232498;

  public static final int ttdp_dislike_dialog_bg = 2131232499;

  public static final int ttdp_dislike_item_icon = 2131232500;

  public static final int ttdp_dislike_label_bg = 2131232501;

  public static final int ttdp_down = 2131232502;

  public static final int ttdp_draw_ad_coupon_bg = 2131232503;

  public static final int ttdp_draw_ad_coupon_divider = 2131232504;

  public static final int ttdp_draw_ad_coupon_rmb = 2131232505;

  public static final int ttdp_draw_ad_permission_dialog_bg = 2131232506;

  public static final int ttdp_draw_follow_succ = 2131232507;

  public static final int ttdp_draw_follow_succ_arrow = 2131232508;

  public static final int ttdp_draw_item_ringtone_title_bg = 2131232509;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 2131232510;

  public static final int ttdp_draw_item_video_ad_btn_bg = 2131232511;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131232512;

  public static final int ttdp_draw_item_video_ad_btn_bg_dark = 2131232513;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 2131232514;

  public static final int ttdp_draw_mix_dialog_bg = 2131232515;

  public static final int ttdp_draw_mix_enter_icon = 2131232516;

  public static final int ttdp_draw_mix_expand_icon = 2131232517;

  public static final int ttdp_draw_mix_icon = 2131232518;

  public static final int ttdp_draw_mix_inner_layout_bg = 2131232519;

  public static final int ttdp_draw_progress = 2131232520;

  public static final int ttdp_draw_progress_blue = 2131232521;

  public static final int ttdp_draw_progress_drag = 2131232522;

  public static final int ttdp_draw_progress_drag_blue = 2131232523;

  public static final int ttdp_draw_share_layout_bg = 2131232524;

  public static final int ttdp_draw_thumb_dragged = 2131232525;

  public static final int ttdp_draw_thumb_normal = 2131232526;

  public static final int ttdp_edit_cursor = 2131232527;

  /**
   * The emoji suffixes are compared as characters, so 106 sorts before 28, 52, 65 and 96.
   * ttdp_emoji_106 therefore holds the lowest of the five values, 2131232528, even though its
   * suffix is the largest number. Any code pairing these IDs with numeric codes must map each name
   * explicitly.
   */
  public static final int ttdp_emoji_106 = 2131232528;

  public static final int ttdp_emoji_28 = 2131232529;

  public static final int ttdp_emoji_52 = 2131232530;

  public static final int ttdp_emoji_65 = 2131232531;

  public static final int ttdp_emoji_96 = 2131232532;

  public static final int ttdp_enter_live = 2131232533;

  public static final int ttdp_fav_invalid_layout_bg = 2131232534;

  public static final int ttdp_feed_bg_follow_sky_live_tag = 2131232535;

  public static final int ttdp_feed_survey_check = 2131232536;

  public static final int ttdp_follow_no = 2131232537;

  public static final int ttdp_follow_nodata_arrow1 = 2131232538;

  public static final int ttdp_follow_nodata_arrow2 = 2131232539;

  public static final int ttdp_follow_yes = 2131232540;

  public static final int ttdp_gird_divider = 2131232541;

  public static final int ttdp_go_to_watch_video_background = 2131232542;

  public static final int ttdp_goto_watch_arrow_left = 2131232543;

  public static final int ttdp_goto_watch_arrow_right = 2131232544;

  public static final int ttdp_grid_dislike = 2131232545;

  public static final int ttdp_grid_item_bg = 2131232546;

  public static final int ttdp_guide_arrow = 2131232547;

  public static final int ttdp_guide_function_demo = 2131232548;

  public static final int ttdp_guide_hand = 2131232549;

  public static final int ttdp_head = 2131232550;

  public static final int ttdp_icon_empty_favourite_video = 2131232551;

  public static final int ttdp_icon_empty_follow_list = 2131232552;

  public static final int ttdp_icon_enter_live_room_arrow_right = 2131232553;

  public static final int ttdp_icon_enter_live_room_btn = 2131232554;

  public static final int ttdp_icon_like = 2131232555;

  public static final int ttdp_icon_speaker_slash = 2131232556;

  public static final int ttdp_icon_speaker_wavetwo = 2131232557;

  public static final int ttdp_layer_bottom_progress = 2131232558;

  public static final int ttdp_left_quote = 2131232559;

  public static final int ttdp_like = 2131232560;

  public static final int ttdp_like_big = 2131232561;

  public static final int ttdp_like_finger = 2131232562;

  public static final int ttdp_like_gesture = 2131232563;

  public static final int ttdp_like_yes = 2131232564;

  /**
   * The three link_anchor names take 2131232565 to 2131232567, so anchor n equals 2131232564 plus
   * n for n from 1 to 3.
   */
  public static final int ttdp_link_anchor_1 = 2131232565;

  public static final int ttdp_link_anchor_2 = 2131232566;

  public static final int ttdp_link_anchor_3 = 2131232567;

  public static final int ttdp_live_sale_tag = 2131232568;

  public static final int ttdp_loading_light = 2131232569;

  public static final int ttdp_logo_pangle = 2131232570;

  public static final int ttdp_menu_author = 2131232571;

  public static final int ttdp_menu_author_pack = 2131232572;

  public static final int ttdp_mix_like = 2131232573;

  public static final int ttdp_more = 2131232574;

  public static final int ttdp_more_left = 2131232575;

  public static final int ttdp_music_avatar_default = 2131232576;

  public static final int ttdp_music_bk = 2131232577;

  public static final int ttdp_music_note1 = 2131232578;

  public static final int ttdp_music_note2 = 2131232579;

  public static final int ttdp_music_note3 = 2131232580;

  public static final int ttdp_news_detail_ic_more = 2131232581;

  public static final int ttdp_news_detail_video_ic_more = 2131232582;

  public static final int ttdp_news_dislike = 2131232583;

  public static final int ttdp_news_dislike_close_icon = 2131232584;

  public static final int ttdp_news_error_image = 2131232585;

  public static final int ttdp_news_favor = 2131232586;

  public static final int ttdp_news_item_bg = 2131232587;

  public static final int ttdp_news_item_close = 2131232588;

  public static final int ttdp_news_item_close_pressed = 2131232589;

  public static final int ttdp_news_like = 2131232590;

  public static final int ttdp_news_list_video_play = 2131232591;

  public static final int ttdp_news_related_video_duration_bg = 2131232592;

  public static final int ttdp_news_share = 2131232593;

  public static final int ttdp_news_toast_bg = 2131232594;

  public static final int ttdp_news_unfavor = 2131232595;

  public static final int ttdp_news_unlike = 2131232596;

  public static final int ttdp_news_video_duration_bg = 2131232597;

  public static final int ttdp_news_video_pause = 2131232598;

  public static final int ttdp_news_video_play = 2131232599;

  public static final int ttdp_note = 2131232600;

  public static final int ttdp_play = 2131232601;

  public static final int ttdp_progress = 2131232602;

  public static final int ttdp_recent_icon = 2131232603;

  public static final int ttdp_refresh_icon = 2131232604;

  public static final int ttdp_report_btn_background_selector = 2131232605;

  public static final int ttdp_report_item_radio_btn = 2131232606;

  public static final int ttdp_report_link_guide_bg = 2131232607;

  public static final int ttdp_report_link_guide_icons = 2131232608;

  public static final int ttdp_report_radio = 2131232609;

  public static final int ttdp_report_radio_select = 2131232610;

  public static final int ttdp_right_quote = 2131232611;

  public static final int ttdp_ringtone = 2131232612;

  public static final int ttdp_ringtone_shop = 2131232613;

  public static final int ttdp_search = 2131232614;

  public static final int ttdp_search2 = 2131232615;

  public static final int ttdp_shape_author2_follow = 2131232616;

  public static final int ttdp_shape_author2_follow_yes = 2131232617;

  public static final int ttdp_shape_author2_item_bottom_bg = 2131232618;

  public static final int ttdp_shape_author2_item_video_bg = 2131232619;

  public static final int ttdp_shape_draw_bottom_bg = 2131232620;

  public static final int ttdp_shape_draw_box_tab_bg = 2131232621;

  public static final int ttdp_shape_draw_comment_bg = 2131232622;

  public static final int ttdp_shape_draw_error_btn = 2131232623;

  public static final int ttdp_shape_draw_error_btn_white_bg = 2131232624;

  public static final int ttdp_shape_enter_live_room_btn = 2131232625;

  public static final int ttdp_shape_follow_nodata_btn1 = 2131232626;

  public static final int ttdp_shape_follow_nodata_btn2 = 2131232627;

  public static final int ttdp_shape_guide_step = 2131232628;

  public static final int ttdp_shape_item_follow_no = 2131232629;

  public static final int ttdp_shape_item_follow_yes = 2131232630;

  public static final int ttdp_shape_layer_bottom_bg = 2131232631;

  public static final int ttdp_shape_layer_error_bg = 2131232632;

  public static final int ttdp_shape_meiyou_bg = 2131232633;

  /**
   * This is the ttdp_ twin of djx_shape_radius_2_solid_80161823. The values are 2131232634 here
   * and 2131231434 there, 1200 apart, another offset that differs from other twin pairs.
   */
  public static final int ttdp_shape_radius_2_solid_80161823 = 2131232634;

  public static final int ttdp_shape_radius_37_solid_33f = 2131232635;

  public static final int ttdp_shape_radius_4_solid_80000000 = 2131232636;

  public static final int ttdp_shape_radius_4_stroke_57f = 2131232637;

  public static final int ttdp_shape_ringtone_shop = 2131232638;

  public static final int ttdp_shape_shake_shake = 2131232639;

  public static final int ttdp_shape_toast = 2131232640;

  public static final int ttdp_shape_toast_draw = 2131232641;

  public static final int ttdp_shape_video_card_bottom_bg = 2131232642;

  public static final int ttdp_shape_white_line = 2131232643;

  /**
   * The seven share names run from 2131232644 to 2131232650: the bare name, then copylink,
   * dislike, mine, privacy_setting, report and to_others, in letter order.
   */
  public static final int ttdp_share = 2131232644;

  public static final int ttdp_share_copylink = 2131232645;

  public static final int ttdp_share_dislike = 2131232646;

  public static final int ttdp_share_mine = 2131232647;

  public static final int ttdp_share_privacy_setting = 2131232648;

  public static final int ttdp_share_report = 2131232649;

  public static final int ttdp_share_to_others = 2131232650;

  public static final int ttdp_speaker_selector = 2131232651;

  public static final int ttdp_swipe_shadow_bottom = 2131232652;

  public static final int ttdp_swipe_shadow_left = 2131232653;

  public static final int ttdp_swipe_shadow_right = 2131232654;

  public static final int ttdp_text_chain_hot = 2131232655;

  public static final int ttdp_user_avatar = 2131232656;

  public static final int ttdp_video_card_empty = 2131232657;

  public static final int ttdp_video_card_item_ad_bg = 2131232658;

  /**
   * The two fullscreen names take 2131232659 and 2131232660; the _no form follows because it
   * extends the bare name.
   */
  public static final int ttdp_video_fullscreen = 2131232659;

  public static final int ttdp_video_fullscreen_no = 2131232660;

  public static final int ttdp_video_progress = 2131232661;

  public static final int ttdp_video_replay = 2131232662;

  public static final int ttdp_watch_video_icon = 2131232663;

  public static final int ttdp_white_back_icon = 2131232664;

  public static final int ttdp_write_icon = 2131232665;

  /**
   * Highest value in the table, 2131232666, one above ttdp_write_icon. The name sorts last because
   * 'u' follows 't'.
   */
  public static final int update_top = 2131232666;
}
