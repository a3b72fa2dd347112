/*
 * Holds one int constant for each drawable resource, pairing a resource name with the numeric ID
 * that Android calls such as Resources.getDrawable or ImageView.setImageResource use to find that
 * drawable in the app's compiled resource table. The class has no behaviour and no instance state:
 * every field is a static final int set from a literal, and the private constructor at the end
 * stops instances from being made. Fields are declared in ascending order of name, their values
 * rise in the same order, and all of them start with 0x7f07. Because the values are compile-time
 * constants, javac copies them into every class that reads them, so a number changed here reaches
 * callers only when those callers are compiled again.
 */
package com.cyvato.ad;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and callers read the values through static access such as
 * R$drawable.abc_vector_test. No field can be reassigned after class initialization, so every
 * thread reads the same numbers and no locking is needed.
 */
public final class R$drawable {
  /**
   * 0x7f07002f is 2131165231 in decimal: 0x7f070000 is 2131165184, and the low part 0x2f adds 47.
   * In the Android resource ID layout, the top byte 0x7f marks the app's own package. The next
   * byte, 0x07, is the type index, and every field in this class shares it. The low sixteen bits
   * are the entry index, which here is 47.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002f;

  /**
   * Adjacent entries often differ by exactly one. Here 0x7f07002f plus 1 carries into 0x7f070030,
   * which is 2131165231 to 2131165232 in decimal. That step belongs only to the current numbering.
   * Resources looks the whole number up in its table, so a caller should name each field it needs
   * rather than reach it by adding to a neighbour.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070030;

  public static final int abc_btn_borderless_material = 0x7f070031;

  /**
   * abc_btn_check_material (0x7f070032) and the next field, abc_btn_check_to_on_mtrl_000
   * (0x7f070034), are two apart. Adding 1 to the first gives 0x7f070033, a value that no field in
   * this class holds. So offset arithmetic between names cannot be relied on, even inside one
   * prefix group.
   */
  public static final int abc_btn_check_material = 0x7f070032;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070034;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070035;

  public static final int abc_btn_colored_material = 0x7f070036;

  public static final int abc_btn_default_mtrl_shape = 0x7f070037;

  public static final int abc_btn_radio_material = 0x7f070038;

  /**
   * The same step of two occurs between abc_btn_radio_material (0x38) and this field (0x3a). In
   * both the check pair and the radio pair, the _material entry sits two below its to_on_mtrl_000
   * companion, while the 000 and 015 entries that follow are one apart.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07003a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07003b;

  /**
   * The numeric suffixes in these two names, 00001 and 00012, differ by 11, while their values
   * 0x7f07003c and 0x7f07003d differ by 1. Digits inside a name have no arithmetic link to the ID;
   * they only decide where the name sorts.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07003c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003d;

  public static final int abc_cab_background_internal_bg = 0x7f07003e;

  public static final int abc_cab_background_top_material = 0x7f07003f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070040;

  public static final int abc_control_background_material = 0x7f070041;

  public static final int abc_dialog_material_background = 0x7f070042;

  public static final int abc_edit_text_material = 0x7f070043;

  /**
   * Names in the ic group compare character by character. abc_ic_ab_back_material comes before
   * abc_ic_arrow_drop_right_black_24dp because, after the shared abc_ic_a, the letter b precedes
   * r. Its value 0x44 is therefore one below the arrow entry's 0x45.
   */
  public static final int abc_ic_ab_back_material = 0x7f070044;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070045;

  public static final int abc_ic_clear_material = 0x7f070046;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070047;

  public static final int abc_ic_go_search_api_material = 0x7f070048;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070049;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07004a;

  public static final int abc_ic_menu_overflow_material = 0x7f07004b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07004c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004e;

  public static final int abc_ic_search_api_material = 0x7f07004f;

  public static final int abc_ic_star_black_16dp = 0x7f070050;

  public static final int abc_ic_star_black_36dp = 0x7f070051;

  public static final int abc_ic_star_black_48dp = 0x7f070052;

  /**
   * abc_ic_star_half_black_16dp (0x53) follows abc_ic_star_black_48dp (0x52) rather than
   * abc_ic_star_black_16dp, because after abc_ic_star_ the letter b sorts before h. The size in a
   * name does not group the entries. The three whole-star sizes sit at 0x50, 0x51 and 0x52, and
   * the three half-star sizes at 0x53 to 0x55.
   */
  public static final int abc_ic_star_half_black_16dp = 0x7f070053;

  public static final int abc_ic_star_half_black_36dp = 0x7f070054;

  public static final int abc_ic_star_half_black_48dp = 0x7f070055;

  public static final int abc_ic_voice_search_api_material = 0x7f070056;

  public static final int abc_item_background_holo_dark = 0x7f070057;

  public static final int abc_item_background_holo_light = 0x7f070058;

  public static final int abc_list_divider_material = 0x7f070059;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07005a;

  public static final int abc_list_focused_holo = 0x7f07005b;

  public static final int abc_list_longpressed_holo = 0x7f07005c;

  public static final int abc_list_pressed_holo_dark = 0x7f07005d;

  public static final int abc_list_pressed_holo_light = 0x7f07005e;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070060;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070061;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070062;

  public static final int abc_list_selector_holo_dark = 0x7f070063;

  public static final int abc_list_selector_holo_light = 0x7f070064;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070065;

  public static final int abc_popup_background_mtrl_mult = 0x7f070066;

  public static final int abc_ratingbar_indicator_material = 0x7f070067;

  public static final int abc_ratingbar_material = 0x7f070068;

