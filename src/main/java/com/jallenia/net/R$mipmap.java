/*
 * Maps each mipmap image resource of the app to a fixed integer id, one public static final int
 * per resource name, and holds no other state. Every value has the form 0x7f10XXXX. The top byte
 * 0x7f marks the application's own package. The byte 0x10 is shared by all 442 fields and so marks
 * this one resource type. The low 16 bits number the entries from 0 to 0x1b9 in the character
 * order of their names, so adjacent ids follow spelling, not meaning. Callers only read the
 * constants, so no call order applies.
 */
package com.jallenia.net;

/**
 * Final, with only static constants and a private constructor, so it is neither subclassed nor
 * instantiated, and every member is reached as R$mipmap.name. Each field is a static final int
 * with a constant initializer, so the Java compiler copies the number into every class that reads
 * it. A changed value here therefore reaches callers only when they are recompiled too.
 */
public final class R$mipmap {
  /**
   * First entry: 0x7f100000 splits into package 0x7f, type 0x10 and entry index 0x0000, so
   * bg_agreement holds index 0. Each later field's low 16 bits give its position in the name
   * order.
   */
  public static final int bg_agreement = 0x7f100000;

  public static final int bg_birthday = 0x7f100001;

  /**
   * bg_birthday sorts before bg_birthday_center because a name that is a prefix of another comes
   * first. That is why the shorter name holds index 0x01 and the longer one 0x02.
   */
  public static final int bg_birthday_center = 0x7f100002;

  public static final int bg_data = 0x7f100003;

  public static final int bg_dialog_continue = 0x7f100004;

  public static final int bg_ip = 0x7f100005;

  public static final int bg_list_scanning = 0x7f100006;

  public static final int bg_main_bodyguard = 0x7f100007;

  public static final int bg_main_speed = 0x7f100008;

  public static final int bg_main_start = 0x7f100009;

  public static final int bg_marquee = 0x7f10000a;

  public static final int bg_out_ping = 0x7f10000b;

  public static final int bg_packet = 0x7f10000c;

  public static final int bg_phone = 0x7f10000d;

  public static final int bg_put_ping = 0x7f10000e;

  public static final int bg_read_open = 0x7f10000f;

  public static final int bg_red_packet = 0x7f100010;

  public static final int bg_red_ping = 0x7f100011;

  public static final int bg_reward_second = 0x7f100012;

  public static final int bg_shape_red = 0x7f100013;

  public static final int bg_sign_new_white = 0x7f100014;

  public static final int bg_signal = 0x7f100015;

  public static final int bg_signal_compelet = 0x7f100016;

  public static final int bg_signal_good = 0x7f100017;

  public static final int bg_signal_red = 0x7f100018;

  public static final int bg_small_speed = 0x7f100019;

  public static final int bg_speed_game = 0x7f10001a;

  public static final int bg_speed_grid = 0x7f10001b;

  public static final int bg_speed_live = 0x7f10001c;

  public static final int bg_speed_shopping = 0x7f10001d;

  public static final int bg_speed_unit = 0x7f10001e;

  public static final int bg_speed_video = 0x7f10001f;

  public static final int bg_tools_content = 0x7f100020;

  public static final int bg_tools_title = 0x7f100021;

  public static final int bg_top_tools = 0x7f100022;

  public static final int bg_user_action = 0x7f100023;

  public static final int bg_user_blue = 0x7f100024;

  public static final int bg_user_orange = 0x7f100025;

  public static final int bg_user_red = 0x7f100026;

  public static final int bg_user_time = 0x7f100027;

  public static final int bg_wifi_guard_top = 0x7f100028;

  /**
   * The bg_ run ends at 0x28, btn_ begins at 0x29 and button_ starts at 0x2d. In bg_ against btn_
   * the second character 'g' sorts before 't'. In btn_ against button_ the 't' sorts before 'u'.
   */
  public static final int btn_blue_guard = 0x7f100029;

  public static final int btn_signal_red = 0x7f10002a;

  public static final int btn_signal_testing = 0x7f10002b;

  public static final int btn_signal_yellow = 0x7f10002c;

  public static final int button_gray = 0x7f10002d;

  public static final int button_history = 0x7f10002e;

  public static final int button_sign_in = 0x7f10002f;

  public static final int button_yellow = 0x7f100030;

