/*
 * Maps each drawable name in the stark.ad.gromore package to the integer ID under which the
 * Android resource table stores it, so other code can ask the platform for a drawable by number.
 * The class holds only static final int constants and a private constructor, so there is no state
 * to share and no order of calls to keep. Every value starts with 0x7f08. Names rise in
 * alphabetical order and the IDs rise with them, so names with a common prefix usually sit in a
 * run of IDs. A value means something only when handed to a platform lookup such as
 * Resources.getDrawable or ImageView.setImageResource, which resolves it against the packaged
 * resources at run time.
 */
package stark.ad.gromore;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace and
 * callers read each value as R$drawable.name. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. javac copies the number into every class that reads it,
 * and that is also why these names may appear as case labels in a switch. A changed value here
 * therefore reaches already compiled callers only after they are rebuilt. Each value must also
 * agree with the resource table packed into the app. An ID that names no entry makes
 * Resources.getDrawable throw Resources.NotFoundException. An ID that names another entry silently
 * yields the wrong drawable.
 */
public final class R$drawable {
  /**
   * IDs follow the Android layout 0xPPTTEEEE: the top byte is the package (0x7f), the next byte is
   * the resource type (0x08 for every field here), and the low 16 bits are the entry index. For
   * this field, 0x7f0800a8 gives entry 0x00a8, which is 168 in decimal. The abc_ names starting
   * here run without a break to abc_vector_test at 0x7f0800f6. 0xf6 minus 0xa8 is 78, plus one
   * gives 79 entries, which matches the 79 abc_ fields declared.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a8;

  public static final int abc_action_bar_item_background_material = 0x7f0800a9;

  public static final int abc_btn_borderless_material = 0x7f0800aa;

  public static final int abc_btn_check_material = 0x7f0800ab;

  public static final int abc_btn_check_material_anim = 0x7f0800ac;

  /**
   * The _000 and _015 variants sit at 0xad and 0xae only because their names sort next to each
   * other. The digits are part of the resource names and play no part in the lookup, which uses
   * only the int.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ad;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ae;

  public static final int abc_btn_colored_material = 0x7f0800af;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800b0;

  public static final int abc_btn_radio_material = 0x7f0800b1;

  public static final int abc_btn_radio_material_anim = 0x7f0800b2;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800b3;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800b4;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800b5;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b6;

  public static final int abc_cab_background_internal_bg = 0x7f0800b7;

  public static final int abc_cab_background_top_material = 0x7f0800b8;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b9;

  public static final int abc_control_background_material = 0x7f0800ba;

  public static final int abc_dialog_material_background = 0x7f0800bb;

  public static final int abc_edit_text_material = 0x7f0800bc;

  /**
   * The abc_ic_ icons fill 0xbd through 0xc9 with no skipped index. A caller that needs one of
   * them must still name the field, because nothing in the class ties an icon to an offset from
   * this first value.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800bd;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800be;

  public static final int abc_ic_clear_material = 0x7f0800bf;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800c0;

  public static final int abc_ic_go_search_api_material = 0x7f0800c1;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800c2;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800c3;

  public static final int abc_ic_menu_overflow_material = 0x7f0800c4;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800c5;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800c6;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800c7;

  public static final int abc_ic_search_api_material = 0x7f0800c8;

  public static final int abc_ic_voice_search_api_material = 0x7f0800c9;

  public static final int abc_item_background_holo_dark = 0x7f0800ca;

  public static final int abc_item_background_holo_light = 0x7f0800cb;

  public static final int abc_list_divider_material = 0x7f0800cc;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800cd;

  public static final int abc_list_focused_holo = 0x7f0800ce;

  public static final int abc_list_longpressed_holo = 0x7f0800cf;

  public static final int abc_list_pressed_holo_dark = 0x7f0800d0;

  public static final int abc_list_pressed_holo_light = 0x7f0800d1;

  /**
   * Each dark/light pair in this stretch differs by exactly one, for example 0xd2 and 0xd3 here.
   * Swapping the two values would swap the drawables callers receive without any error at build or
   * run time.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800d2;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800d3;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800d4;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800d5;

  public static final int abc_list_selector_holo_dark = 0x7f0800d6;

  public static final int abc_list_selector_holo_light = 0x7f0800d7;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d8;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800d9;

  public static final int abc_ratingbar_indicator_material = 0x7f0800da;

  public static final int abc_ratingbar_material = 0x7f0800db;

  public static final int abc_ratingbar_small_material = 0x7f0800dc;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800dd;

  /**
   * The _000 and _005 scrubber fields are consecutive at 0xde and 0xdf. They are separate table
   * entries, so callers that want both must read both constants.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800de;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800df;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800e0;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800e1;

  public static final int abc_seekbar_thumb_material = 0x7f0800e2;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800e3;

  public static final int abc_seekbar_track_material = 0x7f0800e4;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800e5;

  public static final int abc_spinner_textfield_background_material = 0x7f0800e6;

  public static final int abc_star_black_48dp = 0x7f0800e7;

  public static final int abc_star_half_black_48dp = 0x7f0800e8;

  public static final int abc_switch_thumb_material = 0x7f0800e9;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ea;

  public static final int abc_tab_indicator_material = 0x7f0800eb;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ec;

  public static final int abc_text_cursor_material = 0x7f0800ed;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800ee;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800ef;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800f0;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800f1;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800f2;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800f3;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800f4;

  public static final int abc_textfield_search_material = 0x7f0800f5;

  /**
   * This is the last abc_ field, at entry 0x00f6 (246). The next value, ad_cover_btn_bg, continues
   * the run at 0xf7 without a gap.
   */
  public static final int abc_vector_test = 0x7f0800f6;

