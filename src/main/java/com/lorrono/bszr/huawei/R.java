package com.lorrono.bszr.huawei;

/**
 * 定义了所有xml中声明的资源的索引的类
 * 
 */
public final class R {
	
	/* ========资源类=======*/
	
    public static final class attr {
		
	}

    public static final class color {
        public static final int buoy_black = 0x7f060000;
        public static final int buoy_white = 0x7f060001;
        public static final int buoy_progress_text = 0x7f060002;
        public static final int gc_green = 0x7f060003;
        public static final int gc_light_green = 0x7f060004;
        public static final int gc_white = 0x7f060005;
        public static final int gc_gray = 0x7f060006;
        public static final int gc_black = 0x7f060007;
        public static final int ql_transparent = 0x7f060008;
        public static final int ql_title_color = 0x7f060009;
        public static final int ql_quick_login_color = 0x7f06000a;
        public static final int ql_hyper_link_color = 0x7f06000b;
        public static final int ql_switch_login_type_color = 0x7f06000c;
        public static final int ql_text_click_color = 0x7f06000e;
        public static final int ql_footer_color = 0x7f06000d;
		public static final int ql_black = 0x7f06000f;
        public static final int ql_background = 0x7f060010;
        public static final int ql_hint_color = 0x7f060011;
        public static final int ql_reset_password_hint_color = 0x7f060012;
        public static final int ql_divide = 0x7f060013;
        public static final int ql_quick_login_title = 0x7f060014;
        public static final int ql_quick_login_button1 = 0x7f060015;
        public static final int ql_quick_login_button2 = 0x7f060016;
        public static final int ql_quick_login_agreement = 0x7f060017;
        public static final int ql_quick_login_foot_button = 0x7f060018;
        public static final int ql_switch_footer_button = 0x7f060019;
        public static final int ql_quick_login_error = 0x7f06001a;
        public static final int ql_progress_text = 0x7f06001b;
        public static final int ql_item_click = 0x7f06001c;
        public static final int tb_munion_item_force = 0x7f06001d;
        public static final int ql_button_text_color = 0x7f06001e;
    }

    public static final class string {

		 //================ app name ===============//
        /**
         * 应用的app name
         */
        public static final int app_name = 0x7f050000;

        public static final int buoy_validParamFail = 0x7f050001;

        public static final int buoy_noInit = 0x7f050002;
        public static final int buoy_close = 0x7f050003;
        public static final int buoy_cancel = 0x7f050004;
        public static final int buoy_update = 0x7f050005;
        public static final int buoy_confirm = 0x7f050006;
        public static final int buoy_app_update = 0x7f050007;
        public static final int buoy_initProgress = 0x7f050008;
        public static final int buoy_noNetwork = 0x7f050009;
        public static final int buoy_login_fail = 0x7f05000a;
        public static final int buoy_async_login_notice = 0x7f05000b;
        public static final int buoy_notification_title_game_coupon = 0x7f05000c;
        public static final int buoy_download_gamebox_tips = 0x7f05000d;
        public static final int buoy_dialog_download_gamebox_tips = 0x7f05000e;
        public static final int buoy_dialog_download_gamebox_title = 0x7f05000f;
        public static final int buoy_download_notification_tips = 0x7f050010;
        public static final int buoy_gamebox_appname = 0x7f050011;
        public static final int screen_record = 0x7f050012;
        public static final int screen_record_description = 0x7f050013;
        public static final int standard_definition = 0x7f050014;
        public static final int high_definition = 0x7f050015;
        public static final int buoy_continue = 0x7f050016;
        public static final int buoy_svid_amount_max_length = 0x7f050017;
        public static final int buoy_gamebox_sign_invalid_msg = 0x7f050018;
        public static final int buoy_init_record_service = 0x7f050019;
        public static final int buoy_msg_app_not_install = 0x7f05001a;
        public static final int buoy_msg_app_download_failed = 0x7f05001b;
        public static final int buoy_msg_no_new_version = 0x7f05001c;
        public static final int buoy_game_user_role = 0x7f05001d;
        public static final int buoy_game_user_area = 0x7f05001e;
        public static final int buoy_game_user_rank = 0x7f05001f;
        public static final int buoy_game_user_login_time = 0x7f050020;
        public static final int buoy_game_user_login_info = 0x7f050021;
        public static final int buoy_msg_copy_successs = 0x7f050022;
        public static final int buoy_tips_record_usage = 0x7f050023;
        public static final int buoy_back = 0x7f050024;
        public static final int pay_plugn_msg_install_service = 0x7f050025;
        public static final int pay_plugn_msg_check_version = 0x7f050026;
        public static final int g_class_name = 0x7f050027;

        //======游戏手柄========//
        public static final int gc_gamepad_supported = 0x7f050028;

        public static final int gc_gamepad_auto_connected = 0x7f050029;
        public static final int gc_gamepad_dialog_connect_tip = 0x7f05002a;
        public static final int gc_gamepad_dialog_connect_tip_2 = 0x7f05002b;
        public static final int gc_gamepad_dialog_init_btn_connect = 0x7f05002c;
        public static final int gc_gamepad_dialog_init_btn_open = 0x7f05002d;
        public static final int gc_gamepad_dialog_init_btn_game = 0x7f05002e;
        public static final int gc_gamepad_dialog_bind = 0x7f05002f;
        public static final int gc_gamepad_bind_tip = 0x7f050030;
        public static final int gc_gamepad_dialog_scaned = 0x7f050031;
        public static final int gc_gamepad_dialog_state_2 = 0x7f050032;
        public static final int gc_gamepad_dialog_state_3 = 0x7f050033;
        public static final int gc_gamepad_dialog_state_4 = 0x7f050034;
        public static final int gc_gamepad_dialog_connecting = 0x7f050035;
        public static final int gc_gamepad_dialog_connect_ok = 0x7f050036;
        public static final int gc_gamepad_dialog_connect_none = 0x7f050037;
        public static final int gc_gamepad_dialog_connect_fail = 0x7f050038;
        public static final int gc_gamepad_dialog_connect_lost = 0x7f050039;
        public static final int gc_gamepad_dialog_connect_fail_gh = 0x7f05003a;
        public static final int gc_gamepad_dialog_find_nothing = 0x7f05003b;
        public static final int gc_gamepad_dialog_find_multi = 0x7f05003c;
        public static final int gc_gamepad_dialog_low_battery = 0x7f05003d;
        public static final int gc_gamepad_input_pwd_tip = 0x7f05003e;
        public static final int gc_gamepad_input_reset_tip = 0x7f05003f;
        public static final int gc_gamepad_unavailable_pwd_tip = 0x7f050040;
        public static final int gc_gamepad_confirm_pay_with_session = 0x7f050041;
        public static final int gc_gamepad_confirm_pay = 0x7f050042;
        public static final int gc_gamepad_confirm_cancel = 0x7f050043;
        public static final int gc_gamepad_prompt_sure = 0x7f050044;
        public static final int gc_gamepad_prompt_back = 0x7f050045;
        public static final int gc_gamepad_prompt_yes = 0x7f050046;
        public static final int gc_gamepad_prompt_no = 0x7f050047;
        public static final int gc_gamepad_errcode_201220 = 0x7f050048;
        public static final int gc_gamepad_errcode_201221 = 0x7f050049;
        public static final int gc_gamepad_errcode_201222 = 0x7f05004a;
        public static final int gc_gamepad_errcode_999999 = 0x7f05004b;

