/*
 * Holds a fixed table of named int constants in one final class that cannot be instantiated, so
 * callers refer to an entry by its field name instead of writing the number. Each field is a
 * compile-time constant, so javac copies its value into any class that reads it. Changing a value
 * here therefore reaches existing callers only after they are recompiled. Nothing here is mutable,
 * so the table has no shared state and no call order.
 */
package com.allen.library;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated. It
 * serves purely as a namespace for its static fields.
 */
public final class R$string {
  /**
   * From here to the app_name entry, the 27 values run consecutively with no gaps, 0x7f0c00bd
   * through 0x7f0c00d7 (0xd7 - 0xbd + 1 = 27). Inserting or removing one means renumbering the
   * rest to keep that run unbroken.
   */
  public static final int abc_action_bar_home_description = 0x7f0c00bd;

  public static final int abc_action_bar_up_description = 0x7f0c00be;

  public static final int abc_action_menu_overflow_description = 0x7f0c00bf;

  public static final int abc_action_mode_done = 0x7f0c00c0;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c00c1;

  public static final int abc_activitychooserview_choose_application = 0x7f0c00c2;

  public static final int abc_capital_off = 0x7f0c00c3;

  public static final int abc_capital_on = 0x7f0c00c4;

  public static final int abc_menu_alt_shortcut_label = 0x7f0c00c5;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00c6;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c00c7;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c00c8;

  public static final int abc_menu_function_shortcut_label = 0x7f0c00c9;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c00ca;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c00cb;

  public static final int abc_menu_space_shortcut_label = 0x7f0c00cc;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c00cd;

  public static final int abc_prepend_shortcut_label = 0x7f0c00ce;

  public static final int abc_search_hint = 0x7f0c00cf;

  public static final int abc_searchview_description_clear = 0x7f0c00d0;

  public static final int abc_searchview_description_query = 0x7f0c00d1;

  public static final int abc_searchview_description_search = 0x7f0c00d2;

  public static final int abc_searchview_description_submit = 0x7f0c00d3;

  public static final int abc_searchview_description_voice = 0x7f0c00d4;

  public static final int abc_shareactionprovider_share_with = 0x7f0c00d5;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c00d6;

  public static final int abc_toolbar_collapse_description = 0x7f0c00d7;

  /**
   * Values jump here, from 0x7f0c00d7 to 0x7f0c00f9. Across the whole class they rise strictly in
   * declaration order, which also follows the alphabetical order of the names, and no value
   * repeats.
   */
  public static final int app_name = 0x7f0c00f9;

  /**
   * Each of the entries ending in _behavior is a plain int id like every other field. Nothing in
   * this class ties it to a type or a piece of behavior.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f0c00fa;

  public static final int bottom_sheet_behavior = 0x7f0c0109;

  /**
   * Three character_counter entries take the consecutive values 0x7f0c0110 to 0x7f0c0112, followed
   * directly by chip_text and the clear-text entry at 0x7f0c0114.
   */
  public static final int character_counter_content_description = 0x7f0c0110;

  public static final int character_counter_overflowed_content_description = 0x7f0c0111;

  public static final int character_counter_pattern = 0x7f0c0112;

  public static final int chip_text = 0x7f0c0113;

  public static final int clear_text_end_icon_content_description = 0x7f0c0114;

  public static final int error_icon_content_description = 0x7f0c011e;

  public static final int exposed_dropdown_menu_content_description = 0x7f0c0120;

  public static final int fab_transformation_scrim_behavior = 0x7f0c0121;

  public static final int fab_transformation_sheet_behavior = 0x7f0c0122;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c012a;

  public static final int icon_content_description = 0x7f0c012d;

  public static final int item_view_role_description = 0x7f0c012e;

  public static final int material_slider_range_end = 0x7f0c017e;

  public static final int material_slider_range_start = 0x7f0c017f;

  /**
   * The mtrl entries through mtrl_picker_toggle_to_year_selection form one unbroken run of 35
   * values, 0x7f0c0189 to 0x7f0c01ab (0x1ab - 0x189 + 1 = 35).
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f0c0189;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0c018a;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0c018b;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0c018c;

  public static final int mtrl_picker_a11y_next_month = 0x7f0c018d;

  public static final int mtrl_picker_a11y_prev_month = 0x7f0c018e;

  public static final int mtrl_picker_announce_current_selection = 0x7f0c018f;

  public static final int mtrl_picker_cancel = 0x7f0c0190;

  public static final int mtrl_picker_confirm = 0x7f0c0191;

  public static final int mtrl_picker_date_header_selected = 0x7f0c0192;

  public static final int mtrl_picker_date_header_title = 0x7f0c0193;

  public static final int mtrl_picker_date_header_unselected = 0x7f0c0194;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f0c0195;

  public static final int mtrl_picker_invalid_format = 0x7f0c0196;

  public static final int mtrl_picker_invalid_format_example = 0x7f0c0197;

  public static final int mtrl_picker_invalid_format_use = 0x7f0c0198;

  public static final int mtrl_picker_invalid_range = 0x7f0c0199;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f0c019a;

  public static final int mtrl_picker_out_of_range = 0x7f0c019b;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f0c019c;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f0c019d;

  public static final int mtrl_picker_range_header_selected = 0x7f0c019e;

  public static final int mtrl_picker_range_header_title = 0x7f0c019f;

  public static final int mtrl_picker_range_header_unselected = 0x7f0c01a0;

  public static final int mtrl_picker_save = 0x7f0c01a1;

  public static final int mtrl_picker_text_input_date_hint = 0x7f0c01a2;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0c01a3;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0c01a4;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f0c01a5;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f0c01a6;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f0c01a7;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0c01a8;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f0c01a9;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0c01aa;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f0c01ab;

  /**
   * Here the values resume at 0x7f0c01c6, after a gap following 0x7f0c01ab.
   */
  public static final int password_toggle_content_description = 0x7f0c01c6;

  /**
   * The four path_password entries, together with the entry above them, occupy the five
   * consecutive values 0x7f0c01c6 to 0x7f0c01ca.
   */
  public static final int path_password_eye = 0x7f0c01c7;

  public static final int path_password_eye_mask_strike_through = 0x7f0c01c8;

  public static final int path_password_eye_mask_visible = 0x7f0c01c9;

  public static final int path_password_strike_through = 0x7f0c01ca;

  public static final int search_menu_title = 0x7f0c0202;

  /**
   * This is the largest value in the class. Any new field added after it in name order needs a
   * value above 0x7f0c034c to keep the ascending order.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c034c;

  /**
   * Because this constructor is private and nothing in the class calls it, no instance of the
   * class can ever exist.
   */
  private R$string() {}
}
