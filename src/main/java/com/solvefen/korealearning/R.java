package com.solvefen.korealearning;

public final class R {

    public static final class anim {
        public static final int enter_bottomtotop = 2130968576;
        public static final int enter_lefttoright = 2130968577;
        public static final int enter_righttoleft = 2130968578;
        public static final int exit_lefttoright = 2130968579;
        public static final int exit_righttoleft = 2130968580;
        public static final int exit_toptobottom = 2130968581;
        public static final int fade_out = 2130968582;
        public static final int topbar_musicplayer_spec = 2130968583;
    }

    public static final class array {
        public static final int acecept_new_friend_list_dialog = 2131361798;
        public static final int chat_edit_long_click_options = 2131361796;
        public static final int chat_message_long_click_options = 2131361795;
        public static final int collect_program_list_dialog = 2131361797;
        public static final int download_program_list_dialog = 2131361799;
        public static final int fmradio_player_timer_array = 2131361792;
        public static final int fmradio_player_timer_array_has_cancel = 2131361793;
        public static final int message_more_options = 2131361794;
        public static final int sub_main_navibar_items = 2131361800;
    }

    public static final class attr {
        public static final int barColor = 2130771971;
        public static final int barLength = 2130771979;
        public static final int barWidth = 2130771978;
        public static final int centered = 2130771984;
        public static final int circleColor = 2130771976;
        public static final int delayMillis = 2130771975;
        public static final int radius = 2130771977;
        public static final int rimColor = 2130771972;
        public static final int rimWidth = 2130771973;
        public static final int roundHeight = 2130771981;
        public static final int roundWidth = 2130771980;
        public static final int selectedColor = 2130771985;
        public static final int spinSpeed = 2130771974;
        public static final int strokeWidth = 2130771986;
        public static final int text = 2130771968;
        public static final int textColor = 2130771969;
        public static final int textSize = 2130771970;
        public static final int unselectedColor = 2130771987;
        public static final int vpiIconPageIndicatorStyle = 2130771982;
        public static final int vpiTabPageIndicatorStyle = 2130771983;
    }

    public static final class color {
        public static final int backgound_color = 2131099681;
        public static final int btn_fav_fm_radio_item_nor = 2131099688;
        public static final int btn_fav_fm_radio_item_pressed = 2131099689;
        public static final int btn_text_color_selector = 2131099697;
        public static final int cache_color_hint = 2131099682;
        public static final int context_color = 2131099678;
        public static final int download_path_btn = 2131099684;
        public static final int list_item_normalcolor = 2131099687;
        public static final int list_item_pressedcolor = 2131099686;
        public static final int nav_group_child_view_line = 2131099693;
        public static final int nav_group_child_view_textcolor_n = 2131099692;
        public static final int nav_group_child_view_textcolor_s = 2131099690;
        public static final int nav_group_layout_bg = 2131099694;
        public static final int nav_group_layout_border_bg = 2131099695;
        public static final int nav_group_textcolor_selector = 2131099698;
        public static final int nav_group_view_corsor_line = 2131099691;
        public static final int setting_list_sub_text = 2131099680;
        public static final int setting_list_text = 2131099679;
        public static final int split_line_color = 2131099685;
        public static final int sub_app_background_color = 2131099654;
        public static final int sub_appbar_title_color = 2131099653;
        public static final int sub_comom_main_font_color = 2131099651;
        public static final int sub_comom_vice_font_color = 2131099652;
        public static final int sub_dialog_list_item_n = 2131099672;
        public static final int sub_dialog_list_item_p = 2131099671;
        public static final int sub_download_delete_btn_text_normol_corlor = 2131099662;
        public static final int sub_download_delete_btn_text_pressed_corlor = 2131099660;
        public static final int sub_download_delete_btn_text_unenable_corlor = 2131099661;
        public static final int sub_download_delete_text_color_selector = 2131099699;
        public static final int sub_download_list_title_bar_checked_color = 2131099650;
        public static final int sub_download_list_title_bar_unchecked_color = 2131099657;
        public static final int sub_download_list_title_color = 2131099663;
        public static final int sub_download_marked_play_normol_corlor = 2131099659;
        public static final int sub_download_marked_play_pressed_corlor = 2131099658;
        public static final int sub_download_pause_progress_color = 2131099674;
        public static final int sub_downloading_progress_color = 2131099673;
        public static final int sub_marked_play_text_color_selector = 2131099700;
        public static final int sub_navibar_selected_color = 2131099649;
        public static final int sub_navibar_unselected_color = 2131099648;
        public static final int sub_play_control_background_color = 2131099656;
        public static final int sub_progress_download_paused = 2131099666;
        public static final int sub_progress_download_running = 2131099665;
        public static final int sub_progress_download_text = 2131099664;
        public static final int sub_setting_button_normol_color = 2131099670;
        public static final int sub_setting_subitem_title_color = 2131099668;
        public static final int sub_setting_title_background = 2131099669;
        public static final int sub_setting_title_font_color = 2131099667;
        public static final int sub_transparent = 2131099655;
        public static final int tab_title_color = 2131099677;
        public static final int title_color = 2131099675;
        public static final int title_p_color = 2131099676;
        public static final int transparent = 2131099683;
        public static final int white = 2131099696;
    }