        //======= 排行榜 =======//
        public static final int gc_leaderboard_apply_empty_content = 0x7f05004c;
        public static final int gc_leaderboard_search_empty_content = 0x7f05004d;
        public static final int gc_leaderboard_contacts_empty_content = 0x7f05004e;
        public static final int gc_leaderboard_create_record = 0x7f05004f;
        public static final int gc_leaderboard_player = 0x7f050051;
        public static final int gc_leaderboard_friend = 0x7f050050;
        public static final int gc_leaderboard_land_player = 0x7f050053;
        public static final int gc_leaderboard_land_friend = 0x7f050052;
        public static final int gc_leaderboard_invite = 0x7f050054;
        public static final int gc_leaderboard_invited = 0x7f050055;
        public static final int gc_leaderboard_error_loading = 0x7f050056;
        public static final int gc_leaderboard_loading = 0x7f050057;
        public static final int gc_leaderboard_item_data_is_null = 0x7f050058;
        public static final int gc_leaderboard_invite_friend = 0x7f050059;
        public static final int gc_leaderboard_check_contacts = 0x7f05005a;
        public static final int gc_leaderboard_add_friend_title = 0x7f05005b;
        public static final int gc_leaderboard_add_friend_from_contacts = 0x7f05005c;
        public static final int gc_leaderboard_search_friend = 0x7f05005d;
        public static final int gc_leaderboard_search_hint = 0x7f05005e;
        public static final int gc_leaderboard_search_result_title = 0x7f05005f;
        public static final int gc_leaderboard_apply_accept = 0x7f050060;
        public static final int gc_leaderboard_apply_ignore = 0x7f050061;
        public static final int gc_leaderboard_friend_request = 0x7f050062;
        public static final int gc_leaderboard_btn_add_friend = 0x7f050063;
        public static final int gc_leaderboard_btn_friend = 0x7f050064;
        public static final int gc_leaderboard_current_rank = 0x7f050066;
        public static final int gc_leaderboard_search_result = 0x7f050065;
        public static final int gc_leaderboard_start_game = 0x7f050067;
        public static final int gc_leaderboard_list_item_add = 0x7f050068;
        public static final int gc_leaderboard_search_edittext_null = 0x7f050069;
        public static final int gc_leaderboard_processing = 0x7f05006a;
        public static final int gc_leaderboard_add_friend_success = 0x7f05006b;
        public static final int gc_leaderboard_waiting_check = 0x7f05006c;
        public static final int gc_leaderboard_default_nick_name = 0x7f05006d;
        public static final int gc_leaderboard_empty_score = 0x7f05006e;
        public static final int gc_leaderboard_notify_apply_title = 0x7f05006f;
        public static final int gc_leaderboard_notify_invite_title = 0x7f050070;
        public static final int gc_leaderboard_current_high_score = 0x7f050071;
        public static final int gc_leaderboard_friend_accept_ok = 0x7f050072;
        public static final int gc_leaderboard_friend_accept_failed = 0x7f050073;
        public static final int gc_leaderboard_friend_reject_ok = 0x7f050074;
        public static final int gc_leaderboard_friend_reject_failed = 0x7f050075;
        public static final int gc_leaderboard_commit_score_ok = 0x7f050076;
        public static final int gc_leaderboard_commit_score_failed = 0x7f050077;
        public static final int gc_leaderboard_not_adressbook = 0x7f050078;
        public static final int gc_leaderboard_login_need = 0x7f050079;
        public static final int gc_leaderboard_contacts_search = 0x7f05007a;
        public static final int gc_leaderboard_contacts_search_hint = 0x7f05007b;
        public static final int gc_leaderboard_empty_friend_scores = 0x7f05007d;
        public static final int gc_leaderboard_contacts_next_page = 0x7f05007c;

        public static final int report = 0x7f05008c;
        public static final int crashed = 0x7f05008b;
        public static final int clear_state = 0x7f05008e;
        public static final int close = 0x7f05008d;

        public static final int unknown_version = 0x7f050092;
        public static final int author_email = 0x7f050090;
        public static final int email_subject = 0x7f050091;

        public static final int crash_subject = 0x7f050088;
        public static final int crash_preamble = 0x7f050089;
        public static final int crashtitle = 0x7f05008a;
        public static final int starting_email = 0x7f050087;
        public static final int getting_log = 0x7f050086;
        public static final int get_log_failed = 0x7f05008f;
        public static final int update_loading = 0x7f050084;
        public static final int update_must = 0x7f050085;
        public static final int not_enough_SD = 0x7f050082;
        public static final int no_memory = 0x7f050083;
        public static final int can_not_run = 0x7f050081;
        public static final int quit_prompt = 0x7f050080;
        public static final int yes = 0x7f05007e;
        public static final int no = 0x7f05007f;

        //=======快捷登录 ===========//
        public static final int ql_title = 0x7f050093;