  public static final int abc_ratingbar_small_material = 0x7f070069;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07006a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07006b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07006c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07006d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07006e;

  public static final int abc_seekbar_thumb_material = 0x7f07006f;

  public static final int abc_seekbar_tick_mark_material = 0x7f070070;

  public static final int abc_seekbar_track_material = 0x7f070071;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070072;

  public static final int abc_spinner_textfield_background_material = 0x7f070073;

  public static final int abc_switch_thumb_material = 0x7f070074;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070075;

  public static final int abc_tab_indicator_material = 0x7f070076;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070077;

  public static final int abc_text_cursor_material = 0x7f070078;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070079;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07007a;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07007b;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07007c;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07007d;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07007e;

  /**
   * abc_textfield_activated_mtrl_alpha (0x7f) comes after the abc_text_select_handle_ entries,
   * which end at 0x7e. At the shared stem abc_text, the underscore (0x5f in ASCII) sorts before f
   * (0x66), so every abc_text_ name precedes every abc_textfield_ name.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07007f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070080;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070081;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070082;

  public static final int abc_textfield_search_material = 0x7f070083;

  public static final int abc_vector_test = 0x7f070084;

  /**
   * abc_vector_test ends at 0x7f070084 and the anythink_ group starts here at 0x7f070086, a step
   * of 2 (2131165316 to 2131165318 in decimal). The value just after one group's last field is not
   * guaranteed to be the next group's first.
   */
  public static final int anythink_browser_close_icon = 0x7f070086;

  public static final int anythink_browser_left_icon = 0x7f070087;

  public static final int anythink_browser_refresh_icon = 0x7f070088;

  public static final int anythink_browser_right_icon = 0x7f070089;

  public static final int anythink_browser_unleft_icon = 0x7f07008a;

  public static final int anythink_browser_unright_icon = 0x7f07008b;

  /**
   * anythink_btn_close, anythink_btn_close_normal and anythink_btn_close_pressed are three
   * separate IDs: 0x8c, 0x8d and 0x8e. All three are plain ints, so passing one where another is
   * meant still compiles. The mistake only shows at run time, as a different image.
   */
  public static final int anythink_btn_close = 0x7f07008c;

  public static final int anythink_btn_close_normal = 0x7f07008d;

  public static final int anythink_btn_close_pressed = 0x7f07008e;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f07008f;

  public static final int anythink_core_blue_corner_button_bg = 0x7f070090;

  public static final int anythink_core_icon_close = 0x7f070091;

  public static final int anythink_core_loading = 0x7f070092;

  public static final int anythink_core_warn_icon = 0x7f070093;

  public static final int anythink_interstitial_loading_default = 0x7f070094;

  public static final int anythink_myoffer_ad_logo = 0x7f070095;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070096;

  public static final int anythink_myoffer_arrow_up = 0x7f070097;

  public static final int anythink_myoffer_banner_close = 0x7f070098;

  public static final int anythink_myoffer_base_close_icon = 0x7f070099;

  public static final int anythink_myoffer_base_skip_icon = 0x7f07009a;

  public static final int anythink_myoffer_bg_banner = 0x7f07009b;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07009c;

  public static final int anythink_myoffer_bg_banner_native = 0x7f07009d;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f07009e;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07009f;

  /**
   * The trailing _24 is part of the identifier, like _36 and _14 in nearby names. The value
   * 0x7f0700a0 is one above anythink_myoffer_bg_btn_cta_banner because the two names differ only
   * by this appended suffix, and a name that is a prefix of another sorts directly before it.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0700a0;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f0700a1;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f0700a2;

  public static final int anythink_myoffer_bg_circle_white = 0x7f0700a3;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f0700a4;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0700a5;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f0700a6;

  /**
   * The submit and textview groups each put the bare stem first, then its suffixed variants. The
   * submit group runs submit (0xa6), submit_normal (0xa7), submit_pressed (0xa8). The textview
   * group runs textview (0xa9), textview_color, textview_normal, textview_pressed (0xaa to 0xac),
   * because c precedes n and n precedes p.
   */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0700a7;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0700a8;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f0700a9;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0700aa;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0700ab;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0700ac;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0700ad;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0700ae;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0700af;

  public static final int anythink_myoffer_close_icon = 0x7f0700b0;

  public static final int anythink_myoffer_dash_white_line = 0x7f0700b1;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700b2;

  public static final int anythink_myoffer_feedback_icon = 0x7f0700b3;