  /**
   * ad_cover_btn_bg is entry 0x00f7, and the next field, ajiantouheh, is 0x00fb. Indices 0xf8 to
   * 0xfa therefore belong to no field in this class. Such jumps mean a name's position in this
   * list cannot be used to compute its ID, so each value must be read from its own initializer.
   */
  public static final int ad_cover_btn_bg = 0x7f0800f7;

  /**
   * The following field, avd_hide_password, is at 0x109. That leaves the 13 indices 0xfc through
   * 0x108 with no constant here, and this is the only field between 0xf8 and 0x108.
   */
  public static final int ajiantouheh = 0x7f0800fb;

  /**
   * The two avd_ fields are neighbours at 0x109 and 0x10a. Adjacent IDs do not link the resources
   * at run time, because each ID is resolved on its own.
   */
  public static final int avd_hide_password = 0x7f080109;

  public static final int avd_show_password = 0x7f08010a;

  /**
   * bar_arrows_left_black (0x118) and its _white partner (0x119) are followed directly by the bd_
   * block at 0x11a. From here to bd_rsp_small_red_heart, the IDs rise by exactly one per field.
   */
  public static final int bar_arrows_left_black = 0x7f080118;

  public static final int bar_arrows_left_white = 0x7f080119;

  /**
   * The bd_ block runs from 0x7f08011a to 0x7f08016c. 0x16c minus 0x11a is 82, plus one is 83,
   * which equals the number of bd_ fields, so no index in that range is skipped. A field added
   * inside this run would need an index that is already taken.
   */
  public static final int bd_bg_app_icon = 0x7f08011a;

  public static final int bd_bg_black_round_rectangle = 0x7f08011b;

  public static final int bd_bg_blur_white = 0x7f08011c;

  public static final int bd_bg_hot_recommendation = 0x7f08011d;

  public static final int bd_bg_round_corner_blue = 0x7f08011e;

  public static final int bd_bg_square_round_corner_blue = 0x7f08011f;

  public static final int bd_ic_arrow_up = 0x7f080120;

  public static final int bd_ic_black_arrow_left = 0x7f080121;

  public static final int bd_ic_black_cross = 0x7f080122;

  public static final int bd_ic_black_three_points = 0x7f080123;

  public static final int bd_ic_blue_no_ad = 0x7f080124;

  public static final int bd_ic_fallback = 0x7f080125;

  public static final int bd_ic_fallback_gray = 0x7f080126;

  public static final int bd_ic_gift_box = 0x7f080127;

  public static final int bd_ic_gift_ribbon = 0x7f080128;

  public static final int bd_ic_gold_star = 0x7f080129;

  public static final int bd_ic_gray_ad = 0x7f08012a;

  public static final int bd_ic_gray_ad_logo = 0x7f08012b;

  public static final int bd_ic_gray_bqt_logo = 0x7f08012c;

  public static final int bd_ic_gray_complaints = 0x7f08012d;

  public static final int bd_ic_gray_cross = 0x7f08012e;

  public static final int bd_ic_gray_cross_black_round = 0x7f08012f;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080130;

  public static final int bd_ic_gray_left_quot = 0x7f080131;