        public static final int ql_quick_login_hint = 0x7f050095;
        public static final int ql_quick_login = 0x7f050094;
        public static final int ql_aggreement_check = 0x7f050096;
        public static final int ql_service_aggreement = 0x7f050097;
        public static final int ql_and = 0x7f050098;
        public static final int ql_privacy_policy = 0x7f050099;
        public static final int ql_service_notice = 0x7f05009a;
        public static final int ql_switch_login = 0x7f05009b;
        public static final int ql_loading = 0x7f05009c;
        public static final int ql_cacel = 0x7f05009d;
        public static final int ql_retry_hint = 0x7f05009e;
        public static final int ql_please_check_aggree = 0x7f05009f;
        public static final int ql_hwid_terms = 0x7f0500a0;
        public static final int ql_hwid_policy = 0x7f0500a1;
        public static final int ql_policy_loading = 0x7f0500a2;
        public static final int ql_no_connection = 0x7f0500a3;
        public static final int ql_retry = 0x7f0500a4;
        public static final int ql_network_not_available = 0x7f0500a5;
        public static final int ql_set_password_hint = 0x7f0500a6;
        public static final int ql_set_password_title = 0x7f0500a7;
        public static final int ql_set_password_title_registed = 0x7f0500a8;
        public static final int ql_password_length_over_error = 0x7f0500a9;
        public static final int ql_password_length_not_enough_error = 0x7f0500aa;
        public static final int ql_password_length_wrong_char_input = 0x7f0500ab;
        public static final int ql_enter_game_btn_name = 0x7f0500ac;
        public static final int ql_reset_password_hint_text = 0x7f0500ae;
        public static final int ql_enter_game_btn_name_reset_password = 0x7f0500ad;
        public static final int ql_enter_game_btn_name_set_password = 0x7f0500af;
        public static final int ql_enter_game_btn_name_setting_password = 0x7f0500b1;
        public static final int ql_enter_game_btn_name_resetting_password = 0x7f0500b0;
        public static final int ql_set_password_fail = 0x7f0500b2;
        public static final int ql_reset_password_fail = 0x7f0500b3;
        public static final int ql_newuser_enter_without_setpassword_error = 0x7f0500b4;
        public static final int CS_no_send_sms_permission = 0x7f0500b5;
        public static final int ql_check_no_sim = 0x7f0500b6;
        public static final int ql_btn_ok = 0x7f0500b7;
        public static final int ql_dialog_title = 0x7f0500b8;

        //==========Union ===================//
        public static final int tb_munion_tip_download_prefix = 0x7f0500b9;

        //==========友盟更新提示 ===================//
        public static final int umeng_common_info_interrupt = 0x7f0500bb;
        public static final int umeng_common_action_info_exist = 0x7f0500ba;
        public static final int umeng_common_action_pause = 0x7f0500bc;
        public static final int umeng_common_action_continue = 0x7f0500bd;
        public static final int umeng_common_action_cancel = 0x7f0500be;
        public static final int umeng_common_download_notification_prefix = 0x7f0500bf;
        public static final int umeng_common_pause_notification_prefix = 0x7f0500c0;
        public static final int umeng_common_start_download_notification = 0x7f0500c1;
        public static final int umeng_common_start_patch_notification = 0x7f0500c2;
        public static final int umeng_common_network_break_alert = 0x7f0500c3;
        public static final int umeng_common_download_failed = 0x7f0500c4;
        public static final int umeng_common_download_finish = 0x7f0500c5;
        public static final int umeng_common_patch_finish = 0x7f0500c6;
        public static final int umeng_common_silent_download_finish = 0x7f0500c7;
        public static final int umeng_common_icon = 0x7f0500c8;
        public static final int UMBreak_Network = 0x7f0500c9;
        public static final int UMUpdateTitle = 0x7f0500ca;
        public static final int UMNewVersion = 0x7f0500cb;
        public static final int UMUpdateContent = 0x7f0500cc;
        public static final int UMTargetSize = 0x7f0500ce;
        public static final int UMUpdateSize = 0x7f0500cd;
        public static final int UMGprsCondition = 0x7f0500cf;
        public static final int UMUpdateNow = 0x7f0500d0;
        public static final int UMNotNow = 0x7f0500d2;
        public static final int UMIgnore = 0x7f0500d3;
        public static final int UMAppUpdate = 0x7f0500d1;
        public static final int UMToast_IsUpdating = 0x7f0500d4;
        public static final int UMDialog_InstallAPK = 0x7f0500d5;
        public static final int UMUpdateCheck = 0x7f0500d6;

        public static final int xh_switch = 0x7f0500d7;
        public static final int xh_edit_user = 0x7f0500d8;
        public static final int xh_switch_user = 0x7f0500d9;
        public static final int xh_create_sub = 0x7f0500da;
        public static final int xh_modify_sub = 0x7f0500db;
        public static final int xh_use_old_game_sub = 0x7f0500dc;
        public static final int xh_logining = 0x7f0500dd;
        public static final int xh_no_default_user = 0x7f0500de;
        public static final int xh_ok = 0x7f0500df;
        public static final int xh_creating_user = 0x7f0500e0;
        public static final int xh_modifying_user = 0x7f0500e1;
        public static final int xh_game_acct_fail = 0x7f0500e2;
        public static final int xh_add_game_acct_fail = 0x7f0500e3;
        public static final int xh_update_game_acct_fail = 0x7f0500e4;
        public static final int xh_second_before = 0x7f0500e5;
        public static final int xh_minute_before = 0x7f0500e6;
        public static final int xh_hour_before = 0x7f0500e7;
        public static final int xh_day_before = 0x7f0500e8;
        public static final int xh_month_before = 0x7f0500e9;
        public static final int xh_year_before = 0x7f0500ea;
        public static final int xh_default_user = 0x7f0500eb;
        public static final int xh_user_create = 0x7f0500ec;
        public static final int xh_over_ten_user = 0x7f0500ed;
        public static final int xh_same_user = 0x7f0500ee;
        public static final int xh_is_loading = 0x7f0500ef;
        public static final int xh_is_default_user = 0x7f0500f0;
        public static final int xh_login_success = 0x7f0500f1;
        public static final int xh_server_cer_error = 0x7f0500f2;
        public static final int xh_name_null_error = 0x7f0500f3;
        public static final int xh_login_time_default = 0x7f0500f4;
        public static final int xh_select_subaccount_login = 0x7f0500f5;
        public static final int xh_sub_account_limit = 0x7f0500f6;
        public static final int xh_sub_account_tips = 0x7f0500f7;
    }

    public static final class style {
        public static final int buoy_baseDialog = 0x7f080000;
        public static final int buoy_progressDialog = 0x7f080001;
        public static final int buoy_style_dialog = 0x7f080002;
        public static final int Theme_AppStartLoad = 0x7f080003;

        public static final int Theme_quicklogin = 0x7f080004;
        public static final int ql_CheckboxTheme = 0x7f080005;
        public static final int ql_HoloButtonStyle = 0x7f080006;
        public static final int ql_dialog = 0x7f080007;
    }
	