  /**
   * The g2c_ entries (0xb4 to 0xbd) come after feedback_icon (0xb3) because f precedes g. They
   * come before guide_to_click_finger (0xbe) because after the shared g, the digit 2 (0x32) sorts
   * below the letter u (0x75).
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0700b4;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0700b5;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0700b6;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0700b7;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0700b8;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0700b9;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0700ba;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0700bb;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0700bc;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700bd;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700be;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700bf;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700c0;

  public static final int anythink_myoffer_icon_red_packet = 0x7f0700c1;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f0700c2;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700c3;

  public static final int anythink_myoffer_left_white_arrow = 0x7f0700c4;

  public static final int anythink_myoffer_letter_bottom = 0x7f0700c5;

  public static final int anythink_myoffer_letter_tip = 0x7f0700c6;

  public static final int anythink_myoffer_letter_top = 0x7f0700c7;

  public static final int anythink_myoffer_loading = 0x7f0700c8;

  public static final int anythink_myoffer_native_bg_desc = 0x7f0700c9;

  public static final int anythink_myoffer_open_icon_gold = 0x7f0700ca;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700cb;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700cc;

  public static final int anythink_myoffer_player_fail = 0x7f0700cd;

  public static final int anythink_myoffer_player_replay = 0x7f0700ce;

  public static final int anythink_myoffer_player_resume = 0x7f0700cf;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0700d0;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f0700d1;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0700d2;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0700d3;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f0700d4;

  /**
   * The six red packet frames take consecutive values 0x7f0700d5 to 0x7f0700da. So frameN equals
   * 0x7f0700d4 + N for N from 1 to 6; for frame3 that gives 0x7f0700d4 + 3 = 0x7f0700d7. This
   * relation belongs only to the present numbering. A caller that lists the six fields by name in
   * an array keeps working if the values change.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f0700d5;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f0700d6;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f0700d7;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f0700d8;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f0700d9;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f0700da;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0700db;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f0700dc;

  public static final int anythink_myoffer_reward_icon = 0x7f0700dd;

  public static final int anythink_myoffer_right_arrow = 0x7f0700de;

  /**
   * anythink_myoffer_rp_second_endcard_bg (0xdf) precedes anythink_myoffer_second_endcard_bg
   * (0xe0) because r sorts before s. The shared tail second_endcard_bg does not place the two next
   * to each other by meaning; they happen to be adjacent.
   */
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0700df;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f0700e0;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700e1;

  public static final int anythink_myoffer_shake_icon = 0x7f0700e2;

  public static final int anythink_myoffer_skip_icon = 0x7f0700e3;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700e4;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0700e5;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700e6;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0700e7;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0700e8;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0700e9;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0700ea;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700eb;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700ec;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700ed;

  public static final int anythink_myoffer_splash_star = 0x7f0700ee;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0700ef;

  /**
   * The four mute icons run video_mute_icon, video_mute_icon_s, video_mute_v2, video_no_mute_v2
   * (0xf0 to 0xf3). The added _s sorts directly behind its identical stem, icon comes before v2
   * because i precedes v, and mute comes before no_mute because m precedes n.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f0700f0;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0700f1;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f0700f2;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700f3;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700f4;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f0700f5;

  public static final int anythink_player_view_placeholder_icon = 0x7f0700f6;

  public static final int anythink_reward_tips_icon = 0x7f0700f7;

  public static final int anythink_reward_tips_icon_check = 0x7f0700f8;

  /**
   * avd_hide_password (0x7f0700f9) and avd_show_password (0x7f0700fa) follow the anythink_ block
   * with no gap, since anythink_reward_tips_icon_check ends at 0xf8. After the shared leading a,
   * the letter n sorts before v, which keeps them in name order.
   */
  public static final int avd_hide_password = 0x7f0700f9;

  public static final int avd_show_password = 0x7f0700fa;

  public static final int bd_bg_blur_white = 0x7f0700fb;

  public static final int bd_bg_round_corner_blue = 0x7f0700fc;

  public static final int bd_bg_square_round_corner_blue = 0x7f0700fd;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0700fe;

  public static final int bd_rsp_big_red_heart = 0x7f0700ff;

  public static final int bd_rsp_small_red_heart = 0x7f070100;

  /**
   * The step from bd_rsp_small_red_heart (0x7f070100) to cpu_drama_video (0x7f07011a) is 26, or
   * 2131165440 to 2131165466 in decimal. Entry index 0x100 is the first one that uses the upper
   * byte of the low sixteen bits. Code that kept only the last byte of an ID would read it as 0.
   */
  public static final int cpu_drama_video = 0x7f07011a;

  public static final int design_bottom_navigation_item_background = 0x7f07011b;

  public static final int design_fab_background = 0x7f07011c;

  public static final int design_ic_visibility = 0x7f07011d;

  public static final int design_ic_visibility_off = 0x7f07011e;

  public static final int design_password_eye = 0x7f07011f;

  public static final int design_snackbar_background = 0x7f070120;

  public static final int gdt_ic_express_pause = 0x7f07015c;

  public static final int gdt_ic_express_play = 0x7f07015d;

  /**
   * ic_launcher sits at 0x7f07015e, between gdt_ic_express_play (0x15d) and
   * ic_mtrl_chip_checked_black (0x15f). It sorts purely by its letters: ic_l comes before ic_m.
   */
  public static final int ic_launcher = 0x7f07015e;

  public static final int ic_mtrl_chip_checked_black = 0x7f07015f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070160;

  public static final int ic_mtrl_chip_close_circle = 0x7f070161;

  public static final int ic_stat_bd_notif_download = 0x7f070162;

