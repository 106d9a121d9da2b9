package com.lanmedex.merge.master;

/**
 * The app's resource IDs, one nested class per resource type.
 */
public final class R {
  private R() {}

  /**
   * Layout resource IDs held as Java int constants. Each value packs three fields as 0xPPTTEEEE. The
   * package byte is 0x7f, which marks this app's own resources. The type byte is 0x0b, shared by
   * every entry in this class. The last field is a 16-bit entry index. These numbers must agree with
   * the packaged resource table. If one is edited by hand, inflating it returns a different layout
   * or throws Resources.NotFoundException.
   */
  public static final class layout {
    /**
     * Indices start at 0 and rise by exactly 1 per field, with no gaps, so an entry's index equals
     * its position in this list. Every field is a compile-time constant, so classes that read it
     * embed the number itself. A changed value therefore reaches them only once they are rebuilt.
     * Being constant is also what allows these names as switch case labels.
     */
    public static final int activity_internal_store_webpage = 0x7f0b0000;

    /**
     * Names are ordered by raw character code, not by word. '_' (0x5F) sorts before 'm' (0x6D), so
     * both ad_mob_* entries (indices 1 and 2) precede admob_empty_layout at index 3.
     */
    public static final int ad_mob_native_banner_medium_layout = 0x7f0b0001;

    public static final int ad_mob_native_banner_small_layout = 0x7f0b0002;

    public static final int admob_empty_layout = 0x7f0b0003;

    public static final int applovin_debugger_list_item_detail = 0x7f0b0004;

    public static final int applovin_exo_list_divider = 0x7f0b0005;

    public static final int applovin_exo_player_control_view = 0x7f0b0006;

    public static final int applovin_exo_player_view = 0x7f0b0007;

    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b0008;

    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b0009;

    public static final int applovin_exo_styled_player_control_view = 0x7f0b000a;

    public static final int applovin_exo_styled_player_view = 0x7f0b000b;

    public static final int applovin_exo_styled_settings_list = 0x7f0b000c;

    public static final int applovin_exo_styled_settings_list_item = 0x7f0b000d;

    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b000e;

    public static final int applovin_exo_track_selection_dialog = 0x7f0b000f;

    public static final int applovin_native_ad_media_view = 0x7f0b0010;

    public static final int browser_actions_context_menu_page = 0x7f0b0011;

    public static final int browser_actions_context_menu_row = 0x7f0b0012;

    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0013;

    public static final int custom_dialog = 0x7f0b0014;

    /**
     * This field and applovin_exo_list_divider (0x7f0b0005) are separate entries, 16 indices apart.
     * The shared suffix does not make them interchangeable: passing one where the other is expected
     * inflates a different file. The same holds for every exo_* name and its prefixed twin.
     */
    public static final int exo_list_divider = 0x7f0b0015;

    public static final int exo_player_control_view = 0x7f0b0016;

    public static final int exo_player_view = 0x7f0b0017;

    public static final int exo_styled_player_control_ffwd_button = 0x7f0b0018;

    public static final int exo_styled_player_control_rewind_button = 0x7f0b0019;

    public static final int exo_styled_player_control_view = 0x7f0b001a;

    public static final int exo_styled_player_view = 0x7f0b001b;

    public static final int exo_styled_settings_list = 0x7f0b001c;

    public static final int exo_styled_settings_list_item = 0x7f0b001d;

    public static final int exo_styled_sub_settings_list_item = 0x7f0b001e;

    public static final int exo_track_selection_dialog = 0x7f0b001f;

    public static final int fyber_ad_identifier_layout = 0x7f0b0020;

    public static final int fyber_ad_identifier_relative_layout = 0x7f0b0021;

    public static final int ia_buffering_overlay = 0x7f0b0022;

    public static final int ia_click_overlay = 0x7f0b0023;

    public static final int ia_default_video_end_card = 0x7f0b0024;

