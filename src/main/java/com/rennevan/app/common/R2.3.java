package com.rennevan.app.common;

/**
 * Every field is a compile-time constant. The compiler copies these values into any class that
 * reads them, instead of looking them up at run time. Renumbering a field therefore does nothing
 * for already compiled callers until they are rebuilt. Because they are constant expressions, the
 * fields can also serve as annotation attribute values and switch case labels.
 */
public final class R2 {
    /**
     * Each field name is a group name, an underscore, and an attribute name. The values are dense:
     * 5116 through 5389 covers exactly the 274 fields here, with no gaps and no repeats. Adding a
     * name in the middle of this scheme shifts every value after it by one, so all code that
     * inlined the old numbers has to be recompiled together.
     */
    public static final class styleable {
        public static final int Slider_trackColorActive = 5116;
        public static final int Slider_trackColorInactive = 5117;
        public static final int Slider_trackHeight = 5118;
        /**
         * The android_ infix marks an attribute defined by the platform rather than by the group's
         * own library. For example, clipChildren here refers to android:clipChildren. Keep the
         * infix when adding platform attributes so the name still matches its attribute.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5119;
        public static final int SmartRefreshLayout_android_clipToPadding = 5120;
        public static final int SmartRefreshLayout_srlAccentColor = 5121;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5122;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5123;
        public static final int SmartRefreshLayout_srlDragRate = 5124;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5125;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5126;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5127;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5128;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5129;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5130;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5131;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5132;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5133;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5134;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5135;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5136;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5137;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5138;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5139;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5140;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5141;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5142;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5143;
        public static final int SmartRefreshLayout_srlFooterHeight = 5144;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5145;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5146;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5147;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5148;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5149;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5150;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5151;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5152;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5153;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5154;
        public static final int SmartRefreshLayout_srlReboundDuration = 5155;
        /**
         * SmartRefreshLayout_Layout is its own group, holding layout parameters for children of
         * the refresh layout. It is numbered after every SmartRefreshLayout attribute, ending with
         * srlReboundDuration at 5155. So its first entry is 5156, even though "Layout" with a
         * capital letter would sort before "android" in plain character order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5156;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5157;
        /**
         * Snackbar (5158 to 5160) comes before SnackbarLayout (5161 to 5168) because groups sort
         * by whole group name. Check which group a name belongs to before moving it between
         * neighbours.
         */
        public static final int Snackbar_snackbarButtonStyle = 5158;
        public static final int Snackbar_snackbarStyle = 5159;
        public static final int Snackbar_snackbarTextViewStyle = 5160;
        public static final int SnackbarLayout_actionTextColorAlpha = 5161;
        public static final int SnackbarLayout_android_maxWidth = 5162;
        public static final int SnackbarLayout_animationMode = 5163;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5164;
        public static final int SnackbarLayout_backgroundTint = 5165;
        public static final int SnackbarLayout_backgroundTintMode = 5166;
        public static final int SnackbarLayout_elevation = 5167;
        public static final int SnackbarLayout_maxActionInlineWidth = 5168;
        public static final int SpinKitView_SpinKit_Color = 5169;
        public static final int SpinKitView_SpinKit_Style = 5170;
        public static final int Spinner_android_dropDownWidth = 5171;
        public static final int Spinner_android_entries = 5172;
        public static final int Spinner_android_popupBackground = 5173;
        public static final int Spinner_android_prompt = 5174;
        public static final int Spinner_popupTheme = 5175;
        public static final int State_android_id = 5176;
        public static final int State_constraints = 5177;
        /**
         * This entry is listed ahead of the StateListDrawable group but numbered after it. 5184
         * follows that group's last value, 5183. Values run by group name and then attribute name,
         * and textual position does not always match. Never derive a value from its neighbour's
         * line.
         */
        public static final int StateListDrawableItem_android_drawable = 5184;
        /**
         * StateListDrawable takes 5178 to 5183 before StateListDrawableItem takes 5184, because
         * the shorter group name sorts first. So the six attributes here are numbered before the
         * single entry placed above them.
         */
        public static final int StateListDrawable_android_constantSize = 5178;
        public static final int StateListDrawable_android_dither = 5179;
        public static final int StateListDrawable_android_enterFadeDuration = 5180;
        public static final int StateListDrawable_android_exitFadeDuration = 5181;
        public static final int StateListDrawable_android_variablePadding = 5182;
        public static final int StateListDrawable_android_visible = 5183;
        public static final int StateSet_defaultState = 5185;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5186;
        public static final int SwitchCompat_android_textOff = 5187;
        public static final int SwitchCompat_android_textOn = 5188;
        public static final int SwitchCompat_android_thumb = 5189;
        public static final int SwitchCompat_showText = 5190;
        public static final int SwitchCompat_splitTrack = 5191;
        public static final int SwitchCompat_switchMinWidth = 5192;
        public static final int SwitchCompat_switchPadding = 5193;
        public static final int SwitchCompat_switchTextAppearance = 5194;
        public static final int SwitchCompat_thumbTextPadding = 5195;
        public static final int SwitchCompat_thumbTint = 5196;
        public static final int SwitchCompat_thumbTintMode = 5197;
        public static final int SwitchCompat_track = 5198;
        public static final int SwitchCompat_trackTint = 5199;
        public static final int SwitchCompat_trackTintMode = 5200;
        public static final int SwitchMaterial_useMaterialThemeColors = 5201;
        public static final int TabItem_android_icon = 5202;
        public static final int TabItem_android_layout = 5203;
        public static final int TabItem_android_text = 5204;
        public static final int TabLayout_tabBackground = 5205;
        public static final int TabLayout_tabContentStart = 5206;
        public static final int TabLayout_tabGravity = 5207;
        public static final int TabLayout_tabIconTint = 5208;
        public static final int TabLayout_tabIconTintMode = 5209;
        public static final int TabLayout_tabIndicator = 5210;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5211;
        public static final int TabLayout_tabIndicatorAnimationMode = 5212;
        public static final int TabLayout_tabIndicatorColor = 5213;
        public static final int TabLayout_tabIndicatorFullWidth = 5214;
        public static final int TabLayout_tabIndicatorGravity = 5215;
        public static final int TabLayout_tabIndicatorHeight = 5216;
        public static final int TabLayout_tabInlineLabel = 5217;
        public static final int TabLayout_tabMaxWidth = 5218;
        public static final int TabLayout_tabMinWidth = 5219;
        public static final int TabLayout_tabMode = 5220;
        public static final int TabLayout_tabPadding = 5221;
        public static final int TabLayout_tabPaddingBottom = 5222;
        public static final int TabLayout_tabPaddingEnd = 5223;
        public static final int TabLayout_tabPaddingStart = 5224;
        public static final int TabLayout_tabPaddingTop = 5225;
        public static final int TabLayout_tabRippleColor = 5226;
        public static final int TabLayout_tabSelectedTextColor = 5227;
        public static final int TabLayout_tabTextAppearance = 5228;
        public static final int TabLayout_tabTextColor = 5229;
        public static final int TabLayout_tabUnboundedRipple = 5230;
        /**
         * TextAppearance lists ten android_ attributes, 5231 to 5242, before its own fontFamily at
         * 5243. Platform fontFamily and the unprefixed fontFamily are therefore two distinct
         * fields with distinct values.
         */
        public static final int TextAppearance_android_fontFamily = 5231;
        public static final int TextAppearance_android_shadowColor = 5232;
        public static final int TextAppearance_android_shadowDx = 5233;
        public static final int TextAppearance_android_shadowDy = 5234;
        public static final int TextAppearance_android_shadowRadius = 5235;
        public static final int TextAppearance_android_textColor = 5236;
        public static final int TextAppearance_android_textColorHint = 5237;
        public static final int TextAppearance_android_textColorLink = 5238;
        public static final int TextAppearance_android_textFontWeight = 5239;
        public static final int TextAppearance_android_textSize = 5240;
        public static final int TextAppearance_android_textStyle = 5241;
        public static final int TextAppearance_android_typeface = 5242;
        public static final int TextAppearance_fontFamily = 5243;
        public static final int TextAppearance_fontVariationSettings = 5244;
        public static final int TextAppearance_textAllCaps = 5245;
        public static final int TextAppearance_textLocale = 5246;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5247;
        public static final int TextInputLayout_android_enabled = 5248;
        public static final int TextInputLayout_android_hint = 5249;
        public static final int TextInputLayout_android_textColorHint = 5250;
        public static final int TextInputLayout_boxBackgroundColor = 5251;
        public static final int TextInputLayout_boxBackgroundMode = 5252;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5253;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5254;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5255;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5256;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5257;
        public static final int TextInputLayout_boxStrokeColor = 5258;
        public static final int TextInputLayout_boxStrokeErrorColor = 5259;
        public static final int TextInputLayout_boxStrokeWidth = 5260;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5261;
        public static final int TextInputLayout_counterEnabled = 5262;
        public static final int TextInputLayout_counterMaxLength = 5263;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5264;
        public static final int TextInputLayout_counterOverflowTextColor = 5265;
        public static final int TextInputLayout_counterTextAppearance = 5266;
        public static final int TextInputLayout_counterTextColor = 5267;
        public static final int TextInputLayout_endIconCheckable = 5268;
        public static final int TextInputLayout_endIconContentDescription = 5269;
        public static final int TextInputLayout_endIconDrawable = 5270;
        public static final int TextInputLayout_endIconMode = 5271;
        public static final int TextInputLayout_endIconTint = 5272;
        public static final int TextInputLayout_endIconTintMode = 5273;
        public static final int TextInputLayout_errorContentDescription = 5274;
        public static final int TextInputLayout_errorEnabled = 5275;
        public static final int TextInputLayout_errorIconDrawable = 5276;
        public static final int TextInputLayout_errorIconTint = 5277;
        public static final int TextInputLayout_errorIconTintMode = 5278;
        public static final int TextInputLayout_errorTextAppearance = 5279;
        public static final int TextInputLayout_errorTextColor = 5280;
        public static final int TextInputLayout_expandedHintEnabled = 5281;
        public static final int TextInputLayout_helperText = 5282;
        public static final int TextInputLayout_helperTextEnabled = 5283;
        public static final int TextInputLayout_helperTextTextAppearance = 5284;
        public static final int TextInputLayout_helperTextTextColor = 5285;
        public static final int TextInputLayout_hintAnimationEnabled = 5286;
        public static final int TextInputLayout_hintEnabled = 5287;
        public static final int TextInputLayout_hintTextAppearance = 5288;
        public static final int TextInputLayout_hintTextColor = 5289;
        public static final int TextInputLayout_passwordToggleContentDescription = 5290;
        public static final int TextInputLayout_passwordToggleDrawable = 5291;
        public static final int TextInputLayout_passwordToggleEnabled = 5292;
        public static final int TextInputLayout_passwordToggleTint = 5293;
        public static final int TextInputLayout_passwordToggleTintMode = 5294;
        public static final int TextInputLayout_placeholderText = 5295;
        public static final int TextInputLayout_placeholderTextAppearance = 5296;
        public static final int TextInputLayout_placeholderTextColor = 5297;
        public static final int TextInputLayout_prefixText = 5298;
        public static final int TextInputLayout_prefixTextAppearance = 5299;
        public static final int TextInputLayout_prefixTextColor = 5300;
        public static final int TextInputLayout_shapeAppearance = 5301;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5302;
        public static final int TextInputLayout_startIconCheckable = 5303;
        public static final int TextInputLayout_startIconContentDescription = 5304;
        public static final int TextInputLayout_startIconDrawable = 5305;
        public static final int TextInputLayout_startIconTint = 5306;
        public static final int TextInputLayout_startIconTintMode = 5307;
        public static final int TextInputLayout_suffixText = 5308;
        public static final int TextInputLayout_suffixTextAppearance = 5309;
        public static final int TextInputLayout_suffixTextColor = 5310;
        public static final int ThemeEnforcement_android_textAppearance = 5311;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5312;
        public static final int ThemeEnforcement_enforceTextAppearance = 5313;
        public static final int Toolbar_android_gravity = 5314;
        public static final int Toolbar_android_minHeight = 5315;
        public static final int Toolbar_buttonGravity = 5316;
        public static final int Toolbar_collapseContentDescription = 5317;
        public static final int Toolbar_collapseIcon = 5318;
        public static final int Toolbar_contentInsetEnd = 5319;
        public static final int Toolbar_contentInsetEndWithActions = 5320;
        public static final int Toolbar_contentInsetLeft = 5321;
        public static final int Toolbar_contentInsetRight = 5322;
        public static final int Toolbar_contentInsetStart = 5323;
        public static final int Toolbar_contentInsetStartWithNavigation = 5324;
        public static final int Toolbar_logo = 5325;
        public static final int Toolbar_logoDescription = 5326;
        public static final int Toolbar_maxButtonHeight = 5327;
        public static final int Toolbar_menu = 5328;
        public static final int Toolbar_navigationContentDescription = 5329;
        public static final int Toolbar_navigationIcon = 5330;
        public static final int Toolbar_popupTheme = 5331;
        public static final int Toolbar_subtitle = 5332;
        public static final int Toolbar_subtitleTextAppearance = 5333;
        public static final int Toolbar_subtitleTextColor = 5334;
        public static final int Toolbar_title = 5335;
        public static final int Toolbar_titleMargin = 5336;
        public static final int Toolbar_titleMarginBottom = 5337;
        public static final int Toolbar_titleMarginEnd = 5338;
        public static final int Toolbar_titleMarginStart = 5339;
        public static final int Toolbar_titleMarginTop = 5340;
        public static final int Toolbar_titleMargins = 5341;
        public static final int Toolbar_titleTextAppearance = 5342;
        public static final int Toolbar_titleTextColor = 5343;
        public static final int Tooltip_android_layout_margin = 5344;
        public static final int Tooltip_android_minHeight = 5345;
        public static final int Tooltip_android_minWidth = 5346;
        public static final int Tooltip_android_padding = 5347;
        public static final int Tooltip_android_text = 5348;
        public static final int Tooltip_android_textAppearance = 5349;
        public static final int Tooltip_backgroundTint = 5350;
        public static final int Transform_android_elevation = 5351;
        public static final int Transform_android_rotation = 5352;
        public static final int Transform_android_rotationX = 5353;
        public static final int Transform_android_rotationY = 5354;
        public static final int Transform_android_scaleX = 5355;
        public static final int Transform_android_scaleY = 5356;
        public static final int Transform_android_transformPivotX = 5357;
        public static final int Transform_android_transformPivotY = 5358;
        public static final int Transform_android_translationX = 5359;
        public static final int Transform_android_translationY = 5360;
        public static final int Transform_android_translationZ = 5361;
        /**
         * Transition and Transform both contain android_ entries, and Transition_android_id, at
         * 5362, differs from State_android_id at 5176. The same attribute name under two groups is
         * two separate fields with separate values.
         */
        public static final int Transition_android_id = 5362;
        public static final int Transition_autoTransition = 5363;
        public static final int Transition_constraintSetEnd = 5364;
        public static final int Transition_constraintSetStart = 5365;
        public static final int Transition_duration = 5366;
        public static final int Transition_layoutDuringTransition = 5367;
        public static final int Transition_motionInterpolator = 5368;
        public static final int Transition_pathMotionArc = 5369;
        public static final int Transition_staggered = 5370;
        public static final int Transition_transitionDisable = 5371;
        public static final int Transition_transitionFlags = 5372;
        public static final int Variant_constraints = 5373;
        public static final int Variant_region_heightLessThan = 5374;
        public static final int Variant_region_heightMoreThan = 5375;
        public static final int Variant_region_widthLessThan = 5376;
        public static final int Variant_region_widthMoreThan = 5377;
        /**
         * View (5378 to 5382) is numbered before ViewBackgroundHelper and ViewPager2 for the same
         * reason. The bare group name sorts ahead of any longer name that starts with it.
         */
        public static final int View_android_focusable = 5378;
        public static final int View_android_theme = 5379;
        public static final int View_paddingEnd = 5380;
        public static final int View_paddingStart = 5381;
        public static final int View_theme = 5382;
        public static final int ViewBackgroundHelper_android_background = 5383;
        public static final int ViewBackgroundHelper_backgroundTint = 5384;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5385;
        public static final int ViewPager2_android_orientation = 5386;
        public static final int ViewStubCompat_android_id = 5387;
        public static final int ViewStubCompat_android_inflatedId = 5388;
        public static final int ViewStubCompat_android_layout = 5389;
    }

