package br.com.galvivo.movfutebolmelhor;

public final class R {
	
	public static final class styleable {

		public static final int com_facebook_profile_picture_view_preset_size = 		  0;
		
		public static final int com_facebook_profile_picture_view_is_cropped = 		      1;

		public static final int com_facebook_picker_fragment_show_pictures = 				  0;
		
		public static final int com_facebook_picker_fragment_extra_fields = 				  1;
		
		public static final int com_facebook_picker_fragment_show_title_bar = 				  2;		
		
		public static final int com_facebook_picker_fragment_title_text = 					  3;
		
		public static final int com_facebook_picker_fragment_done_button_text = 			  4;
		
		public static final int com_facebook_picker_fragment_title_bar_background = 		  5;
		
		public static final int com_facebook_picker_fragment_done_button_background = 	  6;		
		
		public static final int com_facebook_friend_picker_fragment_multi_select = 		  0;
		
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 	  0;
		
		public static final int com_facebook_place_picker_fragment_results_limit = 		  1;
		
		public static final int com_facebook_place_picker_fragment_search_text = 			  2;
		
		public static final int com_facebook_place_picker_fragment_show_search_box = 	  3;
		
		public static final int com_facebook_login_view_confirm_logout = 				  0;
		
		public static final int com_facebook_login_view_fetch_user_info = 			  1;
		
		public static final int com_facebook_login_view_login_text = 					  2;
		
		public static final int com_facebook_login_view_logout_text = 					  3;

		public static final int[] com_facebook_friend_picker_fragment = {2130771975};

		public static final int[] com_facebook_login_view = {2130771980, 2130771981, 2130771982, 2130771983};

		public static final int[] com_facebook_picker_fragment = {2130771968, 2130771969, 2130771970, 2130771971,
				2130771972, 2130771973, 2130771974};

		public static final int[] com_facebook_place_picker_fragment = {2130771976, 2130771977, 2130771978, 2130771979};

		public static final int[] com_facebook_profile_picture_view = {2130771984, 2130771985};
	
	}
	

	public static final class style {

		public static final int com_facebook_loginview_default_style = 				 2131296256;
		
		public static final int com_facebook_loginview_silver_style = 				 2131296257;
		
		public static final int Theme_Example = 2131296258;

		public static final int ActionBar_Solid_Example = 2131296259;

		public static final int Example_ActionBar_TitleTextStyle = 2131296260;

		public static final int ActionBar_Transparent_Example = 2131296261;

		public static final int PopupMenu_Example = 2131296262;

		public static final int DropDownListView_Example = 2131296263;

		public static final int ActionBarTabStyle_Example = 2131296264;

		public static final int DropDownNav_Example = 2131296265;

		public static final int ProgressBar_Example = 2131296266;

		public static final int ActionButton_CloseMode_Example = 2131296267;

		public static final int Theme_Example_Widget = 2131296268;

		public static final int Theme_Titanium = 2131296269;

	}


	public static final class string {