  /**
   * From ic_stat_bd_notif_download (0x7f070162) to ksad_ad_dislike_bottom (0x7f070169) the step is
   * 7, or 2131165538 to 2131165545 in decimal. Only the first letter changes across this step,
   * from i to k.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070169;

  public static final int ksad_ad_dislike_gray = 0x7f07016a;

  public static final int ksad_ad_hand = 0x7f07016b;

  public static final int ksad_ad_live_end = 0x7f07016c;

  public static final int ksad_api_default_app_icon = 0x7f07016d;

  public static final int ksad_arrow_left = 0x7f07016e;

  public static final int ksad_author_icon_bg = 0x7f07016f;

  public static final int ksad_click_wave_bg = 0x7f070170;

  public static final int ksad_compliance_view_bg = 0x7f070171;

  public static final int ksad_compliance_white_bg = 0x7f070172;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070173;

  public static final int ksad_coupon_dialog_bg = 0x7f070174;

  public static final int ksad_default_app_icon = 0x7f070175;

  public static final int ksad_download_progress_mask_bg = 0x7f070176;

  public static final int ksad_draw_bottom_bg = 0x7f070177;

  public static final int ksad_draw_card_close = 0x7f070178;

  public static final int ksad_draw_card_white_bg = 0x7f070179;

  public static final int ksad_draw_concert_light_bg = 0x7f07017a;

  public static final int ksad_draw_convert_light_press = 0x7f07017b;

  public static final int ksad_draw_convert_light_unpress = 0x7f07017c;

  public static final int ksad_draw_convert_normal_bg = 0x7f07017d;

  public static final int ksad_draw_download_progress = 0x7f07017e;

  public static final int ksad_feed_app_download_before_bg = 0x7f07017f;

  public static final int ksad_feed_download_progress = 0x7f070180;

  public static final int ksad_feed_immerse_image_bg = 0x7f070181;

  public static final int ksad_feed_immerse_video_bg = 0x7f070182;

  public static final int ksad_feed_shake_bg = 0x7f070183;

  public static final int ksad_feed_webview_bg = 0x7f070184;

  public static final int ksad_ic_arrow_right = 0x7f070185;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070186;

  public static final int ksad_ic_clock = 0x7f070187;

  public static final int ksad_ic_clock_grey = 0x7f070188;

  public static final int ksad_ic_default_user_avatar = 0x7f070189;

  public static final int ksad_ic_fire = 0x7f07018a;

  public static final int ksad_ic_reflux_recommend = 0x7f07018b;

  public static final int ksad_ic_rotate_line = 0x7f07018c;

  public static final int ksad_ic_rotate_phone = 0x7f07018d;

  public static final int ksad_ic_shake_hand = 0x7f07018e;

  public static final int ksad_ic_shake_phone = 0x7f07018f;

  /**
   * ksad_icon_auto_close (0x190) follows the ksad_ic_ entries, which end with ksad_ic_shake_phone
   * at 0x18f. The names ic_ and icon share ic, and then the underscore sorts before o.
   */
  public static final int ksad_icon_auto_close = 0x7f070190;

  public static final int ksad_image_player_sweep1 = 0x7f070191;

  public static final int ksad_image_player_sweep2 = 0x7f070192;

  public static final int ksad_install_dialog_bg = 0x7f070193;

  public static final int ksad_install_tips_bg = 0x7f070194;

  public static final int ksad_install_tips_bottom_bg = 0x7f070195;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070196;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070197;

  public static final int ksad_install_tips_ic_close = 0x7f070198;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070199;

  public static final int ksad_interstitial_btn_bg = 0x7f07019a;

  public static final int ksad_interstitial_btn_voice = 0x7f07019b;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07019c;

  public static final int ksad_interstitial_close = 0x7f07019d;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07019e;

  public static final int ksad_interstitial_left_arrow = 0x7f07019f;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0701a0;

  public static final int ksad_interstitial_mute = 0x7f0701a1;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0701a2;

  public static final int ksad_interstitial_right_arrow = 0x7f0701a3;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0701a4;

  public static final int ksad_interstitial_toast_bg = 0x7f0701a5;

  public static final int ksad_interstitial_toast_logo = 0x7f0701a6;

  public static final int ksad_interstitial_unmute = 0x7f0701a7;

  public static final int ksad_interstitial_video_play = 0x7f0701a8;

  public static final int ksad_jinniu_light_sweep = 0x7f0701a9;

  /**
   * The doubled ksad_ksad_ prefix is part of these three names exactly as written, and no field
   * here is named ksad_reward_btn_blue_bg. Java resolves field names at compile time, so a
   * reference written with a single ksad_ fails to compile. The doubled stem places these fields
   * after ksad_jinniu_light_sweep (0x1a9), because k follows j.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701aa;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701ab;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701ac;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0701ad;

  public static final int ksad_live_top_back = 0x7f0701ae;

  public static final int ksad_logo_bg_big_radius = 0x7f0701af;

  public static final int ksad_logo_gray = 0x7f0701b0;

  public static final int ksad_logo_white = 0x7f0701b1;

  public static final int ksad_main_color_card_bg = 0x7f0701b2;

  public static final int ksad_message_toast_2_bg = 0x7f0701b3;

  public static final int ksad_message_toast_bg = 0x7f0701b4;

  public static final int ksad_native_video_duration_bg = 0x7f0701b5;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector (0x1b6, 0x1b7) come before
   * ksad_navigation_back (0x1b8) because the underscore after navi sorts ahead of g. Each of the
   * navigation back and close entries that follow has a _pressed partner with its own ID, so a
   * caller that wants one state must name it.
   */
  public static final int ksad_navi_back_selector = 0x7f0701b6;

  public static final int ksad_navi_close_selector = 0x7f0701b7;

  public static final int ksad_navigation_back = 0x7f0701b8;

  public static final int ksad_navigation_back_pressed = 0x7f0701b9;

  public static final int ksad_navigation_close = 0x7f0701ba;

  public static final int ksad_navigation_close_pressed = 0x7f0701bb;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0701bc;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701bd;

  public static final int ksad_notification_default_icon = 0x7f0701be;

  public static final int ksad_notification_install_bg = 0x7f0701bf;

  public static final int ksad_notification_progress = 0x7f0701c0;

  public static final int ksad_notification_small_icon = 0x7f0701c1;

  public static final int ksad_page_close = 0x7f0701c2;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0701c3;

  public static final int ksad_play_again_dialog_img = 0x7f0701c4;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0701c5;