    /**
     * Style names replace each dot of the resource name with an underscore.
     * Base_TextAppearance_AppCompat_Body1 names the style Base.TextAppearance.AppCompat.Body1. The
     * values run densely from 3026 to 3085 for the 60 fields shown, in plain character order of
     * the underscored names. This block stays well below the 5116 to 5389 range above, so the two
     * sets of values do not overlap.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 3026 starts this block, and its _Light form follows at 3027. A
         * variant that extends a name always takes the next value after it, unless another name
         * sorts between them.
         */
        public static final int AlertDialog_AppCompat = 3026;
        public static final int AlertDialog_AppCompat_Light = 3027;
        /**
         * AndroidThemeColorAccentYellow sits between AlertDialog and Animation only because "Al"
         * sorts before "An" and "Andr" before "Anim". Its value, 3028, comes from its spelling
         * alone and shows no link to either neighbour.
         */
        public static final int AndroidThemeColorAccentYellow = 3028;
        public static final int Animation_AppCompat_Dialog = 3029;
        public static final int Animation_AppCompat_DropDownUp = 3030;
        public static final int Animation_AppCompat_Tooltip = 3031;
        public static final int Animation_Design_BottomSheetDialog = 3032;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3033;
        /**
         * In character order capital letters sort before the underscore. So BaseAnim,
         * BaseDialogTheme, BaseStyle and BaseTheme all take values from 3034 up to 3049 before any
         * Base_ name. Base_AlertDialog_AppCompat therefore starts at 3050.
         */
        public static final int BaseAnim_Activity = 3034;
        public static final int BaseAnim_Bottom = 3035;
        public static final int BaseAnim_Center = 3036;
        public static final int BaseAnim_Toast = 3037;
        public static final int BaseAnim_Translucent = 3038;
        public static final int BaseDialogTheme_Activity = 3039;
        public static final int BaseDialogTheme_Common = 3040;
        public static final int BaseStyle_Dialog = 3041;
        /**
         * A name that is a prefix of others comes first. BaseTheme is 3042, and each BaseTheme_
         * name follows from 3043 onward.
         */
        public static final int BaseTheme = 3042;
        public static final int BaseTheme_BottomSheetDialog = 3043;
        public static final int BaseTheme_BottomSheetDialog_Common = 3044;
        public static final int BaseTheme_BottomSheetDialog_Transparent = 3045;
        public static final int BaseTheme_Fullscreen = 3046;
        public static final int BaseTheme_FullscreenTransparent = 3047;
        public static final int BaseTheme_Transparent = 3048;
        public static final int BaseTheme_Transparent_Window = 3049;
        /**
         * The Base_ block from here down to 3085 repeats names also found without the prefix, such
         * as AlertDialog_AppCompat at 3026 and Base_AlertDialog_AppCompat at 3050. Each spelling
         * is a separate style with its own value, so do not swap one for the other.
         */
        public static final int Base_AlertDialog_AppCompat = 3050;
        public static final int Base_AlertDialog_AppCompat_Light = 3051;
        public static final int Base_Animation_AppCompat_Dialog = 3052;
        public static final int Base_Animation_AppCompat_DropDownUp = 3053;
        public static final int Base_Animation_AppCompat_Tooltip = 3054;
        public static final int Base_CardView = 3055;
        /**
         * TitleBackground sorts before Title_ because the capital B precedes the underscore. That
         * gives the longer name the smaller value, 3056 against 3057.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3056;
        public static final int Base_DialogWindowTitle_AppCompat = 3057;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3058;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3059;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3060;
        public static final int Base_TextAppearance_AppCompat = 3061;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3062;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3063;
        public static final int Base_TextAppearance_AppCompat_Button = 3064;
        public static final int Base_TextAppearance_AppCompat_Caption = 3065;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3066;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3067;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3068;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3069;
        public static final int Base_TextAppearance_AppCompat_Headline = 3070;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3071;
        public static final int Base_TextAppearance_AppCompat_Large = 3072;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3073;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3074;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3075;
        public static final int Base_TextAppearance_AppCompat_Medium = 3076;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3077;
        public static final int Base_TextAppearance_AppCompat_Menu = 3078;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3079;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3080;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3081;
        public static final int Base_TextAppearance_AppCompat_Small = 3082;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3083;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3084;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3085;

    }
}