		public static final int alert_title = 2131165184;
		public static final int app_cancel = 2131165185;
		public static final int app_loading = 2131165189;
		public static final int app_name = 2131165344;
		public static final int app_no = 2131165188;
		public static final int app_ok = 2131165186;
		public static final int app_old_data = 2131165191;
		public static final int app_old_data_title = 2131165190;
		public static final int app_rating_message = 2131165194;
		public static final int app_rating_never = 2131165197;
		public static final int app_rating_remember_me_later = 2131165196;
		public static final int app_rating_title = 2131165193;
		public static final int app_rating_yes = 2131165195;
		public static final int app_updating = 2131165192;
		public static final int app_yes = 2131165187;
		public static final int brands_brands_title = 2131165256;
		public static final int brands_enterprise_title = 2131165255;
		public static final int cheerometer_description = 2131165284;
		public static final int cheerometer_member_description = 2131165285;
		public static final int com_facebook_choose_friends = 2131165334;
		public static final int com_facebook_dialogloginactivity_ok_button = 2131165319;
		public static final int com_facebook_internet_permission_error_message = 2131165338;
		public static final int com_facebook_internet_permission_error_title = 2131165337;
		public static final int com_facebook_loading = 2131165336;
		public static final int com_facebook_loginview_cancel_action = 2131165325;
		public static final int com_facebook_loginview_log_in_button = 2131165321;
		public static final int com_facebook_loginview_log_out_action = 2131165324;
		public static final int com_facebook_loginview_log_out_button = 2131165320;
		public static final int com_facebook_loginview_logged_in_as = 2131165322;
		public static final int com_facebook_loginview_logged_in_using_facebook = 2131165323;
		public static final int com_facebook_logo_content_description = 2131165326;
		public static final int com_facebook_nearby = 2131165335;
		public static final int com_facebook_picker_done_button_text = 2131165333;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131165331;
		public static final int com_facebook_placepicker_subtitle_format = 2131165330;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131165332;
		public static final int com_facebook_requesterror_password_changed = 2131165341;
		public static final int com_facebook_requesterror_permissions = 2131165343;
		public static final int com_facebook_requesterror_reconnect = 2131165342;
		public static final int com_facebook_requesterror_relogin = 2131165340;
		public static final int com_facebook_requesterror_web_login = 2131165339;
		public static final int com_facebook_usersettingsfragment_log_in_button = 2131165327;
		public static final int com_facebook_usersettingsfragment_logged_in = 2131165328;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 2131165329;
		public static final int config_info_text = 2131165210;
		public static final int config_list_item_faq = 2131165207;
		public static final int config_list_item_info = 2131165206;
		public static final int config_list_item_my_account = 2131165205;
		public static final int config_list_item_sac = 2131165208;
		public static final int config_list_item_update = 2131165209;
		public static final int config_my_account_name = 2131165211;
		public static final int config_my_account_team = 2131165212;
		public static final int config_sac_text_header = 2131165216;
		public static final int config_sac_text_message = 2131165218;
		public static final int config_sac_text_obligation = 2131165221;
		public static final int config_sac_text_required_fields = 2131165219;
		public static final int config_sac_text_subject = 2131165217;
		public static final int config_sac_text_submit = 2131165220;
		public static final int config_sacmain_text_header = 2131165213;
		public static final int config_sacmain_text_header2 = 2131165214;
		public static final int config_sacmain_text_header3 = 2131165215;
		public static final int filter_search = 2131165253;
		public static final int filter_title = 2131165254;
		public static final int list_sync_never = 2131165273;
		public static final int list_unnamed = 2131165274;
		public static final int lists_created_at = 2131165264;
		public static final int lists_created_second_message = 2131165262;
		public static final int lists_created_success_message = 2131165261;
		public static final int lists_discount = 2131165259;
		public static final int lists_discount_total = 2131165260;
		public static final int lists_edit_button = 2131165263;
		public static final int lists_prompt_name = 2131165265;
		public static final int lists_remove_confirm_message = 2131165266;
		public static final int lists_remove_confirm_no = 2131165269;
		public static final int lists_remove_confirm_title = 2131165267;
		public static final int lists_remove_confirm_yes = 2131165268;
		public static final int lists_sync_latest = 2131165270;
		public static final int lists_sync_now = 2131165271;
		public static final int lists_sync_title = 2131165272;
		public static final int lists_title = 2131165257;
		public static final int lists_title_empty = 2131165258;
		public static final int login_birthdate = 2131165305;
		public static final int login_email = 2131165303;
		public static final int login_keep_connected = 2131165300;
		public static final int login_logout = 2131165295;
		public static final int login_name = 2131165304;
		public static final int login_necessary_fields = 2131165308;
		public static final int login_password = 2131165299;
		public static final int login_phone = 2131165302;
		public static final int login_register_message = 2131165301;
		public static final int login_skip = 2131165297;
		public static final int login_spam = 2131165306;
		public static final int login_terms = 2131165307;
		public static final int login_title = 2131165296;
		public static final int login_user_error = 2131165309;
		public static final int login_username = 2131165298;
		public static final int login_validate_blank = 2131165311;
		public static final int login_validate_cpf = 2131165310;
		public static final int login_validate_date = 2131165313;
		public static final int login_validate_email = 2131165312;
		public static final int market_places_chain = 2131165228;
		public static final int market_places_city = 2131165227;
		public static final int market_places_empty_fields_message = 2131165230;
		public static final int market_places_state = 2131165226;
		public static final int marketplaces_filter_button = 2131165229;
		public static final int movement_label_dream = 2131165276;
		public static final int movement_label_how = 2131165278;
		public static final int movement_label_what = 2131165277;
		public static final int movement_text_dream = 2131165279;
		public static final int movement_text_how = 2131165281;
		public static final int movement_text_what = 2131165280;
		public static final int news_at = 2131165283;
		public static final int news_tab_cheerometer = 2131165233;
		public static final int news_tab_movement = 2131165232;
		public static final int news_tab_new_products = 2131165231;
		public static final int news_updated = 2131165282;
		public static final int phone_number = 2131165294;
		public static final int places_list_item_chains = 2131165222;
		public static final int places_list_item_close = 2131165224;
		public static final int places_list_item_filter = 2131165225;
		public static final int places_list_item_places = 2131165223;
		public static final int places_search_for = 2131165286;
		public static final int places_search_or = 2131165287;
		public static final int product_add_to_list = 2131165245;
		public static final int product_amount_saved = 2131165246;
		public static final int product_discount_services = 2131165239;
		public static final int product_empty_list = 2131165248;
		public static final int product_filter_button = 2131165247;
		public static final int product_list_item_brands = 2131165236;
		public static final int product_list_item_discount = 2131165234;
		public static final int product_list_item_discount_services = 2131165235;
		public static final int product_list_item_lists = 2131165237;
		public static final int product_list_item_scan = 2131165238;
		public static final int product_pagination_next = 2131165243;
		public static final int product_pagination_previous = 2131165242;
		public static final int product_quantity = 2131165240;
		public static final int product_save_list = 2131165244;
		public static final int product_title = 2131165241;
		public static final int scan_code_detected = 2131165250;
		public static final int scan_decoding = 2131165251;
		public static final int scan_initial_state = 2131165249;
		public static final int scan_product_not_found = 2131165252;
		public static final int tab_config_title = 2131165204;
		public static final int tab_login_title = 2131165198;
		public static final int tab_maps_ = 2131165275;
		public static final int tab_news_title = 2131165200;
		public static final int tab_places_title = 2131165202;
		public static final int tab_products_title = 2131165201;
		public static final int tab_register_title = 2131165199;
		public static final int tab_teams_title = 2131165203;
		public static final int team_selection_choose = 2131165315;
		public static final int team_selection_title = 2131165314;
		public static final int team_selection_validation = 2131165316;
		public static final int terms_close = 2131165318;
		public static final int terms_title = 2131165317;
		public static final int update_button = 2131165290;
		public static final int update_error = 2131165293;
		public static final int update_message = 2131165289;
		public static final int update_success = 2131165292;
		public static final int update_title = 2131165288;
		public static final int update_working = 2131165291;

	}
	
	
	public static final class color {