  public static final int bd_ic_gray_logo = 0x7f080132;

  public static final int bd_ic_gray_low_quality = 0x7f080133;

  public static final int bd_ic_gray_repeat = 0x7f080134;

  public static final int bd_ic_gray_right_quot = 0x7f080135;

  public static final int bd_ic_gray_star = 0x7f080136;

  public static final int bd_ic_gray_unlike = 0x7f080137;

  public static final int bd_ic_guide_circle = 0x7f080138;

  public static final int bd_ic_guide_finger = 0x7f080139;

  public static final int bd_ic_half_gold_star = 0x7f08013a;

  public static final int bd_ic_light_gray_cross = 0x7f08013b;

  public static final int bd_ic_orange_cross = 0x7f08013c;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08013d;

  public static final int bd_ic_slide_arrow_point = 0x7f08013e;

  public static final int bd_ic_stars = 0x7f08013f;

  public static final int bd_ic_twist_phone = 0x7f080140;

  public static final int bd_ic_video_play = 0x7f080141;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080142;

  public static final int bd_ic_white_ad_logo = 0x7f080143;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080144;

  public static final int bd_ic_white_answer_error = 0x7f080145;

  public static final int bd_ic_white_answer_right = 0x7f080146;

  public static final int bd_ic_white_apo = 0x7f080147;

  public static final int bd_ic_white_arrow_left = 0x7f080148;

  public static final int bd_ic_white_arrow_right = 0x7f080149;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f08014a;

  public static final int bd_ic_white_bqt_logo = 0x7f08014b;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08014c;

  public static final int bd_ic_white_comments = 0x7f08014d;

  public static final int bd_ic_white_cross = 0x7f08014e;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08014f;

  public static final int bd_ic_white_cross_dark_round = 0x7f080150;

  public static final int bd_ic_white_cross_in_circle = 0x7f080151;

  public static final int bd_ic_white_dl = 0x7f080152;

  public static final int bd_ic_white_finger_shadow = 0x7f080153;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080154;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080155;

  public static final int bd_ic_white_link = 0x7f080156;

  public static final int bd_ic_white_logo = 0x7f080157;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080158;

  public static final int bd_ic_white_pause = 0x7f080159;

  public static final int bd_ic_white_pause_gray_round = 0x7f08015a;

  public static final int bd_ic_white_play = 0x7f08015b;

  public static final int bd_ic_white_replay = 0x7f08015c;

  public static final int bd_ic_white_replay_gray_round = 0x7f08015d;

  public static final int bd_ic_white_shake_gesture = 0x7f08015e;

  /**
   * The six bd_ic_white_speed fields, 075 through 200, occupy 0x15f to 0x164 consecutively. The
   * digits in their names are only part of the names and carry no value the lookup uses.
   */
  public static final int bd_ic_white_speed075 = 0x7f08015f;

  public static final int bd_ic_white_speed100 = 0x7f080160;

  public static final int bd_ic_white_speed125 = 0x7f080161;

  public static final int bd_ic_white_speed150 = 0x7f080162;

  public static final int bd_ic_white_speed175 = 0x7f080163;

  public static final int bd_ic_white_speed200 = 0x7f080164;

  public static final int bd_ic_white_three_points = 0x7f080165;

  public static final int bd_ic_white_voice = 0x7f080166;

  public static final int bd_ic_white_voice_mute = 0x7f080167;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080168;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f080169;

  /**
   * This field and the two bd_rsp_ hearts after it close the bd_ block. bd_rsp_small_red_heart, at
   * 0x16c (364), is its highest entry.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f08016a;

  public static final int bd_rsp_big_red_heart = 0x7f08016b;

  public static final int bd_rsp_small_red_heart = 0x7f08016c;

  /**
   * After the bd_ block ends at 0x16c, this ID jumps to 0x180, leaving the 19 indices 0x16d
   * through 0x17f unused here. bg_text_switch_item then jumps again to 0x1ab, skipping the 42
   * indices 0x181 to 0x1aa.
   */
  public static final int bg_common_top_desc = 0x7f080180;

  public static final int bg_text_switch_item = 0x7f0801ab;

  /**
   * btn_bg_blue (0x1c8) and btn_bg_red (0x1c9) start a run of six that continues through the four
   * checkbox fields to 0x1cd.
   */
  public static final int btn_bg_blue = 0x7f0801c8;

  public static final int btn_bg_red = 0x7f0801c9;