    public static final int ia_fullscreen_activity = 0x7f0b0025;

    public static final int ia_rich_media_video = 0x7f0b0026;

    public static final int ia_video_view = 0x7f0b0027;

    public static final int ia_video_view_new_design = 0x7f0b0028;

    public static final int loading_alert = 0x7f0b0029;

    /**
     * 0x2a here is index 42, counting from activity_internal_store_webpage at 0.
     */
    public static final int max_hybrid_native_ad_view = 0x7f0b002a;

    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b002b;

    public static final int max_native_ad_banner_view = 0x7f0b002c;

    public static final int max_native_ad_leader_view = 0x7f0b002d;

    public static final int max_native_ad_media_banner_view = 0x7f0b002e;

    public static final int max_native_ad_medium_template_1 = 0x7f0b002f;

    public static final int max_native_ad_mrec_view = 0x7f0b0030;

    public static final int max_native_ad_recycler_view_item = 0x7f0b0031;

    public static final int max_native_ad_small_template_1 = 0x7f0b0032;

    public static final int max_native_ad_vertical_banner_view = 0x7f0b0033;

    public static final int max_native_ad_vertical_leader_view = 0x7f0b0034;

    public static final int max_native_ad_vertical_media_banner_view = 0x7f0b0035;

    public static final int mbridge_bt_container = 0x7f0b0036;

    public static final int mbridge_cm_alertview = 0x7f0b0037;

    public static final int mbridge_cm_feedbackview = 0x7f0b0038;

    public static final int mbridge_cm_loading_layout = 0x7f0b0039;

    public static final int mbridge_more_offer_activity = 0x7f0b003a;

    public static final int mbridge_order_layout_item = 0x7f0b003b;

    public static final int mbridge_order_layout_list_landscape = 0x7f0b003c;

    public static final int mbridge_order_layout_list_portrait = 0x7f0b003d;

    public static final int mbridge_playercommon_player_view = 0x7f0b003e;

    public static final int mbridge_reward_activity_video_templete = 0x7f0b003f;

    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0040;

    public static final int mbridge_reward_clickable_cta = 0x7f0b0041;

    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0042;

    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0043;

    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0044;

    public static final int mbridge_reward_endcard_h5 = 0x7f0b0045;

    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0046;

    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0047;

    public static final int mbridge_reward_endcard_native_hor = 0x7f0b0048;

    public static final int mbridge_reward_endcard_native_land = 0x7f0b0049;

    public static final int mbridge_reward_endcard_vast = 0x7f0b004a;

    public static final int mbridge_reward_layer_floor = 0x7f0b004b;

    public static final int mbridge_reward_layer_floor_302 = 0x7f0b004c;

    public static final int mbridge_reward_layer_floor_802 = 0x7f0b004d;

    public static final int mbridge_reward_layer_floor_904 = 0x7f0b004e;

    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b004f;

    public static final int mbridge_reward_more_offer_view = 0x7f0b0050;

    public static final int mbridge_reward_videoend_cover = 0x7f0b0051;

    public static final int mbridge_reward_videoview_item = 0x7f0b0052;

    public static final int mbridge_reward_view_tag_item = 0x7f0b0053;

    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0054;

    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0055;

    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b0056;

    public static final int mediation_debugger_list_item_right_detail = 0x7f0b0057;

    public static final int mediation_debugger_list_section = 0x7f0b0058;

    public static final int mediation_debugger_list_section_centered = 0x7f0b0059;

    public static final int mediation_debugger_list_view = 0x7f0b005a;

    public static final int mediation_debugger_multi_ad_activity = 0x7f0b005b;

    public static final int notification_action = 0x7f0b005c;

    public static final int notification_action_tombstone = 0x7f0b005d;

    public static final int notification_media_action = 0x7f0b005e;

    public static final int notification_media_cancel_action = 0x7f0b005f;

    public static final int notification_template_big_media = 0x7f0b0060;