    public static final class dimen {
        public static final int app_title_height = 2131165184;
        public static final int download_program_duration_text_size = 2131165228;
        public static final int download_program_info_text_size = 2131165227;
        public static final int download_program_name_text_size = 2131165226;
        public static final int edit_share_icon_width = 2131165229;
        public static final int fav_radio_item_padding_bottom = 2131165240;
        public static final int fav_radio_item_padding_colmargin = 2131165241;
        public static final int fav_radio_item_padding_left = 2131165238;
        public static final int fav_radio_item_padding_right = 2131165239;
        public static final int fav_radio_item_padding_top = 2131165237;
        public static final int fminfo_detail_item_img_jacket_cover_height = 2131165202;
        public static final int fminfo_detail_item_img_jacket_cover_size = 2131165198;
        public static final int fminfo_detail_item_img_jacket_cover_width = 2131165201;
        public static final int fminfo_detail_item_text_intro_size = 2131165203;
        public static final int fminfo_detail_item_text_programs_size = 2131165200;
        public static final int fmradio_detail_programs_size = 2131165199;
        public static final int fmradio_info_view_content_text_size = 2131165206;
        public static final int fmradio_info_view_subtitle_margin_top = 2131165208;
        public static final int fmradio_info_view_subtitle_text_size = 2131165207;
        public static final int fmradio_info_view_title_margin_top = 2131165210;
        public static final int fmradio_info_view_title_text_size = 2131165209;
        public static final int function_button_layout_padding = 2131165230;
        public static final int header_btn_music_player_controller_width_and_height = 2131165222;
        public static final int header_btn_width_and_height = 2131165221;
        public static final int header_left_min_width = 2131165219;
        public static final int header_right_min_width = 2131165220;
        public static final int header_right_noti_new_marginRight = 2131165225;
        public static final int header_right_noti_new_marginTop = 2131165224;
        public static final int header_title_size = 2131165223;
        public static final int lockscreen_radio_cover_margin = 2131165231;
        public static final int lockscreen_slide_handle_width = 2131165234;
        public static final int lockscreen_slide_layout_width = 2131165232;
        public static final int lockscreen_slide_width = 2131165233;
        public static final int program_list_item_menu_btn_height = 2131165213;
        public static final int program_list_item_menu_btn_laud_height = 2131165216;
        public static final int program_list_item_menu_btn_laud_width = 2131165215;
        public static final int program_list_item_menu_btn_margin_right = 2131165214;
        public static final int program_list_item_menu_btn_width = 2131165212;
        public static final int pulldown_progress_handle_height = 2131165218;
        public static final int pulldown_progress_handle_width = 2131165217;
        public static final int radio_group_list_item_margin_left = 2131165187;
        public static final int radio_group_list_radio_name_margin_left = 2131165185;
        public static final int radio_group_list_radio_name_margin_top = 2131165186;
        public static final int settings_btn_text = 2131165205;
        public static final int settings_btn_title = 2131165204;
        public static final int sub_download_bar_text_size = 2131165190;
        public static final int sub_download_program_name_text_size = 2131165191;
        public static final int sub_download_program_progress_size = 2131165192;
        public static final int sub_lockscreen_radio_cover_margin_top = 2131165196;
        public static final int sub_lockscreen_radio_cover_width = 2131165195;
        public static final int sub_lockscreen_time_margin_top = 2131165197;
        public static final int sub_navibar_title_textsize = 2131165242;
        public static final int sub_play_control_ad_banner_view_height = 2131165236;
        public static final int sub_play_control_bottom_view_height = 2131165235;
        public static final int sub_setting_item_height = 2131165194;
        public static final int sub_setting_title_font_size = 2131165193;
        public static final int view_radio_list_item_layout_program_size = 2131165189;
        public static final int view_radio_list_item_name_size = 2131165188;
        public static final int volume_seekbar_width = 2131165211;
    }
}
