package com.Gardeza.Lip.Kissing.Test.Game;

/** Automatski generisano. Ne menjati.
 */
public final class R {
	public static final class anim {
		public static final int click_down = 0x7f040000;
		public static final int click_up = 0x7f040001;
		public static final int	scale_down = 0x7f040002;
		public static final int	scale_up = 0x7f040003;
	}
	public static final class array {
		public static final int	servers	= 0x7f0a0000;
	}
	public static final class attr {
		public static final int	adSize = 0x7f010000;
		public static final int	adSizes	= 0x7f010001;
		public static final int	adUnitId = 0x7f010002;
		public static final int	circleCrop = 0x7f010005;
		public static final int	imageAspectRatio = 0x7f010004;
		public static final int	imageAspectRatioAdjust = 0x7f010003;
	}
	public static final class bool {
		public static final int	isTablet = 0x7f070000;
	}
	public static final class color {
		public static final int	bojaTexta = 0x7f0b0000;
		public static final int	common_action_bar_splitter = 0x7f0b0001;
		public static final int	common_signin_btn_dark_text_default	= 0x7f0b0002;
		public static final int	common_signin_btn_dark_text_disabled = 0x7f0b0003;
		public static final int	common_signin_btn_dark_text_focused = 0x7f0b0004;
		public static final int	common_signin_btn_dark_text_pressed = 0x7f0b0005;
		public static final int	common_signin_btn_default_background = 0x7f0b0006;
		public static final int	common_signin_btn_light_text_default = 0x7f0b0007;
		public static final int	common_signin_btn_light_text_disabled = 0x7f0b0008;
		public static final int	common_signin_btn_light_text_focused = 0x7f0b0009;
		public static final int	common_signin_btn_light_text_pressed = 0x7f0b000a;
		public static final int	common_signin_btn_text_dark	= 0x7f0b000c;
		public static final int	common_signin_btn_text_light = 0x7f0b000d;
		public static final int	senkaTexta = 0x7f0b000b;
	}
	public static final class dimen {
		public static final int	activity_horizontal_margin = 0x7f080000;
		public static final int	activity_vertical_margin = 0x7f080001;
	}
	public static final class drawable {
		public static final int	bg = 0x7f020000;
		public static final int	button_more_apps = 0x7f020001;
		public static final int	button_try_again = 0x7f020002;
		public static final int	common_full_open_on_phone = 0x7f020003;
		public static final int	common_ic_googleplayservices = 0x7f020004;
		public static final int	common_signin_btn_icon_dark	= 0x7f020005;
		public static final int	common_signin_btn_icon_disabled_dark = 0x7f020006;
		public static final int	common_signin_btn_icon_disabled_focus_dark = 0x7f020007;
		public static final int	common_signin_btn_icon_disabled_focus_light = 0x7f020008;
		public static final int	common_signin_btn_icon_disabled_light = 0x7f020009;
		public static final int	common_signin_btn_icon_focus_dark = 0x7f02000a;
		public static final int	common_signin_btn_icon_focus_light = 0x7f02000b;
		public static final int	common_signin_btn_icon_light = 0x7f02000c;
		public static final int	common_signin_btn_icon_normal_dark = 0x7f02000d;
		public static final int	common_signin_btn_icon_normal_light = 0x7f02000e;
		public static final int	common_signin_btn_icon_pressed_dark = 0x7f02000f;
		public static final int	common_signin_btn_icon_pressed_light = 0x7f020010;
		public static final int	common_signin_btn_text_dark = 0x7f020011;
		public static final int	common_signin_btn_text_disabled_dark = 0x7f020012;
		public static final int	common_signin_btn_text_disabled_focus_dark = 0x7f020013;
		public static final int	common_signin_btn_text_disabled_focus_light = 0x7f020014;
		public static final int	common_signin_btn_text_disabled_light = 0x7f020015;
		public static final int	common_signin_btn_text_focus_dark = 0x7f020016;
		public static final int	common_signin_btn_text_focus_light = 0x7f020017;
		public static final int	common_signin_btn_text_light = 0x7f020018;
		public static final int	common_signin_btn_text_normal_dark = 0x7f020019;
		public static final int	common_signin_btn_text_normal_light = 0x7f02001a;
		public static final int	common_signin_btn_text_pressed_dark = 0x7f02001b;
		public static final int	common_signin_btn_text_pressed_light = 0x7f02001c;
		public static final int	ic_launcher = 0x7f02001d;
		public static final int	kissing_anim = 0x7f02001e;
		public static final int	lips1 = 0x7f02001f;
		public static final int	lips2 = 0x7f020020;
		public static final int	lips3 = 0x7f020021;
	}
	public static final class id {
		public static final int	action_settings = 0x7f0e0014;
		public static final int	adjust_height = 0x7f0e0000;
		public static final int	adjust_width = 0x7f0e0001;
		public static final int	again = 0x7f0e000c;
		public static final int	banner = 0x7f0e000a;
		public static final int	btnGoToMarket = 0x7f0e000b;
		public static final int	containerR = 0x7f0e0003;
		public static final int	imageView = 0x7f0e0004;
		public static final int	kissinganimation = 0x7f0e0013;
		public static final int	kissthelips = 0x7f0e0006;
		public static final int	lips = 0x7f0e0005;
		public static final int	moreapps = 0x7f0e0009;
		public static final int	none = 0x7f0e0002;
		public static final int	relativeLayout1 = 0x7f0e0007;
		public static final int	testBaner = 0x7f0e0008;
		public static final int	textNumber1 = 0x7f0e000e;
		public static final int	textNumber2 = 0x7f0e0010;
		public static final int	textNumber3 = 0x7f0e0012;
		public static final int	textTitle1 = 0x7f0e000d;
		public static final int	textTitle2 = 0x7f0e000f;
		public static final int	textTitle3 = 0x7f0e0011;
	}
	public static final class integer {
		public static final int	google_play_services_version = 0x7f0c0000;
	}
	public static final class layout {
		public static final int	activity_cmsinterstitial = 0x7f030000;
		public static final int	kissing = 0x7f030001;
		public static final int	main_activity_layout = 0x7f030002;
		public static final int	result = 0x7f030003;
	}
	public static final class menu {
		public static final int	kissing = 0x7f0d0000;
	}
	public static final class raw {
		public static final int	gtm_analytics = 0x7f050000;
	}
	public static final class string {
		public static final int	AppExit = 0x7f060020;
		public static final int	AppStart = 0x7f060021;
		public static final int	Banner = 0x7f060022;
		public static final int	MoreApps = 0x7f060023;
		public static final int	TryAgain = 0x7f060024;
		public static final int	accept = 0x7f060025;
		public static final int	action_settings = 0x7f060026;
		public static final int	app_name = 0x7f060027;
		public static final int	auth_google_play_services_client_facebook_display_name = 0x7f060028;
		public static final int	auth_google_play_services_client_google_display_name = 0x7f060029;
		public static final int	banner_get_it = 0x7f06002a;
		public static final int	cmsCurrentTimeAddress = 0x7f06002b;
		public static final int	cmsGetAllAdvertsAddress = 0x7f06002c;
		public static final int	cmsGetCrossPromotions = 0x7f06002d;
		public static final int	cmsGetOptionAddress = 0x7f06002e;
		public static final int	cmsIdsForGroupAddress = 0x7f06002f;
		public static final int	cmsSendEventsAddress = 0x7f060030;
		public static final int	cmsVersionName = 0x7f060031;
		public static final int	common_android_wear_notification_needs_update_text = 0x7f060000;
		public static final int	common_android_wear_update_text = 0x7f060001;
		public static final int	common_android_wear_update_title = 0x7f060002;
		public static final int	common_google_play_services_api_unavailable_text = 0x7f060003;
		public static final int	common_google_play_services_enable_button = 0x7f060004;
		public static final int	common_google_play_services_enable_text = 0x7f060005;
		public static final int	common_google_play_services_enable_title = 0x7f060006;
		public static final int	common_google_play_services_error_notification_requested_by_msg = 0x7f060007;
		public static final int	common_google_play_services_install_button = 0x7f060008;
		public static final int	common_google_play_services_install_text_phone = 0x7f060009;
		public static final int	common_google_play_services_install_text_tablet = 0x7f06000a;
		public static final int	common_google_play_services_install_title = 0x7f06000b;
		public static final int	common_google_play_services_invalid_account_text = 0x7f06000c;
		public static final int	common_google_play_services_invalid_account_title = 0x7f06000d;
		public static final int	common_google_play_services_needs_enabling_title = 0x7f06000e;
		public static final int	common_google_play_services_network_error_text = 0x7f06000f;
		public static final int	common_google_play_services_network_error_title = 0x7f060010;
		public static final int	common_google_play_services_notification_needs_update_title = 0x7f060011;
		public static final int	common_google_play_services_notification_ticker = 0x7f060012;
		public static final int	common_google_play_services_sign_in_failed_text = 0x7f060013;
		public static final int	common_google_play_services_sign_in_failed_title = 0x7f060014;
		public static final int	common_google_play_services_unknown_issue = 0x7f060015;
		public static final int	common_google_play_services_unsupported_text = 0x7f060016;
		public static final int	common_google_play_services_unsupported_title = 0x7f060017;
		public static final int	common_google_play_services_update_button = 0x7f060018;
		public static final int	common_google_play_services_update_text = 0x7f060019;
		public static final int	common_google_play_services_update_title = 0x7f06001a;
		public static final int	common_google_play_services_updating_text = 0x7f06001b;
		public static final int	common_google_play_services_updating_title = 0x7f06001c;
		public static final int	common_open_on_phone = 0x7f06001d;
		public static final int	common_signin_button_text = 0x7f06001e;
		public static final int	common_signin_button_text_long = 0x7f06001f;
		public static final int	create_calendar_message = 0x7f060032;
		public static final int	create_calendar_title = 0x7f060033;
		public static final int	decline = 0x7f060034;
		public static final int	experience = 0x7f060035;
		public static final int	hello_world = 0x7f060036;
		public static final int	kissthelips = 0x7f060037;
		public static final int	maximalnaVrednost = 0x7f060038;
		public static final int	minimalnaVrednost = 0x7f060039;
		public static final int	passion = 0x7f06003a;
		public static final int	romance = 0x7f06003b;
		public static final int	store_picture_message = 0x7f06003c;
		public static final int	store_picture_title = 0x7f06003d;
		public static final int	test = 0x7f06003e;
	}
	public static final class style {
		public static final int	AppBaseTheme = 0x7f090000;
		public static final int	AppTheme = 0x7f090001;
		public static final int	Theme_IAPTheme = 0x7f090002;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int	AdsAttrs_adSize = 0;
		public static final int	AdsAttrs_adSizes = 1;
		public static final int	AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int	LoadingImageView_circleCrop = 2;
		public static final int	LoadingImageView_imageAspectRatio = 1;
		public static final int	LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