	public static final class dimen {

        public static final int big_height = 0x7f070001;
        public static final int icon_width = 0x7f070000;
        public static final int red_icon_margin = 0x7f070002;
        public static final int buoy_notice_textSize = 0x7f070003;
        public static final int buoy_update_textSize = 0x7f070004;
        public static final int buoy_update_title = 0x7f070005;
        public static final int buoy_notice_marginLR = 0x7f070006;
        public static final int ql_button_margin = 0x7f070007;
        public static final int ql_button_height = 0x7f070008;
        public static final int ql_button_paddingLeft = 0x7f070009;
        public static final int ql_button_paddingRight = 0x7f07000a;
        public static final int ql_page_padding_right = 0x7f07000b;
        public static final int ql_button_max_width = 0x7f07000c;
        public static final int ql_button_min_width = 0x7f07000d;
		public static final int ql_privacy_policy_linearfirst_padding = 0x7f07000e;
        public static final int ql_privacy_policy_linearsed_padding = 0x7f07000f;
        public static final int ql_privacy_policy_linearthird_padding = 0x7f070010;
        public static final int ql_privacy_policy_linearfour_padding = 0x7f070011;
        public static final int ql_privacy_policy_linearfive_top = 0x7f070012;
        public static final int ql_privacy_policy_viewfirst_width = 0x7f070013;
        public static final int ql_privacy_policy_buttonfirst_width = 0x7f070014;
        public static final int ql_privacy_policy_buttonfirst_height = 0x7f070015;
        public static final int ql_privacy_policy_viewsed_width = 0x7f070016;
    }

    public static final class drawable {

