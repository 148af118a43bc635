/*
 * Maps drawable names to fixed int identifiers that code elsewhere passes to Android resource
 * lookups to load images and shapes. The class holds only constants and shares no mutable state,
 * so there is no call order to follow. Every value starts with 0x7f08, and the values rise
 * strictly from the first field to the last, so no two names share an identifier.
 */
package com.valtaza.picselect;

/**
 * The class is final with a private constructor, so it can be neither subclassed nor instantiated.
 * Its only use is reading the static fields below. Each field is a static final int with a
 * constant initializer, which makes it a compile-time constant under Java rules. Callers compiled
 * against this class therefore hold a copy of the number rather than a reference to the field.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Read in order, the names sort by character code and the
   * values rise with them, so aa_ sorts ahead of abc_ and gets 0x7f0800a7, one below 0x7f0800a8.
   */
  public static final int aa_spjj_jz = 0x7f0800a7;

  /**
   * From here down to abc_vector_test the values run without gaps, each one greater than the last
   * by exactly one, from 0x7f0800a8 up to 0x7f0800f6.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a8;

  public static final int abc_action_bar_item_background_material = 0x7f0800a9;

  public static final int abc_btn_borderless_material = 0x7f0800aa;

  public static final int abc_btn_check_material = 0x7f0800ab;

  public static final int abc_btn_check_material_anim = 0x7f0800ac;

  /**
   * Two frames of one sequence are kept as separate constants with their own identifiers,
   * 0x7f0800ad and 0x7f0800ae. Code that wants either frame must name it directly, because nothing
   * here links the two.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ad;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ae;

  public static final int abc_btn_colored_material = 0x7f0800af;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800b0;

  public static final int abc_btn_radio_material = 0x7f0800b1;

  public static final int abc_btn_radio_material_anim = 0x7f0800b2;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800b3;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800b4;

  /**
   * The numeric suffixes 00001 and 00012 are only part of each name. The identifiers still differ
   * by one, 0x7f0800b5 and 0x7f0800b6, so the suffix gives no basis for working out an identifier.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800b5;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b6;

  public static final int abc_cab_background_internal_bg = 0x7f0800b7;

  public static final int abc_cab_background_top_material = 0x7f0800b8;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b9;

  public static final int abc_control_background_material = 0x7f0800ba;

  public static final int abc_dialog_material_background = 0x7f0800bb;

  public static final int abc_edit_text_material = 0x7f0800bc;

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
   * This is the last value in the unbroken run that began at abc_ab_share_pack_mtrl_alpha, at
   * 0x7f0800f6.
   */
  public static final int abc_vector_test = 0x7f0800f6;

  /**
   * The sequence jumps here from 0x7f0800f6 to 0x7f0800fb, so 0x7f0800f7 through 0x7f0800fa have
   * no field in this class. Adding one to a known identifier does not reliably reach the next
   * constant, so always use the named field.
   */
  public static final int ajiantouheh = 0x7f0800fb;

  /**
   * Another gap lands here, from 0x7f0800fb to 0x7f080109. Gaps like this appear all through the
   * rest of the class, so position in the list and numeric value cannot be swapped for one
   * another.
   */
  public static final int avd_hide_password = 0x7f080109;

  public static final int avd_show_password = 0x7f08010a;

  public static final int bar_arrows_left_black = 0x7f080118;

  public static final int bar_arrows_left_white = 0x7f080119;

  /**
   * bar_arrows_left_white ends at 0x7f080119 and this field is 0x7f080180, so the gap here is
   * 0x67, or 103 unused values.
   */
  public static final int bg_common_top_desc = 0x7f080180;

  public static final int bg_text_switch_item = 0x7f0801ab;

  /**
   * Each of the eight btn_ constants stands alone. A drawable that changes from checked to
   * unchecked gets its own identifier, which is distinct from the identifiers for the two end
   * states.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801ca;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801cb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801cc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801cd;

  public static final int btn_radio_off_mtrl = 0x7f0801d0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d1;

  public static final int btn_radio_on_mtrl = 0x7f0801d2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d3;

  public static final int cb_agreement_read = 0x7f0801db;

  public static final int check_box_selector = 0x7f0801e0;

  public static final int custom_progress_circle_pbar = 0x7f080215;

  public static final int design_fab_background = 0x7f080216;

  public static final int design_ic_visibility = 0x7f080217;

  public static final int design_ic_visibility_off = 0x7f080218;

  public static final int design_password_eye = 0x7f080219;

  public static final int design_snackbar_background = 0x7f08021a;

  public static final int dialog_loading_bg = 0x7f080228;

  /**
   * The largest step in the class comes here, from dialog_loading_bg at 0x7f080228 to 0x7f08037a,
   * a difference of 0x152 or 338.
   */
  public static final int horizontal_progress_bar_bg = 0x7f08037a;

  public static final int ic_clock_black_24dp = 0x7f08039c;

  public static final int ic_com_agree_check_n = 0x7f08039e;

  public static final int ic_com_agree_check_s = 0x7f08039f;

  public static final int ic_common_corner_spike = 0x7f0803ae;

  public static final int ic_keyboard_black_24dp = 0x7f0803ff;

  public static final int ic_mtrl_checked_circle = 0x7f080425;

  public static final int ic_mtrl_chip_checked_black = 0x7f080426;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080427;

  public static final int ic_mtrl_chip_close_circle = 0x7f080428;

  /**
   * icon_ sorts after ic_mtrl_ because the underscore comes before the letter o in character code.
   * That is why these values, 0x7f0804ea and 0x7f0804eb, sit above the ic_ group.
   */
  public static final int icon_checkbox_selection_01 = 0x7f0804ea;

  public static final int icon_checkbox_selection_02 = 0x7f0804eb;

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
   * From here to mtrl_popupmenu_background the values run without a gap, 0x7f08068a through
   * 0x7f080691.
   */
  public static final int mtrl_dialog_background = 0x7f08068a;

  public static final int mtrl_dropdown_arrow = 0x7f08068b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08068c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08068d;

  public static final int mtrl_ic_cancel = 0x7f08068e;

  public static final int mtrl_ic_error = 0x7f08068f;

  public static final int mtrl_navigation_bar_item_background = 0x7f080690;

  public static final int mtrl_popupmenu_background = 0x7f080691;

  /**
   * 0x7f080692 is skipped, so this constant is 0x7f080693 and not one more than the previous
   * field.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f080693;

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
   * These two selector names are the fields closest to the package name in this class. They are
   * still plain identifiers, and their values 0x7f0806b3 and 0x7f0806b4 only show that they sort
   * next to each other.
   */
  public static final int picture_select_btn_selector = 0x7f0806b3;

  public static final int picture_select_tab_selector = 0x7f0806b4;

  public static final int shape_check_box_bg = 0x7f0806db;

  public static final int shape_handler_video_dialog_bg = 0x7f0806e1;

  public static final int shape_select_item_bg = 0x7f0806eb;

  public static final int stk_agreement_no_agree_6 = 0x7f0806fc;

  public static final int stk_dlg_close = 0x7f0806fd;

  /**
   * The confirm and header constants share a prefix and are numbered 1 to 3. Their identifiers run
   * without a gap from 0x7f0806fe to 0x7f080703, confirm first, because confirm sorts before
   * header.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0806fe;

  public static final int stk_xpopup_confirm_2 = 0x7f0806ff;

  public static final int stk_xpopup_confirm_3 = 0x7f080700;

  public static final int stk_xpopup_header_1 = 0x7f080701;

  public static final int stk_xpopup_header_2 = 0x7f080702;

  public static final int stk_xpopup_header_3 = 0x7f080703;

  /**
   * The remaining names sort last, and the values keep rising: 0x7f080714, then 0x7f08071e, and
   * then the tooltip pair.
   */
  public static final int test_custom_background = 0x7f080714;

  public static final int tooltip_frame_dark = 0x7f08071e;

  public static final int tooltip_frame_light = 0x7f08071f;

  /**
   * This is the highest value in the class, at 0x7f080742, because utils_ sorts last among the
   * names.
   */
  public static final int utils_toast_bg = 0x7f080742;

  /**
   * The private constructor prevents instances, since the class has only static constants and no
   * behaviour that an object could carry.
   */
  private R$drawable() {}
}