  /**
   * The checked, checked-to-unchecked, unchecked and unchecked-to-checked fields alternate in ID
   * order only because of alphabetical sorting. A caller choosing by state must pick the field by
   * name, not by offset from btn_checkbox_checked_mtrl.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801ca;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801cb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801cc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801cd;

  /**
   * The four btn_radio fields fill 0x1d0 to 0x1d3 with no gap. The two indices before them, 0x1ce
   * and 0x1cf, have no field in this class.
   */
  public static final int btn_radio_off_mtrl = 0x7f0801d0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d1;

  public static final int btn_radio_on_mtrl = 0x7f0801d2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d3;

  /**
   * cb_agreement_read at 0x1db is followed by design_fab_background at 0x216. That leaves 58
   * indices, 0x1dc to 0x215, with no constant here.
   */
  public static final int cb_agreement_read = 0x7f0801db;

  /**
   * The five design_ fields occupy 0x216 to 0x21a in a row. design_ sorts after cb_ and before
   * dialog_ because ordering is by the full name, character by character.
   */
  public static final int design_fab_background = 0x7f080216;

  public static final int design_ic_visibility = 0x7f080217;

  public static final int design_ic_visibility_off = 0x7f080218;

  public static final int design_password_eye = 0x7f080219;

  public static final int design_snackbar_background = 0x7f08021a;

  /**
   * dialog_loading_bg (0x228) and dislike_icon (0x22b) are three apart, so 0x229 and 0x22a are
   * unused here. After dislike_icon the IDs jump by 226 indices, 0x22c through 0x30d, to the gdt_
   * pair.
   */
  public static final int dialog_loading_bg = 0x7f080228;

  public static final int dislike_icon = 0x7f08022b;

  /**
   * The two gdt_ fields, 0x30e and 0x30f, are the only entries between 0x7f08022c and 0x7f08039b.
   * The next field, ic_clock_black_24dp, is 0x39c (924).
   */
  public static final int gdt_ic_express_pause = 0x7f08030e;

  public static final int gdt_ic_express_play = 0x7f08030f;

  /**
   * The ic_ fields are scattered: 0x39c, 0x39e, 0x39f, 0x3ae, 0x3ff, then 0x425 to 0x428, then
   * 0x454. Only the _n and _s agree-check pair and the four ic_mtrl_ fields sit next to each
   * other.
   */
  public static final int ic_clock_black_24dp = 0x7f08039c;

  public static final int ic_com_agree_check_n = 0x7f08039e;

  public static final int ic_com_agree_check_s = 0x7f08039f;

  public static final int ic_common_corner_spike = 0x7f0803ae;

  public static final int ic_keyboard_black_24dp = 0x7f0803ff;