    public static final int notification_template_big_media_custom = 0x7f0b0061;

    public static final int notification_template_big_media_narrow = 0x7f0b0062;

    public static final int notification_template_big_media_narrow_custom = 0x7f0b0063;

    public static final int notification_template_custom_big = 0x7f0b0064;

    public static final int notification_template_icon_group = 0x7f0b0065;

    public static final int notification_template_lines_media = 0x7f0b0066;

    public static final int notification_template_media = 0x7f0b0067;

    public static final int notification_template_media_custom = 0x7f0b0068;

    public static final int notification_template_part_chronometer = 0x7f0b0069;

    public static final int notification_template_part_time = 0x7f0b006a;

    public static final int skip_rewarded_dialog = 0x7f0b006b;

    public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0b006c;

    /**
     * The same byte ordering applies here. 'mode_3' sorts ahead of 'model_173' because '_' (0x5F) is
     * below 'l' (0x6C).
     */
    public static final int tt_activity_full_image_mode_3_h = 0x7f0b006d;

    public static final int tt_activity_full_image_mode_3_v = 0x7f0b006e;

    public static final int tt_activity_full_image_model_173_h = 0x7f0b006f;

    public static final int tt_activity_full_image_model_173_v = 0x7f0b0070;

    /**
     * Digits compare as characters, not as numbers. That puts model_33 (index 0x71 = 113) between
     * model_173 (0x6f = 111) and model_3_191 (0x73 = 115). The numbers inside these names carry no
     * ordering of their own.
     */
    public static final int tt_activity_full_image_model_33_h = 0x7f0b0071;

    public static final int tt_activity_full_image_model_33_v = 0x7f0b0072;

    public static final int tt_activity_full_image_model_3_191_h = 0x7f0b0073;

    public static final int tt_activity_full_image_model_3_191_v = 0x7f0b0074;

    public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f0b0075;

    public static final int tt_activity_reward_and_full_endcard = 0x7f0b0076;

    public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0b0077;

    public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f0b0078;

    public static final int tt_activity_ttlandingpage = 0x7f0b0079;

    public static final int tt_activity_ttlandingpage_playable = 0x7f0b007a;

    public static final int tt_activity_videolandingpage = 0x7f0b007b;

    public static final int tt_activity_videolandingpage_link2 = 0x7f0b007c;

    public static final int tt_activity_website = 0x7f0b007d;

    public static final int tt_ad_report_info = 0x7f0b007e;

    public static final int tt_app_open_view = 0x7f0b007f;

    public static final int tt_app_open_view2 = 0x7f0b0080;

    public static final int tt_app_open_view3 = 0x7f0b0081;

    public static final int tt_backup_ad = 0x7f0b0082;

    public static final int tt_backup_ad1 = 0x7f0b0083;

    public static final int tt_backup_ad_round_top_right = 0x7f0b0084;

    public static final int tt_backup_banner_layout1 = 0x7f0b0085;

    public static final int tt_backup_banner_layout4 = 0x7f0b0086;

    public static final int tt_backup_banner_layout4_video = 0x7f0b0087;

    public static final int tt_backup_banner_layout_vast_video = 0x7f0b0088;

    public static final int tt_backup_full_reward = 0x7f0b0089;

    public static final int tt_banner_ad_closed_300_250 = 0x7f0b008a;

    public static final int tt_banner_ad_closed_320_50 = 0x7f0b008b;

    public static final int tt_browser_download_layout = 0x7f0b008c;

    public static final int tt_browser_new_bottom_bar = 0x7f0b008d;

    public static final int tt_browser_new_title_bar = 0x7f0b008e;

    public static final int tt_browser_titlebar = 0x7f0b008f;

    public static final int tt_browser_titlebar_for_dark = 0x7f0b0090;

    public static final int tt_custom_dailog_layout = 0x7f0b0091;

    public static final int tt_dialog_listview_item = 0x7f0b0092;

