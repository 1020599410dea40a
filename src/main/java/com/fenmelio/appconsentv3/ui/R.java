package com.fenmelio.appconsentv3.ui;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int CustomChipChoiceStyle = 2130968576;
        public static int consentable_id = 2130968843;
        public static int consentable_name = 2130968844;
    }

    public static final class color {
        private color() {}

        public static int appconsent_v3_blue = 2131099685;
        public static int appconsent_v3_copyright = 2131099686;
        public static int appconsent_v3_dark_blue = 2131099687;
        public static int appconsent_v3_dark_grey = 2131099688;
        public static int appconsent_v3_light_grey = 2131099689;
        public static int appconsent_v3_switch_off = 2131099690;
        public static int appconsent_v3_switch_on = 2131099691;
        public static int appconsent_v3_text_color_button = 2131099692;
        public static int appconsent_v3_very_dark_grey = 2131099693;
        public static int appconsent_v3_very_light_grey = 2131099694;
        public static int appconsent_v3_white = 2131099695;
    }

    public static final class dimen {
        private dimen() {}

        public static int background_corner = 2131165310;
        public static int padding_child_switch = 2131165657;
        public static int padding_image_switch = 2131165658;
        public static int padding_parent_switch = 2131165659;
        public static int size_icon_switch = 2131165667;
        public static int width_consentbale_item_icon = 2131165690;
        public static int width_switch = 2131165691;
    }

    public static final class drawable {
        private drawable() {}

        public static int appconsent_clear_ic_drop_down = 2131230861;
        public static int appconsent_ic_v3_back_arrow = 2131230862;
        public static int appconsent_ic_v3_checkbox_checked = 2131230863;
        public static int appconsent_ic_v3_checkbox_unchecked = 2131230864;
        public static int appconsent_ic_v3_close = 2131230865;
        public static int appconsent_ic_v3_copyright_logo = 2131230866;
        public static int appconsent_ic_v3_external_link = 2131230867;
        public static int appconsent_ic_v3_extra_geoloc_advertising = 2131230868;
        public static int appconsent_ic_v3_extra_geoloc_marketing = 2131230869;
        public static int appconsent_ic_v3_extra_purpose = 2131230870;
        public static int appconsent_ic_v3_feature_1 = 2131230871;
        public static int appconsent_ic_v3_feature_2 = 2131230872;
        public static int appconsent_ic_v3_feature_3 = 2131230873;
        public static int appconsent_ic_v3_iab = 2131230874;
        public static int appconsent_ic_v3_profile = 2131230875;
        public static int appconsent_ic_v3_purpose_1 = 2131230876;
        public static int appconsent_ic_v3_purpose_10 = 2131230877;
        public static int appconsent_ic_v3_purpose_11 = 2131230878;
        public static int appconsent_ic_v3_purpose_2 = 2131230879;
        public static int appconsent_ic_v3_purpose_3 = 2131230880;
        public static int appconsent_ic_v3_purpose_4 = 2131230881;
        public static int appconsent_ic_v3_purpose_5 = 2131230882;
        public static int appconsent_ic_v3_purpose_6 = 2131230883;
        public static int appconsent_ic_v3_purpose_7 = 2131230884;
        public static int appconsent_ic_v3_purpose_8 = 2131230885;
        public static int appconsent_ic_v3_purpose_9 = 2131230886;
        public static int appconsent_ic_v3_settings = 2131230887;
        public static int appconsent_ic_v3_special_feature_1 = 2131230888;
        public static int appconsent_ic_v3_special_feature_2 = 2131230889;
        public static int appconsent_ic_v3_special_purpose_1 = 2131230890;
        public static int appconsent_ic_v3_special_purpose_2 = 2131230891;
        public static int appconsent_ic_v3_stack = 2131230892;
        public static int appconsent_ic_v3_switch_allowed = 2131230893;
        public static int appconsent_ic_v3_switch_disallowed = 2131230894;
        public static int appconsent_ic_v3_switch_mixte = 2131230895;
        public static int appconsent_ic_v3_switch_separator = 2131230896;
        public static int appconsent_v3_background_button = 2131230897;
        public static int appconsent_v3_background_button_outline = 2131230898;
        public static int appconsent_v3_background_rounded_dialog = 2131230899;
        public static int appconsent_v3_background_uuid_textview = 2131230900;
        public static int appconsent_v3_background_vendor_list = 2131230901;
        public static int appconsent_v3_checkbox = 2131230902;
        public static int appconsent_v3_ic_finish_success = 2131230903;
    }

    public static final class font {
        private font() {}

        public static int montserrat_black = 2131296256;
        public static int montserrat_blackitalic = 2131296257;
        public static int montserrat_bold = 2131296258;
        public static int montserrat_bolditalic = 2131296259;
        public static int montserrat_extrabold = 2131296260;
        public static int montserrat_extrabolditalic = 2131296261;
        public static int montserrat_extralight = 2131296262;
        public static int montserrat_extralightitalic = 2131296263;
        public static int montserrat_italic = 2131296264;
        public static int montserrat_light = 2131296265;
        public static int montserrat_lightitalic = 2131296266;
        public static int montserrat_medium = 2131296267;
        public static int montserrat_mediumitalic = 2131296268;
        public static int montserrat_regular = 2131296269;
        public static int montserrat_semibold = 2131296270;
        public static int montserrat_semibolditalic = 2131296271;
        public static int montserrat_thin = 2131296272;
        public static int montserrat_thinitalic = 2131296273;
    }

    public static final class id {
        private id() {}

        public static int action_profile = 2131361858;
        public static int appconsent_clear_item_consentable_empty_text_display_all = 2131361928;
        public static int appconsent_clear_notice_user_image_close = 2131361929;
        public static int appconsent_clear_notice_user_text_copy = 2131361930;
        public static int appconsent_clear_notice_user_text_description = 2131361931;
        public static int appconsent_clear_notice_user_text_title = 2131361932;
        public static int appconsent_clear_notice_user_text_uuid = 2131361933;
        public static int appconsentclear_vendor_detail_categories_group = 2131361934;
        public static int appconsentclear_vendor_detail_categories_title = 2131361935;
        public static int button_close = 2131361978;
        public static int button_close_without_accepting = 2131361979;
        public static int button_continue_without_accepting = 2131361980;
        public static int button_save = 2131361981;
        public static int card_copyright_text = 2131361985;
        public static int card_label_text = 2131361986;
        public static int config_close_header = 2131362009;
        public static int config_custom_consentable_separator = 2131362010;
        public static int config_custom_header_separator = 2131362011;
        public static int config_header = 2131362012;
        public static int config_header_description = 2131362013;
        public static int config_header_title = 2131362014;
        public static int consentable_logo = 2131362016;
        public static int consentable_more = 2131362017;
        public static int consentable_name = 2131362018;
        public static int consentable_number_vendors = 2131362019;
        public static int consentable_switch = 2131362020;
        public static int container_continue_whitout_accept = 2131362022;
        public static int content = 2131362023;
        public static int cp_consentable = 2131362029;
        public static int dialog_container = 2131362048;
        public static int geo_banner = 2131362099;
        public static int geo_save = 2131362100;
        public static int geolocation_banner = 2131362101;
        public static int global_label = 2131362105;
        public static int global_switch = 2131362106;
        public static int iab_logo = 2131362150;
        public static int image_banner_background = 2131362160;
        public static int image_close = 2131362161;
        public static int image_consentable_detail_application_example = 2131362162;
        public static int image_geolocation_header = 2131362163;
        public static int image_success = 2131362164;
        public static int int_banner_layout = 2131362167;
        public static int int_layout = 2131362168;
        public static int int_onboarding_details = 2131362169;
        public static int intro_app_image = 2131362172;
        public static int intro_copyright = 2131362173;
        public static int intro_copyright_logo = 2131362174;
        public static int introduction_btn_1 = 2131362175;
        public static int introduction_btn_2 = 2131362176;
        public static int introduction_btn_img_settings_left = 2131362177;
        public static int introduction_btn_img_settings_right = 2131362178;
        public static int introduction_illustration = 2131362179;
        public static int label_container = 2131362186;
        public static int layout_consent_action_banner = 2131362189;
        public static int layout_copyright = 2131362190;
        public static int layout_reject = 2131362191;
        public static int layout_title = 2131362192;
        public static int layout_vendor_item = 2131362193;
        public static int mandatory_header_text = 2131362206;
        public static int notice_loader = 2131362282;
        public static int privacy_policy_progressbar = 2131362310;
        public static int progress = 2131362311;
        public static int recycler_consentable = 2131362319;
        public static int recycler_consentable_detail = 2131362320;
        public static int recycler_geolocation = 2131362321;
        public static int recycler_mandatory_consentables = 2131362322;
        public static int recycler_stack = 2131362323;
        public static int recycler_vendor_detail = 2131362324;
        public static int recycler_vendors = 2131362325;
        public static int reject_button = 2131362327;
        public static int reject_checkBox = 2131362328;
        public static int reject_label = 2131362329;
        public static int scroll_view = 2131362354;
        public static int separator = 2131362371;
        public static int succes_illustration = 2131362412;
        public static int success_container = 2131362413;
        public static int switch_allowed = 2131362416;
        public static int switch_consentable_header = 2131362417;
        public static int switch_container = 2131362418;
        public static int switch_disallowed = 2131362419;
        public static int switch_mixed = 2131362420;
        public static int switch_separator = 2131362421;
        public static int switch_stack_header = 2131362422;
        public static int switch_vendor_header = 2131362423;
        public static int tab_layout = 2131362425;
        public static int text_congrats = 2131362451;
        public static int text_consentable_detail_additionnal_text = 2131362452;
        public static int text_consentable_detail_header = 2131362453;
        public static int text_consentable_detail_see_more = 2131362454;
        public static int text_consentable_name = 2131362455;
        public static int text_consentable_type = 2131362456;
        public static int text_description = 2131362457;
        public static int text_display_all = 2131362458;
        public static int text_expiration = 2131362459;
        public static int text_footer = 2131362460;
        public static int text_header_description = 2131362461;
        public static int text_introduction = 2131362465;
        public static int text_mandatory = 2131362466;
        public static int text_message = 2131362467;
        public static int text_message_hidden = 2131362468;
        public static int text_policy = 2131362469;
        public static int text_progress = 2131362470;
        public static int text_see_more = 2131362471;
        public static int text_subtitle = 2131362472;
        public static int text_tab_title = 2131362473;
        public static int text_title = 2131362474;
        public static int text_vendor_detail_header = 2131362475;
        public static int text_vendor_global = 2131362476;
        public static int text_vendor_header = 2131362477;
        public static int text_vendor_lit_header = 2131362478;
        public static int text_vendor_name = 2131362479;
        public static int text_vendors = 2131362480;
        public static int vendor_consentable_separator = 2131362509;
        public static int vendor_learn_more = 2131362510;
        public static int vendor_lit_header_url = 2131362511;
        public static int vendor_name = 2131362512;
        public static int vendor_switch = 2131362513;
        public static int view_pager = 2131362516;
        public static int webview_privacy_policy = 2131362522;
    }

    public static final class layout {
        private layout() {}

        public static int activity_privacy_policy = 2131558429;
        public static int appconsent_v3_activity_consentable_detail = 2131558431;
        public static int appconsent_v3_activity_finish = 2131558432;
        public static int appconsent_v3_activity_geolocation = 2131558433;
        public static int appconsent_v3_activity_geolocation_detail = 2131558434;
        public static int appconsent_v3_activity_introduction = 2131558435;
        public static int appconsent_v3_activity_load = 2131558436;
        public static int appconsent_v3_activity_mandatory = 2131558437;
        public static int appconsent_v3_activity_notice = 2131558438;
        public static int appconsent_v3_activity_refine_by_vendor = 2131558439;
        public static int appconsent_v3_activity_stack = 2131558440;
        public static int appconsent_v3_activity_vendor_detail = 2131558441;
        public static int appconsent_v3_card_banner_action = 2131558442;
        public static int appconsent_v3_card_consentable = 2131558443;
        public static int appconsent_v3_card_copyright = 2131558444;
        public static int appconsent_v3_card_display_vendors = 2131558445;
        public static int appconsent_v3_card_header_configuration = 2131558446;
        public static int appconsent_v3_card_header_switch = 2131558447;
        public static int appconsent_v3_card_illustrated = 2131558448;
        public static int appconsent_v3_card_label = 2131558449;
        public static int appconsent_v3_card_mandatory = 2131558450;
        public static int appconsent_v3_card_vendor = 2131558451;
        public static int appconsent_v3_custom_action_bar_title = 2131558452;
        public static int appconsent_v3_fragment_display_by_vendor_tab = 2131558453;
        public static int appconsent_v3_fragment_notice_user = 2131558454;
        public static int appconsent_v3_fragment_vendor_list = 2131558455;
        public static int appconsent_v3_item_consentable_detail_header = 2131558456;
        public static int appconsent_v3_item_consentable_detail_vendor = 2131558457;
        public static int appconsent_v3_item_consentable_detail_vendor_header = 2131558458;
        public static int appconsent_v3_item_consentable_detail_vendor_lit_header = 2131558459;
        public static int appconsent_v3_item_consentable_empty_detail_vendor = 2131558460;
        public static int appconsent_v3_item_geolocation_detail_header = 2131558461;
        public static int appconsent_v3_item_geolocation_detail_vendor_header = 2131558462;
        public static int appconsent_v3_item_geolocation_footer = 2131558463;
        public static int appconsent_v3_item_geolocation_header = 2131558464;
        public static int appconsent_v3_item_mandatory_header = 2131558465;
        public static int appconsent_v3_item_stack_header = 2131558466;
        public static int appconsent_v3_item_tab_vendor = 2131558467;
        public static int appconsent_v3_item_vendor_detail_categories_header = 2131558468;
        public static int appconsent_v3_item_vendor_detail_consentable = 2131558469;
        public static int appconsent_v3_item_vendor_detail_consentable_header = 2131558470;
        public static int appconsent_v3_item_vendor_detail_consentable_lit_header = 2131558471;
        public static int appconsent_v3_item_vendor_detail_consentable_mandatory_header = 2131558472;
        public static int appconsent_v3_item_vendor_detail_header = 2131558473;
        public static int appconsent_v3_view_banner_geolocation_view = 2131558474;
        public static int appconsent_v3_view_consentable = 2131558475;
        public static int appconsent_v3_view_consentable_banner = 2131558476;
        public static int appconsent_v3_view_progress_dialog = 2131558477;
        public static int appconsent_v3_view_reject_button = 2131558478;
        public static int appconsent_v3_view_switch = 2131558479;
    }

    public static final class menu {
        private menu() {}

        public static int main = 2131623939;
    }

    public static final class plurals {
        private plurals() {}

        public static int appconsent_quantity_partner = 2131755010;
    }

    public static final class string {
        private string() {}

        public static int appconsent_accept_all_button = 2131886164;
        public static int appconsent_action_profile = 2131886165;
        public static int appconsent_application_examples = 2131886166;
        public static int appconsent_company_name = 2131886167;
        public static int appconsent_configuration_display_all_partners = 2131886168;
        public static int appconsent_consentable_details_dialog_close_button = 2131886169;
        public static int appconsent_consentable_details_dialog_message = 2131886170;
        public static int appconsent_consentable_details_label_1 = 2131886171;
        public static int appconsent_consentable_details_label_2 = 2131886172;
        public static int appconsent_consentable_details_label_3 = 2131886173;
        public static int appconsent_consentable_details_privacy = 2131886174;
        public static int appconsent_consentable_details_see_all_number = 2131886175;
        public static int appconsent_consentable_list_bar_title = 2131886176;
        public static int appconsent_consentable_list_choice = 2131886177;
        public static int appconsent_consentable_list_information = 2131886178;
        public static int appconsent_consentable_list_label_extra = 2131886179;
        public static int appconsent_consentable_list_label_feature = 2131886180;
        public static int appconsent_consentable_list_label_purpose = 2131886181;
        public static int appconsent_consentable_list_refine_vendor = 2131886182;
        public static int appconsent_consentable_list_see_mandatory_feature = 2131886183;
        public static int appconsent_consentable_list_see_mandatory_purpose = 2131886184;
        public static int appconsent_continue_without_accepting_button = 2131886185;
        public static int appconsent_copyright_propulse = 2131886186;
        public static int appconsent_copyright_version_p = 2131886187;
        public static int appconsent_deny_all_button = 2131886188;
        public static int appconsent_display_by_vendor_iab_tab = 2131886189;
        public static int appconsent_display_by_vendor_other_tab = 2131886190;
        public static int appconsent_display_by_vendor_tab_counter = 2131886191;
        public static int appconsent_geoloc_subtitle = 2131886192;
        public static int appconsent_geolocation_footer = 2131886193;
        public static int appconsent_geolocation_notice_description = 2131886194;
        public static int appconsent_geolocation_notice_message = 2131886195;
        public static int appconsent_geolocation_notice_message_more = 2131886196;
        public static int appconsent_geolocation_notice_question = 2131886197;
        public static int appconsent_geolocation_notice_title = 2131886198;
        public static int appconsent_introduction_configure_button = 2131886199;
        public static int appconsent_introduction_description = 2131886200;
        public static int appconsent_introduction_detail = 2131886201;
        public static int appconsent_introduction_title = 2131886202;
        public static int appconsent_language = 2131886203;
        public static int appconsent_learn_more_button = 2131886204;
        public static int appconsent_mandatory_feature_bar_title = 2131886205;
        public static int appconsent_mandatory_feature_header = 2131886206;
        public static int appconsent_mandatory_label_feature = 2131886207;
        public static int appconsent_mandatory_label_purpose = 2131886208;
        public static int appconsent_mandatory_purpose_bar_title = 2131886209;
        public static int appconsent_mandatory_purpose_header = 2131886210;
        public static int appconsent_notice_global_switch = 2131886211;
        public static int appconsent_save_button = 2131886212;
        public static int appconsent_see_less_button = 2131886213;
        public static int appconsent_see_more_button = 2131886214;
        public static int appconsent_stack_label = 2131886215;
        public static int appconsent_success_button_close = 2131886216;
        public static int appconsent_success_subtitle = 2131886217;
        public static int appconsent_success_text = 2131886218;
        public static int appconsent_success_title = 2131886219;
        public static int appconsent_user_id_copy = 2131886220;
        public static int appconsent_user_id_description = 2131886221;
        public static int appconsent_user_id_title = 2131886222;
        public static int appconsent_vendor_categories_title = 2131886223;
        public static int appconsent_vendor_consentable_type_and_retention = 2131886224;
        public static int appconsent_vendor_details_label_1 = 2131886225;
        public static int appconsent_vendor_details_label_2 = 2131886226;
        public static int appconsent_vendor_details_label_3 = 2131886227;
        public static int appconsent_vendor_details_object = 2131886228;
        public static int appconsent_vendor_details_privacy = 2131886229;
        public static int appconsent_vendor_details_type_feature = 2131886230;
        public static int appconsent_vendor_details_type_purpose = 2131886231;
        public static int appconsent_vendor_details_type_retention_delay_less_than_one_day = 2131886232;
        public static int appconsent_vendor_details_type_retention_delay_more_than_one_day = 2131886233;
        public static int appconsent_vendor_details_type_stack = 2131886234;
        public static int appconsent_vendor_details_type_unknown = 2131886235;
        public static int appconsent_vendor_legitimate_interest = 2131886236;
        public static int appconsent_vendor_list_consentable = 2131886237;
        public static int appconsent_vendor_list_global = 2131886238;
        public static int appconsent_vendor_list_legitimate = 2131886239;
        public static int appconsent_vendor_privacy_policy = 2131886240;
        public static int appconsent_vendors_refine_header = 2131886241;
        public static int appconsent_webview_ssl_error_message = 2131886242;
        public static int appconsent_webview_ssl_error_title = 2131886243;
        public static int progress_loading = 2131886508;
    }

    public static final class style {
        private style() {}

        public static int AppConsentV3Theme = 2131951624;
        public static int AppConsentV3Theme_ActionBarTheme = 2131951625;
        public static int AppConsentV3Theme_BottomSheetDialogTheme = 2131951626;
        public static int AppConsentV3Theme_BottomSheetStyle = 2131951627;
        public static int AppConsentV3Theme_Button = 2131951628;
        public static int AppConsentV3Theme_ChipCustomStyle = 2131951629;
        public static int AppConsentV3Theme_CopyrightText = 2131951630;
        public static int AppConsentV3Theme_Dialog = 2131951631;
        public static int AppConsentV3Theme_Separator = 2131951632;
        public static int AppConsentV3Theme_TextButton = 2131951633;
        public static int AppConsentV3Theme_TextButton_Link = 2131951634;
        public static int AppConsentV3Theme_TextButton_SemiBold13 = 2131951635;
        public static int AppConsentV3Theme_TextButton_SemiBold15 = 2131951636;
        public static int AppConsentV3Theme_TextView = 2131951637;
        public static int AppConsentV3Theme_TextView_Description = 2131951638;
        public static int AppConsentV3Theme_TextView_Label = 2131951639;
        public static int AppConsentV3Theme_TextView_Label_Switch = 2131951640;
        public static int AppConsentV3Theme_TextView_SemiBold = 2131951641;
        public static int AppConsentV3Theme_TextView_SmallDescription = 2131951642;
        public static int AppConsentV3Theme_TextView_SubTitle = 2131951643;
        public static int AppConsentV3Theme_TextView_Title = 2131951644;
        public static int AppConsentV3Theme_TextView_Title_Introduction = 2131951645;
        public static int AppConsentV3Theme_Transparent = 2131951646;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ConsentableCardView = new int[] { 0x7f04010b, 0x7f04010c };
        public static int[] ShadowView = new int[] { 0x010100af };
        public static int ConsentableCardView_consentable_id = 0;
        public static int ConsentableCardView_consentable_name = 1;
        public static int ShadowView_android_gravity = 0;
    }
}