        public static final int bg_gradient = 0x7f020000;
        public static final int bg_solid = 0x7f020001;
        public static final int buoy_default_pic = 0x7f020009;
        public static final int buoy_dialog_backgroud = 0x7f020010;
        public static final int buoy_dialog_normal_emui = 0x7f020013;
        public static final int buoy_dialog_pressed_emui = 0x7f020014;
        public static final int buoy_dialog_disabled_emui = 0x7f020012;
        public static final int buoy_dialog_btn_bg = 0x7f020011;
        public static final int buoy_probar_style = 0x7f020028;
        public static final int buoy_icon_hidden = 0x7f02001e;
        public static final int buoy_icon_normal = 0x7f020024;
        public static final int buoy_icon_press = 0x7f020025;
        public static final int buoy_circle_medium = 0x7f020008;
        public static final int buoy_icon_hide_left = 0x7f02001f;
        public static final int buoy_icon_hide_right = 0x7f020020;
        public static final int buoy_big_bg = 0x7f020004;
        public static final int buyo_window_close = 0x7f02002f;
        public static final int buyo_window_close_pressed = 0x7f020030;
        public static final int buoy_red_dot = 0x7f02002a;
        public static final int buoy_svid_button_bg = 0x7f02002b;
        public static final int buoy_svid_status_normal = 0x7f02002c;
        public static final int buoy_svid_status_red = 0x7f02002d;
        public static final int buoy_btn = 0x7f020006;
        public static final int buoy_btn_press = 0x7f020007;
        public static final int buoy_icon_line = 0x7f020022;
        public static final int buoy_icon_record = 0x7f020026;
        public static final int buoy_game_icon = 0x7f020016;
        public static final int buoy_icon_select = 0x7f020027;
        public static final int buoy_game_small_icon = 0x7f020018;
        public static final int buoy_radius = 0x7f020029;
        public static final int buoy_first_usage = 0x7f020015;
        public static final int buoy_definition_radio_off = 0x7f02000b;
        public static final int buoy_definition_radio_on = 0x7f02000d;
        public static final int buoy_definition_radio_off_pressed = 0x7f02000c;
        public static final int buoy_definition_radio_on_pressed = 0x7f02000e;
        public static final int buoy_definition_radio_selector = 0x7f02000f;
        public static final int buoy_icon_help = 0x7f02001d;
        public static final int buoy_icon_forum = 0x7f02001a;
        public static final int buoy_icon_gift = 0x7f02001b;
        public static final int buoy_icon_guide = 0x7f02001c;
        public static final int buoy_icon_infor = 0x7f020021;
        public static final int buoy_icon_my = 0x7f020023;
        public static final int buoy_actbar_back = 0x7f020002;
        public static final int buoy_bottomtab_selector = 0x7f020005;
        public static final int buoy_game_selector = 0x7f020017;
        public static final int buoy_grid_close_btn_selector = 0x7f020019;
        public static final int buoy_title_click_bg = 0x7f02002e;
        public static final int buoy_definition_dialog_btn_selector = 0x7f02000a;
        public static final int buoy_bg_actionbar = 0x7f020003;
        public static final int gc_alipay_icon = 0x7f020033;
        public static final int gc_and_icon = 0x7f020034;
        public static final int gc_anim_title = 0x7f020035;
        public static final int gc_animation_and = 0x7f020036;
        public static final int gc_animation_cmcc = 0x7f020037;
        public static final int gc_animation_game = 0x7f020038;
        public static final int gc_arrow_big = 0x7f020039;
        public static final int gc_arrow_little = 0x7f02003a;
        public static final int gc_arrow_text = 0x7f02003b;
        public static final int gc_bank_icon = 0x7f02003c;
        public static final int gc_center_edit = 0x7f02003e;
        public static final int gc_center_help = 0x7f020040;
        public static final int gc_center_look = 0x7f020041;
        public static final int gc_center_online_service = 0x7f020042;
        public static final int gc_center_recharge = 0x7f020043;
        public static final int gc_center_safely = 0x7f020044;
        public static final int gc_center_save = 0x7f020045;
        public static final int gc_center_transaction_details = 0x7f020046;
        public static final int gc_common_problem_search = 0x7f020048;
        public static final int gc_compact_close = 0x7f020049;
        public static final int gc_compact_logo = 0x7f02004a;
        public static final int gc_contract_press = 0x7f02004b;
        public static final int gc_default_icon = 0x7f02004c;
        public static final int gc_drag_hide = 0x7f02004d;
        public static final int gc_edit_del = 0x7f02004e;
        public static final int gc_exit_share = 0x7f02004f;
        public static final int gc_center_about = 0x7f02003d;
        public static final int gc_center_gameshare = 0x7f02003f;
        public static final int gc_center_welfare = 0x7f020047;
        public static final int gc_game_service_tel = 0x7f020050;
        public static final int gc_gamehall = 0x7f020051;
        public static final int gc_icon = 0x7f020052;
        public static final int gc_icon_0 = 0x7f020053;
        public static final int gc_icon_1 = 0x7f020054;
        public static final int gc_icon_3 = 0x7f020055;
        public static final int gc_icon_4 = 0x7f020056;
        public static final int gc_icon_5 = 0x7f020057;
        public static final int gc_icon_extend = 0x7f020058;
        public static final int gc_icon_rightextend = 0x7f020059;
        public static final int gc_icon_shrink = 0x7f02005a;
        public static final int gc_logo_cmcc = 0x7f02005b;
        public static final int gc_member_green = 0x7f02005c;
        public static final int gc_member_yellow = 0x7f02005d;
        public static final int gc_migupay_icon = 0x7f02005e;
        public static final int gc_mo9_icon = 0x7f02005f;
        public static final int gc_more_game = 0x7f020060;
        public static final int gc_notification_icon = 0x7f020061;
        public static final int gc_online_service_logo = 0x7f020062;
        public static final int gc_padview_cmss_migu_logo = 0x7f020063;
        public static final int gc_padview_one_icon = 0x7f020064;
        public static final int gc_padview_pad_ic = 0x7f020065;
        public static final int gc_padview_two_icon = 0x7f020066;
        public static final int gc_pay_checked = 0x7f020067;
        public static final int gc_pay_unchecked = 0x7f020068;
        public static final int gc_payment_icon = 0x7f020069;
        public static final int gc_phonenumber_icon = 0x7f02006a;
        public static final int gc_piccode = 0x7f02006b;
        public static final int gc_piccode_refresh = 0x7f02006c;
        public static final int gc_recharge_sale = 0x7f02006d;
        public static final int gc_recommend_flow_one = 0x7f02006e;
        public static final int gc_recommend_flow_third = 0x7f02006f;
        public static final int gc_recommend_flow_two = 0x7f020070;
        public static final int gc_recommend_hall = 0x7f020071;
        public static final int gc_share_qq = 0x7f020072;
        public static final int gc_share_sina = 0x7f020073;
        public static final int gc_share_sms = 0x7f020074;
        public static final int gc_share_weixin_timeline = 0x7f020075;
        public static final int gc_share_weixinfriend = 0x7f020076;
        public static final int gc_sound_off = 0x7f020077;
        public static final int gc_sound_on = 0x7f020078;
        public static final int gc_start_cmcc = 0x7f020079;
        public static final int gc_start_game = 0x7f02007a;
        public static final int gc_start_login = 0x7f02007b;
        public static final int gc_start_logo = 0x7f02007c;
        public static final int gc_startview_bg_land = 0x7f02007d;
        public static final int gc_startview_bg_port = 0x7f02007e;
        public static final int gc_step_focused = 0x7f02007f;
        public static final int gc_step_unfocus = 0x7f020080;
        public static final int gc_telpoint_icon = 0x7f020081;
        public static final int gc_title_arrow = 0x7f020082;
        public static final int gc_title_exit = 0x7f020083;
        public static final int gc_title_logo = 0x7f020084;
        public static final int gc_toast_tip_horizontal = 0x7f020085;
        public static final int gc_toast_tip_vertical = 0x7f020086;
        public static final int gc_user_center = 0x7f020087;
        public static final int gc_weixin_icon = 0x7f020088;
        public static final int gc_window = 0x7f020089;
        //ql
        public static final int ql_bg_enter = 0x7f020091;
        public static final int ql_bg_enter_press = 0x7f020092;
        public static final int ql_button_bg = 0x7f02009a;
        public static final int ql_password_button_bg = 0x7f0200aa;
        public static final int ql_loading = 0x7f0200a7;
        public static final int ql_loading_2 = 0x7f0200a8;
        public static final int ql_pop_up_box = 0x7f0200ab;
        public static final int ql_cs_popup_full_bright = 0x7f0200a1;
        public static final int ql_footer_selector = 0x7f0200a4;
        public static final int ql_ic_launcher = 0x7f0200a6;
        public static final int ql_close = 0x7f0200a0;
        public static final int ql_huawei_logo = 0x7f0200a5;
        public static final int ql_enter_game_account = 0x7f0200a3;
        public static final int ql_divider_horizontal_gray = 0x7f0200a2;
        public static final int ql_set_password_input_selector = 0x7f0200b0;
        public static final int ql_set_password_btn_pressed = 0x7f0200af;
        public static final int ql_set_password_btn_nomal = 0x7f0200ae;
        public static final int ql_arrow_left_press = 0x7f020090;
        public static final int ql_textfield_default = 0x7f0200b3;
        public static final int ql_textfield_default_emui = 0x7f0200b4;
        public static final int ql_textfield_activated = 0x7f0200b2;
        public static final int ql_textfield_default_press_emui = 0x7f0200b6;
        public static final int ql_textfield_disabled = 0x7f0200b7;
        public static final int ql_textfield_disabled_emui = 0x7f0200b8;
        public static final int ql_btn_check_off_holo = 0x7f020094;
        public static final int ql_btn_check_off_press_holo = 0x7f020095;
        public static final int ql_btn_check_on_holo = 0x7f020098;
        public static final int ql_btn_check_on_holo_press_light = 0x7f020099;
        public static final int ql_btn_check_off_emui = 0x7f020093;
        public static final int ql_btn_check_off_pressed_emui = 0x7f020096;
        public static final int ql_btn_check_on_emui = 0x7f020097;
        public static final int ql_checkbox_btn_selector = 0x7f02009f;
        public static final int ql_text_click_selector = 0x7f0200b1;
        public static final int ql_mobile = 0x7f0200a9;
        public static final int ql_right = 0x7f0200ad;
        public static final int ql_quick_login_button = 0x7f0200ac;
        public static final int ql_use_press1 = 0x7f0200ba;
        public static final int ql_use_press = 0x7f0200b9;
        public static final int ql_button_blue = 0x7f02009b;
        public static final int ql_button_blue_disable = 0x7f02009c;
        public static final int ql_button_blue_lang = 0x7f02009d;
        public static final int ql_button_white = 0x7f02009e;
        public static final int ql_textfield_default_emui_new = 0x7f0200b5;

        //tb_munion
        public static final int tb_munion_item_selector = 0x7f0200bf;
        public static final int tb_munion_icon = 0x7f0200be;