		public static final int pressed_example = 0x7f060000;
		public static final int com_facebook_blue = 0x7f060001;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f060002;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f060003;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f060004;
		public static final int com_facebook_loginview_text_color = 0x7f060005;

	}

	public static final class dimen {		
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131230720;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131230721;
		public static final int com_facebook_loginview_padding_left = 2131230722;
		public static final int com_facebook_loginview_padding_right = 2131230723;
		public static final int com_facebook_loginview_padding_top = 2131230724;
		public static final int com_facebook_loginview_padding_bottom = 2131230725;
		public static final int com_facebook_loginview_width = 2131230726;
		public static final int com_facebook_loginview_height = 2131230727;
		public static final int com_facebook_loginview_text_size = 2131230728;
		public static final int com_facebook_profilepictureview_preset_size_small = 2131230729;
		public static final int com_facebook_profilepictureview_preset_size_normal = 2131230730;
		public static final int com_facebook_profilepictureview_preset_size_large = 2131230731;

	}

	public static final class attr {

		public static final int preset_size = 2130771984;
		
		public static final int is_cropped = 2130771985;

		public static final int show_pictures = 2130771968;
		
		public static final int extra_fields = 2130771969;
		
		public static final int show_title_bar = 2130771970;		
		
		public static final int title_text = 2130771971;
		
		public static final int done_button_text = 2130771972;
		
		public static final int title_bar_background = 2130771973;
		
		public static final int done_button_background = 2130771974;		
		
		public static final int multi_select = 2130771975;
		
		public static final int radius_in_meters = 2130771976;
		
		public static final int results_limit = 2130771977;
		
		public static final int search_text = 2130771978;
		
		public static final int show_search_box = 2130771979;
		
		public static final int confirm_logout = 2130771980;
		
		public static final int fetch_user_info = 2130771981;
		
		public static final int login_text = 2130771982;
		
		public static final int logout_text = 2130771983;
		
	}

	public static final class raw {