  /**
   * The seven devicedetails entries take consecutive indices 0x31 to 0x37 in the order of their
   * trailing digit. This holds here only because every suffix is a single digit; the ic_random
   * entries show what changes at two digits.
   */
  public static final int devicedetails1 = 0x7f100031;

  public static final int devicedetails2 = 0x7f100032;

  public static final int devicedetails3 = 0x7f100033;

  public static final int devicedetails4 = 0x7f100034;

  public static final int devicedetails5 = 0x7f100035;

  public static final int devicedetails6 = 0x7f100036;

  public static final int devicedetails7 = 0x7f100037;

  public static final int dialog_close_icon = 0x7f100038;

  public static final int dm_data = 0x7f100039;

  public static final int dm_down = 0x7f10003a;

  public static final int dm_empty = 0x7f10003b;

  public static final int dm_item_img1 = 0x7f10003c;

  public static final int dm_item_img2 = 0x7f10003d;

  public static final int dm_up = 0x7f10003e;

  public static final int dm_wifi = 0x7f10003f;

  /**
   * empty holds index 0x40, that is 64. It comes after every dm_ name because 'd' sorts before
   * 'e', and just before game_best at 0x41.
   */
  public static final int empty = 0x7f100040;

  public static final int game_best = 0x7f100041;

  public static final int game_bird = 0x7f100042;

  public static final int game_cat = 0x7f100043;

  public static final int game_cf = 0x7f100044;

  public static final int game_dream = 0x7f100045;

  public static final int game_gun = 0x7f100046;

  public static final int game_human = 0x7f100047;

  public static final int game_king = 0x7f100048;

  public static final int game_ninja = 0x7f100049;

  public static final int game_running = 0x7f10004a;

  public static final int game_san = 0x7f10004b;

  public static final int game_shark = 0x7f10004c;

  public static final int game_snake = 0x7f10004d;

  public static final int game_te = 0x7f10004e;

  public static final int game_terraria = 0x7f10004f;

  public static final int guard_bg = 0x7f100050;

  public static final int hk = 0x7f100051;

  public static final int ic_ad_big_btn = 0x7f100052;

  public static final int ic_ad_btn = 0x7f100053;

  public static final int ic_ad_main_start = 0x7f100054;

  public static final int ic_agreement_1 = 0x7f100055;

  public static final int ic_agreement_2 = 0x7f100056;

  public static final int ic_agreement_3 = 0x7f100057;

  public static final int ic_agreement_4 = 0x7f100058;

  public static final int ic_agreement_5 = 0x7f100059;

  public static final int ic_agreement_6 = 0x7f10005a;

  public static final int ic_area = 0x7f10005b;

  public static final int ic_arrows = 0x7f10005c;

  public static final int ic_birthday = 0x7f10005d;

  public static final int ic_black_history = 0x7f10005e;

  public static final int ic_claimed = 0x7f10005f;

  public static final int ic_continue = 0x7f100060;

  public static final int ic_conversion = 0x7f100061;

  public static final int ic_countdown_together = 0x7f100062;

  public static final int ic_countdown_weekend_left = 0x7f100063;

  public static final int ic_countdown_year_left = 0x7f100064;

  public static final int ic_decoration = 0x7f100065;

  public static final int ic_devices_detail = 0x7f100066;

  public static final int ic_dialog_close = 0x7f100067;

  public static final int ic_dot = 0x7f100068;

  public static final int ic_down_main = 0x7f100069;

  public static final int ic_download = 0x7f10006a;

  public static final int ic_expland = 0x7f10006b;

  public static final int ic_explanded = 0x7f10006c;

  public static final int ic_finish = 0x7f10006d;

  public static final int ic_finish_center = 0x7f10006e;

  public static final int ic_floating = 0x7f10006f;

  public static final int ic_flower = 0x7f100070;

  public static final int ic_green = 0x7f100071;

  public static final int ic_guard_open = 0x7f100072;

  public static final int ic_head = 0x7f100073;

  public static final int ic_history = 0x7f100074;

  public static final int ic_ip_left = 0x7f100075;

  public static final int ic_ip_right = 0x7f100076;

  public static final int ic_left_back_black = 0x7f100077;

  public static final int ic_left_in_white = 0x7f100078;

  public static final int ic_left_row = 0x7f100079;

  public static final int ic_left_small = 0x7f10007a;