    public static final int tt_dislike_dialog_layout = 0x7f0b0093;

    public static final int tt_dynamic_click_slideup = 0x7f0b0094;

    public static final int tt_dynamic_click_slideup2 = 0x7f0b0095;

    public static final int tt_dynamic_hand_shake = 0x7f0b0096;

    public static final int tt_dynamic_splash_interact_unlock = 0x7f0b0097;

    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0b0098;

    public static final int tt_dynamic_splash_slide_up = 0x7f0b0099;

    public static final int tt_dynamic_splash_slide_up_5 = 0x7f0b009a;

    public static final int tt_full_reward_video_landing_page_loading = 0x7f0b009b;

    public static final int tt_full_reward_video_loading = 0x7f0b009c;

    public static final int tt_full_reward_video_loading2 = 0x7f0b009d;

    public static final int tt_full_reward_video_loading3 = 0x7f0b009e;

    public static final int tt_full_reward_video_loading4 = 0x7f0b009f;

    public static final int tt_hand_shake = 0x7f0b00a0;

    public static final int tt_hand_shake_interaction_type_16 = 0x7f0b00a1;

    public static final int tt_hand_wriggle_guide = 0x7f0b00a2;

    public static final int tt_insert_ad_layout = 0x7f0b00a3;

    public static final int tt_interaction_style_16_9_h = 0x7f0b00a4;

    public static final int tt_interaction_style_16_9_v = 0x7f0b00a5;

    public static final int tt_interaction_style_1_1 = 0x7f0b00a6;

    public static final int tt_interaction_style_2_3 = 0x7f0b00a7;

    public static final int tt_interaction_style_2_3_h = 0x7f0b00a8;

    public static final int tt_interaction_style_3_2 = 0x7f0b00a9;

    public static final int tt_interaction_style_3_2_h = 0x7f0b00aa;

    public static final int tt_interaction_style_9_16_h = 0x7f0b00ab;

    public static final int tt_interaction_style_9_16_v = 0x7f0b00ac;

    public static final int tt_landing_page_loading_1 = 0x7f0b00ad;

    public static final int tt_landing_page_loading_default = 0x7f0b00ae;

    public static final int tt_landing_page_loading_layout = 0x7f0b00af;

    public static final int tt_native_video_ad_view = 0x7f0b00b0;

    public static final int tt_native_video_img_cover_layout = 0x7f0b00b1;

    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b00b2;

    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b00b3;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b00b4;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b00b5;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b00b6;

    public static final int tt_pangle_native_image_video_layout = 0x7f0b00b7;

    public static final int tt_playable_loading_layout = 0x7f0b00b8;

    public static final int tt_privacy_dialog = 0x7f0b00b9;

    public static final int tt_reward_full_base_layout = 0x7f0b00ba;

    public static final int tt_reward_full_endcard_default_layout = 0x7f0b00bb;

    public static final int tt_reward_full_loading_default_layout = 0x7f0b00bc;

    public static final int tt_reward_full_top_default_layout = 0x7f0b00bd;

    public static final int tt_reward_full_widget_default_layout = 0x7f0b00be;

    public static final int tt_reward_full_widget_landingpage_layout = 0x7f0b00bf;

    public static final int tt_reward_full_widget_new_bar_layout = 0x7f0b00c0;

    public static final int tt_reward_full_widget_vast_bar_layout = 0x7f0b00c1;

    public static final int tt_reward_full_widget_video_landingpage_layout = 0x7f0b00c2;

    public static final int tt_reward_full_widget_video_no_bar_layout = 0x7f0b00c3;

    public static final int tt_top_app_open_dislike = 0x7f0b00c4;

    public static final int tt_top_full_1 = 0x7f0b00c5;

    public static final int tt_top_reward_1 = 0x7f0b00c6;

    public static final int tt_top_reward_dislike_2 = 0x7f0b00c7;