  /**
   * The four ic_mtrl_ fields are contiguous from 0x425 to 0x428. ic_mtrl_chip_checked_black sorts
   * before ic_mtrl_chip_checked_circle because 'b' precedes 'c'.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080425;

  public static final int ic_mtrl_chip_checked_black = 0x7f080426;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080427;

  public static final int ic_mtrl_chip_close_circle = 0x7f080428;

  /**
   * This ID is 0x454, entry 1108. Although bd appears in the name, the field sits among the ic_
   * names, far from the bd_ block at 0x11a to 0x16c, because ordering follows the whole name from
   * its first character.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080454;

  /**
   * The ksad_ block spans 0x580 (1408) to 0x64e (1614). 1614 minus 1408 is 206, plus one gives 207
   * contiguous entries, one per ksad_ field. This is the longest unbroken run in the class,
   * against 83 for bd_ and 79 for abc_.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080580;

  public static final int ksad_ad_dislike_gray = 0x7f080581;

  public static final int ksad_ad_hand = 0x7f080582;

  public static final int ksad_ad_icon = 0x7f080583;

  public static final int ksad_ad_live_end = 0x7f080584;

  public static final int ksad_api_default_app_icon = 0x7f080585;

  public static final int ksad_arrow_left = 0x7f080586;

  public static final int ksad_author_icon_bg = 0x7f080587;

  public static final int ksad_button_bg = 0x7f080588;

  public static final int ksad_click_wave_bg = 0x7f080589;

  public static final int ksad_close_bg = 0x7f08058a;

  public static final int ksad_compliance_view_bg = 0x7f08058b;

  public static final int ksad_compliance_white_bg = 0x7f08058c;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08058d;

  public static final int ksad_coupon_dialog_bg = 0x7f08058e;

  public static final int ksad_default_app_icon = 0x7f08058f;

  public static final int ksad_download_progress_mask_bg = 0x7f080590;

  public static final int ksad_draw_bottom_bg = 0x7f080591;

  public static final int ksad_draw_card_close = 0x7f080592;

  public static final int ksad_draw_card_white_bg = 0x7f080593;

  public static final int ksad_draw_concert_light_bg = 0x7f080594;

  public static final int ksad_draw_convert_light_press = 0x7f080595;

  public static final int ksad_draw_convert_light_unpress = 0x7f080596;

  public static final int ksad_draw_convert_normal_bg = 0x7f080597;

  public static final int ksad_draw_download_progress = 0x7f080598;

  public static final int ksad_feed_app_download_before_bg = 0x7f080599;

  public static final int ksad_feed_download_progress = 0x7f08059a;

  public static final int ksad_feed_immerse_image_bg = 0x7f08059b;

  public static final int ksad_feed_immerse_video_bg = 0x7f08059c;

  public static final int ksad_feed_shake_bg = 0x7f08059d;

  public static final int ksad_feed_webview_bg = 0x7f08059e;

  public static final int ksad_ic_arrow_right = 0x7f08059f;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0805a0;

  public static final int ksad_ic_clock = 0x7f0805a1;

  public static final int ksad_ic_clock_grey = 0x7f0805a2;

  public static final int ksad_ic_default_user_avatar = 0x7f0805a3;

  public static final int ksad_ic_fire = 0x7f0805a4;

  public static final int ksad_ic_reflux_recommend = 0x7f0805a5;

  public static final int ksad_ic_rotate_line = 0x7f0805a6;

  public static final int ksad_ic_rotate_phone = 0x7f0805a7;

  public static final int ksad_ic_shake_hand = 0x7f0805a8;

  public static final int ksad_ic_shake_phone = 0x7f0805a9;

  public static final int ksad_icon_auto_close = 0x7f0805aa;

  /**
   * The sweep1 and sweep2 fields are consecutive at 0x5ab and 0x5ac. As elsewhere, the trailing
   * digit is only part of the name.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0805ab;

  public static final int ksad_image_player_sweep2 = 0x7f0805ac;

  public static final int ksad_install_dialog_bg = 0x7f0805ad;

  public static final int ksad_install_tips_bg = 0x7f0805ae;

  public static final int ksad_install_tips_bottom_bg = 0x7f0805af;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0805b0;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805b1;

  public static final int ksad_install_tips_ic_close = 0x7f0805b2;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805b3;

  public static final int ksad_interstitial_btn_bg = 0x7f0805b4;

  public static final int ksad_interstitial_btn_voice = 0x7f0805b5;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805b6;

  public static final int ksad_interstitial_close = 0x7f0805b7;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0805b8;

  public static final int ksad_interstitial_left_arrow = 0x7f0805b9;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0805ba;

  public static final int ksad_interstitial_mute = 0x7f0805bb;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0805bc;

  public static final int ksad_interstitial_right_arrow = 0x7f0805bd;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0805be;

  public static final int ksad_interstitial_toast_bg = 0x7f0805bf;

  public static final int ksad_interstitial_toast_logo = 0x7f0805c0;

  public static final int ksad_interstitial_unmute = 0x7f0805c1;

  public static final int ksad_interstitial_video_play = 0x7f0805c2;

  public static final int ksad_jinniu_light_sweep = 0x7f0805c3;

  /**
   * These three names carry the doubled prefix as they stand. Their IDs, 0x5c4 to 0x5c6, continue
   * the ksad_ run with no gap.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805c4;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805c5;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805c6;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0805c7;

  public static final int ksad_live_top_back = 0x7f0805c8;

  public static final int ksad_logo_bg_big_radius = 0x7f0805c9;

  public static final int ksad_logo_gray = 0x7f0805ca;

  public static final int ksad_logo_white = 0x7f0805cb;

  public static final int ksad_main_color_card_bg = 0x7f0805cc;

  public static final int ksad_message_toast_2_bg = 0x7f0805cd;

  public static final int ksad_message_toast_bg = 0x7f0805ce;

  public static final int ksad_native_video_duration_bg = 0x7f0805cf;

  public static final int ksad_navi_back_selector = 0x7f0805d0;

  public static final int ksad_navi_close_selector = 0x7f0805d1;

  public static final int ksad_navigation_back = 0x7f0805d2;

  public static final int ksad_navigation_back_pressed = 0x7f0805d3;

  public static final int ksad_navigation_close = 0x7f0805d4;

  public static final int ksad_navigation_close_pressed = 0x7f0805d5;

  /**
   * The checked and unchecked notification button backgrounds differ by one, 0x5d6 and 0x5d7. Code
   * toggling between them must reference both constants.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0805d6;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805d7;

  public static final int ksad_notification_default_icon = 0x7f0805d8;

  public static final int ksad_notification_install_bg = 0x7f0805d9;

  public static final int ksad_notification_progress = 0x7f0805da;

  public static final int ksad_notification_small_icon = 0x7f0805db;

  public static final int ksad_page_close = 0x7f0805dc;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0805dd;

  public static final int ksad_play_again_dialog_img = 0x7f0805de;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0805df;

  public static final int ksad_playable_pre_tips_bg = 0x7f0805e0;

  public static final int ksad_reward_apk_stars_divider = 0x7f0805e1;

  public static final int ksad_reward_apk_tags_divider = 0x7f0805e2;

  public static final int ksad_reward_call_bg = 0x7f0805e3;

  public static final int ksad_reward_card_bg = 0x7f0805e4;

  public static final int ksad_reward_card_close = 0x7f0805e5;

  public static final int ksad_reward_card_tag_bg = 0x7f0805e6;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0805e7;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0805e8;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0805e9;

  public static final int ksad_reward_follow_add = 0x7f0805ea;

  public static final int ksad_reward_follow_arrow_down = 0x7f0805eb;

  public static final int ksad_reward_gift = 0x7f0805ec;

  public static final int ksad_reward_install_btn_bg = 0x7f0805ed;

  public static final int ksad_reward_jinniu_close = 0x7f0805ee;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0805ef;

  public static final int ksad_reward_live_app_download_bg = 0x7f0805f0;

  public static final int ksad_reward_live_download_progress = 0x7f0805f1;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805f2;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0805f3;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0805f4;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0805f5;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0805f6;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0805f7;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0805f8;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0805f9;

  public static final int ksad_reward_preview_close = 0x7f0805fa;

  public static final int ksad_reward_preview_top_gift = 0x7f0805fb;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0805fc;

  public static final int ksad_reward_red_right_arrow = 0x7f0805fd;

  public static final int ksad_reward_reflux_recommand = 0x7f0805fe;

  public static final int ksad_reward_reflux_title_close = 0x7f0805ff;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080600;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080601;

  public static final int ksad_reward_step_icon_checked = 0x7f080602;

  public static final int ksad_reward_task_dialog_bg = 0x7f080603;

  public static final int ksad_sdk_logo = 0x7f080604;

  public static final int ksad_seconed_confirm_bg = 0x7f080605;

  public static final int ksad_seekbar_btn_slider = 0x7f080606;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080607;

  public static final int ksad_shake_center_bg = 0x7f080608;

  public static final int ksad_shake_layout_bg = 0x7f080609;

  public static final int ksad_shake_tips_bg = 0x7f08060a;

  public static final int ksad_shake_tips_icon_bg = 0x7f08060b;

  public static final int ksad_skip_view_bg = 0x7f08060c;

  public static final int ksad_slide_hand = 0x7f08060d;

  public static final int ksad_slide_hand_bg = 0x7f08060e;

  public static final int ksad_splash_actionbar_bg = 0x7f08060f;

  public static final int ksad_splash_bg_slide = 0x7f080610;

  public static final int ksad_splash_default_bgimg = 0x7f080611;

  public static final int ksad_splash_default_icon = 0x7f080612;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080613;

  public static final int ksad_splash_endcard_close = 0x7f080614;

  public static final int ksad_splash_endcard_close_bg = 0x7f080615;

  public static final int ksad_splash_endcard_giftbox = 0x7f080616;

  public static final int ksad_splash_endcard_title = 0x7f080617;

  public static final int ksad_splash_float_white_bg = 0x7f080618;

  /**
   * The five splash hand fields, the plain one and its four two-letter suffixes, occupy 0x619 to
   * 0x61d in a row.
   */
  public static final int ksad_splash_hand = 0x7f080619;