  /**
   * The ic_main_ names occupy one contiguous run of 23 entries, from ic_main_check at 0x7b to
   * ic_main_wifi at 0x91. Inside the run they are ordered by spelling alone.
   */
  public static final int ic_main_check = 0x7f10007b;

  public static final int ic_main_data = 0x7f10007c;

  public static final int ic_main_decoration = 0x7f10007d;

  public static final int ic_main_dev_des = 0x7f10007e;

  public static final int ic_main_diagnosis = 0x7f10007f;

  public static final int ic_main_flow_monitor = 0x7f100080;

  public static final int ic_main_geme_speed = 0x7f100081;

  public static final int ic_main_internet = 0x7f100082;

  public static final int ic_main_lcoation = 0x7f100083;

  public static final int ic_main_live_speed = 0x7f100084;

  public static final int ic_main_news = 0x7f100085;

  public static final int ic_main_noice = 0x7f100086;

  public static final int ic_main_noise = 0x7f100087;

  public static final int ic_main_noise_check = 0x7f100088;

  public static final int ic_main_ping = 0x7f100089;

  public static final int ic_main_rub_check = 0x7f10008a;

  public static final int ic_main_scanner = 0x7f10008b;

  public static final int ic_main_scanning = 0x7f10008c;

  public static final int ic_main_secure_exam = 0x7f10008d;

  public static final int ic_main_shopping_test = 0x7f10008e;

  public static final int ic_main_signal_check = 0x7f10008f;

  public static final int ic_main_signal_enhance = 0x7f100090;

  public static final int ic_main_wifi = 0x7f100091;

  public static final int ic_mako = 0x7f100092;

  public static final int ic_met_woek_safe1 = 0x7f100093;

  public static final int ic_met_woek_safe2 = 0x7f100094;

  public static final int ic_met_woek_safe3 = 0x7f100095;

  /**
   * Navigation icons come in plain and _grey pairs, and each pair is adjacent because the _grey
   * name extends the plain one. The pairs themselves sort by word, giving first, fourth, second,
   * third. So ic_nav_fourth at 0x98 sits before ic_nav_second at 0x9a, and stepping the id by two
   * does not move to the next tab in counting order.
   */
  public static final int ic_nav_first = 0x7f100096;

  public static final int ic_nav_first_grey = 0x7f100097;

  public static final int ic_nav_fourth = 0x7f100098;

  public static final int ic_nav_fourth_grey = 0x7f100099;

  public static final int ic_nav_second = 0x7f10009a;

  public static final int ic_nav_second_grey = 0x7f10009b;

  public static final int ic_nav_third = 0x7f10009c;

  public static final int ic_nav_third_grey = 0x7f10009d;

  public static final int ic_net_delay = 0x7f10009e;

  public static final int ic_net_rotation = 0x7f10009f;

  public static final int ic_net_type = 0x7f1000a0;

  public static final int ic_net_work_safe_right = 0x7f1000a1;

  public static final int ic_new_sign_but_icon = 0x7f1000a2;

  public static final int ic_online = 0x7f1000a3;

  public static final int ic_onlines = 0x7f1000a4;

  public static final int ic_packet_got = 0x7f1000a5;

  public static final int ic_packet_got_today = 0x7f1000a6;

  public static final int ic_phone_number = 0x7f1000a7;

  public static final int ic_ping_1 = 0x7f1000a8;

  public static final int ic_ping_2 = 0x7f1000a9;

  public static final int ic_ping_history = 0x7f1000aa;

  public static final int ic_ping_medil = 0x7f1000ab;

  public static final int ic_ping_netwokt = 0x7f1000ac;

  public static final int ic_ping_server = 0x7f1000ad;

  public static final int ic_play_ad = 0x7f1000ae;

  public static final int ic_play_reward = 0x7f1000af;

  public static final int ic_play_reward_gray = 0x7f1000b0;

  public static final int ic_play_reward_red = 0x7f1000b1;

  public static final int ic_pr_prices = 0x7f1000b2;

  /**
   * Numbering here is by characters, not by value. ic_random_1 takes 0xb3, then ic_random_10 to
   * ic_random_19 take 0xb4 to 0xbd because they share the leading '1'. ic_random_2 only follows at
   * 0xbe, so ic_random_1 + 1 equals ic_random_10, not ic_random_2.
   */
  public static final int ic_random_1 = 0x7f1000b3;

  public static final int ic_random_10 = 0x7f1000b4;

  public static final int ic_random_11 = 0x7f1000b5;