      public static final int beep = 2130968576;
      public static final int flashlight_turn_off_icon = 2130968577;
      public static final int flashlight_turn_on_icon = 2130968578;
      public static final int ic_btn_search = 2130968579;
      public static final int poweredby2x = 2130968580;
    
	}

	public static final class id {      

		public static final int small = 2131034112;
		public static final int normal = 2131034113;
		public static final int large = 2131034114;
		public static final int com_facebook_picker_list_view = 2131034115;
		public static final int com_facebook_picker_activity_circle = 2131034116;
		public static final int com_facebook_login_activity_progress_bar = 2131034117;
		public static final int com_facebook_picker_row_activity_circle = 2131034118;
		public static final int com_facebook_picker_checkbox = 2131034119;
		public static final int com_facebook_picker_image = 2131034120;
		public static final int com_facebook_picker_profile_pic_stub = 2131034121;
		public static final int com_facebook_picker_title = 2131034122;
		public static final int com_facebook_picker_checkbox_stub = 2131034123;
		public static final int com_facebook_picker_list_section_header = 2131034124;
		public static final int com_facebook_picker_top_bar = 2131034125;
		public static final int com_facebook_picker_done_button = 2131034126;
		public static final int com_facebook_picker_divider = 2131034127;
		public static final int com_facebook_picker_title_bar_stub = 2131034128;
		public static final int com_facebook_picker_title_bar = 2131034129;
		public static final int com_facebook_placepickerfragment_search_box_stub = 2131034130;
		public static final int search_box = 2131034131;
		public static final int picker_subtitle = 2131034132;
		public static final int com_facebook_usersettingsfragment_logo_image = 2131034133;
		public static final int com_facebook_usersettingsfragment_profile_name = 2131034134;
		public static final int com_facebook_usersettingsfragment_login_button = 2131034135;
		public static final int titanium_ui_list_header_or_footer_title = 2131034136;
		public static final int titanium_ui_list_item_content = 2131034137;
		public static final int titanium_ui_list_item_accessoryType = 2131034138;
    	
	}
	
	public static final class layout {

        public static final int com_facebook_friendpickerfragment = 2130903040;
        public static final int com_facebook_login_activity_layout = 2130903041;
        public static final int com_facebook_picker_activity_circle_row = 2130903042;
        public static final int com_facebook_picker_checkbox = 2130903043;
        public static final int com_facebook_picker_image = 2130903044;
        public static final int com_facebook_picker_list_row = 2130903045;
        public static final int com_facebook_picker_list_section_header = 2130903046;
        public static final int com_facebook_picker_search_box = 2130903047;
        public static final int com_facebook_picker_title_bar = 2130903048;
        public static final int com_facebook_picker_title_bar_stub = 2130903049;
        public static final int com_facebook_placepickerfragment = 2130903050;
        public static final int com_facebook_placepickerfragment_list_row = 2130903051;
        public static final int com_facebook_usersettingsfragment = 2130903052;      
        public static final int titanium_tabgroup = 2130903053;
        public static final int titanium_ui_list_header_or_footer = 2130903054;
        public static final int titanium_ui_list_item = 2130903055;
		
	}

	public static final class drawable {

		public static final int com_facebook_close = 2130837531;

		public static final int com_facebook_icon = 2130837532;

		public static final int com_facebook_list_divider = 2130837533;

		public static final int com_facebook_list_section_header_background = 2130837534;

		public static final int com_facebook_button_check = 2130837525;

		public static final int com_facebook_button_check_off = 2130837526;

		public static final int com_facebook_button_check_on = 2130837527;

		public static final int com_facebook_button_grey_focused = 2130837528;

		public static final int com_facebook_button_grey_normal = 2130837529;

		public static final int com_facebook_button_grey_pressed = 2130837530;

		public static final int com_facebook_profile_picture_blank_square = 2130837552;

		public static final int com_facebook_loginbutton_blue = 2130837535;

		public static final int com_facebook_loginbutton_blue_focused = 2130837536;

		public static final int com_facebook_loginbutton_blue_normal = 2130837537;

		public static final int com_facebook_loginbutton_blue_pressed = 2130837538;

		public static final int com_facebook_loginbutton_silver = 2130837539;

		public static final int com_facebook_logo = 2130837540;

		public static final int com_facebook_picker_item_background = 2130837541;

		public static final int com_facebook_picker_list_focused = 2130837542;

		public static final int com_facebook_picker_list_longpressed = 2130837543;

