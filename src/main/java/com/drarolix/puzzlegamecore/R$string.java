/*
 * Holds the integer resource IDs that Android code passes to string lookups such as
 * Context.getString or Resources.getString, with each constant naming one string resource in the
 * app's resource table. The class is never instantiated and has no methods, so callers read the
 * static constants directly. Each constant is a static final int set from a literal, so the Java
 * compiler copies its value into every class that references it. From each line to the next the
 * values rise strictly but with gaps, which makes every ID unique but means no ID can be derived
 * from another. Related names share prefixes such as abc_, call_notification_, freshchat_ and
 * path_.
 */
package com.drarolix.puzzlegamecore;

/**
 * The class is final and its constructor is private, so it serves only as a namespace of
 * constants. Every member is a compile-time constant, so editing a value here does not reach
 * classes compiled against the old value until those classes are rebuilt too.
 */
public final class R$string {

	/**
	 * An ID only means something to the resource table it was generated with. Passing it to a
	 * Resources object from another package, or passing a number not listed here, makes the lookup
	 * throw Resources.NotFoundException rather than return null or an empty string. This first
	 * constant holds the lowest value, 0x7f100000.
	 */
	public static final int abc_action_bar_home_description = 0x7f100000;
	/**
	 * The abc_ entries go up by exactly one per line, from 0x7f100000 through 0x7f10001a. That is
	 * 27 names, so within this run the order of the lines matches the order of the values.
	 */
	public static final int abc_action_bar_up_description = 0x7f100001;
	public static final int abc_action_menu_overflow_description = 0x7f100002;
	public static final int abc_action_mode_done = 0x7f100003;
	public static final int abc_activity_chooser_view_see_all = 0x7f100004;
	public static final int abc_activitychooserview_choose_application = 0x7f100005;
	/**
	 * abc_capital_off and abc_capital_on are adjacent IDs but separate resources. A caller that
	 * chooses between them on a boolean must name one constant or the other, because the lookup
	 * itself does no choosing.
	 */
	public static final int abc_capital_off = 0x7f100006;
	public static final int abc_capital_on = 0x7f100007;
	public static final int abc_menu_alt_shortcut_label = 0x7f100008;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f100009;
	public static final int abc_menu_delete_shortcut_label = 0x7f10000a;
	public static final int abc_menu_enter_shortcut_label = 0x7f10000b;
	public static final int abc_menu_function_shortcut_label = 0x7f10000c;
	public static final int abc_menu_meta_shortcut_label = 0x7f10000d;
	public static final int abc_menu_shift_shortcut_label = 0x7f10000e;
	public static final int abc_menu_space_shortcut_label = 0x7f10000f;
	public static final int abc_menu_sym_shortcut_label = 0x7f100010;
	public static final int abc_prepend_shortcut_label = 0x7f100011;
	public static final int abc_search_hint = 0x7f100012;
	public static final int abc_searchview_description_clear = 0x7f100013;
	public static final int abc_searchview_description_query = 0x7f100014;
	public static final int abc_searchview_description_search = 0x7f100015;
	public static final int abc_searchview_description_submit = 0x7f100016;
	public static final int abc_searchview_description_voice = 0x7f100017;
	public static final int abc_shareactionprovider_share_with = 0x7f100018;
	public static final int abc_shareactionprovider_share_with_application = 0x7f100019;
	public static final int abc_toolbar_collapse_description = 0x7f10001a;
	/**
	 * The sequence skips a value here. abc_toolbar_collapse_description is 0x7f10001a and app_name
	 * is 0x7f10001c, a step of two, so code must never compute a neighbouring ID by adding or
	 * subtracting one.
	 */
	public static final int app_name = 0x7f10001c;
	public static final int appbar_scrolling_view_behavior = 0x7f10001d;
	public static final int bottom_sheet_behavior = 0x7f10001e;
	/**
	 * The call_notification_ constants run without a gap from 0x7f100024 to 0x7f10002a, seven
	 * names in consecutive values. They come after a jump of six from bottom_sheet_behavior at
	 * 0x7f10001e.
	 */
	public static final int call_notification_answer_action = 0x7f100024;
	public static final int call_notification_answer_video_action = 0x7f100025;
	public static final int call_notification_decline_action = 0x7f100026;
	public static final int call_notification_hang_up_action = 0x7f100027;
	public static final int call_notification_incoming_text = 0x7f100028;
	public static final int call_notification_ongoing_text = 0x7f100029;
	public static final int call_notification_screening_text = 0x7f10002a;
	public static final int character_counter_content_description = 0x7f10002b;
	/**
	 * character_counter_pattern is 0x7f10002d, while the line above is 0x7f10002b. Comparing two
	 * IDs shows only which comes first, not how many lines apart their names are.
	 */
	public static final int character_counter_pattern = 0x7f10002d;
	/**
	 * The value jumps here from 0x7f10002d to 0x7f100047, a difference of 0x1a, or 26, within one
	 * line.
	 */
	public static final int fab_transformation_scrim_behavior = 0x7f100047;
	public static final int fab_transformation_sheet_behavior = 0x7f100048;
	/**
	 * The freshchat_ constants form the longest unbroken run, rising by one per line from
	 * 0x7f10004d here to 0x7f100117 for freshchat_yes. That is 0xca + 1, or 203, names with
	 * consecutive values.
	 */
	public static final int freshchat_activity_title_article_detail = 0x7f10004d;
	public static final int freshchat_activity_title_article_list = 0x7f10004e;
	public static final int freshchat_activity_title_category_list = 0x7f10004f;
	public static final int freshchat_activity_title_channel_list = 0x7f100050;
	public static final int freshchat_all_members_away_message = 0x7f100051;
	public static final int freshchat_attachment_cancel_button = 0x7f100052;
	public static final int freshchat_attachment_download_button = 0x7f100053;
	public static final int freshchat_attachment_okay_button = 0x7f100054;
	public static final int freshchat_attachment_send_button = 0x7f100055;
	public static final int freshchat_bot_article_link_text = 0x7f100056;
	public static final int freshchat_bot_calendar_date_select_message = 0x7f100057;
	public static final int freshchat_bot_faq_feedback_success = 0x7f100058;
	public static final int freshchat_bot_faq_feedback_title = 0x7f100059;
	public static final int freshchat_bot_feed_back_thanks_message = 0x7f10005a;
	public static final int freshchat_bot_file_attachment = 0x7f10005b;
	public static final int freshchat_bot_only_image_attachment = 0x7f10005c;
	public static final int freshchat_bot_time_select_message = 0x7f10005d;
	public static final int freshchat_bottomsheet_no_seach_results = 0x7f10005e;
	public static final int freshchat_bottomsheet_search_hint = 0x7f10005f;
	public static final int freshchat_calendar_cancel_booking_prompt_cancel = 0x7f100060;
	public static final int freshchat_calendar_cancel_booking_prompt_continue = 0x7f100061;
	public static final int freshchat_calendar_cancel_booking_prompt_message = 0x7f100062;
	public static final int freshchat_calendar_cancel_invite = 0x7f100063;
	public static final int freshchat_calendar_cancel_invite_message = 0x7f100064;
	public static final int freshchat_calendar_change_slot = 0x7f100065;
	public static final int freshchat_calendar_confirm = 0x7f100066;
	public static final int freshchat_calendar_duration = 0x7f100067;
	public static final int freshchat_calendar_duration_place_holder = 0x7f100068;
	public static final int freshchat_calendar_email_hint = 0x7f100069;
	public static final int freshchat_calendar_email_request_desc = 0x7f10006a;
	public static final int freshchat_calendar_error_encountered = 0x7f10006b;
	public static final int freshchat_calendar_find_slot = 0x7f10006c;
	public static final int freshchat_calendar_invite_awaiting_confirmation = 0x7f10006d;
	public static final int freshchat_calendar_meeting_banner_view_btn = 0x7f10006e;
	public static final int freshchat_calendar_meeting_state_failed = 0x7f10006f;
	public static final int freshchat_calendar_meeting_state_pending = 0x7f100070;
	public static final int freshchat_calendar_meeting_state_scheduled = 0x7f100071;
	public static final int freshchat_calendar_meeting_with_our_team = 0x7f100072;
	public static final int freshchat_calendar_next = 0x7f100073;
	public static final int freshchat_calendar_no_timeslots_found = 0x7f100074;
	public static final int freshchat_calendar_not_interested = 0x7f100075;
	public static final int freshchat_calendar_part_of_day_afternoon = 0x7f100076;
	public static final int freshchat_calendar_part_of_day_evening = 0x7f100077;
	public static final int freshchat_calendar_part_of_day_morning = 0x7f100078;
	public static final int freshchat_calendar_part_of_day_night = 0x7f100079;
	public static final int freshchat_calendar_show_more_time_slots = 0x7f10007a;
	public static final int freshchat_calendar_timeslots_retry = 0x7f10007b;
	public static final int freshchat_calendar_title = 0x7f10007c;
	public static final int freshchat_calendar_today = 0x7f10007d;
	public static final int freshchat_calendar_tomorrow = 0x7f10007e;
	/**
	 * This is still a plain int like every other constant. Whatever text it names is read from
	 * resources each time it is requested, so changing that text needs no change in this class.
	 */
	public static final int freshchat_campaign_notification_channel_name = 0x7f10007f;
	public static final int freshchat_carousel_card_default_callback_btn_text = 0x7f100080;
	public static final int freshchat_carousel_card_default_view_btn_text = 0x7f100081;
	public static final int freshchat_carousel_card_selected_text = 0x7f100082;
	public static final int freshchat_carousel_default_preview_text = 0x7f100083;
	public static final int freshchat_channel_disabled = 0x7f100084;
	public static final int freshchat_channel_list_empty = 0x7f100085;
	public static final int freshchat_character_limit_message = 0x7f100086;
	/**
	 * freshchat_chat_calendar_date_format and freshchat_chat_calendar_timeslot_format on the next
	 * line resolve like every other ID here. Code that formats values with them depends on the
	 * text in the resource table, not on anything stored in this class.
	 */
	public static final int freshchat_chat_calendar_date_format = 0x7f100087;
	public static final int freshchat_chat_calendar_timeslot_format = 0x7f100088;
	public static final int freshchat_chat_camera_permissions_granted = 0x7f100089;
	public static final int freshchat_chat_camera_permissions_not_granted = 0x7f10008a;
	public static final int freshchat_chat_camera_permissions_rationale = 0x7f10008b;
	public static final int freshchat_chat_capture_from_camera = 0x7f10008c;
	public static final int freshchat_chat_deeplink = 0x7f10008d;
	public static final int freshchat_chat_deeplink_faq = 0x7f10008e;
	public static final int freshchat_chat_message_composer_hint = 0x7f10008f;
	/**
	 * The four freshchat_chat_message_time_ constants, 0x7f100090 to 0x7f100093, are distinct
	 * resources. Choosing among them for a given moment is left to the code that reads them.
	 */
	public static final int freshchat_chat_message_time_other_year = 0x7f100090;
	public static final int freshchat_chat_message_time_this_year_long = 0x7f100091;
	public static final int freshchat_chat_message_time_this_year_short = 0x7f100092;
	public static final int freshchat_chat_message_time_today = 0x7f100093;
	public static final int freshchat_chat_rating_submit = 0x7f100094;
	public static final int freshchat_chat_resolution_confirmation_prompt = 0x7f100095;
	public static final int freshchat_chat_resolution_confirmation_prompt_negative = 0x7f100096;
	public static final int freshchat_chat_resolution_confirmation_prompt_positive = 0x7f100097;
	public static final int freshchat_chat_resolution_suggestions_prompt = 0x7f100098;
	public static final int freshchat_chat_resolution_survey_question = 0x7f100099;
	public static final int freshchat_chat_resolution_user_comments_hint = 0x7f10009a;
	public static final int freshchat_chat_select_file = 0x7f10009b;
	public static final int freshchat_chat_select_from_gallery = 0x7f10009c;
	public static final int freshchat_chat_unknown_content_type = 0x7f10009d;
	public static final int freshchat_chat_voice_messaging_audio_recording_permission_rationale = 0x7f10009e;
	public static final int freshchat_chat_voice_messaging_permissions_granted = 0x7f10009f;
	public static final int freshchat_chat_voice_messaging_permissions_not_granted = 0x7f1000a0;
	public static final int freshchat_chat_voice_messaging_permissions_rationale = 0x7f1000a1;
	public static final int freshchat_chat_voice_messaging_write_storage_permission_rationale = 0x7f1000a2;
	public static final int freshchat_check_internet_connection = 0x7f1000a3;
	public static final int freshchat_comment_feedback_hint = 0x7f1000a4;
	public static final int freshchat_contact_us = 0x7f1000a5;
	public static final int freshchat_content_description_attach_file_image = 0x7f1000a6;
	public static final int freshchat_content_description_attach_picture = 0x7f1000a7;
	public static final int freshchat_content_description_hide_original_content = 0x7f1000a8;
	public static final int freshchat_content_description_send_message = 0x7f1000a9;
	public static final int freshchat_content_description_send_voice_message = 0x7f1000aa;
	public static final int freshchat_content_description_show_original_content = 0x7f1000ab;
	public static final int freshchat_content_description_upload_status = 0x7f1000ac;
	public static final int freshchat_content_description_upload_status_success = 0x7f1000ad;
	public static final int freshchat_conversation_notification_channel_name = 0x7f1000ae;
	public static final int freshchat_count_tracker_count_text = 0x7f1000af;
	public static final int freshchat_country_code_title = 0x7f1000b0;
	/**
	 * The freshchat_currently_replying_in_ group holds five consecutive IDs, 0x7f1000b1 to
	 * 0x7f1000b5, in the same suffix order as a later group of similar names.
	 */
	public static final int freshchat_currently_replying_in_2_hours = 0x7f1000b1;
	public static final int freshchat_currently_replying_in_a_minute = 0x7f1000b2;
	public static final int freshchat_currently_replying_in_an_hour = 0x7f1000b3;
	public static final int freshchat_currently_replying_in_few_hours = 0x7f1000b4;
	public static final int freshchat_currently_replying_in_x_minutes = 0x7f1000b5;
	public static final int freshchat_default_agent_name = 0x7f1000b6;
	public static final int freshchat_default_country_code = 0x7f1000b7;
	public static final int freshchat_deselect_all = 0x7f1000b8;
	public static final int freshchat_drop_down_hint_text = 0x7f1000b9;
	public static final int freshchat_error_file_pending_status = 0x7f1000ba;
	public static final int freshchat_error_message_account_not_active = 0x7f1000bb;
	public static final int freshchat_error_message_failed_to_launch_support_section = 0x7f1000bc;
	public static final int freshchat_error_message_faq_section_not_enabled = 0x7f1000bd;
	public static final int freshchat_error_message_inbox_section_not_enabled = 0x7f1000be;
	public static final int freshchat_error_message_init_not_completed = 0x7f1000bf;
	/**
	 * This ID is 0x7f1000c0 and freshchat_error_message_init_not_completed above it is 0x7f1000bf.
	 * Although adjacent, they are separate resources, and fetching one never returns the other's
	 * text.
	 */
	public static final int freshchat_error_message_init_not_completed_method_name_placeholder = 0x7f1000c0;
	public static final int freshchat_error_message_not_connected_to_internet = 0x7f1000c1;
	public static final int freshchat_error_message_token_failed = 0x7f1000c2;
	public static final int freshchat_error_no_matching_faq_categories_found = 0x7f1000c3;
	public static final int freshchat_error_no_matching_faqs_found = 0x7f1000c4;
	public static final int freshchat_error_send_message_when_no_internet = 0x7f1000c5;
	public static final int freshchat_error_was_encountered = 0x7f1000c6;
	public static final int freshchat_faq_downvote = 0x7f1000c7;
	public static final int freshchat_faq_failed_to_load = 0x7f1000c8;
	public static final int freshchat_faq_list_empty = 0x7f1000c9;
	public static final int freshchat_faq_name_placeholder = 0x7f1000ca;
	public static final int freshchat_faq_not_helpful_contact_us = 0x7f1000cb;
	public static final int freshchat_faq_rich_media_content_cannot_be_displayed = 0x7f1000cc;
	public static final int freshchat_faq_search_query_hint = 0x7f1000cd;
	public static final int freshchat_faq_upvote = 0x7f1000ce;
	public static final int freshchat_faq_video_loading = 0x7f1000cf;
	public static final int freshchat_faq_vote_successful = 0x7f1000d0;
	public static final int freshchat_faq_voting_prompt = 0x7f1000d1;
	public static final int freshchat_faqs_reload_and_redirect = 0x7f1000d2;
	public static final int freshchat_feedback_failure_message = 0x7f1000d3;
	public static final int freshchat_file_not_supported_message = 0x7f1000d4;
	/**
	 * Like its neighbours, this constant is only an int. Any code that needs its text must fetch
	 * it through a Resources lookup, because nothing here holds the string itself.
	 */
	public static final int freshchat_file_provider_authority = 0x7f1000d5;
	public static final int freshchat_file_size_exceeded_message = 0x7f1000d6;
	public static final int freshchat_file_status_scan_malware_found_alert_msg = 0x7f1000d7;
	public static final int freshchat_file_status_scan_pending_alert_msg = 0x7f1000d8;
	public static final int freshchat_input_email_hint = 0x7f1000d9;
	public static final int freshchat_input_invalid_email = 0x7f1000da;
	public static final int freshchat_input_invalid_number = 0x7f1000db;
	public static final int freshchat_input_invalid_phone_number = 0x7f1000dc;
	public static final int freshchat_input_number_hint = 0x7f1000dd;
	public static final int freshchat_input_otp_hint = 0x7f1000de;
	public static final int freshchat_input_phone_number_hint = 0x7f1000df;
	public static final int freshchat_kb = 0x7f1000e0;
	public static final int freshchat_less_than_1 = 0x7f1000e1;
	public static final int freshchat_loading = 0x7f1000e2;
	public static final int freshchat_loading_more_messages = 0x7f1000e3;
	public static final int freshchat_loading_more_messages_failed = 0x7f1000e4;
	public static final int freshchat_mb = 0x7f1000e5;
	public static final int freshchat_menu_item_contact_us = 0x7f1000e6;
	public static final int freshchat_menu_item_quick_actions = 0x7f1000e7;
	public static final int freshchat_menu_item_search_faqs = 0x7f1000e8;
	public static final int freshchat_menu_item_toggle_speaker = 0x7f1000e9;
	public static final int freshchat_message_content_copied_to_clipboard = 0x7f1000ea;
	public static final int freshchat_message_sending_failed = 0x7f1000eb;
	public static final int freshchat_minimum_search_criteria = 0x7f1000ec;
	public static final int freshchat_multi_select_button_hint_text = 0x7f1000ed;
	public static final int freshchat_multi_select_drop_down_hint_text = 0x7f1000ee;
	public static final int freshchat_new_messages = 0x7f1000ef;
	public static final int freshchat_no = 0x7f1000f0;
	public static final int freshchat_no_articles_found = 0x7f1000f1;
	public static final int freshchat_no_connection = 0x7f1000f2;
	public static final int freshchat_no_faq_categories = 0x7f1000f3;
	public static final int freshchat_no_faq_found = 0x7f1000f4;
	public static final int freshchat_no_faqs = 0x7f1000f5;
	public static final int freshchat_opinion_poll_select = 0x7f1000f6;
	public static final int freshchat_original_message_title = 0x7f1000f7;
	public static final int freshchat_pagination_error_with_retry = 0x7f1000f8;
	public static final int freshchat_placeholder_app_name = 0x7f1000f9;
	public static final int freshchat_placeholder_minutes = 0x7f1000fa;
	public static final int freshchat_promotional_message_notification_title = 0x7f1000fb;
	public static final int freshchat_rating_feedback_rate_us = 0x7f1000fc;
	public static final int freshchat_resend_otp_placeholder = 0x7f1000fd;
	public static final int freshchat_resend_otp_timer_placeholder = 0x7f1000fe;
	public static final int freshchat_resend_otp_with_timer = 0x7f1000ff;
	public static final int freshchat_retry = 0x7f100100;
	public static final int freshchat_select_all = 0x7f100101;
	public static final int freshchat_selected_counter = 0x7f100102;
	/**
	 * freshchat_speaker_phone_off is 0x7f100103 and the _on entry below it is 0x7f100104. As with
	 * abc_capital_off and abc_capital_on, the two are separate lookups.
	 */
	public static final int freshchat_speaker_phone_off = 0x7f100103;
	public static final int freshchat_speaker_phone_on = 0x7f100104;
	public static final int freshchat_spinner_text = 0x7f100105;
	public static final int freshchat_submit_btn_text = 0x7f100106;
	public static final int freshchat_support_message_notification_title = 0x7f100107;
	/**
	 * The freshchat_typically_replies_within_ names match the freshchat_currently_replying_in_
	 * group suffix for suffix, and each pair sits exactly 0x57 apart. For example, 2_hours is
	 * 0x7f1000b1 in the first group and 0x7f100108 here, and x_minutes is 0x7f1000b5 and
	 * 0x7f10010c. Each is still its own resource.
	 */
	public static final int freshchat_typically_replies_within_2_hours = 0x7f100108;
	public static final int freshchat_typically_replies_within_a_minute = 0x7f100109;
	public static final int freshchat_typically_replies_within_an_hour = 0x7f10010a;
	public static final int freshchat_typically_replies_within_few_hours = 0x7f10010b;
	public static final int freshchat_typically_replies_within_x_minutes = 0x7f10010c;
	public static final int freshchat_unable_to_attach = 0x7f10010d;
	public static final int freshchat_unknown_message_fragment = 0x7f10010e;
	public static final int freshchat_view_text = 0x7f10010f;
	public static final int freshchat_voice_message_preview = 0x7f100110;
	public static final int freshchat_voice_message_preview_duration_tag = 0x7f100111;
	public static final int freshchat_voice_message_too_long = 0x7f100112;
	public static final int freshchat_voice_message_too_short = 0x7f100113;
	public static final int freshchat_xiaomi_auto_start_prompt_message = 0x7f100114;
	public static final int freshchat_xiaomi_auto_start_prompt_negative = 0x7f100115;
	public static final int freshchat_xiaomi_auto_start_prompt_positive = 0x7f100116;
	/**
	 * freshchat_yes at 0x7f100117 ends the unbroken run that began with
	 * freshchat_activity_title_article_detail at 0x7f10004d. freshchat_no is a separate ID,
	 * 0x7f1000f0, far earlier in the block.
	 */
	public static final int freshchat_yes = 0x7f100117;
	/**
	 * hide_bottom_view_on_scroll_behavior at 0x7f100118 follows directly after freshchat_yes, so
	 * the consecutive run continues for one more name before the next gap.
	 */
	public static final int hide_bottom_view_on_scroll_behavior = 0x7f100118;
	/**
	 * The values jump again here, from 0x7f100118 to 0x7f10014d, a step of 0x35, or 53. The next
	 * name then moves up by 0x41, or 65, to 0x7f10018e.
	 */
	public static final int mtrl_chip_close_icon_content_description = 0x7f10014d;
	public static final int password_toggle_content_description = 0x7f10018e;
	/**
	 * The four path_ constants are consecutive, 0x7f10018f through 0x7f100192, and follow directly
	 * after password_toggle_content_description at 0x7f10018e.
	 */
	public static final int path_password_eye = 0x7f10018f;
	public static final int path_password_eye_mask_strike_through = 0x7f100190;
	public static final int path_password_eye_mask_visible = 0x7f100191;
	public static final int path_password_strike_through = 0x7f100192;
	/**
	 * search_menu_title at 0x7f10019b is nine above path_password_strike_through at 0x7f100192,
	 * and status_bar_notification_info_overflow on the next line is six above it, at 0x7f1001a1.
	 */
	public static final int search_menu_title = 0x7f10019b;
	public static final int status_bar_notification_info_overflow = 0x7f1001a1;
	/**
	 * tools_label_duration, at 0x7f1001a3, holds the highest value in the class, two above the
	 * line before it. No constant here has a larger value, so any larger number a caller holds is
	 * not one of these IDs.
	 */
	public static final int tools_label_duration = 0x7f1001a3;

	/**
	 * The constructor is private and empty so that no code outside the class can create an
	 * instance. Together with the final class, this leaves the static constants as the only way to
	 * use it.
	 */
	private R$string() {}
}
