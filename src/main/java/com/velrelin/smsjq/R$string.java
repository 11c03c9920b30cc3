/*
 * Maps each string resource name to its int ID, as 144 public static final int constants that
 * callers pass to resource lookups instead of literal text. Every ID has package byte 0x7f, type
 * byte 0x0c and an entry index running without gaps from 0x0000 to 0x008f in ascending
 * character-code order of the names. The class keeps no state and runs no code; only the constants
 * are read.
 */
package com.velrelin.smsjq;

/**
 * Final with a private constructor so it serves only as a namespace; since the fields are constant
 * variables, javac inlines their values into classes that read them, and any renumbering reaches
 * those classes only once they are recompiled.
 */
public final class R$string {
  /**
   * 0x7f0c0000 decodes as package 0x7f, type 0x0c and entry 0, the first string; the 31 abc_ names
   * fill entries 0x00 to 0x1e.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0000;
  public static final int abc_action_bar_home_description_format = 0x7f0c0001;
  public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0002;
  public static final int abc_action_bar_up_description = 0x7f0c0003;
  public static final int abc_action_menu_overflow_description = 0x7f0c0004;
  public static final int abc_action_mode_done = 0x7f0c0005;
  public static final int abc_activity_chooser_view_see_all = 0x7f0c0006;
  /**
   * Sorts after abc_activity_chooser_view_see_all because, at the character after "activity", the
   * underscore 0x5F is lower than 'c' 0x63, giving 0x06 there and 0x07 here.
   */
  public static final int abc_activitychooserview_choose_application = 0x7f0c0007;
  public static final int abc_capital_off = 0x7f0c0008;
  public static final int abc_capital_on = 0x7f0c0009;
  public static final int abc_font_family_body_1_material = 0x7f0c000a;
  public static final int abc_font_family_body_2_material = 0x7f0c000b;
  public static final int abc_font_family_button_material = 0x7f0c000c;
  public static final int abc_font_family_caption_material = 0x7f0c000d;
  public static final int abc_font_family_display_1_material = 0x7f0c000e;
  public static final int abc_font_family_display_2_material = 0x7f0c000f;
  public static final int abc_font_family_display_3_material = 0x7f0c0010;
  public static final int abc_font_family_display_4_material = 0x7f0c0011;
  public static final int abc_font_family_headline_material = 0x7f0c0012;
  public static final int abc_font_family_menu_material = 0x7f0c0013;
  public static final int abc_font_family_subhead_material = 0x7f0c0014;
  public static final int abc_font_family_title_material = 0x7f0c0015;
  public static final int abc_search_hint = 0x7f0c0016;
  public static final int abc_searchview_description_clear = 0x7f0c0017;
  public static final int abc_searchview_description_query = 0x7f0c0018;
  public static final int abc_searchview_description_search = 0x7f0c0019;
  public static final int abc_searchview_description_submit = 0x7f0c001a;
  public static final int abc_searchview_description_voice = 0x7f0c001b;
  public static final int abc_shareactionprovider_share_with = 0x7f0c001c;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0c001d;
  public static final int abc_toolbar_collapse_description = 0x7f0c001e;
  /**
   * Comes right after the abc_ block at 0x1f, decimal 31, since 'b' is lower than 'p' at the
   * second character.
   */
  public static final int app_name = 0x7f0c001f;
  public static final int done = 0x7f0c0020;
  public static final int go = 0x7f0c0021;
  /**
   * Sits at 0x22 ahead of the ksad_ names because 'n' is lower than 's' at the second character.
   */
  public static final int known_staff = 0x7f0c0022;
  /**
   * The 32 ksad_ strings run from 0x23 to 0x42 without gaps.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0c0023;
  public static final int ksad_card_tips_interested = 0x7f0c0024;
  public static final int ksad_card_tips_pre = 0x7f0c0025;
  public static final int ksad_click_immediate = 0x7f0c0026;
  public static final int ksad_data_error_toast = 0x7f0c0027;
  public static final int ksad_deep_link_dialog_content = 0x7f0c0028;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0c0029;
  public static final int ksad_download_kwai_waiting = 0x7f0c002a;
  public static final int ksad_half_page_loading_error_tip = 0x7f0c002b;
  /**
   * Shares its name with the layout field at 0x7f09004c, but the type byte, 0x0c here and 0x09
   * there, keeps the two IDs distinct, so passing one where the other is expected looks up a
   * different resource type.
   */
  public static final int ksad_install_tips = 0x7f0c002c;
  public static final int ksad_launch_tips = 0x7f0c002d;
  public static final int ksad_leave_persist = 0x7f0c002e;
  public static final int ksad_left_slide_to_next = 0x7f0c002f;
  public static final int ksad_network_error_toast = 0x7f0c0030;
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0c0031;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0c0032;
  public static final int ksad_page_load_no_more_tip = 0x7f0c0033;
  public static final int ksad_page_loading_data_error_sub_title = 0x7f0c0034;
  public static final int ksad_page_loading_data_error_title = 0x7f0c0035;
  public static final int ksad_page_loading_error_retry = 0x7f0c0036;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f0c0037;
  public static final int ksad_page_loading_network_error_title = 0x7f0c0038;
  public static final int ksad_request_install_content = 0x7f0c0039;
  public static final int ksad_request_install_nagative = 0x7f0c003a;
  public static final int ksad_request_install_positive = 0x7f0c003b;
  public static final int ksad_request_install_title = 0x7f0c003c;
  public static final int ksad_reward_playable_load_error_toast = 0x7f0c003d;
  public static final int ksad_reward_success_tip = 0x7f0c003e;
  public static final int ksad_right_slide_to_return = 0x7f0c003f;
  public static final int ksad_see_detail = 0x7f0c0040;
  public static final int ksad_skip_text = 0x7f0c0041;
  public static final int ksad_watch_continue = 0x7f0c0042;
  /**
   * next at 0x43 follows the ksad_ block, then search, search_menu_title and send; search precedes
   * search_menu_title because a name that is a prefix of another sorts first, and send follows
   * both since 'a' is below 'n'.
   */
  public static final int next = 0x7f0c0043;
  public static final int search = 0x7f0c0044;
  public static final int search_menu_title = 0x7f0c0045;
  public static final int send = 0x7f0c0046;
  /**
   * The eleven sig_ entries occupy 0x47 to 0x51; sig_skip_args_1 and sig_skip_args_2 are ordered
   * by their final digit, giving 0x50 and 0x51.
   */
  public static final int sig_ad = 0x7f0c0047;
  public static final int sig_back = 0x7f0c0048;
  public static final int sig_close = 0x7f0c0049;
  public static final int sig_close_ad_cancel = 0x7f0c004a;
  public static final int sig_close_ad_message = 0x7f0c004b;
  public static final int sig_close_ad_ok = 0x7f0c004c;
  public static final int sig_close_ad_title = 0x7f0c004d;
  public static final int sig_close_args = 0x7f0c004e;
  public static final int sig_skip_ad_args = 0x7f0c004f;
  public static final int sig_skip_args_1 = 0x7f0c0050;
  public static final int sig_skip_args_2 = 0x7f0c0051;
  /**
   * Lands at 0x52, between sig_ and the tt_ names, because 'i' is below 't' at the second
   * character and 's' is below 't' at the first.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c0052;
  /**
   * tt_appdownloader_ strings take the 49 entries 0x53 through 0x83; 0x53 is decimal 83, the count
   * of string names that sort before this one.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c0053;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0054;
  public static final int tt_appdownloader_button_start_now = 0x7f0c0055;
  public static final int tt_appdownloader_download_percent = 0x7f0c0056;
  public static final int tt_appdownloader_download_remaining = 0x7f0c0057;
  public static final int tt_appdownloader_download_unknown_title = 0x7f0c0058;
  /**
   * The three duration entries order as hours, minutes, seconds at 0x59 to 0x5b purely by
   * alphabet, since 'h' is below 'm', which is below 's'.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f0c0059;
  public static final int tt_appdownloader_duration_minutes = 0x7f0c005a;
  public static final int tt_appdownloader_duration_seconds = 0x7f0c005b;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c005c;
  public static final int tt_appdownloader_label_cancel = 0x7f0c005d;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c005e;
  public static final int tt_appdownloader_label_ok = 0x7f0c005f;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c0060;
  public static final int tt_appdownloader_notification_download = 0x7f0c0061;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0062;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0063;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0064;
  public static final int tt_appdownloader_notification_download_continue = 0x7f0c0065;
  public static final int tt_appdownloader_notification_download_delete = 0x7f0c0066;
  public static final int tt_appdownloader_notification_download_failed = 0x7f0c0067;
  public static final int tt_appdownloader_notification_download_install = 0x7f0c0068;
  public static final int tt_appdownloader_notification_download_open = 0x7f0c0069;
  public static final int tt_appdownloader_notification_download_pause = 0x7f0c006a;
  public static final int tt_appdownloader_notification_download_restart = 0x7f0c006b;
  public static final int tt_appdownloader_notification_download_resume = 0x7f0c006c;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c006d;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c006e;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c006f;
  public static final int tt_appdownloader_notification_downloading = 0x7f0c0070;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c0071;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0072;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0073;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0074;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0075;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c0076;
  public static final int tt_appdownloader_notification_pausing = 0x7f0c0077;
  public static final int tt_appdownloader_notification_prepare = 0x7f0c0078;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c0079;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c007a;
  public static final int tt_appdownloader_notification_request_message = 0x7f0c007b;
  public static final int tt_appdownloader_notification_request_title = 0x7f0c007c;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c007d;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c007e;
  public static final int tt_appdownloader_tip = 0x7f0c007f;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c0080;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c0081;
  public static final int tt_appdownloader_wifi_required_body = 0x7f0c0082;
  public static final int tt_appdownloader_wifi_required_title = 0x7f0c0083;
  /**
   * tt_mediation_ sorts after every tt_appdownloader_ name because 'm' is above 'a', so its twelve
   * fields take 0x84 to 0x8f.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f0c0084;
  public static final int tt_mediation_format_error_msg = 0x7f0c0085;
  public static final int tt_mediation_format_no_ad_error_msg = 0x7f0c0086;
  public static final int tt_mediation_format_setting_error_msg = 0x7f0c0087;
  public static final int tt_mediation_format_show_success_msg = 0x7f0c0088;
  public static final int tt_mediation_format_success_msg = 0x7f0c0089;
  public static final int tt_mediation_label_cancel = 0x7f0c008a;
  public static final int tt_mediation_label_ok = 0x7f0c008b;
  public static final int tt_mediation_permission_denied = 0x7f0c008c;
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0c008d;
  public static final int tt_mediation_request_permission_descript_location = 0x7f0c008e;
  /**
   * Last entry 0x8f, decimal 143, so entries 0 through 143 give 144 string IDs in total.
   */
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0c008f;

  /**
   * Private so the class cannot be instantiated from outside; its members are read statically.
   */
  private R$string() {}
}