		public static final int com_facebook_picker_list_pressed = 2130837544;

		public static final int com_facebook_picker_list_selector = 2130837545;

		public static final int com_facebook_picker_list_selector_background_transition = 2130837546;

		public static final int com_facebook_picker_list_selector_disabled = 2130837547;

		public static final int com_facebook_picker_top_button = 2130837548;

		public static final int com_facebook_place_default_icon = 2130837549;

		public static final int com_facebook_profile_default_icon = 2130837550;

		public static final int com_facebook_profile_picture_blank_portrait = 2130837551;

		public static final int com_facebook_top_background = 2130837553;

		public static final int com_facebook_top_button = 2130837554;

		public static final int com_facebook_usersettingsfragment_background_gradient = 2130837555;
	    	
		public static final int ab_background_textured_example = 0x7f020000;
		public static final int ab_bottom_solid_example = 0x7f020001;
		public static final int ab_solid_example = 0x7f020002;
		public static final int ab_stacked_solid_example = 0x7f020003;
		public static final int ab_texture_tile_example = 0x7f020004;
		public static final int ab_transparent_example = 0x7f020005;
		public static final int appicon = 0x7f02000a;
		public static final int background = 0x7f02000b;
		public static final int pressed_background_example = 0x7f020069;
		public static final int selectable_background_example = 0x7f020072;
		public static final int list_focused_example = 0x7f020035;
		public static final int menu_dropdown_panel_example = 0x7f020036;
	    
		public static final int btn_cab_done_example = 0x7f02000d;
		public static final int btn_cab_done_default_example = 0x7f02000c;
		public static final int btn_cab_done_focused_example = 0x7f02000e;
		public static final int btn_cab_done_pressed_example = 0x7f02000f;
		public static final int cab_background_bottom_example = 0x7f020013;
		public static final int cab_background_top_example = 0x7f020014;
		public static final int spinner_ab_default_example = 0x7f020073;
		public static final int spinner_ab_disabled_example = 0x7f020074;
		public static final int spinner_ab_focused_example = 0x7f020075;
		public static final int spinner_ab_pressed_example = 0x7f020076;
		public static final int spinner_background_ab_example = 0x7f020077;
		public static final int tab_indicator_ab_example = 0x7f020078;
		public static final int tab_selected_example = 0x7f020079;
		public static final int tab_selected_focused_example = 0x7f02007a;
		public static final int tab_selected_pressed_example = 0x7f02007b;
		public static final int tab_unselected_example = 0x7f02007c;
		public static final int tab_unselected_focused_example = 0x7f02007d;
		public static final int tab_unselected_pressed_example = 0x7f02007e;

		public static final int progress_horizontal_example = 0x7f02006b;
		public static final int progress_primary_example = 0x7f02006c;
		public static final int progress_secondary_example = 0x7f02006d;
		public static final int progress_bg_example = 0x7f02006a;

		public static final int aba_borda_normal = 0X7f020006;

		public static final int aba_borda_pressed = 0X7f020007;

		public static final int aba_semborda_normal = 0X7f020008;
		
		public static final int aba_semborda_pressed = 0X7f020009;
		
		public static final int s_aba_borda_normal = 0X7f02006e;

		public static final int s_aba_borda_pressed = 0X7f02006f;

		public static final int s_aba_semborda_normal = 0X7f020070;
		
		public static final int s_aba_semborda_pressed = 0X7f020071;		

		public static final int disclosure_64 = 0x7f020034;
		
		public static final int btn_check_buttonless_on_64 = 0x7f020010;
		
		public static final int btn_more_64 = 0x7f020011;
		
		public static final int buttons_options_2eb98119c9 = 0x7f020012;

		public static final int packs_black_tab_config_normal_ee95d8f6ed    = 0x7f020037;

		public static final int packs_black_tab_config_pressed_52c1d6ac6e   = 0x7f020038;
    
		public static final int packs_black_tab_news_normal_7d56d67012		= 0x7f020039;

		public static final int packs_black_tab_news_pressed_a48c65bf05 	= 0x7f02003a;

		public static final int packs_black_tab_places_normal_e48fbb1d46 	= 0x7f02003b;

		public static final int packs_black_tab_places_pressed_72d85527cb 	= 0x7f02003c;

		public static final int packs_black_tab_prod_normal_3c62a92849		= 0x7f02003d;

		public static final int packs_black_tab_prod_pressed_2db5254d23		= 0x7f02003e;