  public static final int ksad_playable_pre_tips_bg = 0x7f0701c6;

  public static final int ksad_reward_apk_stars_divider = 0x7f0701c7;

  public static final int ksad_reward_apk_tags_divider = 0x7f0701c8;

  public static final int ksad_reward_call_bg = 0x7f0701c9;

  public static final int ksad_reward_card_bg = 0x7f0701ca;

  public static final int ksad_reward_card_close = 0x7f0701cb;

  public static final int ksad_reward_card_tag_bg = 0x7f0701cc;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0701cd;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0701ce;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0701cf;

  public static final int ksad_reward_follow_add = 0x7f0701d0;

  public static final int ksad_reward_follow_arrow_down = 0x7f0701d1;

  public static final int ksad_reward_gift = 0x7f0701d2;

  public static final int ksad_reward_install_btn_bg = 0x7f0701d3;

  public static final int ksad_reward_jinniu_close = 0x7f0701d4;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0701d5;

  public static final int ksad_reward_live_app_download_bg = 0x7f0701d6;

  public static final int ksad_reward_live_download_progress = 0x7f0701d7;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701d8;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0701d9;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701da;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701db;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0701dc;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701dd;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0701de;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0701df;

  public static final int ksad_reward_preview_close = 0x7f0701e0;

  public static final int ksad_reward_preview_top_gift = 0x7f0701e1;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0701e2;

  public static final int ksad_reward_red_right_arrow = 0x7f0701e3;

  public static final int ksad_reward_reflux_recommand = 0x7f0701e4;

  public static final int ksad_reward_reflux_title_close = 0x7f0701e5;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0701e6;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701e7;

  public static final int ksad_reward_step_icon_checked = 0x7f0701e8;

  public static final int ksad_reward_task_dialog_bg = 0x7f0701e9;

  public static final int ksad_sdk_logo = 0x7f0701ea;

  public static final int ksad_seconed_confirm_bg = 0x7f0701eb;

  public static final int ksad_seekbar_btn_slider = 0x7f0701ec;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0701ed;

  public static final int ksad_shake_center_bg = 0x7f0701ee;

  public static final int ksad_shake_layout_bg = 0x7f0701ef;

  public static final int ksad_shake_tips_bg = 0x7f0701f0;

  public static final int ksad_shake_tips_icon_bg = 0x7f0701f1;

  public static final int ksad_skip_view_bg = 0x7f0701f2;

  public static final int ksad_slide_hand = 0x7f0701f3;

  public static final int ksad_slide_hand_bg = 0x7f0701f4;

  public static final int ksad_splash_actionbar_bg = 0x7f0701f5;

  public static final int ksad_splash_bg_slide = 0x7f0701f6;

  public static final int ksad_splash_default_bgimg = 0x7f0701f7;

  public static final int ksad_splash_default_icon = 0x7f0701f8;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0701f9;

  public static final int ksad_splash_endcard_close = 0x7f0701fa;

  public static final int ksad_splash_endcard_close_bg = 0x7f0701fb;

  public static final int ksad_splash_endcard_giftbox = 0x7f0701fc;

  public static final int ksad_splash_endcard_title = 0x7f0701fd;

  public static final int ksad_splash_float_white_bg = 0x7f0701fe;

  public static final int ksad_splash_hand = 0x7f0701ff;

  public static final int ksad_splash_hand_lb = 0x7f070200;

  public static final int ksad_splash_hand_lt = 0x7f070201;

  public static final int ksad_splash_hand_rb = 0x7f070202;

  public static final int ksad_splash_hand_rt = 0x7f070203;

  public static final int ksad_splash_logo = 0x7f070204;

  public static final int ksad_splash_logo_bg = 0x7f070205;

  public static final int ksad_splash_mute = 0x7f070206;

  public static final int ksad_splash_mute_pressed = 0x7f070207;

  public static final int ksad_splash_side_bg = 0x7f070208;

  public static final int ksad_splash_sound_selector = 0x7f070209;

  public static final int ksad_splash_unmute = 0x7f07020a;

  public static final int ksad_splash_unmute_pressed = 0x7f07020b;

  public static final int ksad_splash_vplus_close = 0x7f07020c;

  public static final int ksad_split_mini_video_close_btn = 0x7f07020d;

  public static final int ksad_star_checked = 0x7f07020e;

  public static final int ksad_star_half = 0x7f07020f;

  public static final int ksad_star_unchecked = 0x7f070210;

  public static final int ksad_tips_card_bg = 0x7f070211;

  public static final int ksad_toast_corner_bg = 0x7f070212;

  public static final int ksad_toast_text = 0x7f070213;

  public static final int ksad_video_actionbar_app_progress = 0x7f070214;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070215;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070216;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070217;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070218;

  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg run from 0x219 to 0x21b. Their digit strings compare
   * character by character, and that matches numeric order here only because all three have two
   * digits. In this name ordering, a three-digit suffix such as 100 would sort before 12.
   */
  public static final int ksad_video_app_12_bg = 0x7f070219;

  public static final int ksad_video_app_16_bg = 0x7f07021a;

  public static final int ksad_video_app_20_bg = 0x7f07021b;

  public static final int ksad_video_btn_bg = 0x7f07021c;

  public static final int ksad_video_closedialog_bg = 0x7f07021d;

  public static final int ksad_video_install_bg = 0x7f07021e;

  public static final int ksad_video_play_165 = 0x7f07021f;

  public static final int ksad_video_play_176 = 0x7f070220;

