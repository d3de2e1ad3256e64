/*
 * Maps drawable names to fixed int values and does nothing else: there are no methods, no mutable
 * state and no calls to put in order. Every field is a public static final int with a literal
 * initializer, so it is a compile-time constant, and a class that reads one has the number copied
 * into its own compiled code. A changed value here therefore reaches that class only when it is
 * compiled again. The 673 values are all distinct and rise strictly down the file, from 2131165190
 * to 2131166954, and the names are sorted by character code, so the two orders match.
 */
package com.talrobex.ad;

/**
 * The class is final, so it cannot be extended. It holds only static constants, so an instance
 * made through the implicit public constructor carries nothing. Reading a constant variable does
 * not start class initialization, so these fields can be used without this class ever being
 * initialized. Java allows the dollar sign in identifiers, which makes this a plain top-level
 * class whose name contains one, and source must refer to it as R$drawable, not R.drawable.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table. From here through
   * abc_spinner_textfield_background_material the values leave no holes: 2131165252 minus
   * 2131165190 is 62, and that stretch holds 63 fields, one for each step. There is no free number
   * inside this run, so a new name that sorts into it cannot get a value that keeps both orders
   * unless every later field in the run is renumbered.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material = 2131165192;
  
  public static final int abc_btn_check_material = 2131165193;
  
  public static final int abc_btn_check_material_anim = 2131165194;
  
  /**
   * Names that differ only in trailing digits sort character by character, so _000 precedes _015
   * because '0' comes before '1' at the first place where they differ. That matches 2131165195
   * being one below 2131165196.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  
  public static final int abc_btn_colored_material = 2131165197;
  
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  
  public static final int abc_btn_radio_material = 2131165199;
  
  public static final int abc_btn_radio_material_anim = 2131165200;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  
  public static final int abc_cab_background_internal_bg = 2131165205;
  
  public static final int abc_cab_background_top_material = 2131165206;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  
  public static final int abc_control_background_material = 2131165208;
  
  public static final int abc_dialog_material_background = 2131165209;
  
  public static final int abc_edit_text_material = 2131165210;
  
  public static final int abc_ic_ab_back_material = 2131165211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  
  public static final int abc_ic_clear_material = 2131165213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_go_search_api_material = 2131165215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  
  public static final int abc_ic_menu_overflow_material = 2131165218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  
  public static final int abc_ic_search_api_material = 2131165222;
  
  public static final int abc_ic_voice_search_api_material = 2131165223;
  
  public static final int abc_item_background_holo_dark = 2131165224;
  
  public static final int abc_item_background_holo_light = 2131165225;
  
  public static final int abc_list_divider_material = 2131165226;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165227;
  
  public static final int abc_list_focused_holo = 2131165228;
  
  public static final int abc_list_longpressed_holo = 2131165229;
  
  public static final int abc_list_pressed_holo_dark = 2131165230;
  
  public static final int abc_list_pressed_holo_light = 2131165231;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165233;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165234;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165235;
  
  public static final int abc_list_selector_holo_dark = 2131165236;
  
  public static final int abc_list_selector_holo_light = 2131165237;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
  
  public static final int abc_popup_background_mtrl_mult = 2131165239;
  
  public static final int abc_ratingbar_indicator_material = 2131165240;
  
  public static final int abc_ratingbar_material = 2131165241;
  
  public static final int abc_ratingbar_small_material = 2131165242;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
  
  /**
   * thumb, tick and track sort in that order because 'h' < 'i' < 'r' at the first character where
   * they differ, which gives 2131165248, 2131165249 and 2131165250.
   */
  public static final int abc_seekbar_thumb_material = 2131165248;
  
  public static final int abc_seekbar_tick_mark_material = 2131165249;
  
  public static final int abc_seekbar_track_material = 2131165250;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165251;
  
  public static final int abc_spinner_textfield_background_material = 2131165252;
  
  /**
   * The values 2131165253 and 2131165254 lie between this field and the one above but belong to no
   * field here, so looking up either number against these constants finds no name. The values run
   * again without holes from here to abc_text_cursor_material at 2131165259.
   */
  public static final int abc_switch_thumb_material = 2131165255;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165256;
  
  public static final int abc_tab_indicator_material = 2131165257;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
  
  public static final int abc_text_cursor_material = 2131165259;
  
  /**
   * Three numbers, 2131165260 through 2131165262, are skipped before this field, since 2131165263
   * minus 2131165259 is 4. From here to abc_vector_test the six fields take consecutive values
   * again.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165264;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
  
  public static final int abc_textfield_search_material = 2131165267;
  
  public static final int abc_vector_test = 2131165268;
  
  /**
   * This is the first name after the abc_ block: 'ad_' follows every 'abc_' name because 'd' is
   * greater than 'b' at the second character. The numbers 2131165269 through 2131165272 are
   * absent, since 2131165273 minus 2131165268 is 5.
   */
  public static final int ad_web_close = 2131165273;
  
  /**
   * This is the widest hole in the early part of the table: 2131165317 minus 2131165273 is 44, so
   * 43 numbers between these two fields are held by no field in this class. hide and show sort by
   * their first letters, which gives 2131165317 and then 2131165318.
   */
  public static final int avd_hide_password = 2131165317;
  
  public static final int avd_show_password = 2131165318;
  
  /**
   * This begins the bd_ run of five consecutive values, 2131165331 to 2131165335. The twelve
   * numbers 2131165319 to 2131165330 before it are unused here, and bd_ sorts after avd_ because
   * 'b' > 'a'.
   */
  public static final int bd_bg_blur_white = 2131165331;
  
  public static final int bd_bg_square_round_corner_blue = 2131165332;
  
  public static final int bd_progress_bar_horizontal_blue = 2131165333;
  
  public static final int bd_rsp_big_red_heart = 2131165334;
  
  public static final int bd_rsp_small_red_heart = 2131165335;
  
  /**
   * bg_btn_back sorts ahead of bg_btn_back_normal and bg_btn_back_pressed because a name that is a
   * prefix of another always comes first. Its value 2131165337 leaves 2131165336 unused, and
   * 2131165338 between this field and the next is also unused, so this trio is not contiguous even
   * though the names are adjacent.
   */
  public static final int bg_btn_back = 2131165337;
  
  public static final int bg_btn_back_normal = 2131165339;
  
  public static final int bg_btn_back_pressed = 2131165340;
  
  /**
   * This starts eight btn_ fields with consecutive values 2131165363 to 2131165370. 'bg_' sorts
   * before 'btn_' because 'g' < 't'. The 22 numbers 2131165341 to 2131165362 are not assigned to
   * any field here.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165363;
  
  /**
   * checked_mtrl precedes checked_to_unchecked_mtrl_animation because 'm' < 't' right after
   * "checked_". The same rule places the unchecked pair at 2131165365 and 2131165366.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165364;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165365;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165366;
  
  public static final int btn_radio_off_mtrl = 2131165367;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165368;
  
  public static final int btn_radio_on_mtrl = 2131165369;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165370;
  
  /**
   * button_ comes after btn_ because 'u' is greater than 't' at the second character. Seven
   * numbers, 2131165371 through 2131165377, are unused before this field.
   */
  public static final int button_reward_video_close = 2131165378;
  
  /**
   * 2131165453 minus 2131165378 is 75, which leaves 74 numbers between these neighbours that no
   * field holds. The two common_ fields then take adjacent values.
   */
  public static final int common_button_default_wrapper_bg = 2131165453;
  
  public static final int common_button_select_green = 2131165454;
  
  public static final int cpu_drama_video = 2131165499;
  
  /**
   * Five design_ fields take the consecutive values 2131165512 to 2131165516. cpu_ above sorts
   * before design_ because 'c' < 'd', and the twelve numbers 2131165500 through 2131165511 are
   * unused.
   */
  public static final int design_fab_background = 2131165512;
  
  public static final int design_ic_visibility = 2131165513;
  
  public static final int design_ic_visibility_off = 2131165514;
  
  public static final int design_password_eye = 2131165515;
  
  public static final int design_snackbar_background = 2131165516;
  
  /**
   * This single field's whole name is a common word. It is reached as R$drawable.error, so it does
   * not clash with other identifiers named error. The fourteen numbers 2131165517 through
   * 2131165530 are not held here.
   */
  public static final int error = 2131165531;
  
  /**
   * This opens a run of 25 gdt_ fields with no holes, from 2131165543 here to 2131165567 at
   * gdt_ic_volume_on, a difference of 24. The eleven numbers 2131165532 to 2131165542 before it
   * belong to no field.
   */
  public static final int gdt_ic_back = 2131165543;
  
  public static final int gdt_ic_browse = 2131165544;
  
  public static final int gdt_ic_download = 2131165545;
  
  public static final int gdt_ic_enter_fullscreen = 2131165546;
  
  /**
   * exit_fullscreen sorts before the express_ names because 'i' < 'p' at the third letter of the
   * word after "ic_", which is why 2131165547 comes just before 2131165548.
   */
  public static final int gdt_ic_exit_fullscreen = 2131165547;
  
  public static final int gdt_ic_express_back_to_port = 2131165548;
  
  public static final int gdt_ic_express_close = 2131165549;
  
  public static final int gdt_ic_express_enter_fullscreen = 2131165550;
  
  public static final int gdt_ic_express_pause = 2131165551;
  
  public static final int gdt_ic_express_play = 2131165552;
  
  public static final int gdt_ic_express_volume_off = 2131165553;
  
  public static final int gdt_ic_express_volume_on = 2131165554;
  
  public static final int gdt_ic_native_back = 2131165555;
  
  public static final int gdt_ic_native_download = 2131165556;
  
  public static final int gdt_ic_native_volume_off = 2131165557;
  
  public static final int gdt_ic_native_volume_on = 2131165558;
  
  public static final int gdt_ic_pause = 2131165559;
  
  public static final int gdt_ic_play = 2131165560;
  
  public static final int gdt_ic_progress_thumb_normal = 2131165561;
  
  public static final int gdt_ic_replay = 2131165562;
  
  public static final int gdt_ic_seekbar_background = 2131165563;
  
  public static final int gdt_ic_seekbar_progress = 2131165564;
  
  public static final int gdt_ic_video_detail_close = 2131165565;
  
  public static final int gdt_ic_volume_off = 2131165566;
  
  public static final int gdt_ic_volume_on = 2131165567;
  
  /**
   * This single field sits between the gdt_ and ic_ runs. The seven numbers 2131165568 through
   * 2131165574 are unused before it, and fourteen more, 2131165576 to 2131165589, are unused after
   * it.
   */
  public static final int hb_webview_progress_style = 2131165575;
  
  /**
   * ic_launcher takes 2131165590 and the next field takes 2131165592, so 2131165591 belongs to no
   * field. The letter 'l' < 'm' puts ic_launcher before the ic_mtrl_ names.
   */
  public static final int ic_launcher = 2131165590;
  
  public static final int ic_mtrl_chip_checked_black = 2131165592;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165593;
  
  public static final int ic_mtrl_chip_close_circle = 2131165594;
  
  /**
   * The value 2131165595 here and 2131166595 on notification_action_background differ by exactly
   * 1000 and share their last four digits. A quick match on the tail can mix them up, so compare
   * the whole number when checking which field a value belongs to.
   */
  public static final int ic_stat_bd_notif_download = 2131165595;
  
  /**
   * icon_ sorts after every ic_ name because '_' (95) is below 'o' (111) at the third character.
   * 2131165673 minus 2131165595 is 78, so 77 numbers between the two fields are unused.
   */
  public static final int icon_notification_close = 2131165673;
  
  /**
   * 2131165704 is 31 above the field before it, which leaves 30 unused numbers. It is 261 below
   * the next field, which leaves 260 more.
   */
  public static final int icon_red_envelope_venue_head = 2131165704;
  
  /**
   * 'kasd_' sorts before 'ksad_' because 'a' < 's' at the second character, so these three fields
   * take 2131165965 to 2131165967, just ahead of the ksad_ run. From here to
   * ksad_webview_titlebar_back_normal the values never skip: 2131166420 minus 2131165965 is 455,
   * and there are 456 fields. This is the longest run without holes in the class.
   */
  public static final int kasd_news_detail_expand_icon = 2131165965;
  
  public static final int kasd_news_more_icon = 2131165966;
  
  public static final int kasd_tube_lock_icon = 2131165967;
  
  /**
   * This is the first ksad_ field. Every ksad_ field from here on takes the previous value plus
   * one, so adding, removing or moving a name inside this block puts the names out of step with
   * the rising values unless all later numbers in the run change to match.
   */
  public static final int ksad_ad_dislike_bottom = 2131165968;
  
  public static final int ksad_ad_dislike_gray = 2131165969;
  
  public static final int ksad_ad_dislike_white = 2131165970;
  
  public static final int ksad_ad_hand = 2131165971;
  
  public static final int ksad_ad_live_end = 2131165972;
  
  public static final int ksad_api_default_app_icon = 2131165973;
  
  public static final int ksad_arrow_left = 2131165974;
  
  public static final int ksad_author_icon_bg = 2131165975;
  
  public static final int ksad_author_live_tip = 2131165976;
  
  public static final int ksad_blur_def_bg = 2131165977;
  
  public static final int ksad_bottom_ad_tag_icon = 2131165978;
  
  public static final int ksad_bottom_adtag_bg = 2131165979;
  
  public static final int ksad_btn_arrow_gray = 2131165980;
  
  public static final int ksad_btn_arrow_light = 2131165981;
  
  public static final int ksad_click_wave_bg = 2131165982;
  
  public static final int ksad_comment_bottom_ad_bg = 2131165983;
  
  public static final int ksad_comment_bottom_ad_night_bg = 2131165984;
  
  public static final int ksad_comment_bottom_ad_panel_close_img = 2131165985;
  
  public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165986;
  
  public static final int ksad_comment_bottom_link_btn_bg = 2131165987;
  
  public static final int ksad_compliance_view_bg = 2131165988;
  
  public static final int ksad_compliance_white_bg = 2131165989;
  
  public static final int ksad_content_ad_dislike_bottom = 2131165990;
  
  public static final int ksad_content_alliance_detail_bottom_bg = 2131165991;
  
  public static final int ksad_content_bottom_bg = 2131165992;
  
  public static final int ksad_content_bottom_ec_red = 2131165993;
  
  public static final int ksad_content_detail_wallpaper_enter_bg = 2131165994;
  
  public static final int ksad_content_draw_force_look_icon = 2131165995;
  
  public static final int ksad_content_feed_home_item_bg = 2131165996;
  
  public static final int ksad_content_feed_item_close = 2131165997;
  
  /**
   * A _night name directly follows its base name because the base name is a prefix of it. Each
   * base and _night pair therefore takes adjacent values, here 2131165997 and 2131165998.
   */
  public static final int ksad_content_feed_item_close_night = 2131165998;
  
  public static final int ksad_content_feed_item_video_bottom_bg = 2131165999;
  
  public static final int ksad_content_feed_item_video_dislike_img = 2131166000;
  
  public static final int ksad_content_feed_item_video_title_bg = 2131166001;
  
  public static final int ksad_content_feed_play = 2131166002;
  
  public static final int ksad_content_feed_right_arrow = 2131166003;
  
  public static final int ksad_content_logo_bg = 2131166004;
  
  public static final int ksad_content_more_report_dislike_content_item_bg = 2131166005;
  
  public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131166006;
  
  public static final int ksad_content_navi_back = 2131166007;
  
  public static final int ksad_content_network_error = 2131166008;
  
  public static final int ksad_convert_app_icon_blank = 2131166009;
  
  public static final int ksad_convert_app_icon_white = 2131166010;
  
  public static final int ksad_convert_app_small_icon_blue = 2131166011;
  
  public static final int ksad_convert_h5_icon_blank = 2131166012;
  
  public static final int ksad_convert_h5_icon_white = 2131166013;
  
  public static final int ksad_convert_h5_small_icon_blue = 2131166014;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131166015;
  
  public static final int ksad_coupon_dialog_bg = 2131166016;
  
  public static final int ksad_coupon_entry_close_img = 2131166017;
  
  public static final int ksad_default_ad_author_icon = 2131166018;
  
  public static final int ksad_default_app_icon = 2131166019;
  
  public static final int ksad_dialog_left_button_bg = 2131166020;
  
  public static final int ksad_dialog_panel_bg = 2131166021;
  
  public static final int ksad_dialog_right_button_bg = 2131166022;
  
  public static final int ksad_download_progress_mask_bg = 2131166023;
  
  public static final int ksad_draw_bottom_bg = 2131166024;
  
  public static final int ksad_draw_card_close = 2131166025;
  
  public static final int ksad_draw_card_white_bg = 2131166026;
  
  public static final int ksad_draw_concert_light_bg = 2131166027;
  
  public static final int ksad_draw_convert_light_press = 2131166028;
  
  public static final int ksad_draw_convert_light_unpress = 2131166029;
  
  public static final int ksad_draw_convert_normal_bg = 2131166030;
  
  public static final int ksad_draw_download_progress = 2131166031;
  
  public static final int ksad_draw_force_look_bg = 2131166032;
  
  public static final int ksad_edittext_background = 2131166033;
  
  public static final int ksad_emotion_loading = 2131166034;
  
  public static final int ksad_enter_5_like = 2131166035;
  
  public static final int ksad_entry_5_video_bg = 2131166036;
  
  public static final int ksad_entry_arrow = 2131166037;
  
  public static final int ksad_entry_bg_ad_bottom = 2131166038;
  
  public static final int ksad_entry_bg_black = 2131166039;
  
  public static final int ksad_entry_bg_black_pressed = 2131166040;
  
  /**
   * _black, _black_pressed and _black_selector take three consecutive values in that order. The
   * bare name comes first as a prefix, and 'p' < 's' decides the other two: 2131166039,
   * 2131166040, 2131166041.
   */
  public static final int ksad_entry_bg_black_selector = 2131166041;
  
  public static final int ksad_entry_bg_gray = 2131166042;
  
  public static final int ksad_entry_bg_gray_pressed = 2131166043;
  
  public static final int ksad_entry_bg_gray_selector = 2131166044;
  
  public static final int ksad_entry_duration_bg = 2131166045;
  
  public static final int ksad_entry_item_ad_button_bg = 2131166046;
  
  public static final int ksad_entry_item_ad_button_bg_selector = 2131166047;
  
  public static final int ksad_entry_item_ad_button_focus_bg = 2131166048;
  
  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131166049;
  
  public static final int ksad_entry_like = 2131166050;
  
  public static final int ksad_entry_lookmore_black_bg = 2131166051;
  
  public static final int ksad_entry_play = 2131166052;
  
  public static final int ksad_entry_play_pressed = 2131166053;
  
  public static final int ksad_entry_play_selector = 2131166054;
  
  public static final int ksad_entrybig_play = 2131166055;
  
  public static final int ksad_entrybig_play_pressed = 2131166056;
  
  public static final int ksad_entrybig_play_selector = 2131166057;
  
  public static final int ksad_entryitem4_play = 2131166058;
  
  public static final int ksad_entryitem5_play = 2131166059;
  
  public static final int ksad_entryitem_top_bg = 2131166060;
  
  public static final int ksad_entrytitle_arrow = 2131166061;
  
  public static final int ksad_entrytitle_arrow_night = 2131166062;
  
  public static final int ksad_feed_app_download_before_bg = 2131166063;
  
  public static final int ksad_feed_download_progress = 2131166064;
  
  public static final int ksad_feed_immerse_image_bg = 2131166065;
  
  public static final int ksad_feed_immerse_video_bg = 2131166066;
  
  public static final int ksad_feed_item_cover_bg = 2131166067;
  
  public static final int ksad_feed_item_cover_bg_night = 2131166068;
  
  public static final int ksad_feed_item_cover_large_bg = 2131166069;
  
  public static final int ksad_feed_item_cover_large_bg_night = 2131166070;
  
  public static final int ksad_feed_item_cover_small_bg = 2131166071;
  
  public static final int ksad_feed_item_cover_small_bg_night = 2131166072;
  
  public static final int ksad_feed_item_covert_btn_finish_bg = 2131166073;
  
  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131166074;
  
  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131166075;
  
  /**
   * Under the idle_ stem, idle_bg and idle_bg_night come before idle_normal_bg because 'b' < 'n'
   * after "idle_". idle_normal_bg_night comes before idle_selected_bg because 'n' < 's'. That
   * gives 2131166076 through 2131166081 in this order.
   */
  public static final int ksad_feed_item_covert_btn_idle_bg = 2131166076;
  
  public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131166077;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131166078;
  
  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131166079;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131166080;
  
  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131166081;
  
  public static final int ksad_feed_item_single_large_covert_btn_bg = 2131166082;
  
  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131166083;
  
  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131166084;
  
  public static final int ksad_feed_shake_bg = 2131166085;
  
  public static final int ksad_feed_wallpaper_like_selected = 2131166086;
  
  public static final int ksad_feed_wallpaper_like_unselected = 2131166087;
  
  public static final int ksad_feed_wallpaper_video_like_item = 2131166088;
  
  public static final int ksad_feed_webview_bg = 2131166089;
  
  public static final int ksad_feedback_submit_btn_gb = 2131166090;
  
  public static final int ksad_feedback_submit_btn_gb_pressed = 2131166091;
  
  public static final int ksad_feedback_submit_btn_gb_selector = 2131166092;
  
  public static final int ksad_func_button_media_share = 2131166093;
  
  public static final int ksad_func_button_media_share_night = 2131166094;
  
  public static final int ksad_func_button_photo_author_shield = 2131166095;
  
  public static final int ksad_func_button_photo_author_shield_night = 2131166096;
  
  public static final int ksad_func_button_photo_report_dislike = 2131166097;
  
  public static final int ksad_func_button_photo_report_dislike_night = 2131166098;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close = 2131166099;
  
  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131166100;
  
  /**
   * photo_share_2 precedes photo_share_night because the digit '2' (50) sorts below 'n' (110).
   * They take 2131166101 and 2131166102, and the photo_report_ names sit above because 'r' < 's'.
   */
  public static final int ksad_func_button_photo_share_2 = 2131166101;
  
  public static final int ksad_func_button_photo_share_night = 2131166102;
  
  public static final int ksad_home_banner_ad_link_btn = 2131166103;
  
  public static final int ksad_home_banner_bg = 2131166104;
  
  public static final int ksad_home_banner_close_img = 2131166105;
  
  public static final int ksad_home_feed_item_like_icon = 2131166106;
  
  public static final int ksad_home_tab_color = 2131166107;
  
  public static final int ksad_horizontal_back_btn = 2131166108;
  
  public static final int ksad_horizontal_detail_bottom_bg = 2131166109;
  
  public static final int ksad_horizontal_detail_item_video_watch_item = 2131166110;
  
  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131166111;
  
  public static final int ksad_horizontal_detail_related_cover_bg = 2131166112;
  
  public static final int ksad_horizontal_detail_top_bg = 2131166113;
  
  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131166114;
  
  public static final int ksad_horizontal_detail_video_error_btn_bg = 2131166115;
  
  public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131166116;
  
  public static final int ksad_horizontal_detail_video_pause_img = 2131166117;
  
  public static final int ksad_horizontal_detail_video_play_img = 2131166118;
  
  public static final int ksad_horizontal_detail_video_progress_bg = 2131166119;
  
  public static final int ksad_horizontal_detail_video_related_arrow = 2131166120;
  
  public static final int ksad_horizontal_detail_video_related_divider_bg = 2131166121;
  
  public static final int ksad_horizontal_detail_video_replay_img = 2131166122;
  
  public static final int ksad_horizontal_feed_item_video_like_item_like = 2131166123;
  
  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131166124;
  
  public static final int ksad_horizontal_feed_item_video_watch_item = 2131166125;
  
  public static final int ksad_horizontal_feed_news_divider_bg = 2131166126;
  
  public static final int ksad_horizontal_feed_video_pause_img = 2131166127;
  
  public static final int ksad_horizontal_feed_video_play_img = 2131166128;
  
  public static final int ksad_horizontal_video_like_item = 2131166129;
  
  public static final int ksad_ic_ad_logo_weak = 2131166130;
  
  public static final int ksad_ic_arrow_right = 2131166131;
  
  public static final int ksad_ic_arrow_right_main_color = 2131166132;
  
  public static final int ksad_ic_clock = 2131166133;
  
  public static final int ksad_ic_clock_grey = 2131166134;
  
  public static final int ksad_ic_default_user_avatar = 2131166135;
  
  public static final int ksad_ic_fire = 2131166136;
  
  public static final int ksad_ic_reflux_recommend = 2131166137;
  
  public static final int ksad_ic_relate_vide_play = 2131166138;
  
  public static final int ksad_ic_rotate_line = 2131166139;
  
  public static final int ksad_ic_rotate_phone = 2131166140;
  
  public static final int ksad_ic_shake_hand = 2131166141;
  
  public static final int ksad_ic_shake_phone = 2131166142;
  
  public static final int ksad_ic_shopping = 2131166143;
  
  /**
   * ksad_icon_ad_logo follows the ksad_ic_ names for the same reason icon_ follows ic_ at the top
   * level: '_' (95) is below 'o' (111). That is why 2131166144 comes right after ksad_ic_shopping
   * at 2131166143.
   */
  public static final int ksad_icon_ad_logo = 2131166144;
  
  public static final int ksad_icon_auto_close = 2131166145;
  
  public static final int ksad_image_player_sweep1 = 2131166146;
  
  public static final int ksad_image_player_sweep2 = 2131166147;
  
  public static final int ksad_install_dialog_bg = 2131166148;
  
  public static final int ksad_install_tips_bg = 2131166149;
  
  public static final int ksad_install_tips_bottom_bg = 2131166150;
  
  public static final int ksad_install_tips_btn_install_bg = 2131166151;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131166152;
  
  public static final int ksad_install_tips_ic_close = 2131166153;
  
  public static final int ksad_interstitail_guide_bg = 2131166154;
  
  public static final int ksad_interstitail_guide_landing_page_bg = 2131166155;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131166156;
  
  public static final int ksad_interstitial_btn_bg = 2131166157;
  
  public static final int ksad_interstitial_btn_voice = 2131166158;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131166159;
  
  public static final int ksad_interstitial_close = 2131166160;
  
  public static final int ksad_interstitial_guide_button_img = 2131166161;
  
  public static final int ksad_interstitial_guide_button_img_vertical = 2131166162;
  
  public static final int ksad_interstitial_guide_h_bg = 2131166163;
  
  public static final int ksad_interstitial_guide_v_bg = 2131166164;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131166165;
  
  public static final int ksad_interstitial_left_arrow = 2131166166;
  
  public static final int ksad_interstitial_left_slide_bg = 2131166167;
  
  public static final int ksad_interstitial_mute = 2131166168;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131166169;
  
  public static final int ksad_interstitial_right_arrow = 2131166170;
  
  public static final int ksad_interstitial_right_slide_bg = 2131166171;
  
  public static final int ksad_interstitial_toast_bg = 2131166172;
  
  public static final int ksad_interstitial_toast_logo = 2131166173;
  
  public static final int ksad_interstitial_unmute = 2131166174;
  
  public static final int ksad_interstitial_video_play = 2131166175;
  
  public static final int ksad_jinniu_light_sweep = 2131166176;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 2131166177;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166178;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166179;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131166180;
  
  public static final int ksad_live_top_back = 2131166181;
  
  public static final int ksad_loading_btn_bg = 2131166182;
  
  public static final int ksad_loading_entry = 2131166183;
  
  public static final int ksad_login_back = 2131166184;
  
  public static final int ksad_logo_bg_big_radius = 2131166185;
  
  public static final int ksad_logo_gray = 2131166186;
  
  public static final int ksad_logo_white = 2131166187;
  
  public static final int ksad_look_related_close_btn = 2131166188;
  
  public static final int ksad_main_color_card_bg = 2131166189;
  
  public static final int ksad_message_toast_2_bg = 2131166190;
  
  public static final int ksad_message_toast_bg = 2131166191;
  
  public static final int ksad_native_video_duration_bg = 2131166192;
  
  public static final int ksad_nav_btn_back_white_normal = 2131166193;
  
  public static final int ksad_nav_btn_back_white_shadow = 2131166194;
  
  public static final int ksad_nav_btn_more_white_normal = 2131166195;
  
  public static final int ksad_nav_btn_more_white_shadow = 2131166196;
  
  public static final int ksad_navi_back_selector = 2131166197;
  
  public static final int ksad_navi_close_selector = 2131166198;
  
  public static final int ksad_navigation_back = 2131166199;
  
  public static final int ksad_navigation_back_pressed = 2131166200;
  
  public static final int ksad_navigation_close = 2131166201;
  
  public static final int ksad_navigation_close_pressed = 2131166202;
  
  public static final int ksad_new_goods_discount_bg = 2131166203;
  
  public static final int ksad_news_back_icon = 2131166204;
  
  public static final int ksad_news_detail_expand_bg = 2131166205;
  
  public static final int ksad_news_web_expand_bg = 2131166206;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131166207;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131166208;
  
  public static final int ksad_notification_default_icon = 2131166209;
  
  public static final int ksad_notification_install_bg = 2131166210;
  
  public static final int ksad_notification_progress = 2131166211;
  
  public static final int ksad_notification_small_icon = 2131166212;
  
  public static final int ksad_page_close = 2131166213;
  
  public static final int ksad_page_loading_error_retry_dark_bg = 2131166214;
  
  public static final int ksad_page_loading_error_retry_light_bg = 2131166215;
  
  public static final int ksad_page_loading_network_error = 2131166216;
  
  public static final int ksad_patch_ad_actionbar_bg = 2131166217;
  
  public static final int ksad_patch_ad_close_btn = 2131166218;
  
  public static final int ksad_patch_goods_source_jd = 2131166219;
  
  public static final int ksad_patch_goods_source_kwai = 2131166220;
  
  public static final int ksad_patch_goods_source_tb = 2131166221;
  
  public static final int ksad_photo_bottom_ec_text_bg = 2131166222;
  
  public static final int ksad_photo_bottom_panel_bg = 2131166223;
  
  public static final int ksad_photo_bottom_panel_night_bg = 2131166224;
  
  public static final int ksad_photo_comment_ad_item_link_img = 2131166225;
  
  public static final int ksad_photo_comment_ad_item_link_img_night = 2131166226;
  
  public static final int ksad_photo_comment_button_2 = 2131166227;
  
  public static final int ksad_photo_comment_item_self = 2131166228;
  
  public static final int ksad_photo_comment_like_button_2_normal = 2131166229;
  
  public static final int ksad_photo_comment_like_button_2_selected = 2131166230;
  
  public static final int ksad_photo_comment_list_panel_close_btn_night = 2131166231;
  
  public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131166232;
  
  public static final int ksad_photo_default_author_icon = 2131166233;
  
  public static final int ksad_photo_default_author_icon_2 = 2131166234;
  
  public static final int ksad_photo_detail_top_mask_bg = 2131166235;
  
  public static final int ksad_photo_hot_enter_label = 2131166236;
  
  public static final int ksad_photo_like_button_2_normal = 2131166237;
  
  public static final int ksad_photo_like_button_2_selected = 2131166238;
  
  public static final int ksad_photo_look_related_bottom_button = 2131166239;
  
  public static final int ksad_photo_more_button_2_bg = 2131166240;
  
  public static final int ksad_photo_related_cover_bg = 2131166241;
  
  public static final int ksad_photo_video_play_icon = 2131166242;
  
  public static final int ksad_photo_video_play_icon_2 = 2131166243;
  
  public static final int ksad_play_again_dialog_img = 2131166244;
  
  public static final int ksad_play_again_dialog_img_bg = 2131166245;
  
  public static final int ksad_playable_pre_tips_bg = 2131166246;
  
  public static final int ksad_profile_author_icon = 2131166247;
  
  public static final int ksad_profile_author_shield_image = 2131166248;
  
  public static final int ksad_profile_like_icon = 2131166249;
  
  public static final int ksad_profile_nav_btn_back_shadow = 2131166250;
  
  public static final int ksad_profile_nav_btn_back_white = 2131166251;
  
  public static final int ksad_profile_nav_btn_more_shadow = 2131166252;
  
  public static final int ksad_profile_nav_btn_more_white = 2131166253;
  
  public static final int ksad_profile_shield_relief_btn_bg = 2131166254;
  
  public static final int ksad_profile_watched_icon = 2131166255;
  
  public static final int ksad_progress_panel_bg = 2131166256;
  
  public static final int ksad_realted_video_cover_bg = 2131166257;
  
  public static final int ksad_related_item_bottom_bg = 2131166258;
  
  public static final int ksad_related_panel_bg = 2131166259;
  
  public static final int ksad_reward_apk_stars_divider = 2131166260;
  
  public static final int ksad_reward_apk_tags_divider = 2131166261;
  
  public static final int ksad_reward_call_bg = 2131166262;
  
  public static final int ksad_reward_card_bg = 2131166263;
  
  public static final int ksad_reward_card_close = 2131166264;
  
  public static final int ksad_reward_card_tag_bg = 2131166265;
  
  public static final int ksad_reward_card_tag_white_bg = 2131166266;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131166267;
  
  public static final int ksad_reward_deep_task_view_bg = 2131166268;
  
  public static final int ksad_reward_dialog_image = 2131166269;
  
  public static final int ksad_reward_follow_add = 2131166270;
  
  public static final int ksad_reward_follow_arrow_down = 2131166271;
  
  public static final int ksad_reward_gift = 2131166272;
  
  public static final int ksad_reward_install_btn_bg = 2131166273;
  
  public static final int ksad_reward_jinniu_close = 2131166274;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131166275;
  
  public static final int ksad_reward_live_app_download_bg = 2131166276;
  
  public static final int ksad_reward_live_download_progress = 2131166277;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166278;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131166279;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166280;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131166281;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131166282;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131166283;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131166284;
  
  public static final int ksad_reward_preload = 2131166285;
  
  public static final int ksad_reward_preview_skip_div = 2131166286;
  
  public static final int ksad_reward_preview_skip_image = 2131166287;
  
  public static final int ksad_reward_red_right_arrow = 2131166288;
  
  public static final int ksad_reward_reflux_recommand = 2131166289;
  
  public static final int ksad_reward_reflux_title_close = 2131166290;
  
  public static final int ksad_reward_step_big_icon_forground = 2131166291;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131166292;
  
  public static final int ksad_reward_step_icon_checked = 2131166293;
  
  public static final int ksad_reward_task_dialog_bg = 2131166294;
  
  public static final int ksad_round_light = 2131166295;
  
  public static final int ksad_sdk_logo = 2131166296;
  
  public static final int ksad_seekbar_btn_slider = 2131166297;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131166298;
  
  public static final int ksad_shake_center_bg = 2131166299;
  
  public static final int ksad_shake_layout_bg = 2131166300;
  
  public static final int ksad_shake_tips_bg = 2131166301;
  
  public static final int ksad_shake_tips_icon_bg = 2131166302;
  
  public static final int ksad_skip_view_bg = 2131166303;
  
  public static final int ksad_slide_profile_corner_left_bottom = 2131166304;
  
  public static final int ksad_slide_profile_corner_left_top = 2131166305;
  
  public static final int ksad_slide_profile_corner_right_bottom = 2131166306;
  
  public static final int ksad_slide_profile_corner_right_top = 2131166307;
  
  public static final int ksad_slide_profile_item_bg = 2131166308;
  
  public static final int ksad_slide_profile_item_bg_normal = 2131166309;
  
  public static final int ksad_slide_profile_item_bg_selected = 2131166310;
  
  public static final int ksad_slide_profile_item_play_icon = 2131166311;
  
  public static final int ksad_slide_profile_pause = 2131166312;
  
  public static final int ksad_slide_profile_play = 2131166313;
  
  public static final int ksad_splash_actionbar_bg = 2131166314;
  
  public static final int ksad_splash_bg_slide = 2131166315;
  
  public static final int ksad_splash_endcard_btn_bg = 2131166316;
  
  public static final int ksad_splash_endcard_close = 2131166317;
  
  public static final int ksad_splash_endcard_close_bg = 2131166318;
  
  public static final int ksad_splash_endcard_giftbox = 2131166319;
  
  public static final int ksad_splash_endcard_title = 2131166320;
  
  public static final int ksad_splash_float_white_bg = 2131166321;
  
  public static final int ksad_splash_hand = 2131166322;
  
  public static final int ksad_splash_hand_lb = 2131166323;
  
  public static final int ksad_splash_hand_lt = 2131166324;
  
  public static final int ksad_splash_hand_rb = 2131166325;
  
  public static final int ksad_splash_hand_rt = 2131166326;
  
  public static final int ksad_splash_logo = 2131166327;
  
  public static final int ksad_splash_logo_bg = 2131166328;
  
  public static final int ksad_splash_mute = 2131166329;
  
  public static final int ksad_splash_mute_pressed = 2131166330;
  
  public static final int ksad_splash_side_bg = 2131166331;
  
  public static final int ksad_splash_sound_selector = 2131166332;
  
  public static final int ksad_splash_unmute = 2131166333;
  
  public static final int ksad_splash_unmute_pressed = 2131166334;
  
  public static final int ksad_splash_vplus_close = 2131166335;
  
  public static final int ksad_split_mini_video_close_btn = 2131166336;
  
  /**
   * checked, half and unchecked sort as 'c' < 'h' < 'u', giving the three consecutive values
   * 2131166337, 2131166338 and 2131166339.
   */
  public static final int ksad_star_checked = 2131166337;
  
  public static final int ksad_star_half = 2131166338;
  
  public static final int ksad_star_unchecked = 2131166339;
  
  public static final int ksad_stay_dialog_bg = 2131166340;
  
  public static final int ksad_stay_dialog_close = 2131166341;
  
  public static final int ksad_stay_dialog_header = 2131166342;
  
  public static final int ksad_stay_dialog_positive_btn_bg = 2131166343;
  
  public static final int ksad_stay_dialog_right_arrow = 2131166344;
  
  public static final int ksad_tips_card_bg = 2131166345;
  
  public static final int ksad_toast_corner_bg = 2131166346;
  
  public static final int ksad_toast_text = 2131166347;
  
  /**
   * The numbered suffixes sort by their digit characters, '1' < '2' < '3', and take 2131166348 to
   * 2131166350 in that order.
   */
  public static final int ksad_trend_list_logo_1 = 2131166348;
  
  public static final int ksad_trend_list_logo_2 = 2131166349;
  
  public static final int ksad_trend_list_logo_3 = 2131166350;
  
  public static final int ksad_trend_list_panel_bg = 2131166351;
  
  public static final int ksad_trend_list_panel_close_button = 2131166352;
  
  public static final int ksad_trend_panel_item_cover_bg = 2131166353;
  
  public static final int ksad_trend_title_bg = 2131166354;
  
  /**
   * trends_ names follow every trend_ name because '_' (95) is below 's' (115) at the sixth
   * letter. ksad_trend_title_bg at 2131166354 is therefore directly followed by
   * ksad_trends_rolling_bg at 2131166355.
   */
  public static final int ksad_trends_rolling_bg = 2131166355;
  
  public static final int ksad_trends_rolling_up_arrow = 2131166356;
  
  public static final int ksad_tube_channel_enter_icon = 2131166357;
  
  public static final int ksad_tube_channel_enter_icon_dark = 2131166358;
  
  public static final int ksad_tube_cover_bg = 2131166359;
  
  public static final int ksad_tube_enter_icon = 2131166360;
  
  public static final int ksad_tube_episode_cover_bg = 2131166361;
  
  public static final int ksad_tube_expand_arrow = 2131166362;
  
  public static final int ksad_tube_icon = 2131166363;
  
  public static final int ksad_tube_icon_back_black = 2131166364;
  
  public static final int ksad_tube_item_cover_gradient = 2131166365;
  
  public static final int ksad_tube_lock_cover_bg = 2131166366;
  
  public static final int ksad_tube_page_back_icon = 2131166367;
  
  public static final int ksad_tube_page_back_icon_dark = 2131166368;
  
  public static final int ksad_tube_panel_cover = 2131166369;
  
  public static final int ksad_tube_panel_icon = 2131166370;
  
  public static final int ksad_tube_pannel_bg = 2131166371;
  
  public static final int ksad_tube_pannel_collapse_arrow = 2131166372;
  
  public static final int ksad_tube_pannel_collapse_arrow_dark = 2131166373;
  
  public static final int ksad_tube_pannel_enter_bg = 2131166374;
  
  public static final int ksad_tube_pannel_item_view_count_icon = 2131166375;
  
  public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131166376;
  
  public static final int ksad_tube_play_icon = 2131166377;
  
  public static final int ksad_tube_reward_tip_bg = 2131166378;
  
  public static final int ksad_tube_reward_tip_close_btn = 2131166379;
  
  public static final int ksad_tube_reward_tip_confirm_btn = 2131166380;
  
  public static final int ksad_tube_reward_tip_icon = 2131166381;
  
  public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131166382;
  
  public static final int ksad_video_actionbar_app_progress = 2131166383;
  
  public static final int ksad_video_actionbar_cover_bg = 2131166384;
  
  public static final int ksad_video_actionbar_cover_normal = 2131166385;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131166386;
  
  public static final int ksad_video_actionbar_h5_bg = 2131166387;
  
  public static final int ksad_video_app_12_bg = 2131166388;
  
  public static final int ksad_video_app_16_bg = 2131166389;
  
  public static final int ksad_video_app_20_bg = 2131166390;
  
  public static final int ksad_video_btn_bg = 2131166391;
  
  public static final int ksad_video_closedialog_bg = 2131166392;
  
  public static final int ksad_video_install_bg = 2131166393;
  
  public static final int ksad_video_play_165 = 2131166394;
  
  public static final int ksad_video_play_176 = 2131166395;
  
  public static final int ksad_video_player_back_btn = 2131166396;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131166397;
  
  public static final int ksad_video_player_fullscreen_btn = 2131166398;
  
  public static final int ksad_video_player_pause_btn = 2131166399;
  
  public static final int ksad_video_player_pause_center = 2131166400;
  
  public static final int ksad_video_player_play_btn = 2131166401;
  
  public static final int ksad_video_progress = 2131166402;
  
  public static final int ksad_video_progress_normal = 2131166403;
  
  public static final int ksad_video_reward_deep_task_icon = 2131166404;
  
  public static final int ksad_video_reward_icon = 2131166405;
  
  public static final int ksad_video_seek_line = 2131166406;
  
  public static final int ksad_video_skip_icon = 2131166407;
  
  public static final int ksad_video_sound_close = 2131166408;
  
  public static final int ksad_video_sound_open = 2131166409;
  
  public static final int ksad_video_sound_selector = 2131166410;
  
  public static final int ksad_wallpaper_icon = 2131166411;
  
  public static final int ksad_water_logo = 2131166412;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131166413;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166414;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166415;
  
  public static final int ksad_web_reward_task_img = 2131166416;
  
  public static final int ksad_web_reward_task_text_bg = 2131166417;
  
  public static final int ksad_web_tip_bar_close_button = 2131166418;
  
  public static final int ksad_webview_titlebar_back = 2131166419;
  
  /**
   * This is the last field of the 456-value run. Its value 2131166420 is the highest that the
   * kasd_ and ksad_ names reach.
   */
  public static final int ksad_webview_titlebar_back_normal = 2131166420;
  
  /**
   * loading follows every ksad_ name because 'l' > 'k'. It takes 2131166422, which leaves
   * 2131166421 with no field.
   */
  public static final int loading = 2131166422;
  
  /**
   * local_ sorts after loading because 'a' < 'c' at the third letter. The three numbers 2131166423
   * to 2131166425 are unused before it.
   */
  public static final int local_ad_flag = 2131166426;
  
  /**
   * The lucky_money_ fields begin a run of 33 values with no holes, 2131166438 to 2131166470,
   * which continues straight into the lx_ fields. The eleven numbers 2131166427 through 2131166437
   * come before it and are unused.
   */
  public static final int lucky_money_coin = 2131166438;
  
  public static final int lucky_money_error = 2131166439;
  
  public static final int lucky_money_introduce_img = 2131166440;
  
  public static final int lucky_money_item_button_bg = 2131166441;
  
  public static final int lucky_money_loading = 2131166442;
  
  /**
   * lx_ follows lucky_ because 'x' > 'u' at the second character, and 2131166443 is exactly one
   * above lucky_money_loading. The 28 lx_ fields run from here to 2131166470.
   */
  public static final int lx_ad_tag = 2131166443;
  
  public static final int lx_green_clear_key_normal2 = 2131166444;
  
  public static final int lx_ic_ia_c = 2131166445;
  
  public static final int lx_l_splash_skip_ad = 2131166446;
  
  public static final int lx_loading_anim = 2131166447;
  
  public static final int lx_m_b_dl_bg = 2131166448;
  
  public static final int lx_m_b_dl_btn = 2131166449;
  
  public static final int lx_m_b_dl_e_bg = 2131166450;
  
  public static final int lx_m_b_dl_s_bg = 2131166451;
  
  public static final int lx_m_b_pot_bg = 2131166452;
  
  public static final int lx_m_b_rd_bg = 2131166453;
  
  public static final int lx_m_b_rd_btn = 2131166454;
  
  public static final int lx_m_b_rd_c_btn = 2131166455;
  
  public static final int lx_m_bd_manager_splash_btn = 2131166456;
  
  public static final int lx_m_bd_webview_progressbar = 2131166457;
  
  public static final int lx_media_play = 2131166458;
  
  public static final int lx_mute_img_selector = 2131166459;
  
  public static final int lx_r_back = 2131166460;
  
  public static final int lx_r_t_bg = 2131166461;
  
  public static final int lx_reward_bg = 2131166462;
  
  public static final int lx_seek_progress = 2131166463;
  
  public static final int lx_sound_off_l = 2131166464;
  
  public static final int lx_sound_on_l = 2131166465;
  
  public static final int lx_splash_area_bg = 2131166466;
  
  public static final int lx_splash_shake_bg = 2131166467;
  
  public static final int lx_top_bg = 2131166468;
  
  public static final int lx_video_load = 2131166469;
  
  public static final int lx_web_back = 2131166470;
  
  /**
   * 2131166577 minus 2131166470 is 107, so 106 numbers between lx_web_back and this field are held
   * by no field. mtrl_ and then navigation_ take the adjacent values 2131166577 and 2131166578.
   */
  public static final int mtrl_tabs_default_indicator = 2131166577;
  
  public static final int navigation_empty_icon = 2131166578;
  
  /**
   * This begins the notification_ fields at 2131166595, after 16 unused numbers, 2131166579 to
   * 2131166594. notification_bg precedes notification_bg_low because it is a prefix of it, and
   * _low precedes _normal because 'l' < 'n'.
   */
  public static final int notification_action_background = 2131166595;
  
  public static final int notification_bg = 2131166596;
  
  public static final int notification_bg_low = 2131166597;
  
  public static final int notification_bg_low_normal = 2131166598;
  
  public static final int notification_bg_low_pressed = 2131166599;
  
  public static final int notification_bg_normal = 2131166600;
  
  public static final int notification_bg_normal_pressed = 2131166601;
  
  public static final int notification_icon_background = 2131166602;
  
  /**
   * 2131166603 is skipped between notification_icon_background at 2131166602 and this field at
   * 2131166604. It is the only hole among the notification_ names.
   */
  public static final int notification_template_icon_bg = 2131166604;
  
  public static final int notification_template_icon_low_bg = 2131166605;
  
  public static final int notification_tile_bg = 2131166606;
  
  /**
   * notify_ sorts after notification_ because 'i' < 'y' at the sixth letter. It takes 2131166607,
   * right after notification_tile_bg at 2131166606.
   */
  public static final int notify_panel_notification_icon_bg = 2131166607;
  
  /**
   * 2131166647 is 40 above the field before it, so 39 numbers are unused. The next field sits 20
   * higher, at 2131166667, which leaves 19 more unused.
   */
  public static final int red_bag_web_close = 2131166647;
  
  public static final int reward_video_loading_icon = 2131166667;
  
  /**
   * This name comes first among the shape_ names because the digit '9' (57) sorts below every
   * lowercase letter. It holds 2131166690, and 2131166691 through 2131166728 are unused before the
   * next field.
   */
  public static final int shape_99ffffff_6 = 2131166690;
  
  public static final int shape_ms_feed_background = 2131166729;
  
  public static final int shape_ms_feed_button_background = 2131166730;
  
  /**
   * 2131166731 to 2131166733 lie unused between the ms_ pair and this field. red_envelope sorts
   * before reward_video because 'd' < 'w', which gives 2131166734 and then 2131166735.
   */
  public static final int shape_red_envelope_dialog = 2131166734;
  
  public static final int shape_reward_video_close_dialog_bg = 2131166735;
  
  /**
   * tooltip_ and torch_ share the prefix "to" and split on 'o' < 'r'. 2131166803 to 2131166807
   * therefore form one run of five with no holes across both stems.
   */
  public static final int tooltip_frame_dark = 2131166803;
  
  public static final int tooltip_frame_light = 2131166804;
  
  public static final int torch_install_btn_background = 2131166805;
  
  public static final int torch_item_delete = 2131166806;
  
  public static final int torch_tab_line_background = 2131166807;
  
  /**
   * tt_appdownloader_ names sort before ttdownloader_ names because '_' (95) is below 'd' (100) at
   * the third character. Together they take 18 consecutive values, 2131166813 to 2131166830, after
   * five unused numbers, 2131166808 to 2131166812.
   */
  public static final int tt_appdownloader_action_bg = 2131166813;
  
  public static final int tt_appdownloader_action_new_bg = 2131166814;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166815;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131166816;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166817;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166818;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166819;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131166820;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131166821;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131166822;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131166823;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131166824;
  
  public static final int ttdownloader_bg_transparent = 2131166825;
  
  public static final int ttdownloader_bg_white_corner = 2131166826;
  
  public static final int ttdownloader_dash_line = 2131166827;
  
  public static final int ttdownloader_icon_back_arrow = 2131166828;
  
  public static final int ttdownloader_icon_download = 2131166829;
  
  public static final int ttdownloader_icon_yes = 2131166830;
  
  /**
   * The thirteen numbers 2131166831 through 2131166843 are not held by any field, and this field
   * takes 2131166844.
   */
  public static final int umeng_push_notification_default_large_icon = 2131166844;
  
  /**
   * This is the highest value in the class. 2131166954 minus 2131165190 is 1764, so the span
   * covers 1765 numbers, of which 673 are used here and the other 1092 belong to no field. All
   * values are positive and stay 16316693 below Integer.MAX_VALUE (2147483647), so sorting them as
   * signed ints keeps the order of this file.
   */
  public static final int xm_loading_img = 2131166954;
}