    public static final int tt_top_reward_dislike_3 = 0x7f0b00c8;

    public static final int tt_top_reward_dislike_4 = 0x7f0b00c9;

    public static final int tt_video_ad_cover_layout = 0x7f0b00ca;

    public static final int tt_video_detail_layout = 0x7f0b00cb;

    public static final int tt_video_draw_btn_layout = 0x7f0b00cc;

    public static final int tt_video_play_layout_for_live = 0x7f0b00cd;

    public static final int tt_video_traffic_tip = 0x7f0b00ce;

    public static final int tt_video_traffic_tips_layout = 0x7f0b00cf;

    /**
     * This is the last entry, at index 0xd0 = 208, so the class holds 209 layouts, numbered 0
     * through 208. A name sorted in ahead of an existing one takes that entry's index and moves
     * every later entry up by 1. Because of that, these numbers are not stable when the resource set
     * changes, and they should not be stored or compared across builds.
     */
    public static final int video_overlay = 0x7f0b00d0;

    /**
     * Private so that no other class can create an instance; the class exists only to hold
     * constants.
     */
    private layout() {}
  }

  /**
   * Menu IDs use type byte 0x0c, with indices 0 to 3 in name order.
   */
  public static final class menu {
    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;

    public static final int example_menu = 0x7f0c0001;

    public static final int example_menu2 = 0x7f0c0002;

    public static final int mediation_debugger_activity_menu = 0x7f0c0003;

    private menu() {}
  }

  /**
   * Mipmap IDs use type byte 0x0d; the two entries take indices 0 and 1 in name order.
   */
  public static final class mipmap {
    public static final int app_icon = 0x7f0d0000;

    public static final int app_icon_round = 0x7f0d0001;

    private mipmap() {}
  }

  /**
   * Plurals IDs use type byte 0x0e. The al_exo_* and exo_* names are distinct entries: fastforward
   * is index 0 versus 2.
   */
  public static final class plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;

    public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;

    public static final int exo_controls_fastforward_by_amount_description = 0x7f0e0002;

    public static final int exo_controls_rewind_by_amount_description = 0x7f0e0003;