  public static final int ksad_video_player_back_btn = 0x7f070221;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070222;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070223;

  public static final int ksad_video_player_pause_btn = 0x7f070224;

  public static final int ksad_video_player_pause_center = 0x7f070225;

  public static final int ksad_video_player_play_btn = 0x7f070226;

  public static final int ksad_video_progress = 0x7f070227;

  public static final int ksad_video_progress_normal = 0x7f070228;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070229;

  public static final int ksad_video_reward_icon = 0x7f07022a;

  public static final int ksad_video_skip_icon = 0x7f07022b;

  public static final int ksad_video_sound_close = 0x7f07022c;

  public static final int ksad_video_sound_open = 0x7f07022d;

  public static final int ksad_video_sound_selector = 0x7f07022e;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07022f;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070230;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070231;

  public static final int ksad_web_reward_task_img = 0x7f070232;

  public static final int ksad_web_reward_task_text_bg = 0x7f070233;

  public static final int ksad_web_tip_bar_close_button = 0x7f070234;

  public static final int live_loading_anim = 0x7f070235;

  public static final int live_loading_background = 0x7f070236;

  /**
   * After live_loading_background at 0x7f070236, the mbridge_ group starts at 0x7f07023b, a step
   * of 5. In decimal that is 2131165750 to 2131165755.
   */
  public static final int mbridge_banner_close = 0x7f07023b;

  public static final int mbridge_bottom_media_control = 0x7f07023c;

  public static final int mbridge_cm_alertview_bg = 0x7f07023d;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f07023e;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07023f;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070240;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070241;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070242;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070243;

  public static final int mbridge_cm_backward = 0x7f070244;

  public static final int mbridge_cm_backward_disabled = 0x7f070245;

  public static final int mbridge_cm_backward_nor = 0x7f070246;

  public static final int mbridge_cm_backward_selected = 0x7f070247;

  public static final int mbridge_cm_circle_50black = 0x7f070248;

  public static final int mbridge_cm_end_animation = 0x7f070249;

  public static final int mbridge_cm_exits = 0x7f07024a;

  public static final int mbridge_cm_exits_nor = 0x7f07024b;

  public static final int mbridge_cm_exits_selected = 0x7f07024c;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f07024d;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f07024e;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f07024f;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070250;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070251;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070252;

  public static final int mbridge_cm_forward = 0x7f070253;

  public static final int mbridge_cm_forward_disabled = 0x7f070254;

  public static final int mbridge_cm_forward_nor = 0x7f070255;

  public static final int mbridge_cm_forward_selected = 0x7f070256;

  public static final int mbridge_cm_head = 0x7f070257;

  public static final int mbridge_cm_highlight = 0x7f070258;

  public static final int mbridge_cm_progress = 0x7f070259;

  public static final int mbridge_cm_progress_drawable = 0x7f07025a;

  public static final int mbridge_cm_progress_icon = 0x7f07025b;

  public static final int mbridge_cm_refresh = 0x7f07025c;

  public static final int mbridge_cm_refresh_nor = 0x7f07025d;

  public static final int mbridge_cm_refresh_selected = 0x7f07025e;

  public static final int mbridge_cm_tail = 0x7f07025f;

  public static final int mbridge_cpb_background = 0x7f070260;

  public static final int mbridge_demo_star_nor = 0x7f070261;

  public static final int mbridge_demo_star_sel = 0x7f070262;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f070263;

  public static final int mbridge_download_message_dialog_close = 0x7f070264;

  public static final int mbridge_download_message_dialog_expand = 0x7f070265;

  public static final int mbridge_download_message_dialog_hide = 0x7f070266;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f070267;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f070268;

  /**
   * mbridge_download_message_dilaog_star_nor (0x269) follows
   * mbridge_download_message_dialog_star_sel (0x268). After the shared di, a sorts before l, so
   * the order comes from the spelling, not from the nor and sel suffixes. The name must be written
   * exactly as declared for a reference to compile.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070269;

  public static final int mbridge_download_notice_content_icon_download = 0x7f07026a;

  public static final int mbridge_download_progress_drawable = 0x7f07026b;

  /**
   * mbridge_downlod_diaolog_background (0x26c) follows mbridge_download_progress_drawable (0x26b).
   * After the shared downlo, the letter a sorts before d, so every download_ name here precedes
   * this one.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f07026c;

  public static final int mbridge_finger_media_control = 0x7f07026d;

  public static final int mbridge_ic_action_accept = 0x7f07026e;

  public static final int mbridge_ic_action_cancel = 0x7f07026f;

  public static final int mbridge_icon_click_circle = 0x7f070270;

  public static final int mbridge_icon_click_hand = 0x7f070271;

  public static final int mbridge_icon_play_bg = 0x7f070272;

  public static final int mbridge_interstitial_close = 0x7f070273;

  public static final int mbridge_interstitial_over = 0x7f070274;

  public static final int mbridge_native_advanced_close_icon = 0x7f070275;

  public static final int mbridge_native_bg_loading_camera = 0x7f070276;

  public static final int mbridge_nativex_close = 0x7f070277;

  public static final int mbridge_nativex_cta_land_nor = 0x7f070278;

  public static final int mbridge_nativex_cta_land_pre = 0x7f070279;

  public static final int mbridge_nativex_cta_por_nor = 0x7f07027a;

  public static final int mbridge_nativex_cta_por_pre = 0x7f07027b;

  public static final int mbridge_nativex_full_land_close = 0x7f07027c;

  public static final int mbridge_nativex_full_protial_close = 0x7f07027d;

  public static final int mbridge_nativex_fullview_background = 0x7f07027e;

  public static final int mbridge_nativex_pause = 0x7f07027f;

  public static final int mbridge_nativex_play = 0x7f070280;

  public static final int mbridge_nativex_play_bg = 0x7f070281;

  public static final int mbridge_nativex_play_progress = 0x7f070282;

  /**
   * mbridge_nativex_sound1 through sound8 take the values 0x283 to 0x28a, so soundN equals
   * 0x7f070282 + N for N from 1 to 8; sound5, for example, is 0x7f070282 + 5 = 0x7f070287.
   * sound_animation follows at 0x28b because the underscore (0x5f) sorts after every digit (0x30
   * to 0x39).
   */
  public static final int mbridge_nativex_sound1 = 0x7f070283;

