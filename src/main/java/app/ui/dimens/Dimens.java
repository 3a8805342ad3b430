package app.ui.dimens;

/**
 * Public fields holding the IDs of dimension resources.
 */
 public final class Dimens {
    /**
     * @dimen/abc_action_bar_content_inset_material */
    public final static int abc_action_bar_content_inset_material = 2131165194;
    /**
     * @dimen/abc_action_bar_content_inset_with_nav */
    public final static int abc_action_bar_content_inset_with_nav = 2131165195;
    /**
     * @dimen/abc_action_bar_default_height_material */
    public final static int abc_action_bar_default_height_material = 2131165196;
    /**
     * @dimen/abc_action_bar_default_padding_end_material */
    public final static int abc_action_bar_default_padding_end_material = 2131165197;
    /**
     * @dimen/abc_action_bar_default_padding_start_material */
    public final static int abc_action_bar_default_padding_start_material = 2131165198;
    /**
     * @dimen/abc_action_bar_elevation_material */
    public final static int abc_action_bar_elevation_material = 2131165199;
    /**
     * @dimen/abc_action_bar_icon_vertical_padding_material */
    public final static int abc_action_bar_icon_vertical_padding_material = 2131165200;
    /**
     * @dimen/abc_action_bar_overflow_padding_end_material */
    public final static int abc_action_bar_overflow_padding_end_material = 2131165201;
    /**
     * @dimen/abc_action_bar_overflow_padding_start_material */
    public final static int abc_action_bar_overflow_padding_start_material = 2131165202;
    /**
     * @dimen/abc_action_bar_stacked_max_height */
    public final static int abc_action_bar_stacked_max_height = 2131165203;
    /**
     * @dimen/abc_action_bar_stacked_tab_max_width */
    public final static int abc_action_bar_stacked_tab_max_width = 2131165204;
    /**
     * @dimen/abc_action_bar_subtitle_bottom_margin_material */
    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165205;
    /**
     * @dimen/abc_action_bar_subtitle_top_margin_material */
    public final static int abc_action_bar_subtitle_top_margin_material = 2131165206;
    /**
     * @dimen/abc_action_button_min_height_material */
    public final static int abc_action_button_min_height_material = 2131165207;
    /**
     * @dimen/abc_action_button_min_width_material */
    public final static int abc_action_button_min_width_material = 2131165208;
    /**
     * @dimen/abc_action_button_min_width_overflow_material */
    public final static int abc_action_button_min_width_overflow_material = 2131165209;
    /**
     * @dimen/abc_alert_dialog_button_bar_height */
    public final static int abc_alert_dialog_button_bar_height = 2131165210;
    /**
     * @dimen/abc_alert_dialog_button_dimen */
    public final static int abc_alert_dialog_button_dimen = 2131165211;
    /**
     * @dimen/abc_button_inset_horizontal_material */
    public final static int abc_button_inset_horizontal_material = 2131165212;
    /**
     * @dimen/abc_button_inset_vertical_material */
    public final static int abc_button_inset_vertical_material = 2131165213;
    /**
     * @dimen/abc_button_padding_horizontal_material */
    public final static int abc_button_padding_horizontal_material = 2131165214;
    /**
     * @dimen/abc_button_padding_vertical_material */
    public final static int abc_button_padding_vertical_material = 2131165215;
    /**
     * @dimen/abc_cascading_menus_min_smallest_width */
    public final static int abc_cascading_menus_min_smallest_width = 2131165216;
    /**
     * @dimen/abc_config_prefDialogWidth */
    public final static int abc_config_prefDialogWidth = 2131165217;
    /**
     * @dimen/abc_control_corner_material */
    public final static int abc_control_corner_material = 2131165218;
    /**
     * @dimen/abc_control_inset_material */
    public final static int abc_control_inset_material = 2131165219;
    /**
     * @dimen/abc_control_padding_material */
    public final static int abc_control_padding_material = 2131165220;
    /**
     * @dimen/abc_dialog_corner_radius_material */
    public final static int abc_dialog_corner_radius_material = 2131165221;
    /**
     * @dimen/abc_dialog_fixed_height_major */
    public final static int abc_dialog_fixed_height_major = 2131165222;
    /**
     * @dimen/abc_dialog_fixed_height_minor */
    public final static int abc_dialog_fixed_height_minor = 2131165223;
    /**
     * @dimen/abc_dialog_fixed_width_major */
    public final static int abc_dialog_fixed_width_major = 2131165224;
    /**
     * @dimen/abc_dialog_fixed_width_minor */
    public final static int abc_dialog_fixed_width_minor = 2131165225;
    /**
     * @dimen/abc_dialog_list_padding_bottom_no_buttons */
    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165226;
    /**
     * @dimen/abc_dialog_list_padding_top_no_title */
    public final static int abc_dialog_list_padding_top_no_title = 2131165227;
    /**
     * @dimen/abc_dialog_min_width_major */
    public final static int abc_dialog_min_width_major = 2131165228;
    /**
     * @dimen/abc_dialog_min_width_minor */
    public final static int abc_dialog_min_width_minor = 2131165229;
    /**
     * @dimen/abc_dialog_padding_material */
    public final static int abc_dialog_padding_material = 2131165230;
    /**
     * @dimen/abc_dialog_padding_top_material */
    public final static int abc_dialog_padding_top_material = 2131165231;
    /**
     * @dimen/abc_dialog_title_divider_material */
    public final static int abc_dialog_title_divider_material = 2131165232;
    /**
     * @dimen/abc_disabled_alpha_material_dark */
    public final static int abc_disabled_alpha_material_dark = 2131165233;
    /**
     * @dimen/abc_disabled_alpha_material_light */
    public final static int abc_disabled_alpha_material_light = 2131165234;
    /**
     * @dimen/abc_dropdownitem_icon_width */
    public final static int abc_dropdownitem_icon_width = 2131165235;
    /**
     * @dimen/abc_dropdownitem_text_padding_left */
    public final static int abc_dropdownitem_text_padding_left = 2131165236;
    /**
     * @dimen/abc_dropdownitem_text_padding_right */
    public final static int abc_dropdownitem_text_padding_right = 2131165237;
    /**
     * @dimen/abc_edit_text_inset_bottom_material */
    public final static int abc_edit_text_inset_bottom_material = 2131165238;
    /**
     * @dimen/abc_edit_text_inset_horizontal_material */
    public final static int abc_edit_text_inset_horizontal_material = 2131165239;
    /**
     * @dimen/abc_edit_text_inset_top_material */
    public final static int abc_edit_text_inset_top_material = 2131165240;
    /**
     * @dimen/abc_floating_window_z */
    public final static int abc_floating_window_z = 2131165241;
    /**
     * @dimen/abc_list_item_height_large_material */
    public final static int abc_list_item_height_large_material = 2131165242;
    /**
     * @dimen/abc_list_item_height_material */
    public final static int abc_list_item_height_material = 2131165243;
    /**
     * @dimen/abc_list_item_height_small_material */
    public final static int abc_list_item_height_small_material = 2131165244;
    /**
     * @dimen/abc_list_item_padding_horizontal_material */
    public final static int abc_list_item_padding_horizontal_material = 2131165245;
    /**
     * @dimen/abc_panel_menu_list_width */
    public final static int abc_panel_menu_list_width = 2131165246;
    /**
     * @dimen/abc_progress_bar_height_material */
    public final static int abc_progress_bar_height_material = 2131165247;
    /**
     * @dimen/abc_search_view_preferred_height */
    public final static int abc_search_view_preferred_height = 2131165248;
    /**
     * @dimen/abc_search_view_preferred_width */
    public final static int abc_search_view_preferred_width = 2131165249;
    /**
     * @dimen/abc_seekbar_track_background_height_material */
    public final static int abc_seekbar_track_background_height_material = 2131165250;
    /**
     * @dimen/abc_seekbar_track_progress_height_material */
    public final static int abc_seekbar_track_progress_height_material = 2131165251;
    /**
     * @dimen/abc_select_dialog_padding_start_material */
    public final static int abc_select_dialog_padding_start_material = 2131165252;
    /**
     * @dimen/abc_switch_padding */
    public final static int abc_switch_padding = 2131165253;
    /**
     * @dimen/abc_text_size_body_1_material */
    public final static int abc_text_size_body_1_material = 2131165254;
    /**
     * @dimen/abc_text_size_body_2_material */
    public final static int abc_text_size_body_2_material = 2131165255;
    /**
     * @dimen/abc_text_size_button_material */
    public final static int abc_text_size_button_material = 2131165256;
    /**
     * @dimen/abc_text_size_caption_material */
    public final static int abc_text_size_caption_material = 2131165257;
    /**
     * @dimen/abc_text_size_display_1_material */
    public final static int abc_text_size_display_1_material = 2131165258;
    /**
     * @dimen/abc_text_size_display_2_material */
    public final static int abc_text_size_display_2_material = 2131165259;
    /**
     * @dimen/abc_text_size_display_3_material */
    public final static int abc_text_size_display_3_material = 2131165260;
    /**
     * @dimen/abc_text_size_display_4_material */
    public final static int abc_text_size_display_4_material = 2131165261;
    /**
     * @dimen/abc_text_size_headline_material */
    public final static int abc_text_size_headline_material = 2131165262;
    /**
     * @dimen/abc_text_size_large_material */
    public final static int abc_text_size_large_material = 2131165263;
    /**
     * @dimen/abc_text_size_medium_material */
    public final static int abc_text_size_medium_material = 2131165264;
    /**
     * @dimen/abc_text_size_menu_header_material */
    public final static int abc_text_size_menu_header_material = 2131165265;
    /**
     * @dimen/abc_text_size_menu_material */
    public final static int abc_text_size_menu_material = 2131165266;
    /**
     * @dimen/abc_text_size_small_material */
    public final static int abc_text_size_small_material = 2131165267;
    /**
     * @dimen/abc_text_size_subhead_material */
    public final static int abc_text_size_subhead_material = 2131165268;
    /**
     * @dimen/abc_text_size_subtitle_material_toolbar */
    public final static int abc_text_size_subtitle_material_toolbar = 2131165269;
    /**
     * @dimen/abc_text_size_title_material */
    public final static int abc_text_size_title_material = 2131165270;
    /**
     * @dimen/abc_text_size_title_material_toolbar */
    public final static int abc_text_size_title_material_toolbar = 2131165271;
    /**
     * @dimen/action_bar_size */
    public final static int action_bar_size = 2131165272;
    /**
     * @dimen/appcompat_dialog_background_inset */
    public final static int appcompat_dialog_background_inset = 2131165275;
    /**
     * @dimen/cardview_compat_inset_shadow */
    public final static int cardview_compat_inset_shadow = 2131165284;
    /**
     * @dimen/cardview_default_elevation */
    public final static int cardview_default_elevation = 2131165285;
    /**
     * @dimen/cardview_default_radius */
    public final static int cardview_default_radius = 2131165286;
    /**
     * @dimen/compat_button_inset_horizontal_material */
    public final static int compat_button_inset_horizontal_material = 2131165287;
    /**
     * @dimen/compat_button_inset_vertical_material */
    public final static int compat_button_inset_vertical_material = 2131165288;
    /**
     * @dimen/compat_button_padding_horizontal_material */
    public final static int compat_button_padding_horizontal_material = 2131165289;
    /**
     * @dimen/compat_button_padding_vertical_material */
    public final static int compat_button_padding_vertical_material = 2131165290;
    /**
     * @dimen/compat_control_corner_material */
    public final static int compat_control_corner_material = 2131165291;
    /**
     * @dimen/compat_notification_large_icon_max_height */
    public final static int compat_notification_large_icon_max_height = 2131165292;
    /**
     * @dimen/compat_notification_large_icon_max_width */
    public final static int compat_notification_large_icon_max_width = 2131165293;
    /**
     * @dimen/default_dimension */
    public final static int default_dimension = 2131165295;
    /**
     * @dimen/design_appbar_elevation */
    public final static int design_appbar_elevation = 2131165296;
    /**
     * @dimen/design_bottom_navigation_active_item_max_width */
    public final static int design_bottom_navigation_active_item_max_width = 2131165297;
    /**
     * @dimen/design_bottom_navigation_active_item_min_width */
    public final static int design_bottom_navigation_active_item_min_width = 2131165298;
    /**
     * @dimen/design_bottom_navigation_active_text_size */
    public final static int design_bottom_navigation_active_text_size = 2131165299;
    /**
     * @dimen/design_bottom_navigation_elevation */
    public final static int design_bottom_navigation_elevation = 2131165300;
    /**
     * @dimen/design_bottom_navigation_height */
    public final static int design_bottom_navigation_height = 2131165301;
    /**
     * @dimen/design_bottom_navigation_icon_size */
    public final static int design_bottom_navigation_icon_size = 2131165302;
    /**
     * @dimen/design_bottom_navigation_item_max_width */
    public final static int design_bottom_navigation_item_max_width = 2131165303;
    /**
     * @dimen/design_bottom_navigation_item_min_width */
    public final static int design_bottom_navigation_item_min_width = 2131165304;
    /**
     * @dimen/design_bottom_navigation_margin */
    public final static int design_bottom_navigation_margin = 2131165305;
    /**
     * @dimen/design_bottom_navigation_shadow_height */
    public final static int design_bottom_navigation_shadow_height = 2131165306;
    /**
     * @dimen/design_bottom_navigation_text_size */
    public final static int design_bottom_navigation_text_size = 2131165307;
    /**
     * @dimen/design_bottom_sheet_elevation */
    public final static int design_bottom_sheet_elevation = 2131165308;
    /**
     * @dimen/design_bottom_sheet_modal_elevation */
    public final static int design_bottom_sheet_modal_elevation = 2131165309;
    /**
     * @dimen/design_bottom_sheet_peek_height_min */
    public final static int design_bottom_sheet_peek_height_min = 2131165310;
    /**
     * @dimen/design_fab_border_width */
    public final static int design_fab_border_width = 2131165311;
    /**
     * @dimen/design_fab_elevation */
    public final static int design_fab_elevation = 2131165312;
    /**
     * @dimen/design_fab_image_size */
    public final static int design_fab_image_size = 2131165313;
    /**
     * @dimen/design_fab_size_mini */
    public final static int design_fab_size_mini = 2131165314;
    /**
     * @dimen/design_fab_size_normal */
    public final static int design_fab_size_normal = 2131165315;
    /**
     * @dimen/design_fab_translation_z_hovered_focused */
    public final static int design_fab_translation_z_hovered_focused = 2131165316;
    /**
     * @dimen/design_fab_translation_z_pressed */
    public final static int design_fab_translation_z_pressed = 2131165317;
    /**
     * @dimen/design_navigation_elevation */
    public final static int design_navigation_elevation = 2131165318;
    /**
     * @dimen/design_navigation_icon_padding */
    public final static int design_navigation_icon_padding = 2131165319;
    /**
     * @dimen/design_navigation_icon_size */
    public final static int design_navigation_icon_size = 2131165320;
    /**
     * @dimen/design_navigation_item_horizontal_padding */
    public final static int design_navigation_item_horizontal_padding = 2131165321;
    /**
     * @dimen/design_navigation_item_icon_padding */
    public final static int design_navigation_item_icon_padding = 2131165322;
    /**
     * @dimen/design_navigation_max_width */
    public final static int design_navigation_max_width = 2131165323;
    /**
     * @dimen/design_navigation_padding_bottom */
    public final static int design_navigation_padding_bottom = 2131165324;
    /**
     * @dimen/design_navigation_separator_vertical_padding */
    public final static int design_navigation_separator_vertical_padding = 2131165325;
    /**
     * @dimen/design_snackbar_action_inline_max_width */
    public final static int design_snackbar_action_inline_max_width = 2131165326;
    /**
     * @dimen/design_snackbar_action_text_color_alpha */
    public final static int design_snackbar_action_text_color_alpha = 2131165327;
    /**
     * @dimen/design_snackbar_background_corner_radius */
    public final static int design_snackbar_background_corner_radius = 2131165328;
    /**
     * @dimen/design_snackbar_elevation */
    public final static int design_snackbar_elevation = 2131165329;
    /**
     * @dimen/design_snackbar_extra_spacing_horizontal */
    public final static int design_snackbar_extra_spacing_horizontal = 2131165330;
    /**
     * @dimen/design_snackbar_max_width */
    public final static int design_snackbar_max_width = 2131165331;
    /**
     * @dimen/design_snackbar_min_width */
    public final static int design_snackbar_min_width = 2131165332;
    /**
     * @dimen/design_snackbar_padding_horizontal */
    public final static int design_snackbar_padding_horizontal = 2131165333;
    /**
     * @dimen/design_snackbar_padding_vertical */
    public final static int design_snackbar_padding_vertical = 2131165334;
    /**
     * @dimen/design_snackbar_padding_vertical_2lines */
    public final static int design_snackbar_padding_vertical_2lines = 2131165335;
    /**
     * @dimen/design_snackbar_text_size */
    public final static int design_snackbar_text_size = 2131165336;
    /**
     * @dimen/design_tab_max_width */
    public final static int design_tab_max_width = 2131165337;
    /**
     * @dimen/design_tab_scrollable_min_width */
    public final static int design_tab_scrollable_min_width = 2131165338;
    /**
     * @dimen/design_tab_text_size */
    public final static int design_tab_text_size = 2131165339;
    /**
     * @dimen/design_tab_text_size_2line */
    public final static int design_tab_text_size_2line = 2131165340;
    /**
     * @dimen/design_textinput_caption_translate_y */
    public final static int design_textinput_caption_translate_y = 2131165341;
    /**
     * @dimen/disabled_alpha_material_dark */
    public final static int disabled_alpha_material_dark = 2131165342;
    /**
     * @dimen/disabled_alpha_material_light */
    public final static int disabled_alpha_material_light = 2131165343;
    /**
     * @dimen/fastscroll_default_thickness */
    public final static int fastscroll_default_thickness = 2131165345;
    /**
     * @dimen/fastscroll_margin */
    public final static int fastscroll_margin = 2131165346;
    /**
     * @dimen/fastscroll_minimum_range */
    public final static int fastscroll_minimum_range = 2131165347;
    /**
     * @dimen/highlight_alpha_material_colored */
    public final static int highlight_alpha_material_colored = 2131165349;
    /**
     * @dimen/highlight_alpha_material_dark */
    public final static int highlight_alpha_material_dark = 2131165350;
    /**
     * @dimen/highlight_alpha_material_light */
    public final static int highlight_alpha_material_light = 2131165351;
    /**
     * @dimen/hint_alpha_material_dark */
    public final static int hint_alpha_material_dark = 2131165352;
    /**
     * @dimen/hint_alpha_material_light */
    public final static int hint_alpha_material_light = 2131165353;
    /**
     * @dimen/hint_pressed_alpha_material_dark */
    public final static int hint_pressed_alpha_material_dark = 2131165354;
    /**
     * @dimen/hint_pressed_alpha_material_light */
    public final static int hint_pressed_alpha_material_light = 2131165355;
    /**
     * @dimen/item_touch_helper_max_drag_scroll_per_frame */
    public final static int item_touch_helper_max_drag_scroll_per_frame = 2131165356;
    /**
     * @dimen/item_touch_helper_swipe_escape_max_velocity */
    public final static int item_touch_helper_swipe_escape_max_velocity = 2131165357;
    /**
     * @dimen/item_touch_helper_swipe_escape_velocity */
    public final static int item_touch_helper_swipe_escape_velocity = 2131165358;
    /**
     * @dimen/material_emphasis_disabled */
    public final static int material_emphasis_disabled = 2131165359;
    /**
     * @dimen/material_emphasis_high_type */
    public final static int material_emphasis_high_type = 2131165360;
    /**
     * @dimen/material_emphasis_medium */
    public final static int material_emphasis_medium = 2131165361;
    /**
     * @dimen/material_text_view_test_line_height */
    public final static int material_text_view_test_line_height = 2131165362;
    /**
     * @dimen/material_text_view_test_line_height_override */
    public final static int material_text_view_test_line_height_override = 2131165363;
    /**
     * @dimen/mtrl_alert_dialog_background_inset_bottom */
    public final static int mtrl_alert_dialog_background_inset_bottom = 2131165364;
    /**
     * @dimen/mtrl_alert_dialog_background_inset_end */
    public final static int mtrl_alert_dialog_background_inset_end = 2131165365;
    /**
     * @dimen/mtrl_alert_dialog_background_inset_start */
    public final static int mtrl_alert_dialog_background_inset_start = 2131165366;
    /**
     * @dimen/mtrl_alert_dialog_background_inset_top */
    public final static int mtrl_alert_dialog_background_inset_top = 2131165367;
    /**
     * @dimen/mtrl_alert_dialog_picker_background_inset */
    public final static int mtrl_alert_dialog_picker_background_inset = 2131165368;
    /**
     * @dimen/mtrl_badge_horizontal_edge_offset */
    public final static int mtrl_badge_horizontal_edge_offset = 2131165369;
    /**
     * @dimen/mtrl_badge_long_text_horizontal_padding */
    public final static int mtrl_badge_long_text_horizontal_padding = 2131165370;
    /**
     * @dimen/mtrl_badge_radius */
    public final static int mtrl_badge_radius = 2131165371;
    /**
     * @dimen/mtrl_badge_text_horizontal_edge_offset */
    public final static int mtrl_badge_text_horizontal_edge_offset = 2131165372;
    /**
     * @dimen/mtrl_badge_text_size */
    public final static int mtrl_badge_text_size = 2131165373;
    /**
     * @dimen/mtrl_badge_with_text_radius */
    public final static int mtrl_badge_with_text_radius = 2131165374;
    /**
     * @dimen/mtrl_bottomappbar_fabOffsetEndMode */
    public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131165375;
    /**
     * @dimen/mtrl_bottomappbar_fab_bottom_margin */
    public final static int mtrl_bottomappbar_fab_bottom_margin = 2131165376;
    /**
     * @dimen/mtrl_bottomappbar_fab_cradle_margin */
    public final static int mtrl_bottomappbar_fab_cradle_margin = 2131165377;
    /**
     * @dimen/mtrl_bottomappbar_fab_cradle_rounded_corner_radius */
    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165378;
    /**
     * @dimen/mtrl_bottomappbar_fab_cradle_vertical_offset */
    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165379;
    /**
     * @dimen/mtrl_bottomappbar_height */
    public final static int mtrl_bottomappbar_height = 2131165380;
    /**
     * @dimen/mtrl_btn_corner_radius */
    public final static int mtrl_btn_corner_radius = 2131165381;
    /**
     * @dimen/mtrl_btn_dialog_btn_min_width */
    public final static int mtrl_btn_dialog_btn_min_width = 2131165382;
    /**
     * @dimen/mtrl_btn_disabled_elevation */
    public final static int mtrl_btn_disabled_elevation = 2131165383;
    /**
     * @dimen/mtrl_btn_disabled_z */
    public final static int mtrl_btn_disabled_z = 2131165384;
    /**
     * @dimen/mtrl_btn_elevation */
    public final static int mtrl_btn_elevation = 2131165385;
    /**
     * @dimen/mtrl_btn_focused_z */
    public final static int mtrl_btn_focused_z = 2131165386;
    /**
     * @dimen/mtrl_btn_hovered_z */
    public final static int mtrl_btn_hovered_z = 2131165387;
    /**
     * @dimen/mtrl_btn_icon_btn_padding_left */
    public final static int mtrl_btn_icon_btn_padding_left = 2131165388;
    /**
     * @dimen/mtrl_btn_icon_padding */
    public final static int mtrl_btn_icon_padding = 2131165389;
    /**
     * @dimen/mtrl_btn_inset */
    public final static int mtrl_btn_inset = 2131165390;
    /**
     * @dimen/mtrl_btn_letter_spacing */
    public final static int mtrl_btn_letter_spacing = 2131165391;
    /**
     * @dimen/mtrl_btn_padding_bottom */
    public final static int mtrl_btn_padding_bottom = 2131165392;
    /**
     * @dimen/mtrl_btn_padding_left */
    public final static int mtrl_btn_padding_left = 2131165393;
    /**
     * @dimen/mtrl_btn_padding_right */
    public final static int mtrl_btn_padding_right = 2131165394;
    /**
     * @dimen/mtrl_btn_padding_top */
    public final static int mtrl_btn_padding_top = 2131165395;
    /**
     * @dimen/mtrl_btn_pressed_z */
    public final static int mtrl_btn_pressed_z = 2131165396;
    /**
     * @dimen/mtrl_btn_stroke_size */
    public final static int mtrl_btn_stroke_size = 2131165397;
    /**
     * @dimen/mtrl_btn_text_btn_icon_padding */
    public final static int mtrl_btn_text_btn_icon_padding = 2131165398;
    /**
     * @dimen/mtrl_btn_text_btn_padding_left */
    public final static int mtrl_btn_text_btn_padding_left = 2131165399;
    /**
     * @dimen/mtrl_btn_text_btn_padding_right */
    public final static int mtrl_btn_text_btn_padding_right = 2131165400;
    /**
     * @dimen/mtrl_btn_text_size */
    public final static int mtrl_btn_text_size = 2131165401;
    /**
     * @dimen/mtrl_btn_z */
    public final static int mtrl_btn_z = 2131165402;
    /**
     * @dimen/mtrl_calendar_action_height */
    public final static int mtrl_calendar_action_height = 2131165403;
    /**
     * @dimen/mtrl_calendar_action_padding */
    public final static int mtrl_calendar_action_padding = 2131165404;
    /**
     * @dimen/mtrl_calendar_bottom_padding */
    public final static int mtrl_calendar_bottom_padding = 2131165405;
    /**
     * @dimen/mtrl_calendar_content_padding */
    public final static int mtrl_calendar_content_padding = 2131165406;
    /**
     * @dimen/mtrl_calendar_day_corner */
    public final static int mtrl_calendar_day_corner = 2131165407;
    /**
     * @dimen/mtrl_calendar_day_height */
    public final static int mtrl_calendar_day_height = 2131165408;
    /**
     * @dimen/mtrl_calendar_day_horizontal_padding */
    public final static int mtrl_calendar_day_horizontal_padding = 2131165409;
    /**
     * @dimen/mtrl_calendar_day_today_stroke */
    public final static int mtrl_calendar_day_today_stroke = 2131165410;
    /**
     * @dimen/mtrl_calendar_day_vertical_padding */
    public final static int mtrl_calendar_day_vertical_padding = 2131165411;
    /**
     * @dimen/mtrl_calendar_day_width */
    public final static int mtrl_calendar_day_width = 2131165412;
    /**
     * @dimen/mtrl_calendar_days_of_week_height */
    public final static int mtrl_calendar_days_of_week_height = 2131165413;
    /**
     * @dimen/mtrl_calendar_dialog_background_inset */
    public final static int mtrl_calendar_dialog_background_inset = 2131165414;
    /**
     * @dimen/mtrl_calendar_header_content_padding */
    public final static int mtrl_calendar_header_content_padding = 2131165415;
    /**
     * @dimen/mtrl_calendar_header_content_padding_fullscreen */
    public final static int mtrl_calendar_header_content_padding_fullscreen = 2131165416;
    /**
     * @dimen/mtrl_calendar_header_divider_thickness */
    public final static int mtrl_calendar_header_divider_thickness = 2131165417;
    /**
     * @dimen/mtrl_calendar_header_height */
    public final static int mtrl_calendar_header_height = 2131165418;
    /**
     * @dimen/mtrl_calendar_header_height_fullscreen */
    public final static int mtrl_calendar_header_height_fullscreen = 2131165419;
    /**
     * @dimen/mtrl_calendar_header_selection_line_height */
    public final static int mtrl_calendar_header_selection_line_height = 2131165420;
    /**
     * @dimen/mtrl_calendar_header_text_padding */
    public final static int mtrl_calendar_header_text_padding = 2131165421;
    /**
     * @dimen/mtrl_calendar_header_toggle_margin_bottom */
    public final static int mtrl_calendar_header_toggle_margin_bottom = 2131165422;
    /**
     * @dimen/mtrl_calendar_header_toggle_margin_top */
    public final static int mtrl_calendar_header_toggle_margin_top = 2131165423;
    /**
     * @dimen/mtrl_calendar_landscape_header_width */
    public final static int mtrl_calendar_landscape_header_width = 2131165424;
    /**
     * @dimen/mtrl_calendar_maximum_default_fullscreen_minor_axis */
    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165425;
    /**
     * @dimen/mtrl_calendar_month_horizontal_padding */
    public final static int mtrl_calendar_month_horizontal_padding = 2131165426;
    /**
     * @dimen/mtrl_calendar_month_vertical_padding */
    public final static int mtrl_calendar_month_vertical_padding = 2131165427;
    /**
     * @dimen/mtrl_calendar_navigation_bottom_padding */
    public final static int mtrl_calendar_navigation_bottom_padding = 2131165428;
    /**
     * @dimen/mtrl_calendar_navigation_height */
    public final static int mtrl_calendar_navigation_height = 2131165429;
    /**
     * @dimen/mtrl_calendar_navigation_top_padding */
    public final static int mtrl_calendar_navigation_top_padding = 2131165430;
    /**
     * @dimen/mtrl_calendar_pre_l_text_clip_padding */
    public final static int mtrl_calendar_pre_l_text_clip_padding = 2131165431;
    /**
     * @dimen/mtrl_calendar_selection_baseline_to_top_fullscreen */
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165432;
    /**
     * @dimen/mtrl_calendar_selection_text_baseline_to_bottom */
    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 2131165433;
    /**
     * @dimen/mtrl_calendar_selection_text_baseline_to_bottom_fullscreen */
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165434;
    /**
     * @dimen/mtrl_calendar_selection_text_baseline_to_top */
    public final static int mtrl_calendar_selection_text_baseline_to_top = 2131165435;
    /**
     * @dimen/mtrl_calendar_text_input_padding_top */
    public final static int mtrl_calendar_text_input_padding_top = 2131165436;
    /**
     * @dimen/mtrl_calendar_title_baseline_to_top */
    public final static int mtrl_calendar_title_baseline_to_top = 2131165437;
    /**
     * @dimen/mtrl_calendar_title_baseline_to_top_fullscreen */
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165438;
    /**
     * @dimen/mtrl_calendar_year_corner */
    public final static int mtrl_calendar_year_corner = 2131165439;
    /**
     * @dimen/mtrl_calendar_year_height */
    public final static int mtrl_calendar_year_height = 2131165440;
    /**
     * @dimen/mtrl_calendar_year_horizontal_padding */
    public final static int mtrl_calendar_year_horizontal_padding = 2131165441;
    /**
     * @dimen/mtrl_calendar_year_vertical_padding */
    public final static int mtrl_calendar_year_vertical_padding = 2131165442;
    /**
     * @dimen/mtrl_calendar_year_width */
    public final static int mtrl_calendar_year_width = 2131165443;
    /**
     * @dimen/mtrl_card_checked_icon_margin */
    public final static int mtrl_card_checked_icon_margin = 2131165444;
    /**
     * @dimen/mtrl_card_checked_icon_size */
    public final static int mtrl_card_checked_icon_size = 2131165445;
    /**
     * @dimen/mtrl_card_corner_radius */
    public final static int mtrl_card_corner_radius = 2131165446;
    /**
     * @dimen/mtrl_card_dragged_z */
    public final static int mtrl_card_dragged_z = 2131165447;
    /**
     * @dimen/mtrl_card_elevation */
    public final static int mtrl_card_elevation = 2131165448;
    /**
     * @dimen/mtrl_card_spacing */
    public final static int mtrl_card_spacing = 2131165449;
    /**
     * @dimen/mtrl_chip_pressed_translation_z */
    public final static int mtrl_chip_pressed_translation_z = 2131165450;
    /**
     * @dimen/mtrl_chip_text_size */
    public final static int mtrl_chip_text_size = 2131165451;
    /**
     * @dimen/mtrl_edittext_rectangle_top_offset */
    public final static int mtrl_edittext_rectangle_top_offset = 2131165452;
    /**
     * @dimen/mtrl_exposed_dropdown_menu_popup_elevation */
    public final static int mtrl_exposed_dropdown_menu_popup_elevation = 2131165453;
    /**
     * @dimen/mtrl_exposed_dropdown_menu_popup_vertical_offset */
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165454;
    /**
     * @dimen/mtrl_exposed_dropdown_menu_popup_vertical_padding */
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165455;
    /**
     * @dimen/mtrl_extended_fab_bottom_padding */
    public final static int mtrl_extended_fab_bottom_padding = 2131165456;
    /**
     * @dimen/mtrl_extended_fab_corner_radius */
    public final static int mtrl_extended_fab_corner_radius = 2131165457;
    /**
     * @dimen/mtrl_extended_fab_disabled_elevation */
    public final static int mtrl_extended_fab_disabled_elevation = 2131165458;
    /**
     * @dimen/mtrl_extended_fab_disabled_translation_z */
    public final static int mtrl_extended_fab_disabled_translation_z = 2131165459;
    /**
     * @dimen/mtrl_extended_fab_elevation */
    public final static int mtrl_extended_fab_elevation = 2131165460;
    /**
     * @dimen/mtrl_extended_fab_end_padding */
    public final static int mtrl_extended_fab_end_padding = 2131165461;
    /**
     * @dimen/mtrl_extended_fab_end_padding_icon */
    public final static int mtrl_extended_fab_end_padding_icon = 2131165462;
    /**
     * @dimen/mtrl_extended_fab_icon_size */
    public final static int mtrl_extended_fab_icon_size = 2131165463;
    /**
     * @dimen/mtrl_extended_fab_icon_text_spacing */
    public final static int mtrl_extended_fab_icon_text_spacing = 2131165464;
    /**
     * @dimen/mtrl_extended_fab_min_height */
    public final static int mtrl_extended_fab_min_height = 2131165465;
    /**
     * @dimen/mtrl_extended_fab_min_width */
    public final static int mtrl_extended_fab_min_width = 2131165466;
    /**
     * @dimen/mtrl_extended_fab_start_padding */
    public final static int mtrl_extended_fab_start_padding = 2131165467;
    /**
     * @dimen/mtrl_extended_fab_start_padding_icon */
    public final static int mtrl_extended_fab_start_padding_icon = 2131165468;
    /**
     * @dimen/mtrl_extended_fab_top_padding */
    public final static int mtrl_extended_fab_top_padding = 2131165469;
    /**
     * @dimen/mtrl_extended_fab_translation_z_base */
    public final static int mtrl_extended_fab_translation_z_base = 2131165470;
    /**
     * @dimen/mtrl_extended_fab_translation_z_hovered_focused */
    public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131165471;
    /**
     * @dimen/mtrl_extended_fab_translation_z_pressed */
    public final static int mtrl_extended_fab_translation_z_pressed = 2131165472;
    /**
     * @dimen/mtrl_fab_elevation */
    public final static int mtrl_fab_elevation = 2131165473;
    /**
     * @dimen/mtrl_fab_min_touch_target */
    public final static int mtrl_fab_min_touch_target = 2131165474;
    /**
     * @dimen/mtrl_fab_translation_z_hovered_focused */
    public final static int mtrl_fab_translation_z_hovered_focused = 2131165475;
    /**
     * @dimen/mtrl_fab_translation_z_pressed */
    public final static int mtrl_fab_translation_z_pressed = 2131165476;
    /**
     * @dimen/mtrl_high_ripple_default_alpha */
    public final static int mtrl_high_ripple_default_alpha = 2131165477;
    /**
     * @dimen/mtrl_high_ripple_focused_alpha */
    public final static int mtrl_high_ripple_focused_alpha = 2131165478;
    /**
     * @dimen/mtrl_high_ripple_hovered_alpha */
    public final static int mtrl_high_ripple_hovered_alpha = 2131165479;
    /**
     * @dimen/mtrl_high_ripple_pressed_alpha */
    public final static int mtrl_high_ripple_pressed_alpha = 2131165480;
    /**
     * @dimen/mtrl_large_touch_target */
    public final static int mtrl_large_touch_target = 2131165481;
    /**
     * @dimen/mtrl_low_ripple_default_alpha */
    public final static int mtrl_low_ripple_default_alpha = 2131165482;
    /**
     * @dimen/mtrl_low_ripple_focused_alpha */
    public final static int mtrl_low_ripple_focused_alpha = 2131165483;
    /**
     * @dimen/mtrl_low_ripple_hovered_alpha */
    public final static int mtrl_low_ripple_hovered_alpha = 2131165484;
    /**
     * @dimen/mtrl_low_ripple_pressed_alpha */
    public final static int mtrl_low_ripple_pressed_alpha = 2131165485;
    /**
     * @dimen/mtrl_min_touch_target_size */
    public final static int mtrl_min_touch_target_size = 2131165486;
    /**
     * @dimen/mtrl_navigation_elevation */
    public final static int mtrl_navigation_elevation = 2131165487;
    /**
     * @dimen/mtrl_navigation_item_horizontal_padding */
    public final static int mtrl_navigation_item_horizontal_padding = 2131165488;
    /**
     * @dimen/mtrl_navigation_item_icon_padding */
    public final static int mtrl_navigation_item_icon_padding = 2131165489;
    /**
     * @dimen/mtrl_navigation_item_icon_size */
    public final static int mtrl_navigation_item_icon_size = 2131165490;
    /**
     * @dimen/mtrl_navigation_item_shape_horizontal_margin */
    public final static int mtrl_navigation_item_shape_horizontal_margin = 2131165491;
    /**
     * @dimen/mtrl_navigation_item_shape_vertical_margin */
    public final static int mtrl_navigation_item_shape_vertical_margin = 2131165492;
    /**
     * @dimen/mtrl_shape_corner_size_large_component */
    public final static int mtrl_shape_corner_size_large_component = 2131165493;
    /**
     * @dimen/mtrl_shape_corner_size_medium_component */
    public final static int mtrl_shape_corner_size_medium_component = 2131165494;
    /**
     * @dimen/mtrl_shape_corner_size_small_component */
    public final static int mtrl_shape_corner_size_small_component = 2131165495;
    /**
     * @dimen/mtrl_slider_halo_radius */
    public final static int mtrl_slider_halo_radius = 2131165496;
    /**
     * @dimen/mtrl_slider_label_padding */
    public final static int mtrl_slider_label_padding = 2131165497;
    /**
     * @dimen/mtrl_slider_label_radius */
    public final static int mtrl_slider_label_radius = 2131165498;
    /**
     * @dimen/mtrl_slider_label_square_side */
    public final static int mtrl_slider_label_square_side = 2131165499;
    /**
     * @dimen/mtrl_slider_thumb_elevation */
    public final static int mtrl_slider_thumb_elevation = 2131165500;
    /**
     * @dimen/mtrl_slider_thumb_radius */
    public final static int mtrl_slider_thumb_radius = 2131165501;
    /**
     * @dimen/mtrl_slider_track_height */
    public final static int mtrl_slider_track_height = 2131165502;
    /**
     * @dimen/mtrl_slider_track_side_padding */
    public final static int mtrl_slider_track_side_padding = 2131165503;
    /**
     * @dimen/mtrl_slider_track_top */
    public final static int mtrl_slider_track_top = 2131165504;
    /**
     * @dimen/mtrl_slider_widget_height */
    public final static int mtrl_slider_widget_height = 2131165505;
    /**
     * @dimen/mtrl_snackbar_action_text_color_alpha */
    public final static int mtrl_snackbar_action_text_color_alpha = 2131165506;
    /**
     * @dimen/mtrl_snackbar_background_corner_radius */
    public final static int mtrl_snackbar_background_corner_radius = 2131165507;
    /**
     * @dimen/mtrl_snackbar_background_overlay_color_alpha */
    public final static int mtrl_snackbar_background_overlay_color_alpha = 2131165508;
    /**
     * @dimen/mtrl_snackbar_margin */
    public final static int mtrl_snackbar_margin = 2131165509;
    /**
     * @dimen/mtrl_switch_thumb_elevation */
    public final static int mtrl_switch_thumb_elevation = 2131165510;
    /**
     * @dimen/mtrl_textinput_box_corner_radius_medium */
    public final static int mtrl_textinput_box_corner_radius_medium = 2131165511;
    /**
     * @dimen/mtrl_textinput_box_corner_radius_small */
    public final static int mtrl_textinput_box_corner_radius_small = 2131165512;
    /**
     * @dimen/mtrl_textinput_box_label_cutout_padding */
    public final static int mtrl_textinput_box_label_cutout_padding = 2131165513;
    /**
     * @dimen/mtrl_textinput_box_stroke_width_default */
    public final static int mtrl_textinput_box_stroke_width_default = 2131165514;
    /**
     * @dimen/mtrl_textinput_box_stroke_width_focused */
    public final static int mtrl_textinput_box_stroke_width_focused = 2131165515;
    /**
     * @dimen/mtrl_textinput_counter_margin_start */
    public final static int mtrl_textinput_counter_margin_start = 2131165516;
    /**
     * @dimen/mtrl_textinput_end_icon_margin_start */
    public final static int mtrl_textinput_end_icon_margin_start = 2131165517;
    /**
     * @dimen/mtrl_textinput_outline_box_expanded_padding */
    public final static int mtrl_textinput_outline_box_expanded_padding = 2131165518;
    /**
     * @dimen/mtrl_textinput_start_icon_margin_end */
    public final static int mtrl_textinput_start_icon_margin_end = 2131165519;
    /**
     * @dimen/mtrl_toolbar_default_height */
    public final static int mtrl_toolbar_default_height = 2131165520;
    /**
     * @dimen/mtrl_tooltip_arrowSize */
    public final static int mtrl_tooltip_arrowSize = 2131165521;
    /**
     * @dimen/mtrl_tooltip_cornerSize */
    public final static int mtrl_tooltip_cornerSize = 2131165522;
    /**
     * @dimen/mtrl_tooltip_minHeight */
    public final static int mtrl_tooltip_minHeight = 2131165523;
    /**
     * @dimen/mtrl_tooltip_minWidth */
    public final static int mtrl_tooltip_minWidth = 2131165524;
    /**
     * @dimen/mtrl_tooltip_padding */
    public final static int mtrl_tooltip_padding = 2131165525;
    /**
     * @dimen/mtrl_transition_shared_axis_slide_distance */
    public final static int mtrl_transition_shared_axis_slide_distance = 2131165526;
    /**
     * @dimen/notification_action_icon_size */
    public final static int notification_action_icon_size = 2131165529;
    /**
     * @dimen/notification_action_text_size */
    public final static int notification_action_text_size = 2131165530;
    /**
     * @dimen/notification_big_circle_margin */
    public final static int notification_big_circle_margin = 2131165531;
    /**
     * @dimen/notification_content_margin_start */
    public final static int notification_content_margin_start = 2131165532;
    /**
     * @dimen/notification_large_icon_height */
    public final static int notification_large_icon_height = 2131165533;
    /**
     * @dimen/notification_large_icon_width */
    public final static int notification_large_icon_width = 2131165534;
    /**
     * @dimen/notification_main_column_padding_top */
    public final static int notification_main_column_padding_top = 2131165535;
    /**
     * @dimen/notification_media_narrow_margin */
    public final static int notification_media_narrow_margin = 2131165536;
    /**
     * @dimen/notification_right_icon_size */
    public final static int notification_right_icon_size = 2131165537;
    /**
     * @dimen/notification_right_side_padding_top */
    public final static int notification_right_side_padding_top = 2131165538;
    /**
     * @dimen/notification_small_icon_background_padding */
    public final static int notification_small_icon_background_padding = 2131165539;
    /**
     * @dimen/notification_small_icon_size_as_large */
    public final static int notification_small_icon_size_as_large = 2131165540;
    /**
     * @dimen/notification_subtext_size */
    public final static int notification_subtext_size = 2131165541;
    /**
     * @dimen/notification_top_pad */
    public final static int notification_top_pad = 2131165542;
    /**
     * @dimen/notification_top_pad_large_text */
    public final static int notification_top_pad_large_text = 2131165543;
    /**
     * @dimen/test_mtrl_calendar_day_cornerSize */
    public final static int test_mtrl_calendar_day_cornerSize = 2131165550;
    /**
     * @dimen/tooltip_corner_radius */
    public final static int tooltip_corner_radius = 2131165551;
    /**
     * @dimen/tooltip_horizontal_padding */
    public final static int tooltip_horizontal_padding = 2131165552;
    /**
     * @dimen/tooltip_margin */
    public final static int tooltip_margin = 2131165553;
    /**
     * @dimen/tooltip_precise_anchor_extra_offset */
    public final static int tooltip_precise_anchor_extra_offset = 2131165554;
    /**
     * @dimen/tooltip_precise_anchor_threshold */
    public final static int tooltip_precise_anchor_threshold = 2131165555;
    /**
     * @dimen/tooltip_vertical_padding */
    public final static int tooltip_vertical_padding = 2131165556;
    /**
     * @dimen/tooltip_y_offset_non_touch */
    public final static int tooltip_y_offset_non_touch = 2131165557;
    /**
     * @dimen/tooltip_y_offset_touch */
    public final static int tooltip_y_offset_touch = 2131165558;
 }