  public static final int ic_random_12 = 0x7f1000b6;

  public static final int ic_random_13 = 0x7f1000b7;

  public static final int ic_random_14 = 0x7f1000b8;

  public static final int ic_random_15 = 0x7f1000b9;

  public static final int ic_random_16 = 0x7f1000ba;

  public static final int ic_random_17 = 0x7f1000bb;

  public static final int ic_random_18 = 0x7f1000bc;

  public static final int ic_random_19 = 0x7f1000bd;

  /**
   * ic_random_2 is eleven entries after ic_random_1, since 0xbe minus 0xb3 is 11. ic_random_20 to
   * ic_random_26 follow right after it at 0xbf to 0xc5, for the same reason the teens follow
   * ic_random_1.
   */
  public static final int ic_random_2 = 0x7f1000be;

  public static final int ic_random_20 = 0x7f1000bf;

  public static final int ic_random_21 = 0x7f1000c0;

  public static final int ic_random_22 = 0x7f1000c1;

  public static final int ic_random_23 = 0x7f1000c2;

  public static final int ic_random_24 = 0x7f1000c3;

  public static final int ic_random_25 = 0x7f1000c4;

  public static final int ic_random_26 = 0x7f1000c5;

  public static final int ic_random_3 = 0x7f1000c6;

  public static final int ic_random_4 = 0x7f1000c7;

  public static final int ic_random_5 = 0x7f1000c8;

  public static final int ic_random_6 = 0x7f1000c9;

  public static final int ic_random_7 = 0x7f1000ca;

  public static final int ic_random_8 = 0x7f1000cb;

  /**
   * ic_random_9 closes the run at 0xcc, so the 26 names fill exactly 0xb3 to 0xcc with no gaps.
   * Even so, choosing the n-th image needs a table keyed by n rather than ic_random_1 + n - 1. For
   * n = 2 that sum gives 0xb4, which is ic_random_10.
   */
  public static final int ic_random_9 = 0x7f1000cc;

  public static final int ic_red_left = 0x7f1000cd;

  public static final int ic_red_line = 0x7f1000ce;

  public static final int ic_red_packet_entrance = 0x7f1000cf;

  public static final int ic_red_right = 0x7f1000d0;

  public static final int ic_red_rule = 0x7f1000d1;

  public static final int ic_reward_first = 0x7f1000d2;

  public static final int ic_reward_video = 0x7f1000d3;

  public static final int ic_right_grey_row = 0x7f1000d4;

  public static final int ic_right_shape = 0x7f1000d5;

  public static final int ic_right_white = 0x7f1000d6;

  public static final int ic_rk = 0x7f1000d7;

  public static final int ic_rotation = 0x7f1000d8;

  public static final int ic_rule = 0x7f1000d9;

  public static final int ic_second_cir = 0x7f1000da;

  public static final int ic_second_devices = 0x7f1000db;

  public static final int ic_second_ip = 0x7f1000dc;

  public static final int ic_second_location = 0x7f1000dd;

  public static final int ic_second_ping = 0x7f1000de;

  public static final int ic_second_speed = 0x7f1000df;

  public static final int ic_sign_but_new_one_bg = 0x7f1000e0;

  public static final int ic_sign_leave_bg = 0x7f1000e1;

  public static final int ic_sign_new_bg = 0x7f1000e2;

  public static final int ic_sign_new_but = 0x7f1000e3;

  public static final int ic_sign_new_one_bg = 0x7f1000e4;

  public static final int ic_sign_new_one_bg_gold = 0x7f1000e5;

  public static final int ic_sign_new_one_let = 0x7f1000e6;

  public static final int ic_sign_new_one_ret = 0x7f1000e7;

  public static final int ic_sign_new_user_but = 0x7f1000e8;

  public static final int ic_sign_red_new_bg = 0x7f1000e9;

  public static final int ic_sign_voide_one_bg = 0x7f1000ea;

  /**
   * The three numbered ic_speed_ entries sit at 0xeb to 0xed in digit order. That matches value
   * order only while every suffix stays a single digit.
   */
  public static final int ic_speed_1 = 0x7f1000eb;

  public static final int ic_speed_2 = 0x7f1000ec;

  public static final int ic_speed_3 = 0x7f1000ed;

  public static final int ic_speed_download = 0x7f1000ee;

  public static final int ic_speed_game = 0x7f1000ef;