  public static final int ksad_splash_hand_lb = 0x7f08061a;

  public static final int ksad_splash_hand_lt = 0x7f08061b;

  public static final int ksad_splash_hand_rb = 0x7f08061c;

  public static final int ksad_splash_hand_rt = 0x7f08061d;

  public static final int ksad_splash_logo = 0x7f08061e;

  public static final int ksad_splash_logo_bg = 0x7f08061f;

  public static final int ksad_splash_mute = 0x7f080620;

  public static final int ksad_splash_mute_pressed = 0x7f080621;

  public static final int ksad_splash_side_bg = 0x7f080622;

  public static final int ksad_splash_sound_selector = 0x7f080623;

  public static final int ksad_splash_unmute = 0x7f080624;

  public static final int ksad_splash_unmute_pressed = 0x7f080625;

  public static final int ksad_splash_vplus_close = 0x7f080626;

  public static final int ksad_split_mini_video_close_btn = 0x7f080627;

  public static final int ksad_star_checked = 0x7f080628;

  public static final int ksad_star_half = 0x7f080629;

  public static final int ksad_star_unchecked = 0x7f08062a;

  public static final int ksad_tips_card_bg = 0x7f08062b;

  public static final int ksad_toast_corner_bg = 0x7f08062c;

  public static final int ksad_toast_text = 0x7f08062d;

