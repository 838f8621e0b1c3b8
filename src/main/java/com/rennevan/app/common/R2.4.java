package com.rennevan.app.common;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation values and switch case labels. It also means the
 * number is copied into every class that reads it when that class is compiled. Changing a value
 * here does not reach already-compiled callers until they are rebuilt. No two values in the file
 * are equal: bool uses 1023 to 1026, color 1027 to 1303, attr 47 to 120 and dimen 1895 to 1947.
 * Constants from different nested classes can therefore share one switch, because a duplicate case
 * label would not compile. A new entry needs a number unused in all four classes, not only in its
 * own.
 */
public final class R2 {
    /**
     * Four consecutive values, 1023 to 1026. The color block starts at 1027, one past the last
     * value here, so giving a new bool entry 1027 would duplicate Color_F6F6F6.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1023;
        public static final int abc_allow_stacked_button_bar = 1024;
        public static final int abc_config_actionMenuItemAllCaps = 1025;
        public static final int mtrl_btn_textappearance_all_caps = 1026;
    }

    /**
     * 277 entries, numbered 1027 through 1303 (1303 - 1027 + 1 = 277). Names run in ASCII order,
     * and values rise by one in that same order. Color_F6F6F6 leads because uppercase 'C' (67)
     * sorts below lowercase 'a' (97). Keeping both orders lets a skipped or repeated number stand
     * out against its neighbours.
     */
    public static final class color {
        public static final int Color_F6F6F6 = 1027;
        public static final int abc_background_cache_hint_selector_material_dark = 1028;
        public static final int abc_background_cache_hint_selector_material_light = 1029;
        public static final int abc_btn_colored_borderless_text_material = 1030;
        public static final int abc_btn_colored_text_material = 1031;
        public static final int abc_color_highlight_material = 1032;
        public static final int abc_decor_view_status_guard = 1033;
        public static final int abc_decor_view_status_guard_light = 1034;
        public static final int abc_hint_foreground_material_dark = 1035;
        public static final int abc_hint_foreground_material_light = 1036;
        public static final int abc_input_method_navigation_guard = 1037;
        public static final int abc_primary_text_disable_only_material_dark = 1038;
        public static final int abc_primary_text_disable_only_material_light = 1039;
        public static final int abc_primary_text_material_dark = 1040;
        public static final int abc_primary_text_material_light = 1041;
        public static final int abc_search_url_text = 1042;
        public static final int abc_search_url_text_normal = 1043;
        public static final int abc_search_url_text_pressed = 1044;
        public static final int abc_search_url_text_selected = 1045;
        public static final int abc_secondary_text_material_dark = 1046;
        public static final int abc_secondary_text_material_light = 1047;
        public static final int abc_tint_btn_checkable = 1048;
        public static final int abc_tint_default = 1049;
        public static final int abc_tint_edittext = 1050;
        public static final int abc_tint_seek_thumb = 1051;
        public static final int abc_tint_spinner = 1052;
        public static final int abc_tint_switch_track = 1053;
        public static final int accent_material_dark = 1054;
        public static final int accent_material_light = 1055;
        public static final int androidx_core_ripple_material_light = 1056;
        public static final int androidx_core_secondary_text_default_material_light = 1057;
        public static final int background_floating_material_dark = 1058;
        public static final int background_floating_material_light = 1059;
        public static final int background_material_dark = 1060;
        public static final int background_material_light = 1061;
        public static final int bright_foreground_disabled_material_dark = 1062;
        public static final int bright_foreground_disabled_material_light = 1063;
        public static final int bright_foreground_inverse_material_dark = 1064;
        public static final int bright_foreground_inverse_material_light = 1065;
        public static final int bright_foreground_material_dark = 1066;
        public static final int bright_foreground_material_light = 1067;
        public static final int button_material_dark = 1068;
        public static final int button_material_light = 1069;
        public static final int cardview_dark_background = 1070;
        public static final int cardview_light_background = 1071;
        public static final int cardview_shadow_end_color = 1072;
        public static final int cardview_shadow_start_color = 1073;
        public static final int checkbox_themeable_attribute_color = 1074;
        /**
         * The int behind each color_ name is its place in this list, not the hex digits in the
         * name. For example, color_FFFFFF holds 1118 and color_00000000 holds 1075, so no colour
         * can be read from the constant itself. Field names are case-sensitive, which makes
         * color_40ffffff and color_4DFFFFFF two separate identifiers that callers must spell
         * exactly. The '0' (48) sorts below 'D' (68), which is why 40ffffff comes first.
         */
        public static final int color_00000000 = 1075;
        public static final int color_16264D = 1076;
        public static final int color_16274D = 1077;
        public static final int color_1E170D = 1078;
        public static final int color_222222 = 1079;
        public static final int color_25252A = 1080;
        public static final int color_2F4AB7 = 1081;
        public static final int color_333333 = 1082;
        public static final int color_40ffffff = 1083;
        public static final int color_4DFFFFFF = 1084;
        public static final int color_576B95 = 1085;
        public static final int color_5CB975 = 1086;
        public static final int color_5F7FFF = 1087;
        public static final int color_66000000 = 1088;
        public static final int color_666666 = 1089;
        public static final int color_80FFFFFF = 1090;
        public static final int color_979797 = 1091;
        public static final int color_989CA3 = 1092;
        public static final int color_999999 = 1093;
        public static final int color_A1A3A6 = 1094;
        public static final int color_ABAAAA = 1095;
        public static final int color_CCCCCC = 1096;
        public static final int color_CCDCDCDC = 1097;
        public static final int color_D3B173 = 1098;
        public static final int color_D8D8D8 = 1099;
        public static final int color_DCDCDC = 1100;
        public static final int color_DDDDDD = 1101;
        public static final int color_E4E4E4 = 1102;
        public static final int color_E6E6E6 = 1103;
        public static final int color_EEF0F4 = 1104;
        public static final int color_EF644B = 1105;
        public static final int color_EFEEEE = 1106;
        public static final int color_F4F4F4 = 1107;
        public static final int color_F5A623 = 1108;
        public static final int color_F5F6F7 = 1109;
        public static final int color_F7F7F7 = 1110;
        public static final int color_F89C11 = 1111;
        public static final int color_F8F8FB = 1112;
        public static final int color_FA6A3C = 1113;
        public static final int color_FA6C3F = 1114;
        public static final int color_FD713E = 1115;
        public static final int color_FF990C = 1116;
        public static final int color_FFC353 = 1117;
        public static final int color_FFFFFF = 1118;
        public static final int common_btn_event_bg_normal = 1119;
        public static final int common_btn_event_bg_selected = 1120;
        public static final int common_dialog_event_bg_normal = 1121;
        public static final int common_dialog_event_bg_selected = 1122;
        public static final int common_dialog_loading_bg = 1123;
        public static final int common_dialog_loading_icon = 1124;
        public static final int common_dialog_loading_text = 1125;
        public static final int common_event_bg_normal = 1126;
        public static final int common_event_bg_selected = 1127;
        public static final int common_item_dialog_options_normal = 1128;
        public static final int common_item_dialog_options_selected = 1129;
        public static final int common_line = 1130;
        public static final int common_loading_icon = 1131;
        public static final int common_loading_text = 1132;
        public static final int common_progress_update_background = 1133;
        public static final int common_progress_update_end = 1134;
        public static final int common_progress_update_start = 1135;
        public static final int common_refresh_header_bg = 1136;
        public static final int common_refresh_header_text = 1137;
        public static final int common_title = 1138;
        public static final int common_titlebar_bg = 1139;
        public static final int common_titlebar_right_tag = 1140;
        public static final int common_titlebar_title = 1141;
        public static final int design_bottom_navigation_shadow_color = 1142;
        public static final int design_box_stroke_color = 1143;
        public static final int design_dark_default_color_background = 1144;
        public static final int design_dark_default_color_error = 1145;
        public static final int design_dark_default_color_on_background = 1146;
        public static final int design_dark_default_color_on_error = 1147;
        public static final int design_dark_default_color_on_primary = 1148;
        public static final int design_dark_default_color_on_secondary = 1149;
        public static final int design_dark_default_color_on_surface = 1150;
        public static final int design_dark_default_color_primary = 1151;
        public static final int design_dark_default_color_primary_dark = 1152;
        public static final int design_dark_default_color_primary_variant = 1153;
        public static final int design_dark_default_color_secondary = 1154;
        public static final int design_dark_default_color_secondary_variant = 1155;
        public static final int design_dark_default_color_surface = 1156;
        public static final int design_default_color_background = 1157;
        public static final int design_default_color_error = 1158;
        public static final int design_default_color_on_background = 1159;
        public static final int design_default_color_on_error = 1160;
        public static final int design_default_color_on_primary = 1161;
        public static final int design_default_color_on_secondary = 1162;
        public static final int design_default_color_on_surface = 1163;
        public static final int design_default_color_primary = 1164;
        public static final int design_default_color_primary_dark = 1165;
        public static final int design_default_color_primary_variant = 1166;
        public static final int design_default_color_secondary = 1167;
        public static final int design_default_color_secondary_variant = 1168;
        public static final int design_default_color_surface = 1169;
        public static final int design_error = 1170;
        public static final int design_fab_shadow_end_color = 1171;
        public static final int design_fab_shadow_mid_color = 1172;
        public static final int design_fab_shadow_start_color = 1173;
        public static final int design_fab_stroke_end_inner_color = 1174;
        public static final int design_fab_stroke_end_outer_color = 1175;
        public static final int design_fab_stroke_top_inner_color = 1176;
        public static final int design_fab_stroke_top_outer_color = 1177;
        public static final int design_icon_tint = 1178;
        public static final int design_snackbar_background_color = 1179;
        public static final int dim_foreground_disabled_material_dark = 1180;
        public static final int dim_foreground_disabled_material_light = 1181;
        public static final int dim_foreground_material_dark = 1182;
        public static final int dim_foreground_material_light = 1183;
        public static final int error_color_material_dark = 1184;
        public static final int error_color_material_light = 1185;
        public static final int foreground_material_dark = 1186;
        public static final int foreground_material_light = 1187;
        public static final int highlighted_text_material_dark = 1188;
        public static final int highlighted_text_material_light = 1189;
        public static final int material_blue_grey_800 = 1190;
        public static final int material_blue_grey_900 = 1191;
        public static final int material_blue_grey_950 = 1192;
        public static final int material_cursor_color = 1193;
        public static final int material_deep_teal_200 = 1194;
        public static final int material_deep_teal_500 = 1195;
        public static final int material_grey_100 = 1196;
        public static final int material_grey_300 = 1197;
        public static final int material_grey_50 = 1198;
        public static final int material_grey_600 = 1199;
        public static final int material_grey_800 = 1200;
        public static final int material_grey_850 = 1201;
        public static final int material_grey_900 = 1202;
        public static final int material_on_background_disabled = 1203;
        public static final int material_on_background_emphasis_high_type = 1204;
        public static final int material_on_background_emphasis_medium = 1205;
        public static final int material_on_primary_disabled = 1206;
        public static final int material_on_primary_emphasis_high_type = 1207;
        public static final int material_on_primary_emphasis_medium = 1208;
        public static final int material_on_surface_disabled = 1209;
        public static final int material_on_surface_emphasis_high_type = 1210;
        public static final int material_on_surface_emphasis_medium = 1211;
        public static final int material_on_surface_stroke = 1212;
        public static final int material_slider_active_tick_marks_color = 1213;
        public static final int material_slider_active_track_color = 1214;
        public static final int material_slider_halo_color = 1215;
        public static final int material_slider_inactive_tick_marks_color = 1216;
        public static final int material_slider_inactive_track_color = 1217;
        public static final int material_slider_thumb_color = 1218;
        public static final int material_timepicker_button_background = 1219;
        public static final int material_timepicker_button_stroke = 1220;
        public static final int material_timepicker_clock_text_color = 1221;
        public static final int material_timepicker_clockface = 1222;
        public static final int material_timepicker_modebutton_tint = 1223;
        public static final int mtrl_bottom_nav_colored_item_tint = 1224;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1225;
        public static final int mtrl_bottom_nav_item_tint = 1226;
        public static final int mtrl_bottom_nav_ripple_color = 1227;
        public static final int mtrl_btn_bg_color_selector = 1228;
        public static final int mtrl_btn_ripple_color = 1229;
        public static final int mtrl_btn_stroke_color_selector = 1230;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1231;
        public static final int mtrl_btn_text_btn_ripple_color = 1232;
        public static final int mtrl_btn_text_color_disabled = 1233;
        public static final int mtrl_btn_text_color_selector = 1234;
        public static final int mtrl_btn_transparent_bg_color = 1235;
        public static final int mtrl_calendar_item_stroke_color = 1236;
        public static final int mtrl_calendar_selected_range = 1237;
        public static final int mtrl_card_view_foreground = 1238;
        public static final int mtrl_card_view_ripple = 1239;
        public static final int mtrl_chip_background_color = 1240;
        public static final int mtrl_chip_close_icon_tint = 1241;
        public static final int mtrl_chip_surface_color = 1242;
        public static final int mtrl_chip_text_color = 1243;
        public static final int mtrl_choice_chip_background_color = 1244;
        public static final int mtrl_choice_chip_ripple_color = 1245;
        public static final int mtrl_choice_chip_text_color = 1246;
        public static final int mtrl_error = 1247;
        public static final int mtrl_fab_bg_color_selector = 1248;
        public static final int mtrl_fab_icon_text_color_selector = 1249;
        public static final int mtrl_fab_ripple_color = 1250;
        public static final int mtrl_filled_background_color = 1251;
        public static final int mtrl_filled_icon_tint = 1252;
        public static final int mtrl_filled_stroke_color = 1253;
        public static final int mtrl_indicator_text_color = 1254;
        public static final int mtrl_navigation_item_background_color = 1255;
        public static final int mtrl_navigation_item_icon_tint = 1256;
        public static final int mtrl_navigation_item_text_color = 1257;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1258;
        public static final int mtrl_on_surface_ripple_color = 1259;
        public static final int mtrl_outlined_icon_tint = 1260;
        public static final int mtrl_outlined_stroke_color = 1261;
        public static final int mtrl_popupmenu_overlay_color = 1262;
        public static final int mtrl_scrim_color = 1263;
        public static final int mtrl_tabs_colored_ripple_color = 1264;
        public static final int mtrl_tabs_icon_color_selector = 1265;
        public static final int mtrl_tabs_icon_color_selector_colored = 1266;
        public static final int mtrl_tabs_legacy_text_color_selector = 1267;
        public static final int mtrl_tabs_ripple_color = 1268;
        public static final int mtrl_text_btn_text_color_selector = 1269;
        public static final int mtrl_textinput_default_box_stroke_color = 1270;
        public static final int mtrl_textinput_disabled_color = 1271;
        public static final int mtrl_textinput_filled_box_default_background_color = 1272;
        public static final int mtrl_textinput_focused_box_stroke_color = 1273;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1274;
        public static final int notification_action_color_filter = 1275;
        public static final int notification_icon_bg_color = 1276;
        public static final int notification_material_background_media_default_color = 1277;
        public static final int primary_dark_material_dark = 1278;
        public static final int primary_dark_material_light = 1279;
        public static final int primary_material_dark = 1280;
        public static final int primary_material_light = 1281;
        public static final int primary_text_default_material_dark = 1282;
        public static final int primary_text_default_material_light = 1283;
        public static final int primary_text_disabled_material_dark = 1284;
        public static final int primary_text_disabled_material_light = 1285;
        public static final int radiobutton_themeable_attribute_color = 1286;
        public static final int ripple_material_dark = 1287;
        public static final int ripple_material_light = 1288;
        public static final int secondary_text_default_material_dark = 1289;
        public static final int secondary_text_default_material_light = 1290;
        public static final int secondary_text_disabled_material_dark = 1291;
        public static final int secondary_text_disabled_material_light = 1292;
        public static final int switch_thumb_disabled_material_dark = 1293;
        public static final int switch_thumb_disabled_material_light = 1294;
        public static final int switch_thumb_material_dark = 1295;
        public static final int switch_thumb_material_light = 1296;
        public static final int switch_thumb_normal_material_dark = 1297;
        public static final int switch_thumb_normal_material_light = 1298;
        public static final int test_mtrl_calendar_day = 1299;
        public static final int test_mtrl_calendar_day_selected = 1300;
        public static final int tooltip_background_dark = 1301;
        public static final int tooltip_background_light = 1302;
        /**
         * ysf_title_bar_title_color is last in color because 'y' sorts after every other leading
         * letter used here. Its value, 1303, is the top of the color range.
         */
        public static final int ysf_title_bar_title_color = 1303;
    }