        public static final int full_arrow_up = 0x7f020032;
        public static final int full_arrow_down = 0x7f020031;
        public static final int keyboard_logo = 0x7f02008e;
        public static final int shift_key = 0x7f0200bb;
        public static final int switch_close = 0x7f0200bc;
        public static final int switch_open = 0x7f0200bd;

        //============友盟更新====================//
        public static final int umeng_common_gradient_green = 0x7f0200eb;
        public static final int umeng_common_gradient_orange = 0x7f0200ec;
        public static final int umeng_common_gradient_red = 0x7f0200ed;
        public static final int umeng_update_dialog_bg = 0x7f020100;
        public static final int umeng_update_title_bg = 0x7f020101;
        public static final int umeng_update_button_ok_bg_focused = 0x7f0200fa;
        public static final int umeng_update_button_ok_bg_normal = 0x7f0200fb;
        public static final int umeng_update_button_ok_bg_selector = 0x7f0200fc;
        public static final int umeng_update_button_ok_bg_tap = 0x7f0200fd;
        public static final int umeng_update_button_cancel_bg_focused = 0x7f0200f4;
        public static final int umeng_update_button_cancel_bg_normal = 0x7f0200f5;
        public static final int umeng_update_button_cancel_bg_selector = 0x7f0200f6;
        public static final int umeng_update_button_check_selector = 0x7f0200f8;
        public static final int umeng_update_button_cancel_bg_tap = 0x7f0200f7;
        public static final int umeng_update_close_bg_normal = 0x7f0200fe;
        public static final int umeng_update_button_close_bg_selector = 0x7f0200f9;
        public static final int umeng_update_close_bg_tap = 0x7f0200ff;
        public static final int umeng_update_wifi_disable = 0x7f020102;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0200ee;
        public static final int umeng_update_btn_check_off_holo_light = 0x7f0200ef;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0200f0;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0200f1;
        public static final int umeng_update_btn_check_on_holo_light = 0x7f0200f2;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0200f3;

        public static final int icon = 0x7f02008b;
        public static final int icon_shortcut_hot = 0x7f02008c;
        public static final int icon_shortcut_refresh = 0x7f02008d;
        public static final int landscapesplash = 0x7f02008f;
        public static final int gray = 0x7f02008a;
        public static final int ui_qq = 0x7f0200e0;
        public static final int ui_firends_circle = 0x7f0200d1;
        public static final int ui_wechat = 0x7f0200ea;
        public static final int ui_email_icon = 0x7f0200cf;
        public static final int ui_sina = 0x7f0200e4;
        public static final int ui_sms = 0x7f0200e5;
        public static final int ui_checkbox = 0x7f0200c9;
        public static final int ui_checkbox_mark = 0x7f0200ca;
        public static final int ui_mark = 0x7f0200d8;
        public static final int ui_about = 0x7f0200c0;
        public static final int ui_back = 0x7f0200c1;
        public static final int ui_bind_email = 0x7f0200c2;
        public static final int ui_bind_tel = 0x7f0200c3;
        public static final int ui_center_about = 0x7f0200c4;
        public static final int ui_center_arrow = 0x7f0200c5;
        public static final int ui_center_save = 0x7f0200c6;
        public static final int ui_check_failure = 0x7f0200c7;
        public static final int ui_check_success = 0x7f0200c8;
        public static final int ui_close = 0x7f0200cb;
        public static final int ui_common_problem = 0x7f0200cc;
        public static final int ui_contacts = 0x7f0200cd;
        public static final int ui_discount_icon = 0x7f0200ce;
        public static final int ui_failure = 0x7f0200d0;
        public static final int ui_grey_contacts = 0x7f0200d2;
        public static final int ui_grey_logo = 0x7f0200d3;
        public static final int ui_head = 0x7f0200d4;
        public static final int ui_hide_pwd = 0x7f0200d5;
        public static final int ui_loading = 0x7f0200d6;
        public static final int ui_logo = 0x7f0200d7;
        public static final int ui_network = 0x7f0200d9;
        public static final int ui_online_service = 0x7f0200da;
        public static final int ui_personal_bg = 0x7f0200db;
        public static final int ui_personal_bg_l = 0x7f0200dc;
        public static final int ui_piccode_refresh = 0x7f0200dd;
        public static final int ui_piccode_refresh_touched = 0x7f0200de;
        public static final int ui_preferential_recharge = 0x7f0200df;
        public static final int ui_security_setting = 0x7f0200e1;
        public static final int ui_share_game = 0x7f0200e2;
        public static final int ui_show_pwd = 0x7f0200e3;
        public static final int ui_success = 0x7f0200e6;
        public static final int ui_tel = 0x7f0200e7;
        public static final int ui_transaction_detail = 0x7f0200e8;
        public static final int ui_upgrade_pass = 0x7f0200e9;


        public static final int xh_radio_button_on = 0x7f02011c;
        public static final int xh_radio_button_off = 0x7f02011b;
        public static final int xh_ic_radio_button_on = 0x7f020119;
        public static final int xh_ic_radio_button_off = 0x7f020118;
        public static final int xh_btn_default_normal_emui = 0x7f02010d;
        public static final int xh_btn_default_pressed_emui = 0x7f02010e;
        public static final int xh_s_btn_press = 0x7f02011e;
        public static final int xh_s_btn_normal = 0x7f02011d;
        public static final int xh_item_click_selector = 0x7f02011a;
        public static final int xh_btn_default_selected_emui = 0x7f02010f; 
        public static final int xh_dialog_backgroud = 0x7f020111;
        public static final int xh_ic_add = 0x7f020113;
        public static final int xh_ic_add_press = 0x7f020114;
        public static final int xh_ic_arrow_left = 0x7f020115;
        public static final int xh_ic_edit = 0x7f020116;
        public static final int xh_01 = 0x7f020103;
        public static final int xh_02 = 0x7f020104;
        public static final int xh_03 = 0x7f020105;
        public static final int xh_04 = 0x7f020106;
        public static final int xh_05 = 0x7f020107;
        public static final int xh_06 = 0x7f020108;
        public static final int xh_07 = 0x7f020109;
        public static final int xh_08 = 0x7f02010a;
        public static final int xh_09 = 0x7f02010b;
        public static final int xh_10 = 0x7f02010c;
        public static final int xh_circle_medium = 0x7f020110;
        public static final int xh_ic_loading = 0x7f020117;
        public static final int xh_footer_selector = 0x7f020112;
        public static final int xh_setting = 0x7f02011f;
        public static final int xh_setting_perss = 0x7f020120;
        public static final int xh_switch_selector = 0x7f020121;
    }
	