  public static final int ksad_video_actionbar_app_progress = 0x7f08062e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08062f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080630;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080631;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080632;

  /**
   * The _12, _16 and _20 background fields are consecutive at 0x633 to 0x635. The two play fields
   * with 165 and 176 in their names follow at 0x639 and 0x63a. None of these digits affect the
   * lookup.
   */
  public static final int ksad_video_app_12_bg = 0x7f080633;

  public static final int ksad_video_app_16_bg = 0x7f080634;

  public static final int ksad_video_app_20_bg = 0x7f080635;

  public static final int ksad_video_btn_bg = 0x7f080636;

  public static final int ksad_video_closedialog_bg = 0x7f080637;

  public static final int ksad_video_install_bg = 0x7f080638;

  public static final int ksad_video_play_165 = 0x7f080639;

  public static final int ksad_video_play_176 = 0x7f08063a;

  public static final int ksad_video_player_back_btn = 0x7f08063b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08063c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08063d;

  public static final int ksad_video_player_pause_btn = 0x7f08063e;

  public static final int ksad_video_player_pause_center = 0x7f08063f;

  public static final int ksad_video_player_play_btn = 0x7f080640;

  public static final int ksad_video_progress = 0x7f080641;

  public static final int ksad_video_progress_normal = 0x7f080642;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080643;

  public static final int ksad_video_reward_icon = 0x7f080644;

  public static final int ksad_video_skip_icon = 0x7f080645;

  public static final int ksad_video_sound_close = 0x7f080646;

  public static final int ksad_video_sound_open = 0x7f080647;

  public static final int ksad_video_sound_selector = 0x7f080648;

  /**
   * The three web_exit_intercept fields sit at 0x649 to 0x64b. The ksad_ run then ends four fields
   * later, at 0x64e.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080649;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08064a;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08064b;

  public static final int ksad_web_reward_task_img = 0x7f08064c;

  public static final int ksad_web_reward_task_text_bg = 0x7f08064d;

  public static final int ksad_web_tip_bar_close_button = 0x7f08064e;

  /**
   * The ksad_ run ends at 0x64e, so live_loading_anim at 0x655 leaves the six indices 0x64f to
   * 0x654 unused here. The live_ pair then fills 0x655 and 0x656.
   */
  public static final int live_loading_anim = 0x7f080655;

  public static final int live_loading_background = 0x7f080656;

  /**
   * material_cursor_drawable is 0x665, and 0x666 is skipped. The nine material_ic_ fields then run
   * contiguously from 0x667 to 0x66f.
   */
  public static final int material_cursor_drawable = 0x7f080665;

  public static final int material_ic_calendar_black_24dp = 0x7f080667;

  public static final int material_ic_clear_black_24dp = 0x7f080668;

  public static final int material_ic_edit_black_24dp = 0x7f080669;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08066a;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08066b;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08066c;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08066d;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08066e;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08066f;

  /**
   * mediation_btn_bg_creative at 0x67e stands alone between the material_ run ending at 0x66f and
   * the mtrl_ run starting at 0x68a.
   */
  public static final int mediation_btn_bg_creative = 0x7f08067e;

  /**
   * The eight mtrl_ fields from here to mtrl_popupmenu_background fill 0x68a to 0x691. 0x692 is
   * then skipped before mtrl_tabs_default_indicator at 0x693.
   */
  public static final int mtrl_dialog_background = 0x7f08068a;

