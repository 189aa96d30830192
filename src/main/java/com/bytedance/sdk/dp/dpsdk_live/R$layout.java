/*
 * Maps each layout name to a fixed int resource ID that Android layout-loading calls such as
 * setContentView or LayoutInflater.inflate accept in place of the name. Every member is a public
 * static final int set from a literal, so javac copies the number into any class that reads it.
 * Code compiled against these fields keeps the old numbers if a value changes here, which means
 * callers have to be recompiled together with this class. The class holds no mutable state and no
 * methods beyond a private constructor. Names are declared in alphabetical order and their values
 * rise in that same order, but with gaps between runs.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; it is
 * used solely through its static fields.
 */
public final class R$layout {
    /**
     * Each ID packs three parts in the Android resource format: the top byte is the package, the
     * next byte the resource type and the low 16 bits the entry index. Here 2131427401 is
     * 0x7F0B0049, that is package 0x7F, type 0x0B and entry 73. Every value in this class shares
     * the 0x7F0B prefix. Because 0x7F is below 0x80, each ID stays positive as a signed int.
     */
    public static final int abc_action_bar_title_item = 2131427401;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch over a layout
     * ID, and two fields compare equal only if their numbers match.
     */
    public static final int abc_action_bar_up_container = 2131427402;
    public static final int abc_action_menu_item_layout = 2131427403;
    public static final int abc_action_menu_layout = 2131427404;
    public static final int abc_action_mode_bar = 2131427405;
    public static final int abc_action_mode_close_item_material = 2131427406;
    public static final int abc_activity_chooser_view = 2131427407;
    public static final int abc_activity_chooser_view_list_item = 2131427408;
    public static final int abc_alert_dialog_button_bar_material = 2131427409;
    public static final int abc_alert_dialog_material = 2131427410;
    public static final int abc_alert_dialog_title_material = 2131427411;
    public static final int abc_cascading_menu_item_layout = 2131427412;
    public static final int abc_dialog_title_material = 2131427413;
    public static final int abc_expanded_menu_layout = 2131427414;
    public static final int abc_list_menu_item_checkbox = 2131427415;
    public static final int abc_list_menu_item_icon = 2131427416;
    public static final int abc_list_menu_item_layout = 2131427417;
    public static final int abc_list_menu_item_radio = 2131427418;
    public static final int abc_popup_menu_header_item_layout = 2131427419;
    public static final int abc_popup_menu_item_layout = 2131427420;
    public static final int abc_screen_content_include = 2131427421;
    public static final int abc_screen_simple = 2131427422;
    public static final int abc_screen_simple_overlay_action_mode = 2131427423;
    /**
     * The run from abc_action_bar_title_item to abc_tooltip is unbroken: 28 fields holding
     * 2131427401 through 2131427428, each one above the field before it.
     */
    public static final int abc_screen_toolbar = 2131427424;
    public static final int abc_search_dropdown_item_icons_2line = 2131427425;
    public static final int abc_search_view = 2131427426;
    public static final int abc_select_dialog_material = 2131427427;
    public static final int abc_tooltip = 2131427428;
    /**
     * The value jumps from 2131427428 to 2131427467 here, 39 apart. An ID therefore cannot be
     * derived from its neighbour by adding one, so each must be read from its own field.
     */
    public static final int activity_simulate = 2131427467;
    /**
     * A different field from activity_simulate with its own value, 2131427486 against 2131427467;
     * the shared suffix does not make them aliases.
     */
    public static final int applog_activity_simulate = 2131427486;
    /**
     * The design_ run is unbroken again: 13 fields, 2131427501 through 2131427513.
     */
    public static final int design_bottom_navigation_item = 2131427501;
    public static final int design_bottom_sheet_dialog = 2131427502;
    public static final int design_layout_snackbar = 2131427503;
    public static final int design_layout_snackbar_include = 2131427504;
    public static final int design_layout_tab_icon = 2131427505;
    public static final int design_layout_tab_text = 2131427506;
    public static final int design_menu_item_action_area = 2131427507;
    public static final int design_navigation_item = 2131427508;
    public static final int design_navigation_item_header = 2131427509;
    public static final int design_navigation_item_separator = 2131427510;
    public static final int design_navigation_item_subheader = 2131427511;
    public static final int design_navigation_menu = 2131427512;
    public static final int design_navigation_menu_item = 2131427513;
    /**
     * The next gap is 295, from 2131427513 up to 2131427808. The two mtrl_ fields that follow are
     * consecutive.
     */
    public static final int mtrl_layout_snackbar = 2131427808;
    public static final int mtrl_layout_snackbar_include = 2131427809;
    /**
     * 15 notification_ fields follow with no gaps, 2131427822 through 2131427836, entries 494 to
     * 508 under the 0x7F0B prefix.
     */
    public static final int notification_action = 2131427822;
    public static final int notification_action_tombstone = 2131427823;
    public static final int notification_media_action = 2131427824;
    public static final int notification_media_cancel_action = 2131427825;
    public static final int notification_template_big_media = 2131427826;
    public static final int notification_template_big_media_custom = 2131427827;
    public static final int notification_template_big_media_narrow = 2131427828;
    public static final int notification_template_big_media_narrow_custom = 2131427829;
    public static final int notification_template_custom_big = 2131427830;
    public static final int notification_template_icon_group = 2131427831;
    public static final int notification_template_lines_media = 2131427832;
    public static final int notification_template_media = 2131427833;
    public static final int notification_template_media_custom = 2131427834;
    public static final int notification_template_part_chronometer = 2131427835;
    public static final int notification_template_part_time = 2131427836;
    /**
     * After a gap of 228 from 2131427836, the four fields from select_dialog_item_material to
     * support_simple_spinner_dropdown_item run 2131428064 through 2131428067.
     */
    public static final int select_dialog_item_material = 2131428064;
    public static final int select_dialog_multichoice_material = 2131428065;
    public static final int select_dialog_singlechoice_material = 2131428066;
    public static final int support_simple_spinner_dropdown_item = 2131428067;
    /**
     * The ttdp_ run is the longest block and has no gaps: 146 fields, 2131428093 through
     * 2131428238, each one above the field before it. Its first value sits 25 above
     * support_simple_spinner_dropdown_item.
     */
    public static final int ttdp_act_author = 2131428093;
    /**
     * A trailing digit marks a separate layout with its own ID, 2131428094 here against 2131428093
     * for ttdp_act_author, not a second name for the same one.
     */
    public static final int ttdp_act_author2 = 2131428094;
    public static final int ttdp_act_browser = 2131428095;
    public static final int ttdp_act_draw_play = 2131428096;
    public static final int ttdp_act_fragment_container = 2131428097;
    public static final int ttdp_act_news_detail = 2131428098;
    public static final int ttdp_act_search = 2131428099;
    public static final int ttdp_activity_privacy_setting = 2131428100;
    public static final int ttdp_activity_report = 2131428101;
    public static final int ttdp_author_block_dialog_layout = 2131428102;
    public static final int ttdp_author_mix_item_view = 2131428103;
    public static final int ttdp_banner = 2131428104;
    public static final int ttdp_banner_view = 2131428105;
    public static final int ttdp_bubble_view = 2131428106;
    public static final int ttdp_comment_input_view = 2131428107;
    public static final int ttdp_comment_view = 2131428108;
    /**
     * References resolve by exact spelling, so code must use these two names exactly as declared.
     * The 2 suffix again yields a distinct ID, 2131428110 against 2131428109.
     */
    public static final int ttdp_delete_commemt_confirm_layout = 2131428109;
    public static final int ttdp_delete_commemt_confirm_layout2 = 2131428110;
    public static final int ttdp_dialog_privacy = 2131428111;
    public static final int ttdp_dislike_dialog_index_layout = 2131428112;
    /**
     * Each _xl_font field is an ID separate from its base field, 2131428113 here against
     * 2131428112. Picking one or the other selects a different layout, and nothing in this class
     * ties the two together.
     */
    public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131428113;
    public static final int ttdp_dislike_dialog_layout = 2131428114;
    public static final int ttdp_dislike_label = 2131428115;
    public static final int ttdp_dlg_author_follow_layout = 2131428116;
    public static final int ttdp_draw_follow_succ_layout = 2131428117;
    public static final int ttdp_draw_mix_dialog_footer_item_view = 2131428118;
    public static final int ttdp_draw_mix_dialog_item_view = 2131428119;
    public static final int ttdp_draw_mix_dialog_layout = 2131428120;
    public static final int ttdp_draw_share_layout = 2131428121;
    public static final int ttdp_fav_invalid_layout = 2131428122;
    public static final int ttdp_frag_author2 = 2131428123;
    public static final int ttdp_frag_basic_recycler_view = 2131428124;
    public static final int ttdp_frag_detail_text = 2131428125;
    public static final int ttdp_frag_detail_video = 2131428126;
    public static final int ttdp_frag_draw = 2131428127;
    public static final int ttdp_frag_draw_box = 2131428128;
    public static final int ttdp_frag_draw_comment = 2131428129;
    public static final int ttdp_frag_draw_comment2 = 2131428130;
    public static final int ttdp_frag_grid = 2131428131;
    public static final int ttdp_frag_home_page = 2131428132;
    public static final int ttdp_frag_live_card = 2131428133;
    public static final int ttdp_frag_report = 2131428134;
    public static final int ttdp_fragment_guide = 2131428135;
    /**
     * The three step fields hold consecutive values, 2131428136 to 2131428138, in the same order
     * as their step numbers.
     */
    public static final int ttdp_guide_view_for_follow_step1 = 2131428136;
    public static final int ttdp_guide_view_for_follow_step2 = 2131428137;
    public static final int ttdp_guide_view_for_follow_step3 = 2131428138;
    public static final int ttdp_icd_author2_header = 2131428139;
    public static final int ttdp_icd_draw_item_ringtone_title = 2131428140;
    /**
     * The numbered ad card variants are distinct IDs: big_card and big_card1 are 2131428141 and
     * 2131428142, and small_card through small_card2 are 2131428144 through 2131428146.
     */
    public static final int ttdp_icd_draw_item_video_ad_big_card = 2131428141;
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131428142;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 2131428143;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 2131428144;
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131428145;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131428146;
    public static final int ttdp_item_author2_video = 2131428147;
    public static final int ttdp_item_author_block_view = 2131428148;
    public static final int ttdp_item_draw_video = 2131428149;
    public static final int ttdp_item_draw_video_ad = 2131428150;
    public static final int ttdp_item_draw_video_ad_native = 2131428151;
    public static final int ttdp_item_draw_video_ad_over_layout = 2131428152;
    public static final int ttdp_item_draw_video_live = 2131428153;
    public static final int ttdp_item_empty_content = 2131428154;
    /**
     * Like every field here, this name must be spelled exactly as declared to resolve to
     * 2131428155.
     */
    public static final int ttdp_item_favaorite_video = 2131428155;
    public static final int ttdp_item_focus = 2131428156;
    public static final int ttdp_item_grid_ad = 2131428157;
    public static final int ttdp_item_grid_ad_card = 2131428158;
    public static final int ttdp_item_grid_video = 2131428159;
    public static final int ttdp_item_grid_video_card = 2131428160;
    public static final int ttdp_item_live_card = 2131428161;
    public static final int ttdp_item_live_card_ad = 2131428162;
    public static final int ttdp_item_live_follow_list = 2131428163;
    public static final int ttdp_item_news_ad = 2131428164;
    public static final int ttdp_item_news_ad_mix = 2131428165;
    /**
     * From ttdp_item_news_big_image down to ttdp_item_news_video_xl_font, most layouts pair with
     * an _xl_font twin exactly one above them. For example, big_image is 2131428166 and its twin
     * 2131428167. ttdp_item_news_related_ad, 2131428170, has no twin.
     */
    public static final int ttdp_item_news_big_image = 2131428166;
    public static final int ttdp_item_news_big_image_xl_font = 2131428167;
    public static final int ttdp_item_news_no_image = 2131428168;
    public static final int ttdp_item_news_no_image_xl_font = 2131428169;
    public static final int ttdp_item_news_related_ad = 2131428170;
    public static final int ttdp_item_news_related_image = 2131428171;
    public static final int ttdp_item_news_related_image_xl_font = 2131428172;
    public static final int ttdp_item_news_related_video = 2131428173;
    public static final int ttdp_item_news_related_video_xl_font = 2131428174;
    public static final int ttdp_item_news_small_image = 2131428175;
    public static final int ttdp_item_news_small_image_xl_font = 2131428176;
    public static final int ttdp_item_news_small_video = 2131428177;
    public static final int ttdp_item_news_small_video_xl_font = 2131428178;
    public static final int ttdp_item_news_three_image = 2131428179;
    public static final int ttdp_item_news_three_image_xl_font = 2131428180;
    public static final int ttdp_item_news_video = 2131428181;
    public static final int ttdp_item_news_video_xl_font = 2131428182;
    public static final int ttdp_item_report_list = 2131428183;
    public static final int ttdp_item_search_word = 2131428184;
    public static final int ttdp_item_share_dialog = 2131428185;
    public static final int ttdp_item_video_card_ad = 2131428186;
    /**
     * Four ttdp_layer_ fields, 2131428187 through 2131428190, kept in alphabetical order like the
     * rest.
     */
    public static final int ttdp_layer_bottom = 2131428187;
    public static final int ttdp_layer_bottom_progress = 2131428188;
    public static final int ttdp_layer_error = 2131428189;
    public static final int ttdp_layer_fullscreen_title = 2131428190;
    public static final int ttdp_layout_default_footer = 2131428191;
    public static final int ttdp_layout_dislike_label_dialog = 2131428192;
    public static final int ttdp_layout_dmt_loading = 2131428193;
    public static final int ttdp_layout_like_guide_view = 2131428194;
    public static final int ttdp_news_banner_item = 2131428195;
    public static final int ttdp_news_comment_icon_view = 2131428196;
    public static final int ttdp_news_detail_like_layout = 2131428197;
    public static final int ttdp_news_error_view = 2131428198;
    public static final int ttdp_news_frag_one_tab = 2131428199;
    public static final int ttdp_news_frag_tabs = 2131428200;
    public static final int ttdp_news_item_banner = 2131428201;
    public static final int ttdp_news_item_stick_view = 2131428202;
    public static final int ttdp_news_item_video_card = 2131428203;
    public static final int ttdp_news_loadmore_view = 2131428204;
    /**
     * Only the 2 form of this name is declared in this class. ttdp_view_refresh further down is a
     * different field with value 2131428235.
     */
    public static final int ttdp_news_refresh_view2 = 2131428205;
    public static final int ttdp_news_status_view = 2131428206;
    public static final int ttdp_push_view = 2131428207;
    public static final int ttdp_report_dialog_link_guide = 2131428208;
    public static final int ttdp_text_chain_item = 2131428209;
    public static final int ttdp_text_chain_view = 2131428210;
    public static final int ttdp_video_card_empty_item = 2131428211;
    public static final int ttdp_video_card_item = 2131428212;
    public static final int ttdp_video_card_item_footer = 2131428213;
    public static final int ttdp_video_card_item_header = 2131428214;
    public static final int ttdp_video_card_view = 2131428215;
    /**
     * The _xl_font twin of ttdp_video_card_view again sits one above it: 2131428215 and
     * 2131428216.
     */
    public static final int ttdp_video_card_view_xl_font = 2131428216;
    public static final int ttdp_video_single_card_news_view = 2131428217;
    public static final int ttdp_video_single_card_view = 2131428218;
    public static final int ttdp_view_author_follow = 2131428219;
    public static final int ttdp_view_author_hover = 2131428220;
    /**
     * The load and refresh fields here are consecutive, 2131428221 and 2131428222.
     */
    public static final int ttdp_view_dmt_load = 2131428221;
    public static final int ttdp_view_dmt_refresh = 2131428222;
    public static final int ttdp_view_draw_ad_comm_layout = 2131428223;
    public static final int ttdp_view_draw_follow_no_data = 2131428224;
    public static final int ttdp_view_draw_follow_tip1 = 2131428225;
    public static final int ttdp_view_draw_guide = 2131428226;
    public static final int ttdp_view_draw_line_bar = 2131428227;
    public static final int ttdp_view_draw_seek = 2131428228;
    public static final int ttdp_view_draw_title_bar = 2131428229;
    public static final int ttdp_view_draw_title_refresh = 2131428230;
    public static final int ttdp_view_error = 2131428231;
    public static final int ttdp_view_like_layout = 2131428232;
    public static final int ttdp_view_loadmore = 2131428233;
    public static final int ttdp_view_music_layout = 2131428234;
    public static final int ttdp_view_refresh = 2131428235;
    public static final int ttdp_view_refresh_empty = 2131428236;
    /**
     * ttdp_view_toast and ttdp_view_toast_draw are separate IDs, 2131428237 and 2131428238, so a
     * caller picks one by field and not by any offset.
     */
    public static final int ttdp_view_toast = 2131428237;
    /**
     * The highest value in the class, 2131428238, which is entry 910 (0x038E) under the 0x7F0B
     * prefix. It is well inside the 16-bit entry range, so the entry part never carries into the
     * type byte.
     */
    public static final int ttdp_view_toast_draw = 2131428238;

    /**
     * Keeps the class from being instantiated, since it only carries constants; there is no
     * factory or instance to obtain.
     */
    private R$layout() {}
}
