package com.rennevan.app.common;

/**
 * Holds integer constants for the attribute index positions of the styleable resources
 * in the nested styleable class.
 */
public final class R2 {

    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies the value into every class that reads it, and a changed value reaches
     * those classes only when they are recompiled. As constant expressions, the members can also
     * serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        /**
         * Declared first but numbered after the whole ActionBar_ group: 3841 follows
         * ActionBar_titleTextStyle at 3840. Source order says nothing about the numbers, so
         * callers should use each value by name, never by its position or by arithmetic on a
         * neighbour.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3841;
        /**
         * The ActionBar_ group takes 3812 through 3840, which is 3840 - 3812 + 1 = 29 consecutive
         * values, one per constant down to ActionBar_titleTextStyle.
         */
        public static final int ActionBar_background = 3812;
        public static final int ActionBar_backgroundSplit = 3813;
        public static final int ActionBar_backgroundStacked = 3814;
        public static final int ActionBar_contentInsetEnd = 3815;
        public static final int ActionBar_contentInsetEndWithActions = 3816;
        public static final int ActionBar_contentInsetLeft = 3817;
        public static final int ActionBar_contentInsetRight = 3818;
        public static final int ActionBar_contentInsetStart = 3819;
        public static final int ActionBar_contentInsetStartWithNavigation = 3820;
        public static final int ActionBar_customNavigationLayout = 3821;
        public static final int ActionBar_displayOptions = 3822;
        public static final int ActionBar_divider = 3823;
        public static final int ActionBar_elevation = 3824;
        public static final int ActionBar_height = 3825;
        public static final int ActionBar_hideOnContentScroll = 3826;
        public static final int ActionBar_homeAsUpIndicator = 3827;
        public static final int ActionBar_homeLayout = 3828;
        public static final int ActionBar_icon = 3829;
        public static final int ActionBar_indeterminateProgressStyle = 3830;
        public static final int ActionBar_itemPadding = 3831;
        public static final int ActionBar_logo = 3832;
        public static final int ActionBar_navigationMode = 3833;
        public static final int ActionBar_popupTheme = 3834;
        public static final int ActionBar_progressBarPadding = 3835;
        public static final int ActionBar_progressBarStyle = 3836;
        public static final int ActionBar_subtitle = 3837;
        public static final int ActionBar_subtitleTextStyle = 3838;
        public static final int ActionBar_title = 3839;
        public static final int ActionBar_titleTextStyle = 3840;
        /**
         * Numbering resumes at 3842, right after the 3841 given to
         * ActionBarLayout_android_layout_gravity, so no number is used twice. Values must stay
         * distinct: two names sharing a number could not be told apart at run time, and using both
         * as case labels in one switch would not compile.
         */
        public static final int ActionMenuItemView_android_minWidth = 3842;
        public static final int ActionMode_background = 3843;
        public static final int ActionMode_backgroundSplit = 3844;
        public static final int ActionMode_closeItemLayout = 3845;
        public static final int ActionMode_height = 3846;
        public static final int ActionMode_subtitleTextStyle = 3847;
        public static final int ActionMode_titleTextStyle = 3848;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3849;
        public static final int ActivityChooserView_initialActivityCount = 3850;
        /**
         * A name segment such as android_ does not change the numbering.
         * AlertDialog_android_layout simply takes the next value, 3851, in the same run as its
         * neighbours.
         */
        public static final int AlertDialog_android_layout = 3851;
        public static final int AlertDialog_buttonIconDimen = 3852;
        public static final int AlertDialog_buttonPanelSideLayout = 3853;
        public static final int AlertDialog_listItemLayout = 3854;
        public static final int AlertDialog_listLayout = 3855;
        public static final int AlertDialog_multiChoiceItemLayout = 3856;
        public static final int AlertDialog_showTitle = 3857;
        public static final int AlertDialog_singleChoiceItemLayout = 3858;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3859;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3860;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3861;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3862;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3863;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3864;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3865;
        public static final int AnimatedStateListDrawableItem_android_id = 3866;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3867;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3868;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3869;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3870;
        /**
         * The AppBarLayout family spans 3871 to 3884 in three runs. AppBarLayout_ takes 3871–3878,
         * AppBarLayoutStates_ takes 3879–3882 and AppBarLayout_Layout_ takes 3883–3884. Each run
         * starts one past the end of the previous one.
         */
        public static final int AppBarLayout_android_background = 3871;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3872;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3873;
        public static final int AppBarLayout_elevation = 3874;
        public static final int AppBarLayout_expanded = 3875;
        public static final int AppBarLayout_liftOnScroll = 3876;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3877;
        public static final int AppBarLayout_statusBarForeground = 3878;
        public static final int AppBarLayoutStates_state_collapsed = 3879;
        public static final int AppBarLayoutStates_state_collapsible = 3880;
        public static final int AppBarLayoutStates_state_liftable = 3881;
        public static final int AppBarLayoutStates_state_lifted = 3882;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3883;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3884;
        public static final int AppCompatImageView_android_src = 3885;
        public static final int AppCompatImageView_srcCompat = 3886;
        public static final int AppCompatImageView_tint = 3887;
        public static final int AppCompatImageView_tintMode = 3888;
        public static final int AppCompatSeekBar_android_thumb = 3889;
        public static final int AppCompatSeekBar_tickMark = 3890;
        public static final int AppCompatSeekBar_tickMarkTint = 3891;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3892;
        public static final int AppCompatTextHelper_android_drawableBottom = 3893;
        public static final int AppCompatTextHelper_android_drawableEnd = 3894;
        public static final int AppCompatTextHelper_android_drawableLeft = 3895;
        public static final int AppCompatTextHelper_android_drawableRight = 3896;
        public static final int AppCompatTextHelper_android_drawableStart = 3897;
        public static final int AppCompatTextHelper_android_drawableTop = 3898;
        public static final int AppCompatTextHelper_android_textAppearance = 3899;
        public static final int AppCompatTextView_android_textAppearance = 3900;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3901;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3902;
        public static final int AppCompatTextView_autoSizePresetSizes = 3903;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3904;
        public static final int AppCompatTextView_autoSizeTextType = 3905;
        public static final int AppCompatTextView_drawableBottomCompat = 3906;
        public static final int AppCompatTextView_drawableEndCompat = 3907;
        public static final int AppCompatTextView_drawableLeftCompat = 3908;
        public static final int AppCompatTextView_drawableRightCompat = 3909;
        public static final int AppCompatTextView_drawableStartCompat = 3910;
        public static final int AppCompatTextView_drawableTint = 3911;
        public static final int AppCompatTextView_drawableTintMode = 3912;
        public static final int AppCompatTextView_drawableTopCompat = 3913;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3914;
        public static final int AppCompatTextView_fontFamily = 3915;
        public static final int AppCompatTextView_fontVariationSettings = 3916;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3917;
        public static final int AppCompatTextView_lineHeight = 3918;
        public static final int AppCompatTextView_textAllCaps = 3919;
        public static final int AppCompatTextView_textLocale = 3920;
        /**
         * AppCompatTheme_ is the largest group in this class, spanning 3921 through 4047: 4047 -
         * 3921 + 1 = 127 values. A constant added inside this run cannot take a number already
         * held by a later name, such as 4048 held by Badge_backgroundColor.
         */
        public static final int AppCompatTheme_actionBarDivider = 3921;
        public static final int AppCompatTheme_actionBarItemBackground = 3922;
        public static final int AppCompatTheme_actionBarPopupTheme = 3923;
        public static final int AppCompatTheme_actionBarSize = 3924;
        public static final int AppCompatTheme_actionBarSplitStyle = 3925;
        public static final int AppCompatTheme_actionBarStyle = 3926;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3927;
        public static final int AppCompatTheme_actionBarTabStyle = 3928;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3929;
        public static final int AppCompatTheme_actionBarTheme = 3930;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3931;
        public static final int AppCompatTheme_actionButtonStyle = 3932;
        public static final int AppCompatTheme_actionDropDownStyle = 3933;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3934;
        public static final int AppCompatTheme_actionMenuTextColor = 3935;
        public static final int AppCompatTheme_actionModeBackground = 3936;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3937;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3938;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3939;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3940;
        public static final int AppCompatTheme_actionModeCutDrawable = 3941;
        public static final int AppCompatTheme_actionModeFindDrawable = 3942;
        public static final int AppCompatTheme_actionModePasteDrawable = 3943;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3944;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3945;
        public static final int AppCompatTheme_actionModeShareDrawable = 3946;
        public static final int AppCompatTheme_actionModeSplitBackground = 3947;
        public static final int AppCompatTheme_actionModeStyle = 3948;
        public static final int AppCompatTheme_actionModeTheme = 3949;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3950;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3951;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3952;
        public static final int AppCompatTheme_activityChooserViewStyle = 3953;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3954;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3955;
        public static final int AppCompatTheme_alertDialogStyle = 3956;
        public static final int AppCompatTheme_alertDialogTheme = 3957;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3958;
        public static final int AppCompatTheme_android_windowIsFloating = 3959;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3960;
        public static final int AppCompatTheme_borderlessButtonStyle = 3961;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3962;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3963;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3964;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3965;
        public static final int AppCompatTheme_buttonBarStyle = 3966;
        public static final int AppCompatTheme_buttonStyle = 3967;
        public static final int AppCompatTheme_buttonStyleSmall = 3968;
        public static final int AppCompatTheme_checkboxStyle = 3969;
        public static final int AppCompatTheme_checkedTextViewStyle = 3970;
        public static final int AppCompatTheme_colorAccent = 3971;
        public static final int AppCompatTheme_colorBackgroundFloating = 3972;
        public static final int AppCompatTheme_colorButtonNormal = 3973;
        public static final int AppCompatTheme_colorControlActivated = 3974;
        public static final int AppCompatTheme_colorControlHighlight = 3975;
        public static final int AppCompatTheme_colorControlNormal = 3976;
        public static final int AppCompatTheme_colorError = 3977;
        public static final int AppCompatTheme_colorPrimary = 3978;
        public static final int AppCompatTheme_colorPrimaryDark = 3979;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3980;
        public static final int AppCompatTheme_controlBackground = 3981;
        public static final int AppCompatTheme_dialogCornerRadius = 3982;
        public static final int AppCompatTheme_dialogPreferredPadding = 3983;
        public static final int AppCompatTheme_dialogTheme = 3984;
        public static final int AppCompatTheme_dividerHorizontal = 3985;
        public static final int AppCompatTheme_dividerVertical = 3986;
        public static final int AppCompatTheme_dropDownListViewStyle = 3987;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3988;
        public static final int AppCompatTheme_editTextBackground = 3989;
        public static final int AppCompatTheme_editTextColor = 3990;
        public static final int AppCompatTheme_editTextStyle = 3991;
        public static final int AppCompatTheme_homeAsUpIndicator = 3992;
        public static final int AppCompatTheme_imageButtonStyle = 3993;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3994;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3995;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3996;
        public static final int AppCompatTheme_listDividerAlertDialog = 3997;
        public static final int AppCompatTheme_listMenuViewStyle = 3998;
        public static final int AppCompatTheme_listPopupWindowStyle = 3999;
        public static final int AppCompatTheme_listPreferredItemHeight = 4000;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4001;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4002;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4003;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4004;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4005;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4006;
        public static final int AppCompatTheme_panelBackground = 4007;
        public static final int AppCompatTheme_panelMenuListTheme = 4008;
        public static final int AppCompatTheme_panelMenuListWidth = 4009;
        public static final int AppCompatTheme_popupMenuStyle = 4010;
        public static final int AppCompatTheme_popupWindowStyle = 4011;
        public static final int AppCompatTheme_radioButtonStyle = 4012;
        public static final int AppCompatTheme_ratingBarStyle = 4013;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4014;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4015;
        public static final int AppCompatTheme_searchViewStyle = 4016;
        public static final int AppCompatTheme_seekBarStyle = 4017;
        public static final int AppCompatTheme_selectableItemBackground = 4018;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4019;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4020;
        public static final int AppCompatTheme_spinnerStyle = 4021;
        public static final int AppCompatTheme_switchStyle = 4022;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4023;
        public static final int AppCompatTheme_textAppearanceListItem = 4024;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4025;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4026;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4027;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4028;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4029;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4030;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4031;
        public static final int AppCompatTheme_textColorSearchUrl = 4032;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4033;
        public static final int AppCompatTheme_toolbarStyle = 4034;
        public static final int AppCompatTheme_tooltipForegroundColor = 4035;
        public static final int AppCompatTheme_tooltipFrameBackground = 4036;
        public static final int AppCompatTheme_viewInflaterClass = 4037;
        public static final int AppCompatTheme_windowActionBar = 4038;
        public static final int AppCompatTheme_windowActionBarOverlay = 4039;
        public static final int AppCompatTheme_windowActionModeOverlay = 4040;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4041;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4042;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4043;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4044;
        public static final int AppCompatTheme_windowMinWidthMajor = 4045;
        public static final int AppCompatTheme_windowMinWidthMinor = 4046;
        public static final int AppCompatTheme_windowNoTitle = 4047;
        /**
         * Badge_ takes 4048–4054, starting immediately after AppCompatTheme_windowNoTitle at 4047.
         */
        public static final int Badge_backgroundColor = 4048;
        public static final int Badge_badgeGravity = 4049;
        public static final int Badge_badgeTextColor = 4050;
        public static final int Badge_horizontalOffset = 4051;
        public static final int Badge_maxCharacterCount = 4052;
        public static final int Badge_number = 4053;
        public static final int Badge_verticalOffset = 4054;
        public static final int BaseProgressIndicator_android_indeterminate = 4055;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4056;
        public static final int BaseProgressIndicator_indicatorColor = 4057;
        public static final int BaseProgressIndicator_minHideDelay = 4058;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4059;
        public static final int BaseProgressIndicator_showDelay = 4060;
        public static final int BaseProgressIndicator_trackColor = 4061;
        public static final int BaseProgressIndicator_trackCornerRadius = 4062;
        public static final int BaseProgressIndicator_trackThickness = 4063;
        public static final int BottomAppBar_backgroundTint = 4064;
        public static final int BottomAppBar_elevation = 4065;
        public static final int BottomAppBar_fabAlignmentMode = 4066;
        public static final int BottomAppBar_fabAnimationMode = 4067;
        public static final int BottomAppBar_fabCradleMargin = 4068;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4069;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4070;
        public static final int BottomAppBar_hideOnScroll = 4071;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4072;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4073;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4074;
        public static final int BottomNavigationView_backgroundTint = 4075;
        public static final int BottomNavigationView_elevation = 4076;
        public static final int BottomNavigationView_itemBackground = 4077;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4078;
        public static final int BottomNavigationView_itemIconSize = 4079;
        public static final int BottomNavigationView_itemIconTint = 4080;
        public static final int BottomNavigationView_itemRippleColor = 4081;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4082;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4083;
        public static final int BottomNavigationView_itemTextColor = 4084;
        public static final int BottomNavigationView_labelVisibilityMode = 4085;
        public static final int BottomNavigationView_menu = 4086;
        /**
         * BottomSheetBehavior_Layout_ takes 4087–4099, 13 values. ButtonBarLayout_allowStacking
         * follows at 4100.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4087;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4088;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4089;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4090;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4091;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4092;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4093;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4094;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4095;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4096;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4097;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4098;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4099;
        public static final int ButtonBarLayout_allowStacking = 4100;
        public static final int CardView_android_minHeight = 4101;
        public static final int CardView_android_minWidth = 4102;
        public static final int CardView_cardBackgroundColor = 4103;
        public static final int CardView_cardCornerRadius = 4104;
        public static final int CardView_cardElevation = 4105;
        public static final int CardView_cardMaxElevation = 4106;
        public static final int CardView_cardPreventCornerOverlap = 4107;
        public static final int CardView_cardUseCompatPadding = 4108;
        public static final int CardView_contentPadding = 4109;
        public static final int CardView_contentPaddingBottom = 4110;
        public static final int CardView_contentPaddingLeft = 4111;
        public static final int CardView_contentPaddingRight = 4112;
        public static final int CardView_contentPaddingTop = 4113;
        /**
         * The Chip_ constants in this class run from 4114 to 4123, continuing directly from
         * CardView_contentPaddingTop at 4113.
         */
        public static final int Chip_android_checkable = 4114;
        public static final int Chip_android_ellipsize = 4115;
        public static final int Chip_android_maxWidth = 4116;
        public static final int Chip_android_text = 4117;
        public static final int Chip_android_textAppearance = 4118;
        public static final int Chip_android_textColor = 4119;
        public static final int Chip_android_textSize = 4120;
        public static final int Chip_checkedIcon = 4121;
        public static final int Chip_checkedIconEnabled = 4122;
        public static final int Chip_checkedIconTint = 4123;
        /**
         * The sequence jumps here from 4123 to 4156, and nothing in this class holds 4124 through
         * 4155, a span of 32 numbers. The numbers only need to be distinct, not contiguous. Any
         * new constant must still avoid every value already held by another name, including
         * 4156–4162 used by the ChipGroup_ entries.
         */
        public static final int ChipGroup_checkedChip = 4156;
        public static final int ChipGroup_chipSpacing = 4157;
        public static final int ChipGroup_chipSpacingHorizontal = 4158;
        public static final int ChipGroup_chipSpacingVertical = 4159;
        public static final int ChipGroup_selectionRequired = 4160;
        public static final int ChipGroup_singleLine = 4161;
        public static final int ChipGroup_singleSelection = 4162;
    }
}
