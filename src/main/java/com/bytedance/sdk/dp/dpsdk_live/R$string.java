/*
 * Holds 200 int constants, one per string resource, that give each string's numeric Android
 * resource ID for code that fetches strings by ID. The class has no methods and no state besides
 * these fields, and its private constructor keeps it from being instantiated, so the fields are
 * only read through the class name. Values rise strictly from top to bottom, in the same order as
 * the field names.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Each field is a constant variable initialized with an int literal, so Java copies its value into
 * every class that reads it. Changing a number here does not reach callers that are already built
 * until they are rebuilt, and every value must match the resource table the app ships, or lookups
 * by that ID fetch the wrong string.
 */
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. For example, 2131493053 is
   * 0x7F0C00BD: package byte 0x7F, type byte 0x0C and entry 0x00BD. Every constant in this class
   * lies between 0x7F0C0000 and 0x7F0CFFFF, so all of them share the same package and type bytes
   * and differ only in the entry number.
   */
  public static final int abc_action_bar_home_description = 2131493053;
  
  /**
   * Because these are compile-time constants, they can serve as case labels in a switch on a
   * resource ID; a non-final field, or one whose value is computed at runtime, could not.
   */
  public static final int abc_action_bar_up_description = 2131493054;
  
  public static final int abc_action_menu_overflow_description = 2131493055;
  
  public static final int abc_action_mode_done = 2131493056;
  
  public static final int abc_activity_chooser_view_see_all = 2131493057;
  
  public static final int abc_activitychooserview_choose_application = 2131493058;
  
  public static final int abc_capital_off = 2131493059;
  
  public static final int abc_capital_on = 2131493060;
  
  public static final int abc_menu_alt_shortcut_label = 2131493061;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131493062;
  
  public static final int abc_menu_delete_shortcut_label = 2131493063;
  
  public static final int abc_menu_enter_shortcut_label = 2131493064;
  
  public static final int abc_menu_function_shortcut_label = 2131493065;
  
  public static final int abc_menu_meta_shortcut_label = 2131493066;
  
  public static final int abc_menu_shift_shortcut_label = 2131493067;
  
  public static final int abc_menu_space_shortcut_label = 2131493068;
  
  public static final int abc_menu_sym_shortcut_label = 2131493069;
  
  public static final int abc_prepend_shortcut_label = 2131493070;
  
  public static final int abc_search_hint = 2131493071;
  
  public static final int abc_searchview_description_clear = 2131493072;
  
  public static final int abc_searchview_description_query = 2131493073;
  
  public static final int abc_searchview_description_search = 2131493074;
  
  public static final int abc_searchview_description_submit = 2131493075;
  
  public static final int abc_searchview_description_voice = 2131493076;
  
  public static final int abc_shareactionprovider_share_with = 2131493077;
  
  public static final int abc_shareactionprovider_share_with_application = 2131493078;
  
  /**
   * The abc_ constants from the top down to this one form an unbroken run of 27 fields, valued
   * 2131493053 through 2131493079, each exactly one above the field before it.
   */
  public static final int abc_toolbar_collapse_description = 2131493079;
  
  /**
   * The numbering is not contiguous across the class: app_name is 34 above the previous value. An
   * ID therefore cannot be worked out from a field's position in this list and has to be read from
   * its own constant.
   */
  public static final int app_name = 2131493113;
  
  public static final int appbar_scrolling_view_behavior = 2131493114;
  
  public static final int bottom_sheet_behavior = 2131493129;
  
  public static final int character_counter_content_description = 2131493136;
  
  /**
   * Gaps also occur between names that sort next to each other: character_counter_pattern is two
   * above character_counter_content_description, not one.
   */
  public static final int character_counter_pattern = 2131493138;
  
  public static final int fab_transformation_scrim_behavior = 2131493153;
  
  public static final int fab_transformation_sheet_behavior = 2131493154;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131493162;
  
  public static final int hours_ago = 2131493164;
  
  public static final int just_now = 2131493167;
  
  public static final int minutes_ago = 2131493255;
  
  /**
   * mtrl_chip_close_icon_content_description is three above minutes_ago, another case where
   * adjacent names do not get adjacent IDs.
   */
  public static final int mtrl_chip_close_icon_content_description = 2131493258;
  
  public static final int password_toggle_content_description = 2131493318;
  
  /**
   * The four path_password_ constants take the consecutive values 2131493319 to 2131493322,
   * starting right after password_toggle_content_description at 2131493318.
   */
  public static final int path_password_eye = 2131493319;
  
  public static final int path_password_eye_mask_strike_through = 2131493320;
  
  public static final int path_password_eye_mask_visible = 2131493321;
  
  public static final int path_password_strike_through = 2131493322;
  
  public static final int search_menu_title = 2131493378;
  
  /**
   * After status_bar_notification_info_overflow at 2131493708, the numbering jumps by 73 to the
   * first ttdp_ constant.
   */
  public static final int status_bar_notification_info_overflow = 2131493708;
  
  /**
   * From here to the end, the 154 ttdp_ constants run without gaps from 2131493781 to 2131493934,
   * one apart each and in name order. Giving one of them a different number makes lookups through
   * that field return whatever string owns the new ID, or throw Resources.NotFoundException if no
   * string has that ID.
   */
  public static final int ttdp_author_desc_more = 2131493781;
  
  public static final int ttdp_author_loadmore_no = 2131493782;
  
  public static final int ttdp_author_loadmore_yes = 2131493783;
  
  public static final int ttdp_author_works_count = 2131493784;
  
  public static final int ttdp_back_tip = 2131493785;
  
  public static final int ttdp_block_author = 2131493786;
  
  public static final int ttdp_block_author_dialog_hint = 2131493787;
  
  public static final int ttdp_block_author_dialog_hint1 = 2131493788;
  
  public static final int ttdp_block_author_dialog_hint2 = 2131493789;
  
  public static final int ttdp_block_author_dialog_hint3 = 2131493790;
  
  public static final int ttdp_block_author_failed = 2131493791;
  
  public static final int ttdp_block_author_hint1 = 2131493792;
  
  public static final int ttdp_block_author_hint2 = 2131493793;
  
  public static final int ttdp_block_author_success = 2131493794;
  
  public static final int ttdp_comment_add_fail = 2131493795;
  
  public static final int ttdp_comment_base_msg = 2131493796;
  
  public static final int ttdp_comment_base_msg2 = 2131493797;
  
  public static final int ttdp_comment_cancel = 2131493798;
  
  public static final int ttdp_comment_delete = 2131493799;
  
  public static final int ttdp_comment_delete_fail = 2131493800;
  
  public static final int ttdp_comment_delete_success = 2131493801;
  
  public static final int ttdp_comment_delete_v2 = 2131493802;
  
  public static final int ttdp_complete = 2131493803;
  
  public static final int ttdp_contract_text = 2131493804;
  
  public static final int ttdp_dislike_index_dislike_hint = 2131493805;
  
  public static final int ttdp_dislike_index_dislike_text = 2131493806;
  
  public static final int ttdp_dislike_toast = 2131493807;
  
  public static final int ttdp_dislike_video = 2131493808;
  
  public static final int ttdp_double_lick_to_like = 2131493809;
  
  public static final int ttdp_draw_ad_coupon_click_txt = 2131493810;
  
  public static final int ttdp_draw_ad_coupon_tips = 2131493811;
  
  public static final int ttdp_draw_ad_coupon_title = 2131493812;
  
  public static final int ttdp_draw_follow_no_body = 2131493813;
  
  public static final int ttdp_draw_follow_no_body_btn = 2131493814;
  
  public static final int ttdp_draw_follow_succ = 2131493815;
  
  public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131493816;
  
  public static final int ttdp_draw_item_native_ad_click_retry_text = 2131493817;
  
  public static final int ttdp_draw_item_native_ad_enter_live_room = 2131493818;
  
  public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131493819;
  
  public static final int ttdp_dynamic_skip = 2131493820;
  
  public static final int ttdp_empty_favorite_video_hint1 = 2131493821;
  
  public static final int ttdp_empty_favorite_video_hint2 = 2131493822;
  
  public static final int ttdp_empty_focus_hint1 = 2131493823;
  
  public static final int ttdp_empty_focus_hint2 = 2131493824;
  
  public static final int ttdp_expand_text = 2131493825;
  
  public static final int ttdp_follow_blocked_author_hint = 2131493826;
  
  public static final int ttdp_follow_failed_tips = 2131493827;
  
  public static final int ttdp_follow_hint = 2131493828;
  
  public static final int ttdp_follow_hint_title = 2131493829;
  
  public static final int ttdp_follow_part = 2131493830;
  
  public static final int ttdp_follow_part_hint = 2131493831;
  
  public static final int ttdp_follow_when_author_blocked = 2131493832;
  
  public static final int ttdp_go_to_watch_video = 2131493833;
  
  public static final int ttdp_got_it = 2131493834;
  
  public static final int ttdp_guest = 2131493835;
  
  public static final int ttdp_guide_for_follow_step1_content_1 = 2131493836;
  
  public static final int ttdp_guide_for_follow_step1_content_2 = 2131493837;
  
  public static final int ttdp_guide_for_follow_step1_title = 2131493838;
  
  public static final int ttdp_home_page_focus_text = 2131493839;
  
  public static final int ttdp_home_page_focused_text = 2131493840;
  
  public static final int ttdp_home_page_my_favorite_video_count = 2131493841;
  
  public static final int ttdp_home_page_my_focus_count = 2131493842;
  
  public static final int ttdp_invalid_video_hint = 2131493843;
  
  public static final int ttdp_network_error_hint = 2131493844;
  
  public static final int ttdp_news_draw_video_text = 2131493845;
  
  public static final int ttdp_news_error_toast_text = 2131493846;
  
  public static final int ttdp_news_favor_cancel_text = 2131493847;
  
  public static final int ttdp_news_favor_success_text = 2131493848;
  
  public static final int ttdp_news_favor_text = 2131493849;
  
  public static final int ttdp_news_has_favor_text = 2131493850;
  
  public static final int ttdp_news_has_like_text = 2131493851;
  
  public static final int ttdp_news_like_text = 2131493852;
  
  public static final int ttdp_news_loading_text = 2131493853;
  
  public static final int ttdp_news_no_data = 2131493854;
  
  public static final int ttdp_news_no_network_tip = 2131493855;
  
  public static final int ttdp_news_no_update_toast_text = 2131493856;
  
  public static final int ttdp_news_share_text = 2131493857;
  
  public static final int ttdp_news_stick_text = 2131493858;
  
  public static final int ttdp_news_update_toast_text = 2131493859;
  
  public static final int ttdp_news_update_toast_text_for_recommendation = 2131493860;
  
  public static final int ttdp_next_step = 2131493861;
  
  public static final int ttdp_no_more_data_tip = 2131493862;
  
  public static final int ttdp_no_more_follow_hint1 = 2131493863;
  
  public static final int ttdp_no_more_follow_hint2 = 2131493864;
  
  public static final int ttdp_no_more_mix_data_tip = 2131493865;
  
  public static final int ttdp_no_more_video_hint1 = 2131493866;
  
  public static final int ttdp_no_more_video_hint2 = 2131493867;
  
  public static final int ttdp_open_live_from_micro_video_failed_hint = 2131493868;
  
  public static final int ttdp_privacy_desc = 2131493869;
  
  public static final int ttdp_red_first_tip = 2131493870;
  
  public static final int ttdp_report_commit = 2131493871;
  
  public static final int ttdp_report_fail_tip = 2131493872;
  
  public static final int ttdp_report_item_select_tip = 2131493873;
  
  public static final int ttdp_report_link_guide_known = 2131493874;
  
  public static final int ttdp_report_link_guide_tip = 2131493875;
  
  public static final int ttdp_report_link_guide_title = 2131493876;
  
  public static final int ttdp_report_mail = 2131493877;
  
  public static final int ttdp_report_no_network_tip = 2131493878;
  
  public static final int ttdp_report_original_correct_link_tip = 2131493879;
  
  public static final int ttdp_report_original_link_tip = 2131493880;
  
  public static final int ttdp_report_phone = 2131493881;
  
  public static final int ttdp_report_please_input = 2131493882;
  
  public static final int ttdp_report_real_name = 2131493883;
  
  public static final int ttdp_report_reporter_profile = 2131493884;
  
  public static final int ttdp_report_success_tip = 2131493885;
  
  public static final int ttdp_request_fail_tip = 2131493886;
  
  public static final int ttdp_search_related = 2131493887;
  
  public static final int ttdp_skip = 2131493888;
  
  public static final int ttdp_small_video = 2131493889;
  
  public static final int ttdp_str_author_page_error = 2131493890;
  
  public static final int ttdp_str_back = 2131493891;
  
  public static final int ttdp_str_cancel = 2131493892;
  
  public static final int ttdp_str_choose = 2131493893;
  
  public static final int ttdp_str_clear = 2131493894;
  
  public static final int ttdp_str_comment_count = 2131493895;
  
  public static final int ttdp_str_comment_count2 = 2131493896;
  
  public static final int ttdp_str_comment_tag1 = 2131493897;
  
  public static final int ttdp_str_comment_tag2 = 2131493898;
  
  public static final int ttdp_str_copy_success = 2131493899;
  
  public static final int ttdp_str_copylink = 2131493900;
  
  public static final int ttdp_str_draw_comment_error = 2131493901;
  
  public static final int ttdp_str_draw_guide = 2131493902;
  
  public static final int ttdp_str_draw_more = 2131493903;
  
  public static final int ttdp_str_draw_ringtone = 2131493904;
  
  public static final int ttdp_str_error_tip1 = 2131493905;
  
  public static final int ttdp_str_fav_invalid_clear_msg = 2131493906;
  
  public static final int ttdp_str_fav_invalid_clear_title = 2131493907;
  
  public static final int ttdp_str_follow = 2131493908;
  
  public static final int ttdp_str_follow_no = 2131493909;
  
  public static final int ttdp_str_live_error = 2131493910;
  
  public static final int ttdp_str_look_more = 2131493911;
  
  public static final int ttdp_str_mine = 2131493912;
  
  public static final int ttdp_str_network_error = 2131493913;
  
  public static final int ttdp_str_network_error_retry = 2131493914;
  
  public static final int ttdp_str_no_comment_tip = 2131493915;
  
  public static final int ttdp_str_no_network_tip = 2131493916;
  
  public static final int ttdp_str_no_wifi_tip = 2131493917;
  
  public static final int ttdp_str_privacy_setting = 2131493918;
  
  public static final int ttdp_str_refresh_error_retry = 2131493919;
  
  public static final int ttdp_str_report = 2131493920;
  
  public static final int ttdp_str_retry = 2131493921;
  
  public static final int ttdp_str_seek_net_tip = 2131493922;
  
  public static final int ttdp_str_settle = 2131493923;
  
  public static final int ttdp_str_share_tag1 = 2131493924;
  
  public static final int ttdp_str_video_error = 2131493925;
  
  public static final int ttdp_str_video_replay = 2131493926;
  
  public static final int ttdp_title_personalized_recommendation = 2131493927;
  
  public static final int ttdp_today_hot = 2131493928;
  
  public static final int ttdp_unblock_author = 2131493929;
  
  public static final int ttdp_unblock_author_failed = 2131493930;
  
  public static final int ttdp_unblock_author_success = 2131493931;
  
  public static final int ttdp_video_card_load_text = 2131493932;
  
  public static final int ttdp_video_card_refresh_text = 2131493933;
  
  /**
   * This is the last and largest ID: 2131493934 is 0x7F0C042E, entry 0x042E. It is 881 above the
   * first constant, although the class holds only 200 fields, so most entry numbers in that span
   * have no field here.
   */
  public static final int ttdp_video_card_text = 2131493934;
  
  /**
   * Private and empty, so no instance can be created; since the class is also final, its constants
   * are reached only as static fields through the class name.
   */
  private R$string() {}
}
