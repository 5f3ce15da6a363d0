/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, as static fields
 * on a class that cannot be instantiated. Most fields are compile-time constants, so the compiler
 * copies their values into calling code. The ve_ fields from ve_color1 to ve_filter_temperature
 * and the two ve_video_overlay fields are blank finals filled in by the static block instead, so
 * callers read them at runtime. Every shown value shares the upper half 0x7f08 and they rise as
 * the names run alphabetically, though the lower half has gaps, so IDs cannot be computed from a
 * neighbour's value.
 */
package com.example.videoedit;

/**
 * Being final with a private constructor, the class acts only as a namespace: nothing can subclass
 * it or create an instance, and callers only ever read its static int fields. Under Android's
 * resource ID layout, 0x7f is the top byte of the application package's IDs and the next byte
 * names the resource type, which is why every value here starts with 0x7f08. Each value must match
 * the entry the app's resource table holds for that name, or a lookup returns a different drawable
 * or fails.
 */
public final class R$drawable {
  /**
   * An initializer that is a literal makes this a constant variable under the Java language rules,
   * so any class compiled against it holds the number itself rather than a field reference. If
   * this value changes, callers compiled earlier keep the old number until they are rebuilt.
   * Because it is a constant, it can also serve as a switch case label or an annotation value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080012;
  public static final int abc_action_bar_item_background_material=0x7f080013;
  public static final int abc_btn_borderless_material=0x7f080014;
  public static final int abc_btn_check_material=0x7f080015;
  public static final int abc_btn_check_material_anim=0x7f080016;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080017;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080018;
  public static final int abc_btn_colored_material=0x7f080019;
  /**
   * Java hex literals ignore letter case, so 0x7f08001A equals 0x7f08001a. Entries in this group
   * are consecutive: abc_btn_colored_material at 0x19 is followed directly by
   * abc_btn_default_mtrl_shape at 0x1A. Each name needs an ID no other field uses, because a
   * duplicate would make two names load the same drawable.
   */
  public static final int abc_btn_default_mtrl_shape=0x7f08001A;
  public static final int abc_btn_radio_material=0x7f08001B;
  public static final int abc_btn_radio_material_anim=0x7f08001C;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08001D;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08001E;
  /**
   * The two switch entries differ only in their numeric suffix, yet each is its own resource with
   * its own consecutive ID, 0x1F and 0x20. Code cannot get one from the other by arithmetic on the
   * name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08001F;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080020;
  public static final int abc_cab_background_internal_bg=0x7f080021;
  public static final int abc_cab_background_top_material=0x7f080022;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080023;
  public static final int abc_control_background_material=0x7f080024;
  public static final int abc_dialog_material_background=0x7f080025;
  public static final int abc_edit_text_material=0x7f080026;
  public static final int abc_ic_ab_back_material=0x7f080027;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080028;
  public static final int abc_ic_clear_material=0x7f080029;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08002A;
  public static final int abc_ic_go_search_api_material=0x7f08002B;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08002C;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08002D;
  public static final int abc_ic_menu_overflow_material=0x7f08002E;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08002F;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080030;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080031;
  public static final int abc_ic_search_api_material=0x7f080032;
  public static final int abc_ic_voice_search_api_material=0x7f080033;
  public static final int abc_item_background_holo_dark=0x7f080034;
  public static final int abc_item_background_holo_light=0x7f080035;
  public static final int abc_list_divider_material=0x7f080036;
  public static final int abc_list_divider_mtrl_alpha=0x7f080037;
  public static final int abc_list_focused_holo=0x7f080038;
  public static final int abc_list_longpressed_holo=0x7f080039;
  public static final int abc_list_pressed_holo_dark=0x7f08003A;
  public static final int abc_list_pressed_holo_light=0x7f08003B;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f08003C;
  public static final int abc_list_selector_background_transition_holo_light=0x7f08003D;
  public static final int abc_list_selector_disabled_holo_dark=0x7f08003E;
  public static final int abc_list_selector_disabled_holo_light=0x7f08003F;
  public static final int abc_list_selector_holo_dark=0x7f080040;
  public static final int abc_list_selector_holo_light=0x7f080041;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080042;
  public static final int abc_popup_background_mtrl_mult=0x7f080043;
  public static final int abc_ratingbar_indicator_material=0x7f080044;
  public static final int abc_ratingbar_material=0x7f080045;
  public static final int abc_ratingbar_small_material=0x7f080046;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080047;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080048;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080049;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08004A;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f08004B;
  public static final int abc_seekbar_thumb_material=0x7f08004C;
  public static final int abc_seekbar_tick_mark_material=0x7f08004D;
  public static final int abc_seekbar_track_material=0x7f08004E;
  public static final int abc_spinner_mtrl_am_alpha=0x7f08004F;
  public static final int abc_spinner_textfield_background_material=0x7f080050;
  public static final int abc_star_black_48dp=0x7f080051;
  public static final int abc_star_half_black_48dp=0x7f080052;
  public static final int abc_switch_thumb_material=0x7f080053;
  public static final int abc_switch_track_mtrl_alpha=0x7f080054;
  public static final int abc_tab_indicator_material=0x7f080055;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080056;
  public static final int abc_text_cursor_material=0x7f080057;
  public static final int abc_text_select_handle_left_mtrl=0x7f080058;
  public static final int abc_text_select_handle_middle_mtrl=0x7f080059;
  public static final int abc_text_select_handle_right_mtrl=0x7f08005A;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f08005B;
  public static final int abc_textfield_default_mtrl_alpha=0x7f08005C;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08005D;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005E;
  public static final int abc_textfield_search_material=0x7f08005F;
  /**
   * The abc_ run ends here at 0x60. It started at 0x12 with abc_ab_share_pack_mtrl_alpha and has
   * no gaps, giving 0x60 - 0x12 + 1 = 79 entries, which matches the 79 abc_ fields listed.
   */
  public static final int abc_vector_test=0x7f080060;
  public static final int avd_hide_password=0x7f080061;
  public static final int avd_show_password=0x7f080062;
  public static final int basecore_dialog_bg=0x7f080063;
  /**
   * This is the first gap in the sequence. basecore_dialog_bg is 0x63 and bigbutton_base_back is
   * 0x6F, so the eleven IDs 0x64 to 0x6E have no field here. Code that walks IDs by adding 1 would
   * land on values this class does not name.
   */
  public static final int bigbutton_base_back=0x7f08006F;
  public static final int btn_checkbox_checked_mtrl=0x7f080070;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080071;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080072;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080073;
  public static final int btn_radio_off_mtrl=0x7f080074;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080075;
  public static final int btn_radio_on_mtrl=0x7f080076;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080077;
  /**
   * A smaller gap comes before design_fab_background at 0x7A: btn_radio_on_to_off_mtrl_animation
   * ends at 0x77, so 0x78 and 0x79 are skipped.
   */
  public static final int design_fab_background=0x7f08007A;
  public static final int design_ic_visibility=0x7f08007B;
  public static final int design_ic_visibility_off=0x7f08007C;
  public static final int design_password_eye=0x7f08007D;
  public static final int design_snackbar_background=0x7f08007E;
  public static final int dialog_base_bg=0x7f08007F;
  public static final int dialog_base_permissions_bg=0x7f080080;
  public static final int dialog_base_permissions_btn_1=0x7f080081;
  public static final int dialog_base_permissions_btn_2=0x7f080082;
  /**
   * The ic_base_ entries jump from dialog_base_permissions_btn_2 at 0x82 to 0xDA, then run without
   * gaps through ic_base_wav at 0xE1, eight entries in all. The names are used exactly as they
   * stand.
   */
  public static final int ic_base_aac=0x7f0800DA;
  public static final int ic_base_error=0x7f0800DB;
  public static final int ic_base_ftarn=0x7f0800DC;
  public static final int ic_base_m4a=0x7f0800DD;
  public static final int ic_base_mp3=0x7f0800DE;
  public static final int ic_base_ogg=0x7f0800DF;
  public static final int ic_base_uin=0x7f0800E0;
  public static final int ic_base_wav=0x7f0800E1;
  /**
   * The two ic_ icons here are not adjacent: 0xE8 and then 0xF0, with seven unused IDs between
   * them.
   */
  public static final int ic_clock_black_24dp=0x7f0800E8;
  public static final int ic_keyboard_black_24dp=0x7f0800F0;
  /**
   * The biggest jump in the class comes here, from 0xF0 to 0x339. The ic_mtrl_ entries that follow
   * run 0x339 to 0x33C, so the second byte of the type field can differ a lot between names that
   * sort next to each other.
   */
  public static final int ic_mtrl_checked_circle=0x7f080339;
  public static final int ic_mtrl_chip_checked_black=0x7f08033A;
  public static final int ic_mtrl_chip_checked_circle=0x7f08033B;
  public static final int ic_mtrl_chip_close_circle=0x7f08033C;
  /**
   * The ksad_ group starts at 0x385 and runs without a gap to ksad_web_tip_bar_close_button at
   * 0x451. That is 0x451 - 0x385 + 1 = 1105 - 901 + 1 = 205 IDs, the same as the number of ksad_
   * fields listed, so every ID in that range has a name here.
   */
  public static final int ksad_ad_dislike_bottom=0x7f080385;
  public static final int ksad_ad_dislike_gray=0x7f080386;
  public static final int ksad_ad_dislike_white=0x7f080387;
  public static final int ksad_ad_hand=0x7f080388;
  public static final int ksad_ad_live_end=0x7f080389;
  public static final int ksad_api_default_app_icon=0x7f08038A;
  public static final int ksad_arrow_left=0x7f08038B;
  public static final int ksad_author_icon_bg=0x7f08038C;
  public static final int ksad_click_wave_bg=0x7f08038D;
  public static final int ksad_compliance_view_bg=0x7f08038E;
  public static final int ksad_compliance_white_bg=0x7f08038F;
  public static final int ksad_coupon_dialog_action_btn_bg=0x7f080390;
  public static final int ksad_coupon_dialog_bg=0x7f080391;
  public static final int ksad_default_app_icon=0x7f080392;
  public static final int ksad_download_progress_mask_bg=0x7f080393;
  public static final int ksad_draw_bottom_bg=0x7f080394;
  public static final int ksad_draw_card_close=0x7f080395;
  public static final int ksad_draw_card_white_bg=0x7f080396;
  public static final int ksad_draw_concert_light_bg=0x7f080397;
  public static final int ksad_draw_convert_light_press=0x7f080398;
  public static final int ksad_draw_convert_light_unpress=0x7f080399;
  public static final int ksad_draw_convert_normal_bg=0x7f08039A;
  public static final int ksad_draw_download_progress=0x7f08039B;
  public static final int ksad_feed_app_download_before_bg=0x7f08039C;
  public static final int ksad_feed_download_progress=0x7f08039D;
  public static final int ksad_feed_immerse_image_bg=0x7f08039E;
  public static final int ksad_feed_immerse_video_bg=0x7f08039F;
  public static final int ksad_feed_shake_bg=0x7f0803A0;
  public static final int ksad_feed_webview_bg=0x7f0803A1;
  public static final int ksad_ic_arrow_right=0x7f0803A2;
  public static final int ksad_ic_arrow_right_main_color=0x7f0803A3;
  public static final int ksad_ic_clock=0x7f0803A4;
  public static final int ksad_ic_clock_grey=0x7f0803A5;
  public static final int ksad_ic_default_user_avatar=0x7f0803A6;
  public static final int ksad_ic_fire=0x7f0803A7;
  public static final int ksad_ic_reflux_recommend=0x7f0803A8;
  public static final int ksad_ic_rotate_line=0x7f0803A9;
  public static final int ksad_ic_rotate_phone=0x7f0803AA;
  public static final int ksad_ic_shake_hand=0x7f0803AB;
  public static final int ksad_ic_shake_phone=0x7f0803AC;
  public static final int ksad_icon_auto_close=0x7f0803AD;
  public static final int ksad_image_player_sweep1=0x7f0803AE;
  public static final int ksad_image_player_sweep2=0x7f0803AF;
  public static final int ksad_install_dialog_bg=0x7f0803B0;
  public static final int ksad_install_tips_bg=0x7f0803B1;
  public static final int ksad_install_tips_bottom_bg=0x7f0803B2;
  public static final int ksad_install_tips_btn_install_bg=0x7f0803B3;
  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0803B4;
  public static final int ksad_install_tips_ic_close=0x7f0803B5;
  public static final int ksad_interstitail_guide_bg=0x7f0803B6;
  public static final int ksad_interstitail_guide_landing_page_bg=0x7f0803B7;
  public static final int ksad_interstitial_actionbar_app_progress=0x7f0803B8;
  public static final int ksad_interstitial_btn_bg=0x7f0803B9;
  public static final int ksad_interstitial_btn_voice=0x7f0803BA;
  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0803BB;
  public static final int ksad_interstitial_close=0x7f0803BC;
  public static final int ksad_interstitial_guide_button_img=0x7f0803BD;
  public static final int ksad_interstitial_guide_button_img_vertical=0x7f0803BE;
  public static final int ksad_interstitial_guide_h_bg=0x7f0803BF;
  public static final int ksad_interstitial_guide_v_bg=0x7f0803C0;
  public static final int ksad_interstitial_intercept_dialog_bg=0x7f0803C1;
  public static final int ksad_interstitial_left_arrow=0x7f0803C2;
  public static final int ksad_interstitial_left_slide_bg=0x7f0803C3;
  public static final int ksad_interstitial_mute=0x7f0803C4;
  public static final int ksad_interstitial_playable_timer_bg=0x7f0803C5;
  public static final int ksad_interstitial_right_arrow=0x7f0803C6;
  public static final int ksad_interstitial_right_slide_bg=0x7f0803C7;
  public static final int ksad_interstitial_toast_bg=0x7f0803C8;
  public static final int ksad_interstitial_toast_logo=0x7f0803C9;
  public static final int ksad_interstitial_unmute=0x7f0803CA;
  public static final int ksad_interstitial_video_play=0x7f0803CB;
  /**
   * Inside the ksad_ run the order is strictly by name. ksad_jinniu_light_sweep at 0x3CC is
   * followed by the ksad_ksad_ entries from 0x3CD, because "jinniu" sorts before "ksad". Inserting
   * a name in the middle would shift every later ID in the run.
   */
  public static final int ksad_jinniu_light_sweep=0x7f0803CC;
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f0803CD;
  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0803CE;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0803CF;
  public static final int ksad_live_icon_corner_badge_bg=0x7f0803D0;
  public static final int ksad_live_top_back=0x7f0803D1;
  public static final int ksad_logo_bg_big_radius=0x7f0803D2;
  public static final int ksad_logo_gray=0x7f0803D3;
  public static final int ksad_logo_white=0x7f0803D4;
  public static final int ksad_main_color_card_bg=0x7f0803D5;
  public static final int ksad_message_toast_2_bg=0x7f0803D6;
  public static final int ksad_message_toast_bg=0x7f0803D7;
  public static final int ksad_native_video_duration_bg=0x7f0803D8;
  public static final int ksad_navi_back_selector=0x7f0803D9;
  public static final int ksad_navi_close_selector=0x7f0803DA;
  public static final int ksad_navigation_back=0x7f0803DB;
  public static final int ksad_navigation_back_pressed=0x7f0803DC;
  public static final int ksad_navigation_close=0x7f0803DD;
  public static final int ksad_navigation_close_pressed=0x7f0803DE;
  public static final int ksad_notification_control_btn_bg_checked=0x7f0803DF;
  public static final int ksad_notification_control_btn_bg_unchecked=0x7f0803E0;
  public static final int ksad_notification_default_icon=0x7f0803E1;
  public static final int ksad_notification_install_bg=0x7f0803E2;
  public static final int ksad_notification_progress=0x7f0803E3;
  public static final int ksad_notification_small_icon=0x7f0803E4;
  public static final int ksad_page_close=0x7f0803E5;
  public static final int ksad_photo_video_play_icon_2=0x7f0803E6;
  public static final int ksad_play_again_dialog_img=0x7f0803E7;
  public static final int ksad_play_again_dialog_img_bg=0x7f0803E8;
  public static final int ksad_playable_pre_tips_bg=0x7f0803E9;
  public static final int ksad_reward_apk_stars_divider=0x7f0803EA;
  public static final int ksad_reward_apk_tags_divider=0x7f0803EB;
  public static final int ksad_reward_call_bg=0x7f0803EC;
  public static final int ksad_reward_card_bg=0x7f0803ED;
  public static final int ksad_reward_card_close=0x7f0803EE;
  public static final int ksad_reward_card_tag_bg=0x7f0803EF;
  public static final int ksad_reward_card_tag_white_bg=0x7f0803F0;
  public static final int ksad_reward_deep_task_icon_bg=0x7f0803F1;
  public static final int ksad_reward_deep_task_view_bg=0x7f0803F2;
  public static final int ksad_reward_follow_add=0x7f0803F3;
  public static final int ksad_reward_follow_arrow_down=0x7f0803F4;
  public static final int ksad_reward_gift=0x7f0803F5;
  public static final int ksad_reward_install_btn_bg=0x7f0803F6;
  public static final int ksad_reward_jinniu_close=0x7f0803F7;
  public static final int ksad_reward_live_action_bottom_bg=0x7f0803F8;
  public static final int ksad_reward_live_app_download_bg=0x7f0803F9;
  public static final int ksad_reward_live_download_progress=0x7f0803FA;
  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0803FB;
  public static final int ksad_reward_live_end_bottom_bg=0x7f0803FC;
  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0803FD;
  public static final int ksad_reward_open_land_page_time_bg=0x7f0803FE;
  public static final int ksad_reward_order_card_coupon_divider=0x7f0803FF;
  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080400;
  public static final int ksad_reward_origrin_live_button_bg=0x7f080401;
  public static final int ksad_reward_preload=0x7f080402;
  public static final int ksad_reward_preview_skip_div=0x7f080403;
  public static final int ksad_reward_preview_skip_image=0x7f080404;
  public static final int ksad_reward_red_right_arrow=0x7f080405;
  public static final int ksad_reward_reflux_recommand=0x7f080406;
  public static final int ksad_reward_reflux_title_close=0x7f080407;
  public static final int ksad_reward_step_big_icon_forground=0x7f080408;
  public static final int ksad_reward_step_icon_bg_unchecked=0x7f080409;
  public static final int ksad_reward_step_icon_checked=0x7f08040A;
  public static final int ksad_reward_task_dialog_bg=0x7f08040B;
  public static final int ksad_sdk_logo=0x7f08040C;
  public static final int ksad_seekbar_btn_slider=0x7f08040D;
  public static final int ksad_seekbar_btn_slider_gray=0x7f08040E;
  public static final int ksad_shake_center_bg=0x7f08040F;
  public static final int ksad_shake_layout_bg=0x7f080410;
  public static final int ksad_shake_tips_bg=0x7f080411;
  public static final int ksad_shake_tips_icon_bg=0x7f080412;
  public static final int ksad_skip_view_bg=0x7f080413;
  public static final int ksad_splash_actionbar_bg=0x7f080414;
  public static final int ksad_splash_bg_slide=0x7f080415;
  public static final int ksad_splash_endcard_btn_bg=0x7f080416;
  public static final int ksad_splash_endcard_close=0x7f080417;
  public static final int ksad_splash_endcard_close_bg=0x7f080418;
  public static final int ksad_splash_endcard_giftbox=0x7f080419;
  public static final int ksad_splash_endcard_title=0x7f08041A;
  public static final int ksad_splash_float_white_bg=0x7f08041B;
  public static final int ksad_splash_hand=0x7f08041C;
  public static final int ksad_splash_hand_lb=0x7f08041D;
  public static final int ksad_splash_hand_lt=0x7f08041E;
  public static final int ksad_splash_hand_rb=0x7f08041F;
  public static final int ksad_splash_hand_rt=0x7f080420;
  public static final int ksad_splash_logo=0x7f080421;
  public static final int ksad_splash_logo_bg=0x7f080422;
  public static final int ksad_splash_mute=0x7f080423;
  public static final int ksad_splash_mute_pressed=0x7f080424;
  public static final int ksad_splash_side_bg=0x7f080425;
  public static final int ksad_splash_sound_selector=0x7f080426;
  public static final int ksad_splash_unmute=0x7f080427;
  public static final int ksad_splash_unmute_pressed=0x7f080428;
  public static final int ksad_splash_vplus_close=0x7f080429;
  public static final int ksad_split_mini_video_close_btn=0x7f08042A;
  public static final int ksad_star_checked=0x7f08042B;
  public static final int ksad_star_half=0x7f08042C;
  public static final int ksad_star_unchecked=0x7f08042D;
  public static final int ksad_tips_card_bg=0x7f08042E;
  public static final int ksad_toast_corner_bg=0x7f08042F;
  public static final int ksad_toast_text=0x7f080430;
  public static final int ksad_video_actionbar_app_progress=0x7f080431;
  public static final int ksad_video_actionbar_cover_bg=0x7f080432;
  public static final int ksad_video_actionbar_cover_normal=0x7f080433;
  public static final int ksad_video_actionbar_cover_pressed=0x7f080434;
  public static final int ksad_video_actionbar_h5_bg=0x7f080435;
  public static final int ksad_video_app_12_bg=0x7f080436;
  public static final int ksad_video_app_16_bg=0x7f080437;
  public static final int ksad_video_app_20_bg=0x7f080438;
  public static final int ksad_video_btn_bg=0x7f080439;
  public static final int ksad_video_closedialog_bg=0x7f08043A;
  public static final int ksad_video_install_bg=0x7f08043B;
  public static final int ksad_video_play_165=0x7f08043C;
  public static final int ksad_video_play_176=0x7f08043D;
  public static final int ksad_video_player_back_btn=0x7f08043E;
  public static final int ksad_video_player_exit_fullscreen_btn=0x7f08043F;
  public static final int ksad_video_player_fullscreen_btn=0x7f080440;
  public static final int ksad_video_player_pause_btn=0x7f080441;
  public static final int ksad_video_player_pause_center=0x7f080442;
  public static final int ksad_video_player_play_btn=0x7f080443;
  public static final int ksad_video_progress=0x7f080444;
  public static final int ksad_video_progress_normal=0x7f080445;
  public static final int ksad_video_reward_deep_task_icon=0x7f080446;
  public static final int ksad_video_reward_icon=0x7f080447;
  public static final int ksad_video_skip_icon=0x7f080448;
  public static final int ksad_video_sound_close=0x7f080449;
  public static final int ksad_video_sound_open=0x7f08044A;
  public static final int ksad_video_sound_selector=0x7f08044B;
  public static final int ksad_web_exit_intercept_dialog_bg=0x7f08044C;
  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f08044D;
  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f08044E;
  public static final int ksad_web_reward_task_img=0x7f08044F;
  public static final int ksad_web_reward_task_text_bg=0x7f080450;
  public static final int ksad_web_tip_bar_close_button=0x7f080451;
  /**
   * The material_ entries pick up directly after the ksad_ group, at 0x452, and together with the
   * mtrl_ entries they fill 0x452 to 0x465 without a gap.
   */
  public static final int material_cursor_drawable=0x7f080452;
  public static final int material_ic_calendar_black_24dp=0x7f080453;
  public static final int material_ic_clear_black_24dp=0x7f080454;
  public static final int material_ic_edit_black_24dp=0x7f080455;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080456;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080457;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080458;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080459;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08045A;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08045B;
  public static final int mtrl_dialog_background=0x7f08045C;
  public static final int mtrl_dropdown_arrow=0x7f08045D;
  public static final int mtrl_ic_arrow_drop_down=0x7f08045E;
  public static final int mtrl_ic_arrow_drop_up=0x7f08045F;
  public static final int mtrl_ic_cancel=0x7f080460;
  public static final int mtrl_ic_error=0x7f080461;
  public static final int mtrl_navigation_bar_item_background=0x7f080462;
  public static final int mtrl_popupmenu_background=0x7f080463;
  public static final int mtrl_popupmenu_background_dark=0x7f080464;
  public static final int mtrl_tabs_default_indicator=0x7f080465;
  /**
   * navigation_empty_icon is 0x467, so 0x466 after mtrl_tabs_default_indicator at 0x465 has no
   * field. The notification_ entries then run on consecutively to
   * notify_panel_notification_icon_bg at 0x473.
   */
  public static final int navigation_empty_icon=0x7f080467;
  public static final int notification_action_background=0x7f080468;
  public static final int notification_bg=0x7f080469;
  public static final int notification_bg_low=0x7f08046A;
  public static final int notification_bg_low_normal=0x7f08046B;
  public static final int notification_bg_low_pressed=0x7f08046C;
  public static final int notification_bg_normal=0x7f08046D;
  public static final int notification_bg_normal_pressed=0x7f08046E;
  public static final int notification_icon_background=0x7f08046F;
  public static final int notification_template_icon_bg=0x7f080470;
  public static final int notification_template_icon_low_bg=0x7f080471;
  public static final int notification_tile_bg=0x7f080472;
  public static final int notify_panel_notification_icon_bg=0x7f080473;
  /**
   * pb_pd_sp_blog is 0x475, skipping 0x474. The next entry, shape_base_dialog_bg, jumps to 0x49E.
   */
  public static final int pb_pd_sp_blog=0x7f080475;
  public static final int shape_base_dialog_bg=0x7f08049E;
  public static final int shape_base_toast_bg_gray=0x7f08049F;
  public static final int shape_bg_white_8=0x7f0804A3;
  /**
   * The seven tab_edit entries are consecutive, so the n-th one has ID 0x4AF + n. For example,
   * tab_edit3 is 0x4AF + 3 = 0x4B2 and tab_edit7 is 0x4B6. That holds only while no new name sorts
   * in among them.
   */
  public static final int tab_edit1=0x7f0804B0;
  public static final int tab_edit2=0x7f0804B1;
  public static final int tab_edit3=0x7f0804B2;
  public static final int tab_edit4=0x7f0804B3;
  public static final int tab_edit5=0x7f0804B4;
  public static final int tab_edit6=0x7f0804B5;
  public static final int tab_edit7=0x7f0804B6;
  /**
   * test_custom_background at 0x4BA and tooltip_frame_dark at 0x4BC leave 0x4BB unnamed, and 0x4B7
   * to 0x4B9 are also skipped after tab_edit7.
   */
  public static final int test_custom_background=0x7f0804BA;
  public static final int tooltip_frame_dark=0x7f0804BC;
  public static final int tooltip_frame_light=0x7f0804BD;
  /**
   * The tt_appdownloader_ and ttdownloader_ fields form a single unbroken run from 0x4BE to 0x4CF,
   * which is 18 IDs for 18 fields. The ttdownloader_ names follow straight on because "ttd" sorts
   * after "tt_" here.
   */
  public static final int tt_appdownloader_action_bg=0x7f0804BE;
  public static final int tt_appdownloader_action_new_bg=0x7f0804BF;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f0804C0;
  public static final int tt_appdownloader_detail_download_success_bg=0x7f0804C1;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0804C2;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0804C3;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0804C4;
  public static final int ttdownloader_bg_appinfo_btn=0x7f0804C5;
  public static final int ttdownloader_bg_appinfo_dialog=0x7f0804C6;
  public static final int ttdownloader_bg_button_blue_corner=0x7f0804C7;
  public static final int ttdownloader_bg_kllk_btn1=0x7f0804C8;
  public static final int ttdownloader_bg_kllk_btn2=0x7f0804C9;
  public static final int ttdownloader_bg_transparent=0x7f0804CA;
  public static final int ttdownloader_bg_white_corner=0x7f0804CB;
  public static final int ttdownloader_dash_line=0x7f0804CC;
  public static final int ttdownloader_icon_back_arrow=0x7f0804CD;
  public static final int ttdownloader_icon_download=0x7f0804CE;
  public static final int ttdownloader_icon_yes=0x7f0804CF;
  /**
   * utils_toast_bg at 0x4E3 stands alone after a gap of nineteen IDs, 0x4D0 to 0x4E2.
   */
  public static final int utils_toast_bg=0x7f0804E3;
  /**
   * Declaring a final field without an initializer makes it a blank final. The language then
   * requires the static initializer to assign it exactly once: leaving it out, or assigning it
   * twice, will not compile. As a result it is not a constant expression and cannot be used as a
   * switch case label or an annotation argument. Reading it from another class also triggers
   * initialization of this class first.
   */
  public static final int ve_color1;
  public static final int ve_color2;
  public static final int ve_color3;
  public static final int ve_color4;
  public static final int ve_color5;
  /**
   * ve_filter and the twelve ve_filter_ names after it get consecutive IDs in the static block,
   * 0x520 and then 0x521 to 0x52C. They follow the same alphabetical order as the declarations,
   * from barrelblur through temperature.
   */
  public static final int ve_filter;
  public static final int ve_filter_barrelblur;
  public static final int ve_filter_blackandwhite;
  public static final int ve_filter_cgacolorspace;
  public static final int ve_filter_contrast;
  public static final int ve_filter_crossprocess;
  public static final int ve_filter_gamma;
  public static final int ve_filter_grayscale;
  public static final int ve_filter_hue;
  public static final int ve_filter_invert;
  public static final int ve_filter_overlay;
  public static final int ve_filter_sepia;
  public static final int ve_filter_temperature;
  /**
   * This constant sits in the middle of the ve_ range. ve_filter_temperature is assigned 0x52C in
   * the static block, and this field takes 0x52D directly. IDs set in the static block and IDs
   * given by constant initializers therefore draw from one sequence, and any change must keep both
   * kinds unique together.
   */
  public static final int ve_selector_edit_text=0x7f08052D;
  public static final int ve_shape_20c_14=0x7f08052E;
  public static final int ve_shape_seek_bar=0x7f08052F;
  /**
   * The two overlay fields are blank finals like the colour and filter fields. They take 0x530 and
   * 0x531, straight after the constant ve_shape_seek_bar at 0x52F.
   */
  public static final int ve_video_overlay_black;
  public static final int ve_video_overlay_trans;
  /**
   * This is the last and highest ID in the class, 0x540. The ve_ run ends at 0x531, so 0x532 to
   * 0x53F have no field here.
   */
  public static final int vtb_permission_description_popup_bg=0x7f080540;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // The JVM runs these assignments once, while it initializes the class, and any thread that
    // reads a ve_ field waits until that has finished. The assignments write to separate fields,
    // so their order does not affect any value. ve_color1 to ve_color5 take 0x51B to 0x51F, which
    // places them just ahead of ve_filter.
    ve_color1=0x7f08051B;
    ve_color2=0x7f08051C;
    ve_color3=0x7f08051D;
    ve_color4=0x7f08051E;
    ve_color5=0x7f08051F;
    // ve_filter gets 0x520, and each filter below it adds one, up to ve_filter_temperature at
    // 0x520 + 12 = 0x52C.
    ve_filter=0x7f080520;
    ve_filter_barrelblur=0x7f080521;
    ve_filter_blackandwhite=0x7f080522;
    ve_filter_cgacolorspace=0x7f080523;
    ve_filter_contrast=0x7f080524;
    ve_filter_crossprocess=0x7f080525;
    ve_filter_gamma=0x7f080526;
    ve_filter_grayscale=0x7f080527;
    ve_filter_hue=0x7f080528;
    ve_filter_invert=0x7f080529;
    ve_filter_overlay=0x7f08052A;
    ve_filter_sepia=0x7f08052B;
    ve_filter_temperature=0x7f08052C;
    // The overlay assignments skip 0x52D to 0x52F, because the constant initializers on
    // ve_selector_edit_text, ve_shape_20c_14 and ve_shape_seek_bar already hold those values.
    ve_video_overlay_black=0x7f080530;
    ve_video_overlay_trans=0x7f080531;
  }

  /**
   * A private constructor stops any other class from creating an instance, and its body is empty
   * because the class keeps no per-instance state.
   */
  private R$drawable() {}
}