  public static final int ic_speed_live = 0x7f1000f0;

  public static final int ic_speed_main = 0x7f1000f1;

  public static final int ic_speed_net_delay = 0x7f1000f2;

  public static final int ic_speed_net_type = 0x7f1000f3;

  public static final int ic_speed_shpping = 0x7f1000f4;

  public static final int ic_speed_uploading = 0x7f1000f5;

  public static final int ic_speed_video = 0x7f1000f6;

  /**
   * ic_splash_1 to ic_splash_4 take 0xf7 to 0xfa, ahead of the lettered splash names at 0xfb to
   * 0xfd, because digits sort before lowercase letters.
   */
  public static final int ic_splash_1 = 0x7f1000f7;

  public static final int ic_splash_2 = 0x7f1000f8;

  public static final int ic_splash_3 = 0x7f1000f9;

  public static final int ic_splash_4 = 0x7f1000fa;

  public static final int ic_splash_guard = 0x7f1000fb;

  public static final int ic_splash_monitor = 0x7f1000fc;

  public static final int ic_splash_ping = 0x7f1000fd;

  public static final int ic_start_btn = 0x7f1000fe;

  public static final int ic_tips = 0x7f1000ff;

  public static final int ic_tools_area = 0x7f100100;

  public static final int ic_tools_devices_detail = 0x7f100101;

  public static final int ic_tools_heat = 0x7f100102;

  public static final int ic_tools_length = 0x7f100103;

  public static final int ic_tools_temperature = 0x7f100104;

  public static final int ic_tools_time = 0x7f100105;

  public static final int ic_type_data = 0x7f100106;

  public static final int ic_type_wifi = 0x7f100107;

  public static final int ic_upload_main = 0x7f100108;

  public static final int ic_uploading = 0x7f100109;

  public static final int ic_user_about = 0x7f10010a;

  public static final int ic_user_count_blue = 0x7f10010b;

  public static final int ic_user_count_orange = 0x7f10010c;

  public static final int ic_user_count_red = 0x7f10010d;

  public static final int ic_user_feedback = 0x7f10010e;

  public static final int ic_user_license = 0x7f10010f;

  public static final int ic_user_notification = 0x7f100110;

  public static final int ic_user_oil = 0x7f100111;

  public static final int ic_user_private = 0x7f100112;

  public static final int ic_user_rating = 0x7f100113;

  public static final int ic_user_temp = 0x7f100114;

  public static final int ic_wait_withdraw = 0x7f100115;

  public static final int ic_weight = 0x7f100116;

  public static final int ic_white_right = 0x7f100117;

  public static final int ic_white_tips = 0x7f100118;

  public static final int ic_wifi_protect = 0x7f100119;

  /**
   * icon_ names follow every ic_ name, because at the third character '_' (0x5F) sorts before 'o'
   * (0x6F). So ic_wifi_protect takes 0x119 and icon_app_logo the next index, 0x11a, that is 282.
   */
  public static final int icon_app_logo = 0x7f10011a;

  public static final int icon_see_video_yellow = 0x7f10011b;

  public static final int icon_utils_position = 0x7f10011c;

  public static final int icon_wifi_item_loaded_blue = 0x7f10011d;

  public static final int icon_wifi_item_loaded_white = 0x7f10011e;

  public static final int icon_wifi_item_loading_white = 0x7f10011f;

  public static final int icon_wifi_signal_enhance_check_app = 0x7f100120;

  public static final int icon_wifi_signal_enhance_check_wifi = 0x7f100121;

  public static final int icon_wifi_signal_enhance_optimazation = 0x7f100122;

  public static final int img_empty = 0x7f100123;

  public static final int img_net_work = 0x7f100124;

  public static final int iv_back_gray = 0x7f100125;

  public static final int left_back_w = 0x7f100126;

  public static final int line_cross = 0x7f100127;

  public static final int main_speed = 0x7f100128;

  public static final int network_devices = 0x7f100129;

  public static final int network_set = 0x7f10012a;

  public static final int network_wifi = 0x7f10012b;

  /**
   * The news_ group fills 0x12c to 0x144, 25 consecutive entries. Their order carries nothing
   * beyond the character order of the suffixes as spelled.
   */
  public static final int news_bd = 0x7f10012c;

  public static final int news_bj = 0x7f10012d;

  public static final int news_db = 0x7f10012e;

