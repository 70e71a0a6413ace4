/*
 * Holds a fixed table of named int identifiers, one public static final field per name, each set
 * from a literal so the compiler treats it as a constant expression. The values share the upper
 * bits 0x7f07 and rise strictly in declaration order. That order matches the alphabetical order of
 * the names, so no two fields share a value. Callers read the fields directly, nothing is computed
 * at run time, and no state changes after loading. Each value is inlined into every class compiled
 * against it, so a changed number here only reaches callers once they are rebuilt.
 */
package com.solrivex.launch;

/**
 * Final, with a private constructor, so it acts only as a namespace for constants: it cannot be
 * subclassed or instantiated from outside, and every field is reached through the class name.
 * Adding a field leaves existing callers untouched. Renaming or removing one breaks any source
 * that names it, while callers that are already compiled keep the old inlined number.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. From here through abc_vector_test the values run without a gap,
   * from 0x7f070006 up to 0x7f070054, which gives 0x54 - 0x06 + 1 = 79 consecutive numbers for the
   * 79 fields in that stretch. A value added anywhere must not repeat one already used, because a
   * switch statement that lists both constants as case labels would then fail to compile with a
   * duplicate label.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  /**
   * Reading a compile-time constant such as this one copies its literal into the calling code, so
   * the access itself does not load or initialize this class. Logic that expects a static
   * initializer here to run on first field access would never see it run.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * Last field of the dense run. Code must not assume that neighbouring fields differ by one, or
   * derive one value by adding an offset to another field, because the very next field breaks that
   * pattern.
   */
  public static final int abc_vector_test = 0x7f070054;

  /**
   * Starts after a jump from 0x7f070054 to 0x7f070076, a difference of 0x22 = 34, so 33 numbers in
   * between belong to no field of this class. From here on the only rule the table keeps is strict
   * increase, not density.
   */
  public static final int avd_hide_password = 0x7f070076;

  public static final int avd_show_password = 0x7f070077;

  public static final int bg_copy_item_button = 0x7f070092;

  public static final int bg_copy_item_content = 0x7f070093;

  /**
   * Skips 0x7f070094: the field above is 0x7f070093 and this one is 0x7f070095, a gap of a single
   * number.
   */
  public static final int bg_dialog_edit_item_content = 0x7f070095;

  public static final int bg_dialog_item = 0x7f070096;

  public static final int bg_dialog_save_button = 0x7f070097;

  /**
   * Follows 0x7f070097 with 0x7f07009c, leaving four numbers unused. Small gaps like this recur
   * throughout the rest of the table.
   */
  public static final int bg_item_server_select = 0x7f07009c;

  public static final int bg_item_server_unselect = 0x7f07009d;

  public static final int brvah_sample_footer_loading = 0x7f0700a7;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700a8;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700ab;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ac;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ad;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ae;

  public static final int btn_radio_off_mtrl = 0x7f0700af;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b0;

  public static final int btn_radio_on_mtrl = 0x7f0700b1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b2;

  /**
   * Opens a run from 0x7f0700be to 0x7f0700c4 that is consecutive again, showing that the gaps are
   * uneven and do not follow any fixed stride.
   */
  public static final int default_android_icon = 0x7f0700be;

  public static final int design_bottom_navigation_item_background = 0x7f0700bf;

  public static final int design_fab_background = 0x7f0700c0;

  public static final int design_ic_visibility = 0x7f0700c1;

  public static final int design_ic_visibility_off = 0x7f0700c2;

  public static final int design_password_eye = 0x7f0700c3;

  public static final int design_snackbar_background = 0x7f0700c4;

  public static final int dubug_tool_page_title_arrow = 0x7f0700c8;

  /**
   * Jumps from 0x7f0700c8 to 0x7f07011e, a difference of 0x56 = 86. That is the widest gap up to
   * this point: the earlier gaps were 34, 2, 5, 10, 3 and 12.
   */
  public static final int huiyi_bg_common_splash_ad_loading = 0x7f07011e;

  public static final int huyi_bg_video_tip = 0x7f07011f;

  public static final int huyi_ecpm_splash_loading_1 = 0x7f070120;

  public static final int huyi_ecpm_splash_loading_2 = 0x7f070121;

  public static final int huyi_icon_arrow_right = 0x7f070122;

  public static final int ic_default = 0x7f070123;

  public static final int ic_mtrl_checked_circle = 0x7f070126;

  public static final int ic_mtrl_chip_checked_black = 0x7f070127;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070128;

  public static final int ic_mtrl_chip_close_circle = 0x7f070129;

  public static final int icon_arrow_right = 0x7f07012c;

  public static final int icon_base_title_back = 0x7f07012d;

  public static final int icon_close = 0x7f07012e;

  public static final int icon_common_back_black = 0x7f07012f;

  public static final int icon_common_back_white = 0x7f070130;

  public static final int icon_select = 0x7f070133;

  public static final int icon_switch_close = 0x7f070134;

  public static final int icon_switch_open = 0x7f070135;

  /**
   * Jumps from 0x7f070135 to 0x7f07021a, a difference of 0xe5 = 229. This is the widest gap in the
   * whole table, so any lookup structure indexed directly by value would waste most of its slots
   * around here.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f07021a;

  public static final int material_ic_clear_black_24dp = 0x7f07021b;

  public static final int material_ic_edit_black_24dp = 0x7f07021c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07021d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07021e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07021f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070220;

  /**
   * Begins a consecutive run from 0x7f070231 through 0x7f070243, after a gap of 0x11 = 17 from the
   * previous field at 0x7f070220.
   */
  public static final int modular_bg_list_banner_one = 0x7f070231;

  public static final int modular_ic_back_right = 0x7f070232;

  public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f070233;

  public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f070234;

  public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f070235;

  public static final int modular_solid_ebf4ff_corner_16 = 0x7f070236;

  public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f070237;

  public static final int modular_solid_ffffff_corner_12 = 0x7f070238;

  public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f070239;

  public static final int modular_solid_ffffff_corner_8 = 0x7f07023a;

  public static final int modular_stroke_07b8a0_corner_16 = 0x7f07023b;

  public static final int modular_stroke_2244e6_corner_16 = 0x7f07023c;

  public static final int modular_stroke_2244e6_corner_4 = 0x7f07023d;

  public static final int module_ic_wifi = 0x7f07023e;

  public static final int module_wifi_connect = 0x7f07023f;

  public static final int module_wifi_empty = 0x7f070240;

  public static final int module_wifi_location = 0x7f070241;

  public static final int module_wifi_switch_one = 0x7f070242;

  public static final int molular_ic_empty_view = 0x7f070243;

  /**
   * Resumes at 0x7f070249 after 0x7f070243, a gap of 6. The run then continues without a break to
   * 0x7f070252.
   */
  public static final int mtrl_dialog_background = 0x7f070249;

  public static final int mtrl_dropdown_arrow = 0x7f07024a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07024b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07024c;

  public static final int mtrl_ic_cancel = 0x7f07024d;

  public static final int mtrl_ic_error = 0x7f07024e;

  public static final int mtrl_popupmenu_background = 0x7f07024f;

  public static final int mtrl_popupmenu_background_dark = 0x7f070250;

  public static final int mtrl_tabs_default_indicator = 0x7f070251;

  public static final int navigation_empty_icon = 0x7f070252;

  public static final int notification_action_background = 0x7f070255;

  public static final int notification_bg = 0x7f070256;

  public static final int notification_bg_low = 0x7f070257;

  public static final int notification_bg_low_normal = 0x7f070258;

  public static final int notification_bg_low_pressed = 0x7f070259;

  public static final int notification_bg_normal = 0x7f07025a;

  public static final int notification_bg_normal_pressed = 0x7f07025b;

  public static final int notification_icon_background = 0x7f07025c;

  public static final int notification_template_icon_bg = 0x7f07025d;

  public static final int notification_template_icon_low_bg = 0x7f07025e;

  public static final int notification_tile_bg = 0x7f07025f;

  public static final int notify_panel_notification_icon_bg = 0x7f070260;

  /**
   * Jumps from 0x7f070260 to 0x7f07029b, a difference of 0x3b = 59. This field stands alone
   * between two large gaps.
   */
  public static final int permissionx_default_dialog_bg = 0x7f07029b;

  /**
   * Follows 0x7f07029b with 0x7f070336, a difference of 0x9b = 155, the second widest gap in the
   * table.
   */
  public static final int shape_ffffff_corner_12 = 0x7f070336;

  public static final int test_custom_background = 0x7f070343;

  /**
   * Follows 0x7f070343 with 0x7f070345, skipping only 0x7f070344. The next field then continues at
   * 0x7f070346 without a break.
   */
  public static final int tooltip_frame_dark = 0x7f070345;

  public static final int tooltip_frame_light = 0x7f070346;

  public static final int utils_toast_bg = 0x7f070359;

  /**
   * Starts the final block at 0x7f07037b, 0x22 = 34 above the previous field at 0x7f070359. The
   * block is consecutive except for two single-number holes further down.
   */
  public static final int xysdk_ad_logout_btn = 0x7f07037b;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f07037c;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07037d;

  public static final int xysdk_ad_text_tag_bg = 0x7f07037e;

  public static final int xysdk_bg_shake_anim = 0x7f07037f;

  public static final int xysdk_bkg_ad_style_16 = 0x7f070380;

  public static final int xysdk_bkg_ad_style_19 = 0x7f070381;

  public static final int xysdk_bkg_ad_style_25 = 0x7f070382;

  public static final int xysdk_bkg_adstyle_14 = 0x7f070383;

  public static final int xysdk_bkg_adstyle_23 = 0x7f070384;

  public static final int xysdk_bkg_adstyle_27 = 0x7f070385;

  public static final int xysdk_bkg_adstyle_28 = 0x7f070386;

  public static final int xysdk_bkg_adstyle_splash = 0x7f070387;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f070388;

  public static final int xysdk_bkg_corner_12_green = 0x7f070389;

  public static final int xysdk_bkg_corner_12_white = 0x7f07038a;

  public static final int xysdk_bkg_permission_tip = 0x7f07038b;

  public static final int xysdk_bkg_suanming_btn = 0x7f07038c;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07038d;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f07038e;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f07038f;

  public static final int xysdk_common_dialog2_reward_info_bg = 0x7f070390;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070391;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070392;

  public static final int xysdk_common_webview_progress_bg = 0x7f070393;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f070394;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f070395;

  public static final int xysdk_default_indicator = 0x7f070396;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070397;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070398;

  public static final int xysdk_default_selected_indicator = 0x7f070399;

  public static final int xysdk_double_tag_bg = 0x7f07039a;

  public static final int xysdk_download_ad_btn_bg = 0x7f07039b;

  public static final int xysdk_download_ad_count_down_close = 0x7f07039c;

  public static final int xysdk_interaction_style_11_bg = 0x7f07039d;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f07039e;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f07039f;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0703a0;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0703a1;

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0703a2;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0703a3;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0703a4;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0703a5;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0703a6;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0703a7;

  public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f0703a8;

  /**
   * Skips 0x7f0703a9: the field above is 0x7f0703a8 and this one is 0x7f0703aa.
   */
  public static final int xysdk_mask_adstyle_15 = 0x7f0703aa;

  /**
   * Skips 0x7f0703ab, the second hole in the final block. The values then run consecutively to the
   * end of the table.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0703ac;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0703ad;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0703ae;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0703af;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0703b0;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0703b1;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0703b2;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0703b3;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0703b4;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0703b5;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0703b6;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0703b7;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0703b8;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0703b9;

  public static final int xysdk_progress_loading_bg = 0x7f0703ba;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0703bb;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0703bc;

  public static final int xysdk_sdk__double_tag_bg_2 = 0x7f0703bd;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0703be;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0703bf;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0703c0;

  /**
   * Highest value in the table. The span from 0x7f070006 to 0x7f0703c1 is 0x3bb = 955 numbers
   * wide, so an array indexed by value minus the lowest value would need 956 slots. Far fewer
   * fields are declared here, so most of those slots would stay empty.
   */
  public static final int xysdk_white_bg = 0x7f0703c1;

  /**
   * This is the only constructor and it is private with an empty body. No code in the class calls
   * it, so no instance of this class ever exists, and the fields are reachable only statically.
   */
  private R$drawable() {
  }
}