    /**
     * 74 entries, numbered 47 through 120 (120 - 47 + 1 = 74). These are the lowest values in the
     * file and stay below bool's start at 1023.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle sorts ahead of SpinKit_Color because 'V' (86) is below '_' (95) in
         * ASCII. The underscore is part of the identifier, so SpinKit_Color and SpinKitViewStyle
         * are distinct fields.
         */
        public static final int SpinKitViewStyle = 47;
        public static final int SpinKit_Color = 48;
        public static final int SpinKit_Style = 49;
        public static final int actionBarDivider = 50;
        public static final int actionBarItemBackground = 51;
        public static final int actionBarPopupTheme = 52;
        public static final int actionBarSize = 53;
        public static final int actionBarSplitStyle = 54;
        public static final int actionBarStyle = 55;
        public static final int actionBarTabBarStyle = 56;
        public static final int actionBarTabStyle = 57;
        public static final int actionBarTabTextStyle = 58;
        public static final int actionBarTheme = 59;
        public static final int actionBarWidgetTheme = 60;
        public static final int actionButtonStyle = 61;
        public static final int actionDropDownStyle = 62;
        public static final int actionLayout = 63;
        public static final int actionMenuTextAppearance = 64;
        public static final int actionMenuTextColor = 65;
        public static final int actionModeBackground = 66;
        public static final int actionModeCloseButtonStyle = 67;
        public static final int actionModeCloseContentDescription = 68;
        public static final int actionModeCloseDrawable = 69;
        public static final int actionModeCopyDrawable = 70;
        public static final int actionModeCutDrawable = 71;
        public static final int actionModeFindDrawable = 72;
        public static final int actionModePasteDrawable = 73;
        public static final int actionModePopupWindowStyle = 74;
        public static final int actionModeSelectAllDrawable = 75;
        public static final int actionModeShareDrawable = 76;
        public static final int actionModeSplitBackground = 77;
        public static final int actionModeStyle = 78;
        public static final int actionModeTheme = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionTextColorAlpha = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        public static final int alertDialogButtonGroupStyle = 87;
        public static final int alertDialogCenterButtons = 88;
        public static final int alertDialogStyle = 89;
        public static final int alertDialogTheme = 90;
        public static final int allowStacking = 91;
        /**
         * A simple name such as alpha only has to be unique within this nested class. Callers
         * qualify it as R2.attr.alpha, so another holder class could declare its own alpha without
         * a clash, provided its number differs.
         */
        public static final int alpha = 92;
        public static final int alphabeticModifiers = 93;
        public static final int altSrc = 94;
        public static final int animate_relativeTo = 95;
        public static final int animationMode = 96;
        public static final int appBarLayoutStyle = 97;
        public static final int applyMotionScene = 98;
        public static final int arcMode = 99;
        public static final int arrowHeadLength = 100;
        public static final int arrowShaftLength = 101;
        public static final int attributeName = 102;
        public static final int autoCompleteTextViewStyle = 103;
        public static final int autoSizeMaxTextSize = 104;
        public static final int autoSizeMinTextSize = 105;
        public static final int autoSizePresetSizes = 106;
        public static final int autoSizeStepGranularity = 107;
        public static final int autoSizeTextType = 108;
        public static final int autoTransition = 109;
        /**
         * background (110) sorts before backgroundColor (111) because a name that is a prefix of
         * another sorts first. Renaming either one means every qualified reference must be renamed
         * with it.
         */
        public static final int background = 110;
        public static final int backgroundColor = 111;
        public static final int backgroundInsetBottom = 112;
        public static final int backgroundInsetEnd = 113;
        public static final int backgroundInsetStart = 114;
        public static final int backgroundInsetTop = 115;
        public static final int backgroundOverlayColorAlpha = 116;
        public static final int backgroundSplit = 117;
        public static final int backgroundStacked = 118;
        public static final int backgroundTint = 119;
        public static final int backgroundTintMode = 120;
    }

    /**
     * 53 entries, numbered 1895 through 1947 (1947 - 1895 + 1 = 53). Every value here is above the
     * highest color value of 1303.
     */
    public static final class dimen {
        public static final int mtrl_snackbar_action_text_color_alpha = 1895;
        public static final int mtrl_snackbar_background_corner_radius = 1896;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1897;
        public static final int mtrl_snackbar_margin = 1898;
        public static final int mtrl_snackbar_message_margin_horizontal = 1899;
        public static final int mtrl_snackbar_padding_horizontal = 1900;
        public static final int mtrl_switch_thumb_elevation = 1901;
        public static final int mtrl_textinput_box_corner_radius_medium = 1902;
        public static final int mtrl_textinput_box_corner_radius_small = 1903;
        public static final int mtrl_textinput_box_label_cutout_padding = 1904;
        public static final int mtrl_textinput_box_stroke_width_default = 1905;
        public static final int mtrl_textinput_box_stroke_width_focused = 1906;
        public static final int mtrl_textinput_counter_margin_start = 1907;
        public static final int mtrl_textinput_end_icon_margin_start = 1908;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1909;
        public static final int mtrl_textinput_start_icon_margin_end = 1910;
        public static final int mtrl_toolbar_default_height = 1911;
        public static final int mtrl_tooltip_arrowSize = 1912;
        public static final int mtrl_tooltip_cornerSize = 1913;
        public static final int mtrl_tooltip_minHeight = 1914;
        public static final int mtrl_tooltip_minWidth = 1915;
        public static final int mtrl_tooltip_padding = 1916;
        public static final int mtrl_transition_shared_axis_slide_distance = 1917;
        public static final int notification_action_icon_size = 1918;
        public static final int notification_action_text_size = 1919;
        public static final int notification_big_circle_margin = 1920;
        public static final int notification_content_margin_start = 1921;
        public static final int notification_large_icon_height = 1922;
        public static final int notification_large_icon_width = 1923;
        public static final int notification_main_column_padding_top = 1924;
        public static final int notification_media_narrow_margin = 1925;
        public static final int notification_right_icon_size = 1926;
        public static final int notification_right_side_padding_top = 1927;
        public static final int notification_small_icon_background_padding = 1928;
        public static final int notification_small_icon_size_as_large = 1929;
        public static final int notification_subtext_size = 1930;
        public static final int notification_top_pad = 1931;
        public static final int notification_top_pad_large_text = 1932;
        /**
         * sp_14 holds 1933, not 14, so no size can be read from this constant. The same applies to
         * every name here that contains digits.
         */
        public static final int sp_14 = 1933;
        public static final int subtitle_corner_radius = 1934;
        public static final int subtitle_outline_width = 1935;
        public static final int subtitle_shadow_offset = 1936;
        public static final int subtitle_shadow_radius = 1937;
        public static final int test_mtrl_calendar_day_cornerSize = 1938;
        public static final int tooltip_corner_radius = 1939;
        public static final int tooltip_horizontal_padding = 1940;
        public static final int tooltip_margin = 1941;
        public static final int tooltip_precise_anchor_extra_offset = 1942;
        public static final int tooltip_precise_anchor_threshold = 1943;
        public static final int tooltip_vertical_padding = 1944;
        public static final int tooltip_y_offset_non_touch = 1945;
        public static final int tooltip_y_offset_touch = 1946;
        /**
         * ysf_title_bar_text_size closes the dimen range at 1947. A new dimen entry that sorts
         * after it would take 1948.
         */
        public static final int ysf_title_bar_text_size = 1947;
    }
}