  public static final int mbridge_nativex_sound2 = 0x7f070284;

  public static final int mbridge_nativex_sound3 = 0x7f070285;

  public static final int mbridge_nativex_sound4 = 0x7f070286;

  public static final int mbridge_nativex_sound5 = 0x7f070287;

  public static final int mbridge_nativex_sound6 = 0x7f070288;

  public static final int mbridge_nativex_sound7 = 0x7f070289;

  public static final int mbridge_nativex_sound8 = 0x7f07028a;

  public static final int mbridge_nativex_sound_animation = 0x7f07028b;

  public static final int mbridge_nativex_sound_bg = 0x7f07028c;

  public static final int mbridge_nativex_sound_close = 0x7f07028d;

  public static final int mbridge_nativex_sound_open = 0x7f07028e;

  public static final int mbridge_order_layout_list_bg = 0x7f07028f;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070290;

  public static final int mbridge_reward_close = 0x7f070291;

  public static final int mbridge_reward_close_ec = 0x7f070292;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070293;

  public static final int mbridge_reward_end_land_shape = 0x7f070294;

  public static final int mbridge_reward_end_pager_logo = 0x7f070295;

  public static final int mbridge_reward_end_shape_oval = 0x7f070296;

  /**
   * mbridge_reward_flag_cn (0x297) and mbridge_reward_flag_en (0x298) are adjacent only because c
   * precedes e. The class offers no lookup from a language code to one of them, so a caller must
   * choose the field itself.
   */
  public static final int mbridge_reward_flag_cn = 0x7f070297;

  public static final int mbridge_reward_flag_en = 0x7f070298;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f070299;

  public static final int mbridge_reward_notice = 0x7f07029a;

  public static final int mbridge_reward_shape_choice = 0x7f07029b;

  public static final int mbridge_reward_shape_choice_rl = 0x7f07029c;

  public static final int mbridge_reward_shape_end_pager = 0x7f07029d;

  public static final int mbridge_reward_shape_mf_selector = 0x7f07029e;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f07029f;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0702a0;

  public static final int mbridge_reward_shape_order = 0x7f0702a1;

  public static final int mbridge_reward_shape_order_history = 0x7f0702a2;

  public static final int mbridge_reward_shape_progress = 0x7f0702a3;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0702a4;

  public static final int mbridge_reward_sound_close = 0x7f0702a5;

  public static final int mbridge_reward_sound_open = 0x7f0702a6;

  /**
   * The two_title set pairs a land and a por drawable for arabia, en, france, germany, japan,
   * korea and russian, at 0x2a7 to 0x2b4. It ends with zh and zh_trad, which have no orientation
   * pair. Choosing one by locale and orientation needs a mapping to these names in the caller,
   * since nothing in this class looks up a field from a string.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f0702a7;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f0702a8;

  public static final int mbridge_reward_two_title_en_land = 0x7f0702a9;

  public static final int mbridge_reward_two_title_en_por = 0x7f0702aa;

  public static final int mbridge_reward_two_title_france_land = 0x7f0702ab;

  public static final int mbridge_reward_two_title_france_por = 0x7f0702ac;

  public static final int mbridge_reward_two_title_germany_land = 0x7f0702ad;

  public static final int mbridge_reward_two_title_germany_por = 0x7f0702ae;

  public static final int mbridge_reward_two_title_japan_land = 0x7f0702af;

  public static final int mbridge_reward_two_title_japan_por = 0x7f0702b0;

  public static final int mbridge_reward_two_title_korea_land = 0x7f0702b1;

  public static final int mbridge_reward_two_title_korea_por = 0x7f0702b2;

  public static final int mbridge_reward_two_title_russian_land = 0x7f0702b3;

  public static final int mbridge_reward_two_title_russian_por = 0x7f0702b4;

  public static final int mbridge_reward_two_title_zh = 0x7f0702b5;

  /**
   * mbridge_reward_two_title_zh_trad (0x2b6) comes one after mbridge_reward_two_title_zh (0x2b5),
   * because a name that is a prefix of another sorts first. For the same reason, a caller that
   * strips a suffix such as _trad from a name gets a different, valid drawable rather than an
   * error.
   */
  public static final int mbridge_reward_two_title_zh_trad = 0x7f0702b6;

  public static final int mbridge_reward_user = 0x7f0702b7;

  public static final int mbridge_reward_vast_end_close = 0x7f0702b8;

  public static final int mbridge_reward_vast_end_ok = 0x7f0702b9;

  public static final int mbridge_reward_video_icon = 0x7f0702ba;

  public static final int mbridge_reward_video_progress_bg = 0x7f0702bb;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f0702bc;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f0702bd;

  public static final int mbridge_shape_btn = 0x7f0702be;