  public static final int mtrl_dropdown_arrow = 0x7f08068b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08068c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08068d;

  public static final int mtrl_ic_cancel = 0x7f08068e;

  public static final int mtrl_ic_error = 0x7f08068f;

  public static final int mtrl_navigation_bar_item_background = 0x7f080690;

  public static final int mtrl_popupmenu_background = 0x7f080691;

  public static final int mtrl_tabs_default_indicator = 0x7f080693;

  /**
   * navigation_empty_icon (0x6a1), the eleven notification_ fields (0x6a2 to 0x6ac) and
   * notify_panel_notification_icon_bg (0x6ad) form one contiguous run of 13 IDs.
   */
  public static final int navigation_empty_icon = 0x7f0806a1;

  public static final int notification_action_background = 0x7f0806a2;

  public static final int notification_bg = 0x7f0806a3;

  public static final int notification_bg_low = 0x7f0806a4;

  public static final int notification_bg_low_normal = 0x7f0806a5;

  public static final int notification_bg_low_pressed = 0x7f0806a6;

  public static final int notification_bg_normal = 0x7f0806a7;

  public static final int notification_bg_normal_pressed = 0x7f0806a8;

  public static final int notification_icon_background = 0x7f0806a9;

  public static final int notification_template_icon_bg = 0x7f0806aa;

  public static final int notification_template_icon_low_bg = 0x7f0806ab;

  public static final int notification_tile_bg = 0x7f0806ac;

  public static final int notify_panel_notification_icon_bg = 0x7f0806ad;

  /**
   * The eight stk_ fields run without a gap from 0x6fc to 0x703. The three confirm fields come
   * before the three header fields purely by alphabetical order.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0806fc;

  public static final int stk_dlg_close = 0x7f0806fd;

  public static final int stk_xpopup_confirm_1 = 0x7f0806fe;

  public static final int stk_xpopup_confirm_2 = 0x7f0806ff;

  public static final int stk_xpopup_confirm_3 = 0x7f080700;

  public static final int stk_xpopup_header_1 = 0x7f080701;

  public static final int stk_xpopup_header_2 = 0x7f080702;

  public static final int stk_xpopup_header_3 = 0x7f080703;

  /**
   * test_custom_background (0x714) and the tooltip pair (0x71e, 0x71f) are separated by nine
   * unused indices, 0x715 to 0x71d.
   */
  public static final int test_custom_background = 0x7f080714;

  public static final int tooltip_frame_dark = 0x7f08071e;

  public static final int tooltip_frame_light = 0x7f08071f;

  /**
   * The tt_ and ttdownloader_ fields together fill 0x724 to 0x73a, which is 23 contiguous IDs for
   * 23 fields. Every tt_ name precedes every ttdownloader_ name because '_' has a lower character
   * code than 'd'.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080724;

  public static final int tt_appdownloader_action_bg = 0x7f080725;

  public static final int tt_appdownloader_action_new_bg = 0x7f080726;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080727;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080728;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080729;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08072a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08072b;

  public static final int tt_baidu_logo = 0x7f08072c;

  public static final int tt_gdt_logo = 0x7f08072d;

  public static final int tt_ks_logo = 0x7f08072e;

  public static final int tt_mute = 0x7f08072f;

  /**
   * The eleven ttdownloader_ fields close the tt run at 0x73a. Only utils_toast_bg lies beyond
   * them.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080730;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080731;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080732;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080733;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080734;

  public static final int ttdownloader_bg_transparent = 0x7f080735;

  public static final int ttdownloader_bg_white_corner = 0x7f080736;

  public static final int ttdownloader_dash_line = 0x7f080737;

  public static final int ttdownloader_icon_back_arrow = 0x7f080738;

  public static final int ttdownloader_icon_download = 0x7f080739;

  public static final int ttdownloader_icon_yes = 0x7f08073a;

  /**
   * At 0x742 (entry 1858), this is the highest ID in the class. The declared values stretch from
   * entry 168 to 1858, which covers 1691 indices, but the class declares only 477 fields, so most
   * indices in that span have no constant here.
   */
  public static final int utils_toast_bg = 0x7f080742;

  /**
   * The private constructor, together with the final modifier, blocks instantiation and
   * subclassing. Reading the static constants is the only way to use the class, and an instance
   * would carry no data anyway.
   */
  private R$drawable() {}
}