		public static final int packs_black_tab_times_normal_99ba21f3fd		= 0x7f02003f;

		public static final int packs_black_tab_times_pressed_1f3061dd92	= 0x7f020040;

		public static final int packs_blue_tab_config_normal_d4c1e51b3e	= 0x7f020041;

		public static final int packs_blue_tab_config_pressed_85d7ab199f 	= 0x7f020042;

		public static final int packs_blue_tab_news_normal_55c5b9deb6		= 0x7f020043;

		public static final int packs_blue_tab_news_pressed_e5442fca02		= 0x7f020044;
    
		public static final int packs_blue_tab_places_normal_8446de66e7	= 0x7f020045;

		public static final int packs_blue_tab_places_pressed_61af766dfc	= 0x7f020046;

		public static final int packs_blue_tab_prod_normal_30eedbe961		= 0x7f020047;

		public static final int packs_blue_tab_prod_pressed_8ba5c7a16e		= 0x7f020048;

		public static final int packs_blue_tab_times_normal_ce54385704		= 0x7f020049;

		public static final int packs_blue_tab_times_pressed_46dbb28b9b 	= 0x7f02004a;

		public static final int packs_default_tab_config_normal_a99eda52c6	= 0x7f02004b;

		public static final int packs_default_tab_config_pressed_bcc54b68ac	= 0x7f02004c;

		public static final int packs_default_tab_news_normal_3f864a71df	= 0x7f02004d;

		public static final int packs_default_tab_news_pressed_ef5691ff03	= 0x7f02004e;

		public static final int packs_default_tab_places_normal_0478caa9a2	= 0x7f02004f;

		public static final int packs_default_tab_places_pressed_75b1c746f6	= 0x7f020050;

		public static final int packs_default_tab_prod_normal_653ae56faf	= 0x7f020051;

		public static final int packs_default_tab_prod_pressed_f96335dc55	= 0x7f020052;

		public static final int packs_default_tab_times_normal_efa60f2824	= 0x7f020053;

		public static final int packs_default_tab_times_pressed_f00ce9379f	= 0x7f020054;

		public static final int packs_green_tab_config_normal_095117611e 	= 0x7f020055;

		public static final int packs_green_tab_config_pressed_c89d378167	= 0x7f020056;

		public static final int packs_green_tab_news_normal_39d850df7a		= 0x7f020057;

		public static final int packs_green_tab_news_pressed_bab6373e9c		= 0x7f020058;

		public static final int packs_green_tab_places_normal_1b550b74a9	= 0x7f020059;

		public static final int packs_green_tab_places_pressed_25032a5ecb 	= 0x7f02005a;

		public static final int packs_green_tab_prod_normal_6a804da94d		= 0x7f02005b;

		public static final int packs_green_tab_prod_pressed_892e674290		= 0x7f02005c;

		public static final int packs_green_tab_times_normal_4c5eb3e244	= 0x7f02005d;

		public static final int packs_green_tab_times_pressed_1275cbdc0e	= 0x7f02005e;
    
		public static final int packs_red_tab_config_normal_b4b343bed6		= 0x7f02005f;

		public static final int packs_red_tab_config_pressed_660ac3e39e		= 0x7f020060;

		public static final int packs_red_tab_news_normal_9d904d98dd 		= 0x7f020061;

		public static final int packs_red_tab_news_pressed_84fdd36ca3		= 0x7f020062;

		public static final int packs_red_tab_places_normal_89a1a32f46		= 0x7f020063;

		public static final int packs_red_tab_places_pressed_a4edff39fc		= 0x7f020064;

		public static final int packs_red_tab_prod_normal_7e963cd695		= 0x7f020065;

		public static final int packs_red_tab_prod_pressed_da90d199ae		= 0x7f020066;

		public static final int packs_red_tab_times_normal_bfb9bddaff		= 0x7f020067;

		public static final int packs_red_tab_times_pressed_a3222591b9		= 0x7f020068;

		public static final int titanium_facebook_login					= 0x7f02007f;

		public static final int titanium_facebook_login_down				= 0x7f020080;

		public static final int titanium_facebook_login_wide				= 0x7f020081;

		public static final int titanium_facebook_login_wide_down			= 0x7f020082;

		public static final int titanium_facebook_logout					= 0x7f020083;

		public static final int titanium_facebook_logout_down				= 0x7f020084;
		
	}



}