	public static final class raw {
        public static final int opening_sound = 0x7f040000;
    }
	
	public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int buoy_base_dialog = 0x7f030001;
        public static final int buoy_webpage_fragment = 0x7f03000b;

        //==============浮窗==============//
        public static final int buoy_notice_dialog = 0x7f030006;
        public static final int buoy_head = 0x7f030003;
        public static final int buoy_icon_tab = 0x7f030004;
        public static final int buoy_notice_detail = 0x7f030005;
        public static final int buoy_top_async_login = 0x7f030008;
        public static final int buoy_top_notice_title = 0x7f030009;
        public static final int buoy_update_dialog = 0x7f03000a;
        public static final int buoy_window_small = 0x7f030012;
        public static final int buoy_window_big = 0x7f03000d;
        public static final int buoy_window_big_left = 0x7f03000e;
        public static final int buoy_window_big_right = 0x7f03000f;
        public static final int buoy_webpage_layout = 0x7f03000c;
        public static final int buoy_window_screen_video = 0x7f030011;
        public static final int buoy_progress_dialog = 0x7f030007;
        public static final int buoy_window_first_usage = 0x7f030010;

        //============快捷登录================//
        public static final int ql_my_alert_dialog = 0x7f030018;

        //=========快捷登录==============//
        public static final int ql_set_password = 0x7f03001b;
        public static final int ql_privacy_policy = 0x7f030019;
        public static final int ql_privacy_policy_dialog = 0x7f03001a;

        //==========tb_munion===================//
        public static final int tb_munion_aditem = 0x7f03001e;
        public static final int tb_munion_adview = 0x7f03001f;

        public static final int quick_login_launcher = 0x7f03001c;

        public static final int sample_activity = 0x7f03001d;
        public static final int main = 0x7f030014;
        public static final int main_menu_item = 0x7f030015;

        public static final int notification_message_icon = 0x7f030016;
        public static final int notification_message_pic = 0x7f030017;
        public static final int buoy_definition_dialog = 0x7f030002;

        public static final int umeng_common_download_notification = 0x7f030020;
        public static final int umeng_update_dialog = 0x7f030021;
        public static final int crashactivity = 0x7f030013;