  public static final int news_dy = 0x7f10012f;

  public static final int news_fh = 0x7f100130;

  public static final int news_fm = 0x7f100131;

  public static final int news_htt = 0x7f100132;

  public static final int news_kd = 0x7f100133;

  public static final int news_kkd = 0x7f100134;

  public static final int news_nd = 0x7f100135;

  public static final int news_pp = 0x7f100136;

  public static final int news_qc = 0x7f100137;

  public static final int news_qtt = 0x7f100138;

  public static final int news_rm = 0x7f100139;

  public static final int news_sh = 0x7f10013a;

  public static final int news_sina = 0x7f10013b;

  public static final int news_tencent = 0x7f10013c;

  public static final int news_tt = 0x7f10013d;

  public static final int news_uc = 0x7f10013e;

  public static final int news_wy = 0x7f10013f;

  public static final int news_xh = 0x7f100140;

  public static final int news_xj = 0x7f100141;

  public static final int news_yd = 0x7f100142;

  public static final int news_ys = 0x7f100143;

  public static final int news_zh = 0x7f100144;

  public static final int rectangle_data_count = 0x7f100145;

  public static final int red_continue = 0x7f100146;

  public static final int red_continue_ad = 0x7f100147;

  public static final int red_in = 0x7f100148;

  public static final int red_in_ad = 0x7f100149;

  public static final int red_left = 0x7f10014a;

  public static final int red_right = 0x7f10014b;

  public static final int red_torrowm = 0x7f10014c;

  public static final int rule_shape_yellow = 0x7f10014d;

  public static final int scanning_myself = 0x7f10014e;

  public static final int scanning_myself_mode = 0x7f10014f;

  public static final int scanning_other = 0x7f100150;

  public static final int scanning_other_mode = 0x7f100151;

  public static final int shape_ping_but = 0x7f100152;

  public static final int shape_reward = 0x7f100153;

  public static final int shape_sign_in = 0x7f100154;

  public static final int shape_sign_in_record = 0x7f100155;

  /**
   * sp_1688 opens the sp_ run at 0x156, ahead of every lettered suffix, since the digit '1' (0x31)
   * sorts before any lowercase letter (0x61 and up).
   */
  public static final int sp_1688 = 0x7f100156;

  public static final int sp_bd = 0x7f100157;

  public static final int sp_dd = 0x7f100158;

  public static final int sp_dp = 0x7f100159;

  public static final int sp_dw = 0x7f10015a;

  public static final int sp_elm = 0x7f10015b;

  public static final int sp_fl = 0x7f10015c;

  public static final int sp_hlj = 0x7f10015d;

  public static final int sp_hm = 0x7f10015e;

  public static final int sp_hn = 0x7f10015f;

  public static final int sp_ht = 0x7f100160;

  public static final int sp_jd = 0x7f100161;

  public static final int sp_jddj = 0x7f100162;

  public static final int sp_kl = 0x7f100163;

  public static final int sp_klg = 0x7f100164;

  public static final int sp_mt = 0x7f100165;

  public static final int sp_my = 0x7f100166;

  public static final int sp_pdd = 0x7f100167;

  public static final int sp_sam = 0x7f100168;

  public static final int sp_sn = 0x7f100169;

  public static final int sp_sq = 0x7f10016a;

  public static final int sp_tb = 0x7f10016b;

  public static final int sp_tm = 0x7f10016c;

  public static final int sp_tt = 0x7f10016d;

  public static final int sp_wph = 0x7f10016e;

  public static final int sp_ws = 0x7f10016f;

  public static final int sp_xy = 0x7f100170;

  public static final int sp_yj = 0x7f100171;

  public static final int sp_yjjj = 0x7f100172;

  public static final int sp_ymt = 0x7f100173;

  public static final int sp_ymx = 0x7f100174;

  public static final int sp_yt = 0x7f100175;

  public static final int sp_zlj = 0x7f100176;

  public static final int sp_zz = 0x7f100177;

  /**
   * speed_ comes after the whole sp_ run. In sp_ against spe the third character '_' (0x5F) sorts
   * before 'e' (0x65), so sp_zz holds 0x177 and speed_game the next index, 0x178.
   */
  public static final int speed_game = 0x7f100178;

  public static final int speed_shoping = 0x7f100179;

  public static final int speed_stream = 0x7f10017a;

  public static final int speed_video = 0x7f10017b;