  public static final int mbridge_shape_corners_bg = 0x7f0702bf;

  public static final int mbridge_shape_line = 0x7f0702c0;

  public static final int mbridge_shape_splash_circle_14 = 0x7f0702c1;

  public static final int mbridge_shape_splash_corners_14 = 0x7f0702c2;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0702c3;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0702c4;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0702c5;

  public static final int mbridge_splash_adchoice = 0x7f0702c6;

  public static final int mbridge_splash_btn_arrow_right = 0x7f0702c7;

  public static final int mbridge_splash_btn_circle = 0x7f0702c8;

  public static final int mbridge_splash_btn_finger = 0x7f0702c9;

  public static final int mbridge_splash_btn_go = 0x7f0702ca;

  public static final int mbridge_splash_btn_light = 0x7f0702cb;

  public static final int mbridge_splash_btn_shake = 0x7f0702cc;

  public static final int mbridge_splash_button_bg_gray = 0x7f0702cd;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f0702ce;

  public static final int mbridge_splash_button_bg_green = 0x7f0702cf;

  public static final int mbridge_splash_close_bg = 0x7f0702d0;

  public static final int mbridge_splash_m_circle = 0x7f0702d1;

  public static final int mbridge_splash_notice = 0x7f0702d2;

  public static final int mbridge_splash_popview_close = 0x7f0702d3;

  public static final int mbridge_splash_popview_default = 0x7f0702d4;

  public static final int mbridge_video_common_full_star = 0x7f0702d5;

  public static final int mbridge_video_common_full_while_star = 0x7f0702d6;

  public static final int mbridge_video_common_half_star = 0x7f0702d7;

  /**
   * From mbridge_video_common_half_star (0x7f0702d7) to mtrl_snackbar_background (0x7f0702d9) the
   * step is 2, or 2131165911 to 2131165913 in decimal.
   */
  public static final int mtrl_snackbar_background = 0x7f0702d9;

  public static final int mtrl_tabs_default_indicator = 0x7f0702da;

  public static final int navigation_empty_icon = 0x7f0702db;

  public static final int notification_action_background = 0x7f0702dc;

  public static final int notification_bg = 0x7f0702dd;

  public static final int notification_bg_low = 0x7f0702de;

  public static final int notification_bg_low_normal = 0x7f0702df;

  public static final int notification_bg_low_pressed = 0x7f0702e0;

  /**
   * notification_bg_normal (0x2e1) follows notification_bg_low_pressed (0x2e0) because l sorts
   * before n. The bare notification_bg (0x2dd) comes before both low and normal variants as the
   * shorter prefix.
   */
  public static final int notification_bg_normal = 0x7f0702e1;

  public static final int notification_bg_normal_pressed = 0x7f0702e2;

  public static final int notification_icon_background = 0x7f0702e3;

  public static final int notification_template_icon_bg = 0x7f0702e4;

  public static final int notification_template_icon_low_bg = 0x7f0702e5;

  public static final int notification_tile_bg = 0x7f0702e6;

  /**
   * notify_panel_notification_icon_bg (0x2e7) comes after every notification_ entry because, after
   * the common notif, i sorts before y.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0702e7;

  /**
   * The jump from 0x7f0702e7 to 0x7f070303 (28) is the second largest gap between neighbouring
   * fields in this class, after 0x7f070120 to 0x7f07015c (60). The last field,
   * ttdownloader_icon_yes, is 0x7f070316 (2131165974 in decimal), the highest value here.
   */
  public static final int tooltip_frame_dark = 0x7f070303;

  /**
   * tooltip_frame_light (0x304) is one above tooltip_frame_dark (0x303). The dark and light pair
   * is ordered only because d precedes l.
   */
  public static final int tooltip_frame_light = 0x7f070304;

  /**
   * The tt_appdownloader_ entries (0x305 to 0x30b) come before all ttdownloader_ entries. Both
   * start with tt, and the underscore (0x5f) sorts before d (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f070305;

  public static final int tt_appdownloader_action_new_bg = 0x7f070306;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070307;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070308;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070309;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07030a;

  /**
   * The download_progress_bar_horizontal variants sit at 0x309, 0x30a and 0x30b. The bare stem
   * comes first, then _new before _night, because after the shared n the letter e precedes i.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07030b;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f07030c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07030d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07030e;

  /**
   * ttdownloader_bg_kllk_btn1 (0x30f) and ttdownloader_bg_kllk_btn2 (0x310) are consecutive. The
   * second value crosses from 0x0f to 0x10 in the low byte, decimal 2131165967 to 2131165968, and
   * remains an ordinary entry index.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07030f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070310;

  public static final int ttdownloader_bg_transparent = 0x7f070311;

  public static final int ttdownloader_bg_white_corner = 0x7f070312;

  public static final int ttdownloader_dash_line = 0x7f070313;

  public static final int ttdownloader_icon_back_arrow = 0x7f070314;

  public static final int ttdownloader_icon_download = 0x7f070315;

  /**
   * ttdownloader_icon_yes closes the ttdownloader_ group right after ttdownloader_icon_download at
   * 0x315. The three icon_ entries sort as back_arrow, download, yes.
   */
  public static final int ttdownloader_icon_yes = 0x7f070316;

  /**
   * This private constructor is the only one in the class, so no code outside the class can create
   * an instance. Together with the final modifier, this rules out subclassing twice over: final
   * forbids it, and a subclass would have no accessible constructor to chain to. Every use of the
   * class is therefore a static field read.
   */
  private R$drawable() {}
}