        public static final int xh_progress_dialog = 0x7f030024;
        public static final int xh_item = 0x7f030023;
        public static final int xh_switch_edit_dialog = 0x7f030025;
        public static final int xh_create_modify_dialog = 0x7f030022;
    }

    public static final class menu {
        public static final int main = 0x7f0a0000;
    }

    public static final class id {
        public static final int notification_img = 0x7f0b004c;
        public static final int notification_content = 0x7f0b004d;
        public static final int my_dialog_body = 0x7f0b004f;
        public static final int my_dialog_top = 0x7f0b004e;
        public static final int my_dialog_text = 0x7f0b0050;
        public static final int my_dialog_cancel = 0x7f0b0051;
        public static final int my_dialog_retry = 0x7f0b0052;
        public static final int privacy_policy_body = 0x7f0b005c;
        public static final int relayout_custom_icon = 0x7f0b0047;
        public static final int custom_icon = 0x7f0b0048;
        public static final int tv_custom_title = 0x7f0b0049;
        public static final int tv_custom_time = 0x7f0b004a;
        public static final int tv_custom_content = 0x7f0b004b;
        public static final int user_create_modify = 0x7f0b0096;
        public static final int retry = 0x7f0b0066;
        public static final int subacct_text_id = 0x7f0b00a1;
        public static final int divide_line = 0x7f0b0097;
        public static final int waiting_lay = 0x7f0b0053;
        public static final int Btn_retry = 0x7f0b0059;
        public static final int class_name = 0x7f0b0015;
        public static final int go_back = 0x7f0b0012;
        public static final int has_line = 0x7f0b0014;
        public static final int head = 0x7f0b0019;
        public static final int everypage_tab_head = 0x7f0b0010;
        public static final int Btn_retry_lay = 0x7f0b0058;
        public static final int policy = 0x7f0b0078;
        public static final int use_game_account = 0x7f0b00b0;
        public static final int message = 0x7f0b0020;
        public static final int center_content = 0x7f0b0005;
        public static final int setting = 0x7f0b00a8;
        public static final int button = 0x7f0b00a4;
        public static final int switch_footer2 = 0x7f0b00af;
        public static final int enter_game_btn = 0x7f0b006c;
        public static final int first_usage_layout = 0x7f0b0032;
        public static final int setting_plus = 0x7f0b00a9;
        public static final int setting_plus_hind = 0x7f0b00aa;
        public static final int error_window = 0x7f0b0064;
        public static final int buoy_notice_ok = 0x7f0b001e;
        public static final int btnBilling = 0x7f0b0000;
        public static final int tab_textview = 0x7f0b0017;
        public static final int standard_definition_radio = 0x7f0b000c;
        public static final int body_create_modify = 0x7f0b0098;
        public static final int quick_login_comp = 0x7f0b006f;
        public static final int basedialoglayout = 0x7f0b0001;
        public static final int buoy_title = 0x7f0b0025;
        public static final int badge_target_right = 0x7f0b003d;
        public static final int buoy_cancel = 0x7f0b0027;
        public static final int buoy_container = 0x7f0b0029;
        public static final int buoy_content = 0x7f0b002a;
        public static final int bottom = 0x7f0b002b;
        public static final int bigIcon = 0x7f0b0031;
        public static final int bigViewLayout = 0x7f0b002e;
        public static final int big_window_layout = 0x7f0b002d;
        public static final int closeIcon = 0x7f0b002f;
        public static final int content_container = 0x7f0b002c;
        public static final int title = 0x7f0b0030;
        public static final int first_usage_cover = 0x7f0b0033;
        public static final int chronometer = 0x7f0b0038;
        public static final int bg = 0x7f0b0036;
        public static final int first_usage_small_icon = 0x7f0b0034;
        public static final int svid_status = 0x7f0b0037;
        public static final int small_window_layout = 0x7f0b0039;
        public static final int first_usage = 0x7f0b0035;
        public static final int small_icon = 0x7f0b003c;
        public static final int badge_target_left = 0x7f0b003a;
        public static final int half_hide_small_icon = 0x7f0b003b;
        public static final int mainLayout = 0x7f0b003e;
        public static final int close = 0x7f0b0042;
        public static final int gamesurfaceview = 0x7f0b0045;
        public static final int editText1 = 0x7f0b0044;
        public static final int root_layout = 0x7f0b0043;
        public static final int forget = 0x7f0b0040;
        public static final int report = 0x7f0b0041;
        public static final int txtView = 0x7f0b003f;
        public static final int account = 0x7f0b0069;
        public static final int buoy_notice_content = 0x7f0b001d;
        public static final int buoy_notice_title = 0x7f0b001c;
        public static final int progress = 0x7f0b001f;
        public static final int top_bar = 0x7f0b0061;
        public static final int webview = 0x7f0b001a;
        public static final int top_notice_bg = 0x7f0b0021;
        public static final int buoy_button = 0x7f0b0026;
        public static final int base_cancelBtn = 0x7f0b0007;
        public static final int base_thirdBtn = 0x7f0b0009;
        public static final int top_notice_layout = 0x7f0b0023;
        public static final int top_notice_text = 0x7f0b0022;
        public static final int top_notice_image = 0x7f0b0024;
        public static final int base_okBtn = 0x7f0b0008;
        public static final int buoy_update = 0x7f0b0028;
        public static final int dialog_title = 0x7f0b0002;
        public static final int continues = 0x7f0b000f;
        public static final int cancel = 0x7f0b000e;
        public static final int center_layout = 0x7f0b0004;
        public static final int button_layout = 0x7f0b0006;
        public static final int record_definition_title = 0x7f0b000a;
        public static final int backGame = 0x7f0b0011;
        public static final int all_bar = 0x7f0b006e;
        public static final int loading_image = 0x7f0b006d;
        public static final int loading = 0x7f0b0070;
        public static final int befor_loading = 0x7f0b0072;
        public static final int progress_text = 0x7f0b0071;
        public static final int login_btn = 0x7f0b0073;
        public static final int agreement_layout = 0x7f0b0076;
        public static final int quick_login_body = 0x7f0b0067;
        public static final int check_aggree = 0x7f0b0075;
        public static final int terms = 0x7f0b0077;
        public static final int quick_login_footer = 0x7f0b007a;
        public static final int okButton = 0x7f0b007e;
        public static final int cancleButton = 0x7f0b007f;
        public static final int promoter_frame = 0x7f0b0081;
        public static final int ad_image = 0x7f0b0080;
        public static final int progress_frame = 0x7f0b0082;
        public static final int status_msg = 0x7f0b0083;
        public static final int umeng_common_icon_view = 0x7f0b0084;
        public static final int umeng_common_notification_controller = 0x7f0b0085;
        public static final int umeng_common_rich_notification_continue = 0x7f0b0086;
        public static final int umeng_common_rich_notification_cancel = 0x7f0b0087;
        public static final int umeng_common_notification = 0x7f0b0088;
        public static final int umeng_common_title = 0x7f0b0089;
        public static final int umeng_common_progress_text = 0x7f0b008a;
        public static final int umeng_common_progress_bar = 0x7f0b008b;
        public static final int umeng_update_frame = 0x7f0b008c;
        public static final int umeng_update_wifi_indicator = 0x7f0b008d;
        public static final int umeng_update_id_close = 0x7f0b008e;
        public static final int umeng_update_content = 0x7f0b008f;
        public static final int umeng_update_id_check = 0x7f0b0090;
        public static final int umeng_update_id_ok = 0x7f0b0091;
        public static final int umeng_update_id_cancel = 0x7f0b0092;
        public static final int umeng_update_id_ignore = 0x7f0b0093;
        public static final int xh_back = 0x7f0b00a6;
        public static final int xh_edit = 0x7f0b009a;
        public static final int divide_line1 = 0x7f0b0079;
        public static final int xh_create_modify_button = 0x7f0b009f;
        public static final int id_tips = 0x7f0b009b;
        public static final int content_lay = 0x7f0b0055;
        public static final int linearLayout1 = 0x7f0b007d;
        public static final int head_pic_create_modify = 0x7f0b0099;
        public static final int subacct_head = 0x7f0b00a0;
        public static final int divide_line2 = 0x7f0b007b;
        public static final int reset_password_hint = 0x7f0b006a;
        public static final int retry_lay = 0x7f0b0056;
        public static final int subacct_time_id = 0x7f0b00a2;
        public static final int set_password = 0x7f0b006b;
        public static final int set_password_title = 0x7f0b0063;
        public static final int return_create_modify = 0x7f0b0095;
        public static final int top_create_modify = 0x7f0b0094;
        public static final int progress_create_modify_relative = 0x7f0b009d;
        public static final int progress_create_modify = 0x7f0b009e;
        public static final int footer_create_modify = 0x7f0b009c;
        public static final int top_switch = 0x7f0b00a5;
        public static final int text_switch = 0x7f0b00a7;
        public static final int switch_body = 0x7f0b00ac;
        public static final int list_sub_acc = 0x7f0b00ad;
        public static final int divide_line1_switch = 0x7f0b00ae;
        public static final int divide_line_switch = 0x7f0b00ab;
        public static final int uniform_dialog_title = 0x7f0b0003;
        public static final int radioGroup1 = 0x7f0b000b;
        public static final int high_definition_radio = 0x7f0b000d;
        public static final int has_preclass = 0x7f0b0013;
        public static final int tab_icon = 0x7f0b0016;
        public static final int tab_redpoint = 0x7f0b0018;
        public static final int bottomDevider = 0x7f0b001b;
        public static final int channelSplash = 0x7f0b0046;
        public static final int privacy_policy_textview_1 = 0x7f0b0054;
        public static final int privacy_policy_textview_2 = 0x7f0b0057;
        public static final int privacy_policy_top = 0x7f0b005a;
        public static final int privacy_policy_top_text = 0x7f0b005b;
        public static final int privacy_policy_retry = 0x7f0b005d;
        public static final int policy_dialog_btn_layout = 0x7f0b005e;
        public static final int policy_dialog_cancel = 0x7f0b005f;
        public static final int policy_dialog_retry = 0x7f0b0060;
        public static final int hw_logo = 0x7f0b0062;
        public static final int retry_footer = 0x7f0b0065;
        public static final int set_password_text = 0x7f0b0068;
        public static final int text_hint = 0x7f0b0074;
        public static final int game_login_footer = 0x7f0b007c;
        public static final int focus = 0x7f0b00a3;
        public static final int action_settings = 0x7f0b00b1;
    }

    public static final class integer {
        public static final int storage_limit = 0x7f090000;
        public static final int low_memory_warn = 0x7f090001;
    }
}