  /**
   * The stream_ run spans 0x17c to 0x189, 14 consecutive entries sorted by the spelling of their
   * suffixes.
   */
  public static final int stream_dy = 0x7f10017c;

  public static final int stream_hj = 0x7f10017d;

  public static final int stream_jy = 0x7f10017e;

  public static final int stream_ks = 0x7f10017f;

  public static final int stream_miaop = 0x7f100180;

  public static final int stream_mp = 0x7f100181;

  public static final int stream_now = 0x7f100182;

  public static final int stream_pop = 0x7f100183;

  public static final int stream_ppx = 0x7f100184;

  public static final int stream_up = 0x7f100185;

  public static final int stream_ws = 0x7f100186;

  public static final int stream_xhs = 0x7f100187;

  public static final int stream_yk = 0x7f100188;

  public static final int stream_yy = 0x7f100189;

  /**
   * tool_ and tools_ form separate runs. In tool_ against tools the '_' sorts before 's', so all
   * five tool_ entries at 0x18a to 0x18e come before tools_game at 0x18f.
   */
  public static final int tool_area = 0x7f10018a;

  public static final int tool_heat = 0x7f10018b;

  public static final int tool_length = 0x7f10018c;

  public static final int tool_temperature = 0x7f10018d;

  public static final int tool_time = 0x7f10018e;

  public static final int tools_game = 0x7f10018f;

  public static final int tools_internet = 0x7f100190;

  public static final int tools_ip = 0x7f100191;

  public static final int tools_jk = 0x7f100192;

  public static final int tools_location = 0x7f100193;

  public static final int tools_nearby = 0x7f100194;

  public static final int tools_news = 0x7f100195;

  public static final int tools_noise = 0x7f100196;

  public static final int tools_phone = 0x7f100197;

  public static final int tools_ping = 0x7f100198;

  public static final int tools_safe = 0x7f100199;

  public static final int tools_scanner = 0x7f10019a;

  public static final int tools_shopping = 0x7f10019b;

  public static final int tools_speed = 0x7f10019c;

  public static final int tools_stream = 0x7f10019d;

  public static final int tools_title_label = 0x7f10019e;

  public static final int tools_video = 0x7f10019f;

  public static final int tools_wifi = 0x7f1001a0;

  /**
   * traffic_restriction_item_bg_icon at 0x1a1 precedes the two line entries at 0x1a2 and 0x1a3,
   * because 'i' sorts before 'l' after the shared prefix.
   */
  public static final int traffic_restriction_item_bg_icon = 0x7f1001a1;

  public static final int traffic_restriction_line_1 = 0x7f1001a2;

  public static final int traffic_restriction_line_2 = 0x7f1001a3;

  public static final int tv_fake_result = 0x7f1001a4;

  /**
   * The video_ group takes the last 21 indices, 0x1a5 to 0x1b9.
   */
  public static final int video_aqy = 0x7f1001a5;

  public static final int video_bbbs = 0x7f1001a6;

  public static final int video_bk = 0x7f1001a7;

  public static final int video_blbl = 0x7f1001a8;

  public static final int video_bs = 0x7f1001a9;

  public static final int video_cb = 0x7f1001aa;

  public static final int video_damai = 0x7f1001ab;

  public static final int video_dd = 0x7f1001ac;

  public static final int video_dy = 0x7f1001ad;

  public static final int video_huya = 0x7f1001ae;

  public static final int video_ls = 0x7f1001af;

  public static final int video_mango = 0x7f1001b0;

  public static final int video_mdd = 0x7f1001b1;

  public static final int video_migu = 0x7f1001b2;

  public static final int video_pp = 0x7f1001b3;

  public static final int video_renren = 0x7f1001b4;

  public static final int video_td = 0x7f1001b5;

  public static final int video_tencent = 0x7f1001b6;

  public static final int video_watermelon = 0x7f1001b7;

  public static final int video_xl = 0x7f1001b8;

  /**
   * video_youku is the highest id, 0x7f1001b9. Its index 0x1b9 is 441, so the 442 entries use
   * indices 0 to 441 with none skipped or repeated. Because the values are distinct compile-time
   * constants, every field can stand as its own case label in a switch.
   */
  public static final int video_youku = 0x7f1001b9;

  /**
   * Private and empty so that no instance is ever created, since every member is static and needs
   * no object to read.
   */
  private R$mipmap() {}
}