    private plurals() {}
  }

  /**
   * Raw IDs use type byte 0x0f; the two entries take indices 0 and 1 in name order.
   */
  public static final class raw {
    public static final int firebase_common_keep = 0x7f0f0000;

    public static final int omsdk_v_1_0 = 0x7f0f0001;

    private raw() {}
  }

  /**
   * Holds the integer IDs of the app's style resources, one public static final int per style. These
   * are compile-time constants, so Java copies each value into every class that reads it. A changed
   * value therefore only takes effect in callers that are recompiled with it. The numbers must match
   * the resource table packaged with the app. An ID that no longer matches resolves to another
   * style, or throws Resources.NotFoundException at lookup.
   */
  public static final class style {

    /**
     * Private so the class cannot be instantiated; it serves only as a holder for constants.
     */
    private style() {
    }

    /**
     * IDs run without gaps from 2131820544 here to 2131820698 on the last field: 155 values for
     * 155 fields. Every ID in this class is therefore distinct, and a new entry must not reuse any
     * of them.
     */
    public static final int AppBaseTheme = 2131820544;
    public static final int AppLovinExoMediaButton = 2131820545;
    public static final int AppLovinExoMediaButton_FastForward = 2131820546;
    public static final int AppLovinExoMediaButton_Next = 2131820547;
    public static final int AppLovinExoMediaButton_Pause = 2131820548;
    public static final int AppLovinExoMediaButton_Play = 2131820549;
    public static final int AppLovinExoMediaButton_Previous = 2131820550;
    public static final int AppLovinExoMediaButton_Rewind = 2131820551;
    public static final int AppLovinExoMediaButton_VR = 2131820552;
    public static final int AppLovinExoStyledControls = 2131820553;
    public static final int AppLovinExoStyledControls_Button = 2131820554;
    /**
     * Field order here is not numeric order. ButtonText is 2131820572, numbered after the whole
     * Button_ group (2131820554 to 2131820571) even though it is listed before it. Code must never
     * infer a value from a field's position or assume neighbouring fields hold adjacent IDs.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 2131820572;
    public static final int AppLovinExoStyledControls_Button_Bottom = 2131820555;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 2131820556;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 2131820557;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 2131820558;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 2131820559;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 2131820560;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820561;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 2131820562;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 2131820563;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 2131820564;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 2131820565;
    public static final int AppLovinExoStyledControls_Button_Center = 2131820566;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 2131820567;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 2131820568;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 2131820569;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 2131820570;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 2131820571;
    public static final int AppLovinExoStyledControls_TimeBar = 2131820573;
    public static final int AppLovinExoStyledControls_TimeText = 2131820574;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 2131820575;
    public static final int AppLovinExoStyledControls_TimeText_Position = 2131820576;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 2131820577;
    public static final int BaseUnityTheme = 2131820578;
    public static final int EditTextStyle = 2131820579;
    /**
     * This group and ExoStyledControls below largely repeat the AppLovinExo names above but carry
     * their own IDs. Passing an ID from one family where the other is expected applies a different
     * style. ExoStyledControls also has no ButtonText entry.
     */
    public static final int ExoMediaButton = 2131820580;
    public static final int ExoMediaButton_FastForward = 2131820581;
    public static final int ExoMediaButton_Next = 2131820582;
    public static final int ExoMediaButton_Pause = 2131820583;
    public static final int ExoMediaButton_Play = 2131820584;
    public static final int ExoMediaButton_Previous = 2131820585;
    public static final int ExoMediaButton_Rewind = 2131820586;
    public static final int ExoMediaButton_VR = 2131820587;
    public static final int ExoStyledControls = 2131820588;
    public static final int ExoStyledControls_Button = 2131820589;
    public static final int ExoStyledControls_Button_Bottom = 2131820590;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 2131820591;
    public static final int ExoStyledControls_Button_Bottom_CC = 2131820592;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 2131820593;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 2131820594;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 2131820595;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820596;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 2131820597;
    public static final int ExoStyledControls_Button_Bottom_Settings = 2131820598;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 2131820599;
    public static final int ExoStyledControls_Button_Bottom_VR = 2131820600;
    public static final int ExoStyledControls_Button_Center = 2131820601;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 2131820602;
    public static final int ExoStyledControls_Button_Center_Next = 2131820603;
    public static final int ExoStyledControls_Button_Center_PlayPause = 2131820604;
    public static final int ExoStyledControls_Button_Center_Previous = 2131820605;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 2131820606;
    public static final int ExoStyledControls_TimeBar = 2131820607;
    public static final int ExoStyledControls_TimeText = 2131820608;
    public static final int ExoStyledControls_TimeText_Duration = 2131820609;
    public static final int ExoStyledControls_TimeText_Position = 2131820610;
    public static final int ExoStyledControls_TimeText_Separator = 2131820611;
    public static final int InneractiveAppTheme_Home = 2131820612;
    public static final int LargeIconView = 2131820613;
    public static final int MBridgeAppTheme = 2131820614;
    public static final int SmallIconView = 2131820615;
    public static final int Splash = 2131820616;
    public static final int TextAppearance_Compat_Notification = 2131820617;
    public static final int TextAppearance_Compat_Notification_Info = 2131820618;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131820619;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820620;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820621;
    public static final int TextAppearance_Compat_Notification_Media = 2131820622;
    public static final int TextAppearance_Compat_Notification_Time = 2131820623;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131820624;
    public static final int TextAppearance_Compat_Notification_Title = 2131820625;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131820626;
    /**
     * Field names use underscores where the style name in XML uses dots, so
     * Theme.Dialog.TTDownload is referenced here as Theme_Dialog_TTDownload. Two style names
     * differing only by a dot versus an underscore would map to the same field name.
     */
    public static final int Theme_Dialog_TTDownload = 2131820627;
    public static final int Theme_Dialog_TTDownloadOld = 2131820628;
    public static final int Theme_IAPTheme = 2131820629;
    public static final int UnityThemeSelector = 2131820630;
    public static final int UnityThemeSelector_Translucent = 2131820631;
    public static final int Widget_Compat_NotificationActionContainer = 2131820632;
    public static final int Widget_Compat_NotificationActionText = 2131820633;
    public static final int Widget_Support_CoordinatorLayout = 2131820634;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 2131820635;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 2131820636;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 2131820637;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 2131820638;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131820639;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131820640;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131820641;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131820642;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131820643;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131820644;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131820645;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131820646;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131820647;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131820648;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131820649;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131820650;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131820651;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131820652;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131820653;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131820654;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131820655;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131820656;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131820657;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131820658;
    public static final int ia_bottom_left_overlay = 2131820659;
    public static final int ia_bottom_right_overlay = 2131820660;
    public static final int ia_expand_collapse_button_style = 2131820661;
    public static final int ia_identifier_banner_overlay_style = 2131820662;
    public static final int ia_identifier_overlay_style = 2131820663;
    public static final int ia_mute_button_style = 2131820664;
    public static final int ia_play_button_style = 2131820665;
    public static final int ia_top_left_overlay = 2131820666;
    public static final int ia_top_right_overlay = 2131820667;
    public static final int ia_tv_app_info_btn_style = 2131820668;
    public static final int ia_tv_call_to_action_style = 2131820669;
    public static final int ia_tv_remaining_time_style = 2131820670;
    public static final int ia_tv_skip_style = 2131820671;
    public static final int ia_video_overlay_text_view = 2131820672;
    public static final int ia_video_progressbar_style = 2131820673;
    public static final int ia_video_progressbar_style_new = 2131820674;
    public static final int mbridge_common_activity_style = 2131820675;
    public static final int mbridge_reward_theme = 2131820676;
    public static final int mbridge_transparent_common_activity_style = 2131820677;
    public static final int mbridge_transparent_theme = 2131820678;
    public static final int myDialog = 2131820679;
    public static final int quick_option_dialog = 2131820680;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131820681;
    public static final int tt_animation = 2131820682;
    public static final int tt_app_open_ad_no_animation = 2131820683;
    public static final int tt_back_view = 2131820684;
    public static final int tt_custom_dialog = 2131820685;
    public static final int tt_dislikeDialog = 2131820686;
    public static final int tt_dislikeDialogAnimation = 2131820687;
    /**
     * Field names are case-sensitive and kept exactly as written, so tt_dislikeDialog,
     * tt_dislikeDialogAnimation and tt_dislikeDialog_new are three separate styles (2131820686,
     * 2131820687, 2131820688). A lookup by name must use the exact spelling.
     */
    public static final int tt_dislikeDialog_new = 2131820688;
    public static final int tt_full_screen = 2131820689;
    public static final int tt_full_screen_interaction = 2131820690;
    public static final int tt_full_screen_new = 2131820691;
    public static final int tt_landing_page = 2131820692;
    public static final int tt_privacy_dialogTheme = 2131820693;
    public static final int tt_privacy_dialog_theme_ad_report = 2131820694;
    public static final int tt_privacy_landing_page = 2131820695;
    public static final int tt_ss_popup_toast_anim = 2131820696;
    public static final int tt_wg_insert_dialog = 2131820697;
    public static final int tt_widget_gifView = 2131820698;
  }

  public static final class xml {

    private xml() {
    }

    /**
     * ID of an XML resource file; renaming the file renames this field.
     */
    public static final int appsflyer_backup_rules = 2131951616;
    public static final int image_share_filepaths = 2131951617;
  }
}
