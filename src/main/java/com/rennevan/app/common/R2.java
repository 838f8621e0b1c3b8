/*
 * Maps several hundred names to fixed int values and does nothing else: there are no methods, no
 * instance state, no static initializer and no call order to respect, so using an entry is a plain
 * field read. The values sit in eight nested classes, each inside its own band that no other class
 * touches: anim 1 to 46, attr 47 to 1022, bool 1023 to 1026, color 1027 to 1303, id 1304 to 1321,
 * dimen 1895 to 1947, style 3026 to 3085 and styleable 3812 to 5389. Outside id, the numbers rise
 * in character-code order of the names, and in styleable that order is taken group by group, so a
 * few declarations sit out of numeric order. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant that the compiler copies into each class
 * that reads it, so a changed number reaches another class only when that class is recompiled.
 */
package com.rennevan.app.common;

/**
 * Integer resource identifiers, grouped by resource type.
 */
/**
 * Holds integer constants for the attribute index positions of the styleable resources
 * in the nested styleable class.
 */
public final class R2 {

    /**
     * Values here run from 3812 to 5389 and never equal the attr constant with the same suffix:
     * AppCompatTheme_colorAccent is 3971 while attr.colorAccent is 0xeb, which is 235. Both are
     * plain ints, so using one where the other is meant compiles and silently yields a different
     * number. Names read Group_attribute, and numbering goes group by group, then by attribute
     * within a group, so a group whose name extends another's gets the numbers right after it even
     * if it is declared earlier. Across the whole class the sequence steps by one except for two
     * jumps, after 4123 and after 4162.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 3841, one past ActionBar_titleTextStyle at 3840: the group
         * name ActionBar is a prefix of ActionBarLayout and so is numbered first, which pushes
         * this single ActionBarLayout entry behind the whole ActionBar run. The next number, 3842,
         * goes to ActionMenuItemView_android_minWidth further down, so reading a value off its
         * position in the listing is unreliable in this stretch.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3841;
        /**
         * The ActionBar_ entries fill 3812 to 3840, twenty-nine values, in character order of the
         * attribute part: background 3812, backgroundSplit 3813, backgroundStacked 3814, then the
         * contentInset entries from 3815. attr.background, by contrast, is 110, so the two sets of
         * numbers are unrelated ints that merely share a suffix, and no fixed offset turns one
         * into the other.
         */
        public static final int ActionBar_background = 3812;
        public static final int ActionBar_backgroundSplit = 3813;
        public static final int ActionBar_backgroundStacked = 3814;
        /**
         * The six contentInset entries, 3815 to 3820, recur in Toolbar_ as 5319 to 5324; the gap
         * is 1504 for all six because both groups list them in the same order with nothing between
         * them, but the same gap does not hold for other shared suffixes such as title, which is
         * 3839 here and 5335 in Toolbar_, a gap of 1496.
         */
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
        /**
         * ActionBar_homeAsUpIndicator is 3827, AppCompatTheme_homeAsUpIndicator is 3992 and
         * attr.homeAsUpIndicator is 0x1c2, which is 450: three separate constants for one suffix,
         * so a lookup must use the constant of the group actually being read.
         */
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
         * ActionMenuItemView has this one entry, 3842, directly after ActionBarLayout's 3841, and
         * ActionMode starts at 3843; in this stretch groups butt against each other with no spare
         * numbers between them, so inserting an entry would shift every later value by one.
         */
        public static final int ActionMenuItemView_android_minWidth = 3842;
        /**
         * ActionMode_ spans 3843 to 3848. ActionMode_background (3843) and ActionBar_background
         * (3812) share the attribute suffix yet are distinct constants, because each group gets
         * its own number for every attribute it lists, even when the suffix repeats in a
         * neighbouring group.
         */
        public static final int ActionMode_background = 3843;
        public static final int ActionMode_backgroundSplit = 3844;
        public static final int ActionMode_closeItemLayout = 3845;
        public static final int ActionMode_height = 3846;
        public static final int ActionMode_subtitleTextStyle = 3847;
        public static final int ActionMode_titleTextStyle = 3848;
        /**
         * ActivityChooserView_ holds 3849 and 3850; their attr counterparts are
         * attr.expandActivityOverflowButtonDrawable at 0x174, which is 372, and
         * attr.initialActivityCount at 0x1d7, which is 471, so the gap between twin constants is
         * 3477 for the first and 3379 for the second.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3849;
        public static final int ActivityChooserView_initialActivityCount = 3850;
        /**
         * AlertDialog_ takes 3851 to 3858, eight values. AlertDialog_android_layout leads at 3851
         * only because the text android sorts before buttonIconDimen; android_ entries are not
         * gathered at the front of a group, as the two android_ entries of AppCompatTheme at 3958
         * and 3959 show.
         */
        public static final int AlertDialog_android_layout = 3851;
        public static final int AlertDialog_buttonIconDimen = 3852;
        public static final int AlertDialog_buttonPanelSideLayout = 3853;
        public static final int AlertDialog_listItemLayout = 3854;
        public static final int AlertDialog_listLayout = 3855;
        public static final int AlertDialog_multiChoiceItemLayout = 3856;
        public static final int AlertDialog_showTitle = 3857;
        public static final int AlertDialog_singleChoiceItemLayout = 3858;
        /**
         * AnimatedStateListDrawableCompat_ fills 3859 to 3864, and the two following groups take
         * the next numbers because their names extend the same stem and sort in the order Compat,
         * Item, Transition: Item gets 3865 and 3866, Transition 3867 to 3870.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3859;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3860;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3861;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3862;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3863;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3864;
        /**
         * Item and Transition both have an android_drawable entry, 3865 and 3867, two apart; a
         * wrong group prefix still compiles and returns the other group's number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3865;
        public static final int AnimatedStateListDrawableItem_android_id = 3866;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3867;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3868;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3869;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3870;
        /**
         * AppBarLayout_ runs 3871 to 3878. The next two groups show the character-order rule at
         * work: AppBarLayoutStates_ gets 3879 to 3882, and only then does AppBarLayout_Layout_ get
         * 3883 and 3884, because S (0x53) sorts before the underscore (0x5F).
         */
        public static final int AppBarLayout_android_background = 3871;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3872;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3873;
        public static final int AppBarLayout_elevation = 3874;
        public static final int AppBarLayout_expanded = 3875;
        public static final int AppBarLayout_liftOnScroll = 3876;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3877;
        public static final int AppBarLayout_statusBarForeground = 3878;
        /**
         * These four mirror attr.state_collapsed, state_collapsible, state_liftable and
         * state_lifted, which are 852, 853, 855 and 856. attr.state_dragged, 854, sits between
         * them in attr but has its twin in MaterialCardView_ here (4893), so the gap to attr is
         * 3027 for the first two and 3026 for the last two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3879;
        public static final int AppBarLayoutStates_state_collapsible = 3880;
        public static final int AppBarLayoutStates_state_liftable = 3881;
        public static final int AppBarLayoutStates_state_lifted = 3882;
        /**
         * AppBarLayout_Layout_ holds 3883 and 3884, the last AppBar-prefixed numbers;
         * AppCompatImageView follows at 3885 because B of AppBar sorts before C of AppCompat.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3883;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3884;
        /**
         * AppCompatImageView_ (3885 to 3888) and AppCompatSeekBar_ (3889 to 3892) each put their
         * single android_ entry first, since android precedes every other attribute name in those
         * two groups: src, srcCompat, tint and tintMode for one, thumb, tickMark, tickMarkTint and
         * tickMarkTintMode for the other.
         */
        public static final int AppCompatImageView_android_src = 3885;
        public static final int AppCompatImageView_srcCompat = 3886;
        public static final int AppCompatImageView_tint = 3887;
        public static final int AppCompatImageView_tintMode = 3888;
        public static final int AppCompatSeekBar_android_thumb = 3889;
        public static final int AppCompatSeekBar_tickMark = 3890;
        public static final int AppCompatSeekBar_tickMarkTint = 3891;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3892;
        /**
         * AppCompatTextHelper_ (3893 to 3899) precedes AppCompatTextView_ (3900 to 3920) because H
         * sorts before V. Both groups end and begin with an android_textAppearance entry, 3899 and
         * 3900, adjacent numbers with the same suffix, so mixing up the two group prefixes is off
         * by exactly one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3893;
        public static final int AppCompatTextHelper_android_drawableEnd = 3894;
        public static final int AppCompatTextHelper_android_drawableLeft = 3895;
        public static final int AppCompatTextHelper_android_drawableRight = 3896;
        public static final int AppCompatTextHelper_android_drawableStart = 3897;
        public static final int AppCompatTextHelper_android_drawableTop = 3898;
        public static final int AppCompatTextHelper_android_textAppearance = 3899;
        /**
         * AppCompatTextView_ spans 3900 to 3920, twenty-one values. Alphabetical order interleaves
         * related names: drawableStartCompat is 3910, then drawableTint 3911 and drawableTintMode
         * 3912, and only then drawableTopCompat 3913, because Ti sorts before To.
         */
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
         * AppCompatTheme_ is the largest group, 3921 to 4047, 127 values. The gap to the attr
         * twins shifts from entry to entry: actionBarDivider is 3921 here and 50 in attr, a gap of
         * 3871, while colorAccent is 3971 here and 235 in attr, a gap of 3736, because attr holds
         * many names this group does not list.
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
        /**
         * The two android_ entries, 3958 and 3959, fall between alertDialogTheme (3957) and
         * autoCompleteTextViewStyle (3960): they sort by the full text after the group name, and
         * an lies between al and au.
         */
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
        /**
         * The color entries run 3971 to 3980, ten values. attr has more color names than this
         * group lists, for example colorOnPrimary at 0xf4 (244) and colorSurface at 0xfe (254), so
         * not every attr constant has a twin in AppCompatTheme_.
         */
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
        /**
         * listPreferredItemHeight (4000) comes before its Large and Small variants (4001, 4002)
         * because a name that is a prefix of another sorts first; the same rule orders the four
         * padding entries End, Left, Right, Start as 4003 to 4006.
         */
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
        /**
         * The ten window entries close the group at 4038 to 4047. Their attr twins are 1010 to
         * 1019, a constant gap of 3028 across these ten only, since both tables list them
         * consecutively in the same order; the gap found elsewhere in the group differs.
         */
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
         * Badge_ takes 4048 to 4054, one past windowNoTitle at 4047, so even the largest group
         * leaves no reserved room after it. Badge_maxCharacterCount is 4052 while
         * attr.maxCharacterCount is 627.
         */
        public static final int Badge_backgroundColor = 4048;
        public static final int Badge_badgeGravity = 4049;
        public static final int Badge_badgeTextColor = 4050;
        public static final int Badge_horizontalOffset = 4051;
        public static final int Badge_maxCharacterCount = 4052;
        public static final int Badge_number = 4053;
        public static final int Badge_verticalOffset = 4054;
        /**
         * BaseProgressIndicator_ fills 4055 to 4063, nine values, with android_indeterminate first
         * by alphabet; the indicatorColor, trackColor, trackCornerRadius and trackThickness twins
         * in attr are 0x1d2 (466), 980, 983 and 985.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4055;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4056;
        public static final int BaseProgressIndicator_indicatorColor = 4057;
        public static final int BaseProgressIndicator_minHideDelay = 4058;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4059;
        public static final int BaseProgressIndicator_showDelay = 4060;
        public static final int BaseProgressIndicator_trackColor = 4061;
        public static final int BaseProgressIndicator_trackCornerRadius = 4062;
        public static final int BaseProgressIndicator_trackThickness = 4063;
        /**
         * BottomAppBar_ runs 4064 to 4074, eleven values, and BottomNavigationView_ 4075 to 4086.
         * Both list backgroundTint and elevation, as 4064 and 4065 in one and 4075 and 4076 in the
         * other, while attr.elevation is 0x15d, which is 349.
         */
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
         * BottomSheetBehavior_Layout_ holds 4087 to 4099, thirteen values; its six behavior_
         * entries match attr.behavior_draggable to attr.behavior_skipCollapsed, which run 0x82 to
         * 0x8a (130 to 138) but include behavior_overlapTop at 0x87 (135), which belongs to
         * ScrollingViewBehavior_Layout_ here.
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
        /**
         * ButtonBarLayout_ has one entry, 4100, with attr.allowStacking at 91; CardView_ then
         * starts at 4101.
         */
        public static final int ButtonBarLayout_allowStacking = 4100;
        /**
         * CardView_ spans 4101 to 4113, thirteen values; its two android_ entries, minHeight and
         * minWidth, come first, then the card and contentPadding entries in alphabetical order.
         */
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
         * Chip_ entries run 4114 to 4123, ten values, the seven android_ ones first. The value
         * after Chip_checkedIconTint is not 4124: the next group starts at 4156.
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
         * ChipGroup_ starts at 4156, not 4124, so no constant in this file has a value from 4124
         * to 4155, thirty-two numbers in all. Code that derives one of these numbers by adding an
         * offset to another would cross that jump; ChipGroup_selectionRequired (4160) and
         * ChipGroup_singleSelection (4162) also differ from the MaterialButtonToggleGroup_ pair
         * (4862, 4863).
         */
        public static final int ChipGroup_checkedChip = 4156;
        public static final int ChipGroup_chipSpacing = 4157;
        public static final int ChipGroup_chipSpacingHorizontal = 4158;
        public static final int ChipGroup_chipSpacingVertical = 4159;
        public static final int ChipGroup_selectionRequired = 4160;
        public static final int ChipGroup_singleLine = 4161;
        public static final int ChipGroup_singleSelection = 4162;

        /**
         * Layout_ resumes at 4771 after the larger jump from ChipGroup_singleSelection at 4162; no
         * value from 4163 to 4770 is defined in this file. The group has forty-two entries, 4771
         * to 4812; Layout_layout_constraintEnd_toEndOf is 4771 here while
         * attr.layout_constraintEnd_toEndOf is 0x20e, which is 526.
         */
        public static final int Layout_layout_constraintEnd_toEndOf = 4771;
        public static final int Layout_layout_constraintEnd_toStartOf = 4772;
        public static final int Layout_layout_constraintGuide_begin = 4773;
        public static final int Layout_layout_constraintGuide_end = 4774;
        public static final int Layout_layout_constraintGuide_percent = 4775;
        public static final int Layout_layout_constraintHeight_default = 4776;
        public static final int Layout_layout_constraintHeight_max = 4777;
        public static final int Layout_layout_constraintHeight_min = 4778;
        public static final int Layout_layout_constraintHeight_percent = 4779;
        public static final int Layout_layout_constraintHorizontal_bias = 4780;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4781;
        public static final int Layout_layout_constraintHorizontal_weight = 4782;
        public static final int Layout_layout_constraintLeft_creator = 4783;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4784;
        public static final int Layout_layout_constraintLeft_toRightOf = 4785;
        public static final int Layout_layout_constraintRight_creator = 4786;
        public static final int Layout_layout_constraintRight_toLeftOf = 4787;
        public static final int Layout_layout_constraintRight_toRightOf = 4788;
        public static final int Layout_layout_constraintStart_toEndOf = 4789;
        public static final int Layout_layout_constraintStart_toStartOf = 4790;
        public static final int Layout_layout_constraintTop_creator = 4791;
        public static final int Layout_layout_constraintTop_toBottomOf = 4792;
        public static final int Layout_layout_constraintTop_toTopOf = 4793;
        public static final int Layout_layout_constraintVertical_bias = 4794;
        public static final int Layout_layout_constraintVertical_chainStyle = 4795;
        public static final int Layout_layout_constraintVertical_weight = 4796;
        public static final int Layout_layout_constraintWidth_default = 4797;
        public static final int Layout_layout_constraintWidth_max = 4798;
        public static final int Layout_layout_constraintWidth_min = 4799;
        public static final int Layout_layout_constraintWidth_percent = 4800;
        public static final int Layout_layout_editor_absoluteX = 4801;
        public static final int Layout_layout_editor_absoluteY = 4802;
        public static final int Layout_layout_goneMarginBottom = 4803;
        public static final int Layout_layout_goneMarginEnd = 4804;
        public static final int Layout_layout_goneMarginLeft = 4805;
        public static final int Layout_layout_goneMarginRight = 4806;
        public static final int Layout_layout_goneMarginStart = 4807;
        public static final int Layout_layout_goneMarginTop = 4808;
        /**
         * The four max and min entries, 4809 to 4812, follow all the layout_ entries because l
         * (0x6C) sorts before m (0x6D), so maxHeight and minWidth close the group.
         */
        public static final int Layout_maxHeight = 4809;
        public static final int Layout_maxWidth = 4810;
        public static final int Layout_minHeight = 4811;
        public static final int Layout_minWidth = 4812;

        /**
         * LinearLayoutCompat_Layout_ is declared ahead of the plain LinearLayoutCompat_ entries
         * yet holds the higher values 4822 to 4825; the plain group takes 4813 to 4821 first, so
         * in this stretch declaration order runs against the numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4822;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4823;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4824;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4825;
        /**
         * The plain LinearLayoutCompat_ entries start at 4813, one past Layout_minWidth (4812),
         * with the five android_ entries first and showDividers last at 4821.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4813;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4814;
        public static final int LinearLayoutCompat_android_gravity = 4815;
        public static final int LinearLayoutCompat_android_orientation = 4816;
        public static final int LinearLayoutCompat_android_weightSum = 4817;
        public static final int LinearLayoutCompat_divider = 4818;
        public static final int LinearLayoutCompat_dividerPadding = 4819;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4820;
        public static final int LinearLayoutCompat_showDividers = 4821;

        /**
         * LinearProgressIndicator_ holds 4826 and 4827; the attr twins are 0x1d0 (464) and 0x1d4
         * (468), four apart because indicatorColor and indicatorDirectionCircular sit between them
         * in attr.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4826;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4827;

        /**
         * ListPopupWindow_ has 4828 and 4829, both android_ entries; ListPopupWindow sorts after
         * LinearProgressIndicator because s sorts after n.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4828;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4829;

        /**
         * MaterialAlertDialog_ fills 4830 to 4833 and MaterialAlertDialogTheme_ 4834 to 4838, the
         * shorter name first. The attr twins of the Theme group straddle the notation change in
         * attr: bodyTextStyle is 0x254 (596), Theme 0x255 (597), and the three Title entries 598
         * to 600 in decimal.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4830;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4831;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4832;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4833;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4834;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4835;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4836;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4837;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4838;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 4839; SearchView_android_inputType,
         * with the same suffix, is 5061.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4839;

        /**
         * MaterialButton_ spans 4840 to 4860, twenty-one values, and MaterialButtonToggleGroup_
         * follows at 4861 because the shorter group name sorts first. The six android_ entries
         * lead, background first.
         */
        public static final int MaterialButton_android_background = 4840;
        public static final int MaterialButton_android_checkable = 4841;
        public static final int MaterialButton_android_insetBottom = 4842;
        public static final int MaterialButton_android_insetLeft = 4843;
        public static final int MaterialButton_android_insetRight = 4844;
        public static final int MaterialButton_android_insetTop = 4845;
        public static final int MaterialButton_backgroundTint = 4846;
        public static final int MaterialButton_backgroundTintMode = 4847;
        public static final int MaterialButton_cornerRadius = 4848;
        public static final int MaterialButton_elevation = 4849;
        public static final int MaterialButton_icon = 4850;
        public static final int MaterialButton_iconGravity = 4851;
        public static final int MaterialButton_iconPadding = 4852;
        public static final int MaterialButton_iconSize = 4853;
        public static final int MaterialButton_iconTint = 4854;
        public static final int MaterialButton_iconTintMode = 4855;
        public static final int MaterialButton_rippleColor = 4856;
        public static final int MaterialButton_shapeAppearance = 4857;
        public static final int MaterialButton_shapeAppearanceOverlay = 4858;
        public static final int MaterialButton_strokeColor = 4859;
        public static final int MaterialButton_strokeWidth = 4860;

        /**
         * The toggle group's three entries, 4861 to 4863, have attr twins checkedButton 0xb4
         * (180), selectionRequired 756 and singleSelection 774; ChipGroup_ uses 4160 and 4162 for
         * the last two suffixes.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4861;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4862;
        public static final int MaterialButtonToggleGroup_singleSelection = 4863;

        /**
         * MaterialCalendar_ runs 4864 to 4873. Its day style twins in attr are 0x137 to 0x13a (311
         * to 314) and its year twins 1020 to 1022, the last three attr values.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4864;
        public static final int MaterialCalendar_dayInvalidStyle = 4865;
        public static final int MaterialCalendar_daySelectedStyle = 4866;
        public static final int MaterialCalendar_dayStyle = 4867;
        public static final int MaterialCalendar_dayTodayStyle = 4868;
        public static final int MaterialCalendar_nestedScrollable = 4869;
        public static final int MaterialCalendar_rangeFillColor = 4870;
        public static final int MaterialCalendar_yearSelectedStyle = 4871;
        public static final int MaterialCalendar_yearStyle = 4872;
        public static final int MaterialCalendar_yearTodayStyle = 4873;

        /**
         * MaterialCalendarItem_ fills 4874 to 4883 directly after MaterialCalendar_, since the
         * shorter name sorts first; its four android_inset entries lead.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4874;
        public static final int MaterialCalendarItem_android_insetLeft = 4875;
        public static final int MaterialCalendarItem_android_insetRight = 4876;
        public static final int MaterialCalendarItem_android_insetTop = 4877;
        public static final int MaterialCalendarItem_itemFillColor = 4878;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4879;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4880;
        public static final int MaterialCalendarItem_itemStrokeColor = 4881;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4882;
        public static final int MaterialCalendarItem_itemTextColor = 4883;

        /**
         * MaterialCardView_ spans 4884 to 4895, twelve values, and includes state_dragged at 4893,
         * the twin of attr.state_dragged (854).
         */
        public static final int MaterialCardView_android_checkable = 4884;
        public static final int MaterialCardView_cardForegroundColor = 4885;
        public static final int MaterialCardView_checkedIcon = 4886;
        public static final int MaterialCardView_checkedIconMargin = 4887;
        public static final int MaterialCardView_checkedIconSize = 4888;
        public static final int MaterialCardView_checkedIconTint = 4889;
        public static final int MaterialCardView_rippleColor = 4890;
        public static final int MaterialCardView_shapeAppearance = 4891;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4892;
        public static final int MaterialCardView_state_dragged = 4893;
        public static final int MaterialCardView_strokeColor = 4894;
        public static final int MaterialCardView_strokeWidth = 4895;

        /**
         * MaterialCheckBox_ (4896, 4897) and MaterialRadioButton_ (4898, 4899) list the same two
         * suffixes; together with SwitchMaterial_useMaterialThemeColors at 5201 there are three
         * styleable entries for attr.useMaterialThemeColors, which is 998.
         */
        public static final int MaterialCheckBox_buttonTint = 4896;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4897;

        public static final int MaterialRadioButton_buttonTint = 4898;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4899;

        /**
         * MaterialShape_ holds 4900 and 4901. shapeAppearance recurs in several groups with
         * separate numbers: 4098, 4857, 4891, 4900, 5001, 5093 and 5301, while
         * attr.shapeAppearance is 758.
         */
        public static final int MaterialShape_shapeAppearance = 4900;
        public static final int MaterialShape_shapeAppearanceOverlay = 4901;

        /**
         * MaterialTextAppearance_ (4902 to 4904) and MaterialTextView_ (4905 to 4907) both carry
         * an android_lineHeight and a plain lineHeight; attr.lineHeight is 0x240, which is 576,
         * and AppCompatTextView_lineHeight is 3918.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 4902;
        public static final int MaterialTextAppearance_android_lineHeight = 4903;
        public static final int MaterialTextAppearance_lineHeight = 4904;

        public static final int MaterialTextView_android_lineHeight = 4905;
        public static final int MaterialTextView_android_textAppearance = 4906;
        public static final int MaterialTextView_lineHeight = 4907;

        /**
         * MaterialTimePicker_ has 4908 and 4909; attr.clockIcon is 0xda (218) and
         * attr.keyboardIcon 0x1f4 (500).
         */
        public static final int MaterialTimePicker_clockIcon = 4908;
        public static final int MaterialTimePicker_keyboardIcon = 4909;

        /**
         * MaterialToolbar_ has one entry, 4910; attr.navigationIconTint is 664.
         */
        public static final int MaterialToolbar_navigationIconTint = 4910;

        /**
         * MenuGroup_ runs 4911 to 4916, all android_ entries. android_id alone appears in six
         * groups here: 3866, 4913, 4926, 5176, 5362 and 5387.
         */
        public static final int MenuGroup_android_checkableBehavior = 4911;
        public static final int MenuGroup_android_enabled = 4912;
        public static final int MenuGroup_android_id = 4913;
        public static final int MenuGroup_android_menuCategory = 4914;
        public static final int MenuGroup_android_orderInCategory = 4915;
        public static final int MenuGroup_android_visible = 4916;

        /**
         * MenuItem_ spans 4917 to 4939, twenty-three values. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ entries because ac and
         * al sort before an.
         */
        public static final int MenuItem_actionLayout = 4917;
        public static final int MenuItem_actionProviderClass = 4918;
        public static final int MenuItem_actionViewClass = 4919;
        public static final int MenuItem_alphabeticModifiers = 4920;
        public static final int MenuItem_android_alphabeticShortcut = 4921;
        public static final int MenuItem_android_checkable = 4922;
        public static final int MenuItem_android_checked = 4923;
        public static final int MenuItem_android_enabled = 4924;
        public static final int MenuItem_android_icon = 4925;
        public static final int MenuItem_android_id = 4926;
        public static final int MenuItem_android_menuCategory = 4927;
        public static final int MenuItem_android_numericShortcut = 4928;
        public static final int MenuItem_android_onClick = 4929;
        public static final int MenuItem_android_orderInCategory = 4930;
        public static final int MenuItem_android_title = 4931;
        public static final int MenuItem_android_titleCondensed = 4932;
        public static final int MenuItem_android_visible = 4933;
        public static final int MenuItem_contentDescription = 4934;
        public static final int MenuItem_iconTint = 4935;
        public static final int MenuItem_iconTintMode = 4936;
        public static final int MenuItem_numericModifiers = 4937;
        public static final int MenuItem_showAsAction = 4938;
        public static final int MenuItem_tooltipText = 4939;

        /**
         * MenuView_ fills 4940 to 4948; its two non-android entries, preserveIconSpacing and
         * subMenuArrow, close the group.
         */
        public static final int MenuView_android_headerBackground = 4940;
        public static final int MenuView_android_horizontalDivider = 4941;
        public static final int MenuView_android_itemBackground = 4942;
        public static final int MenuView_android_itemIconDisabledAlpha = 4943;
        public static final int MenuView_android_itemTextAppearance = 4944;
        public static final int MenuView_android_verticalDivider = 4945;
        public static final int MenuView_android_windowAnimationStyle = 4946;
        public static final int MenuView_preserveIconSpacing = 4947;
        public static final int MenuView_subMenuArrow = 4948;

        /**
         * MockView_ runs 4949 to 4954; its twins attr.mock_diagonalsColor to attr.mock_showLabel
         * are 640 to 645, so here the gap is a steady 4309 because both lists hold the same six
         * names in the same order.
         */
        public static final int MockView_mock_diagonalsColor = 4949;
        public static final int MockView_mock_label = 4950;
        public static final int MockView_mock_labelBackgroundColor = 4951;
        public static final int MockView_mock_labelColor = 4952;
        public static final int MockView_mock_showDiagonals = 4953;
        public static final int MockView_mock_showLabel = 4954;

        /**
         * Motion_ (4955 to 4960) comes before MotionHelper_ (4961, 4962), MotionLayout_ (4963 to
         * 4968), MotionScene_ (4969, 4970) and MotionTelltales_ (4971 to 4973), because the bare
         * name sorts first and H, L, S and T follow in order.
         */
        public static final int Motion_animate_relativeTo = 4955;
        public static final int Motion_drawPath = 4956;
        public static final int Motion_motionPathRotate = 4957;
        public static final int Motion_motionStagger = 4958;
        public static final int Motion_pathMotionArc = 4959;
        public static final int Motion_transitionEasing = 4960;

        public static final int MotionHelper_onHide = 4961;
        public static final int MotionHelper_onShow = 4962;

        /**
         * MotionLayout_motionProgress is 4967 and PropertySet_motionProgress 5025, both twins of
         * attr.motionProgress at 649.
         */
        public static final int MotionLayout_applyMotionScene = 4963;
        public static final int MotionLayout_currentState = 4964;
        public static final int MotionLayout_layoutDescription = 4965;
        public static final int MotionLayout_motionDebug = 4966;
        public static final int MotionLayout_motionProgress = 4967;
        public static final int MotionLayout_showPaths = 4968;

        /**
         * MotionScene_layoutDuringTransition (4970) and Transition_layoutDuringTransition (5367)
         * share a suffix; attr.layoutDuringTransition is 0x1fc, which is 508.
         */
        public static final int MotionScene_defaultDuration = 4969;
        public static final int MotionScene_layoutDuringTransition = 4970;

        /**
         * The telltales entries, 4971 to 4973, have attr twins 905 to 907, a gap of 4066.
         */
        public static final int MotionTelltales_telltales_tailColor = 4971;
        public static final int MotionTelltales_telltales_tailScale = 4972;
        public static final int MotionTelltales_telltales_velocityMode = 4973;

        /**
         * MultiStateView_ fills 4974 to 4979 and pairs with attr.msv_animateViewChanges to
         * attr.msv_viewState at 655 to 660, a steady gap of 4319 across all six.
         */
        public static final int MultiStateView_msv_animateViewChanges = 4974;
        public static final int MultiStateView_msv_emptyView = 4975;
        public static final int MultiStateView_msv_errorNetView = 4976;
        public static final int MultiStateView_msv_errorView = 4977;
        public static final int MultiStateView_msv_loadingView = 4978;
        public static final int MultiStateView_msv_viewState = 4979;

        /**
         * NavigationView_ spans 4980 to 5002, twenty-three values, and crosses into four digits
         * above 4999 at NavigationView_menu, which is 5000; BottomNavigationView_menu, same
         * suffix, is 4086.
         */
        public static final int NavigationView_android_background = 4980;
        public static final int NavigationView_android_fitsSystemWindows = 4981;
        public static final int NavigationView_android_maxWidth = 4982;
        public static final int NavigationView_elevation = 4983;
        public static final int NavigationView_headerLayout = 4984;
        public static final int NavigationView_itemBackground = 4985;
        public static final int NavigationView_itemHorizontalPadding = 4986;
        public static final int NavigationView_itemIconPadding = 4987;
        public static final int NavigationView_itemIconSize = 4988;
        public static final int NavigationView_itemIconTint = 4989;
        public static final int NavigationView_itemMaxLines = 4990;
        public static final int NavigationView_itemShapeAppearance = 4991;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4992;
        public static final int NavigationView_itemShapeFillColor = 4993;
        public static final int NavigationView_itemShapeInsetBottom = 4994;
        public static final int NavigationView_itemShapeInsetEnd = 4995;
        public static final int NavigationView_itemShapeInsetStart = 4996;
        public static final int NavigationView_itemShapeInsetTop = 4997;
        public static final int NavigationView_itemTextAppearance = 4998;
        public static final int NavigationView_itemTextColor = 4999;
        public static final int NavigationView_menu = 5000;
        public static final int NavigationView_shapeAppearance = 5001;
        public static final int NavigationView_shapeAppearanceOverlay = 5002;

        /**
         * OnClick_ holds 5003 and 5004; attr.clickAction is 0xd7, which is 215, and attr.targetId
         * is 904.
         */
        public static final int OnClick_clickAction = 5003;
        public static final int OnClick_targetId = 5004;

        /**
         * OnSwipe_ runs 5005 to 5016, twelve values, ending with touchRegionId at 5016 while
         * attr.touchRegionId is 978.
         */
        public static final int OnSwipe_dragDirection = 5005;
        public static final int OnSwipe_dragScale = 5006;
        public static final int OnSwipe_dragThreshold = 5007;
        public static final int OnSwipe_limitBoundsTo = 5008;
        public static final int OnSwipe_maxAcceleration = 5009;
        public static final int OnSwipe_maxVelocity = 5010;
        public static final int OnSwipe_moveWhenScrollAtTop = 5011;
        public static final int OnSwipe_nestedScrollFlags = 5012;
        public static final int OnSwipe_onTouchUp = 5013;
        public static final int OnSwipe_touchAnchorId = 5014;
        public static final int OnSwipe_touchAnchorSide = 5015;
        public static final int OnSwipe_touchRegionId = 5016;

        /**
         * PopupWindow_ fills 5017 to 5019 and PopupWindowBackgroundState_ takes 5020 right after;
         * that single entry pairs with attr.state_above_anchor at 851.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5017;
        public static final int PopupWindow_android_popupBackground = 5018;
        public static final int PopupWindow_overlapAnchor = 5019;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5020;

        /**
         * PressImageView_ has one entry, 5021, whose attr twin piv_pressed_color is 701.
         */
        public static final int PressImageView_piv_pressed_color = 5021;

        /**
         * PropertySet_ spans 5022 to 5026; layout_constraintTag here is 5024, while
         * attr.layout_constraintTag is 0x222, which is 546.
         */
        public static final int PropertySet_android_alpha = 5022;
        public static final int PropertySet_android_visibility = 5023;
        public static final int PropertySet_layout_constraintTag = 5024;
        public static final int PropertySet_motionProgress = 5025;
        public static final int PropertySet_visibilityMode = 5026;

        /**
         * RadialViewGroup_ has one entry, 5027, paired with attr.materialCircleRadius at 619.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5027;

        /**
         * RangeSlider_ holds 5028 and 5029; attr.minSeparation is 637 and attr.values is 999.
         */
        public static final int RangeSlider_minSeparation = 5028;
        public static final int RangeSlider_values = 5029;

        /**
         * RecycleListView_ (5030, 5031) precedes RecyclerView_ (5032 onward) because L (0x4C)
         * sorts before r (0x72) at the first differing character.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5030;
        public static final int RecycleListView_paddingTopNoTitle = 5031;

        /**
         * RecyclerView_ runs 5032 to 5043, twelve values, the three android_ entries first.
         */
        public static final int RecyclerView_android_clipToPadding = 5032;
        public static final int RecyclerView_android_descendantFocusability = 5033;
        public static final int RecyclerView_android_orientation = 5034;
        public static final int RecyclerView_fastScrollEnabled = 5035;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5036;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5037;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5038;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5039;
        public static final int RecyclerView_layoutManager = 5040;
        public static final int RecyclerView_reverseLayout = 5041;
        public static final int RecyclerView_spanCount = 5042;
        public static final int RecyclerView_stackFromEnd = 5043;

        /**
         * RoundedImageView_ fills 5044 to 5056, thirteen values, with android_scaleType first; the
         * twelve riv_ entries pair with attr.riv_border_color to attr.riv_tile_mode_y at 732 to
         * 743, a steady gap of 4313.
         */
        public static final int RoundedImageView_android_scaleType = 5044;
        public static final int RoundedImageView_riv_border_color = 5045;
        public static final int RoundedImageView_riv_border_width = 5046;
        public static final int RoundedImageView_riv_corner_radius = 5047;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5048;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5049;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5050;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5051;
        public static final int RoundedImageView_riv_mutate_background = 5052;
        public static final int RoundedImageView_riv_oval = 5053;
        public static final int RoundedImageView_riv_tile_mode = 5054;
        public static final int RoundedImageView_riv_tile_mode_x = 5055;
        public static final int RoundedImageView_riv_tile_mode_y = 5056;

        /**
         * ScrimInsetsFrameLayout_ has 5057 and ScrollingViewBehavior_Layout_ 5058; their attr
         * twins are insetForeground at 0x1d8 (472) and behavior_overlapTop at 0x87 (135).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5057;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5058;

        /**
         * SearchView_ spans 5059 to 5075, seventeen values, android_ entries first.
         */
        public static final int SearchView_android_focusable = 5059;
        public static final int SearchView_android_imeOptions = 5060;
        public static final int SearchView_android_inputType = 5061;
        public static final int SearchView_android_maxWidth = 5062;
        public static final int SearchView_closeIcon = 5063;
        public static final int SearchView_commitIcon = 5064;
        public static final int SearchView_defaultQueryHint = 5065;
        public static final int SearchView_goIcon = 5066;
        public static final int SearchView_iconifiedByDefault = 5067;
        public static final int SearchView_layout = 5068;
        public static final int SearchView_queryBackground = 5069;
        public static final int SearchView_queryHint = 5070;
        public static final int SearchView_searchHintIcon = 5071;
        public static final int SearchView_searchIcon = 5072;
        public static final int SearchView_submitBackground = 5073;
        public static final int SearchView_suggestionRowLayout = 5074;
        public static final int SearchView_voiceIcon = 5075;

        /**
         * ShapeAppearance_ holds 5076 to 5085. The gap to attr shifts inside the group:
         * cornerFamily is 0x11a (282), a gap of 4794, but cornerSize is 0x120 (288), a gap of
         * 4793, because attr.cornerRadius (0x11f) sits between them in attr and has no entry here.
         */
        public static final int ShapeAppearance_cornerFamily = 5076;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5077;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5078;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5079;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5080;
        public static final int ShapeAppearance_cornerSize = 5081;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5082;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5083;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5084;
        public static final int ShapeAppearance_cornerSizeTopRight = 5085;

        /**
         * ShapeableImageView_ runs 5086 to 5096, eleven values; its seven contentPadding entries
         * share suffixes with CardView_ (4109 to 4113) yet have their own numbers.
         */
        public static final int ShapeableImageView_contentPadding = 5086;
        public static final int ShapeableImageView_contentPaddingBottom = 5087;
        public static final int ShapeableImageView_contentPaddingEnd = 5088;
        public static final int ShapeableImageView_contentPaddingLeft = 5089;
        public static final int ShapeableImageView_contentPaddingRight = 5090;
        public static final int ShapeableImageView_contentPaddingStart = 5091;
        public static final int ShapeableImageView_contentPaddingTop = 5092;
        public static final int ShapeableImageView_shapeAppearance = 5093;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5094;
        public static final int ShapeableImageView_strokeColor = 5095;
        public static final int ShapeableImageView_strokeWidth = 5096;

        /**
         * Slider_ spans 5097 to 5118, twenty-two values; the five android_ entries come first,
         * then halo, label, thumb, tick and track entries in alphabetical order.
         */
        public static final int Slider_android_enabled = 5097;
        public static final int Slider_android_stepSize = 5098;
        public static final int Slider_android_value = 5099;
        public static final int Slider_android_valueFrom = 5100;
        public static final int Slider_android_valueTo = 5101;
        public static final int Slider_haloColor = 5102;
        public static final int Slider_haloRadius = 5103;
        public static final int Slider_labelBehavior = 5104;
        public static final int Slider_labelStyle = 5105;
        public static final int Slider_thumbColor = 5106;
        public static final int Slider_thumbElevation = 5107;
        public static final int Slider_thumbRadius = 5108;
        public static final int Slider_thumbStrokeColor = 5109;
        public static final int Slider_thumbStrokeWidth = 5110;
        public static final int Slider_tickColor = 5111;
        public static final int Slider_tickColorActive = 5112;
        public static final int Slider_tickColorInactive = 5113;
        public static final int Slider_tickVisible = 5114;
        public static final int Slider_trackColor = 5115;

        /**
         * The Slider_ run carries on past the blank line without a jump: trackColor is 5115 and
         * trackColorActive 5116, through trackHeight at 5118.
         */
        public static final int Slider_trackColorActive = 5116;
        public static final int Slider_trackColorInactive = 5117;
        public static final int Slider_trackHeight = 5118;
        /**
         * SmartRefreshLayout_ fills 5119 to 5155, thirty-seven values. Its gap to attr drifts:
         * srlAccentColor is 5121 against 786, a gap of 4335, but srlDisableContentWhenLoading is
         * 5122 against 788, a gap of 4334, since attr.srlClassicsSpinnerStyle (787) sits between
         * them.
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
         * SmartRefreshLayout_Layout_ takes 5156 and 5157, right after the shorter-named group;
         * attr.layout_srlBackgroundColor is 0x23b (571) and attr.layout_srlSpinnerStyle 0x23c
         * (572).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5156;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5157;
        /**
         * Snackbar_ holds 5158 to 5160 and SnackbarLayout_ 5161 to 5168, the shorter name first.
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
        /**
         * SpinKitView_ has 5169 and 5170 and sorts before Spinner_ because K sorts before n. Its
         * attr twins SpinKit_Color and SpinKit_Style are 48 and 49, near the start of attr because
         * names with an upper-case first letter sort before the lower-case ones.
         */
        public static final int SpinKitView_SpinKit_Color = 5169;
        public static final int SpinKitView_SpinKit_Style = 5170;
        /**
         * Spinner_ spans 5171 to 5175; popupTheme here is 5175, Toolbar_popupTheme 5331 and
         * ActionBar_popupTheme 3834, one attr twin at 709.
         */
        public static final int Spinner_android_dropDownWidth = 5171;
        public static final int Spinner_android_entries = 5172;
        public static final int Spinner_android_popupBackground = 5173;
        public static final int Spinner_android_prompt = 5174;
        public static final int Spinner_popupTheme = 5175;
        /**
         * State_ holds 5176 and 5177, then StateListDrawable_ 5178 to 5183, StateListDrawableItem_
         * 5184 and StateSet_ 5185, ordered by group name.
         */
        public static final int State_android_id = 5176;
        public static final int State_constraints = 5177;
        /**
         * Declared before the StateListDrawable_ entries but numbered 5184, after them, because
         * the shorter group name StateListDrawable is numbered first.
         */
        public static final int StateListDrawableItem_android_drawable = 5184;
        public static final int StateListDrawable_android_constantSize = 5178;
        public static final int StateListDrawable_android_dither = 5179;
        public static final int StateListDrawable_android_enterFadeDuration = 5180;
        public static final int StateListDrawable_android_exitFadeDuration = 5181;
        public static final int StateListDrawable_android_variablePadding = 5182;
        public static final int StateListDrawable_android_visible = 5183;
        public static final int StateSet_defaultState = 5185;
        /**
         * SwipeRefreshLayout_ has one entry, 5186, paired with
         * attr.swipeRefreshLayoutProgressSpinnerBackgroundColor at 872.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5186;
        /**
         * SwitchCompat_ runs 5187 to 5200, fourteen values; SwitchMaterial_ takes 5201 right
         * after, as C sorts before M.
         */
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
        /**
         * TabItem_ holds 5202 to 5204 and TabLayout_ 5205 to 5230, twenty-six values;
         * TabLayout_tabBackground is 5205 while attr.tabBackground is 877.
         */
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
         * TextAppearance_ spans 5231 to 5246, sixteen values, the twelve android_ entries first;
         * fontFamily appears both as android_fontFamily (5231) and fontFamily (5243), and
         * AppCompatTextView_fontFamily is 3915.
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
        /**
         * TextInputEditText_ has one entry, 5247, so TextInputLayout_ begins at 5248.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5247;
        /**
         * TextInputLayout_ fills 5248 to 5310, sixty-three values, the second-largest group after
         * AppCompatTheme_. Its box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, startIcon and suffix entries follow strict alphabetical order, so a
         * new entry would shift every later value.
         */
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
        /**
         * ThemeEnforcement_ holds 5311 to 5313; attr.enforceMaterialTheme is 0x16a (362) and
         * attr.enforceTextAppearance 0x16b (363).
         */
        public static final int ThemeEnforcement_android_textAppearance = 5311;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5312;
        public static final int ThemeEnforcement_enforceTextAppearance = 5313;
        /**
         * Toolbar_ spans 5314 to 5343, thirty values; titleMargin (5336) precedes
         * titleMarginBottom (5337) and titleMargins (5341) comes after titleMarginTop (5340),
         * because a shorter prefix sorts first and s sorts after B, E, S and T.
         */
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
        /**
         * Tooltip_ runs 5344 to 5350 with six android_ entries and backgroundTint last;
         * attr.backgroundTint is 119.
         */
        public static final int Tooltip_android_layout_margin = 5344;
        public static final int Tooltip_android_minHeight = 5345;
        public static final int Tooltip_android_minWidth = 5346;
        public static final int Tooltip_android_padding = 5347;
        public static final int Tooltip_android_text = 5348;
        public static final int Tooltip_android_textAppearance = 5349;
        public static final int Tooltip_backgroundTint = 5350;
        /**
         * Transform_ fills 5351 to 5361, eleven values, all of them android_ entries, so none has
         * a plain attr twin in this file.
         */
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
         * Transition_ spans 5362 to 5372; pathMotionArc is 5369 here, 4959 in Motion_ and 694 in
         * attr.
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
        /**
         * Variant_ holds 5373 to 5377; constraints here is 5373, State_constraints is 5177 and
         * attr.constraints is 0x106, which is 262.
         */
        public static final int Variant_constraints = 5373;
        public static final int Variant_region_heightLessThan = 5374;
        public static final int Variant_region_heightMoreThan = 5375;
        public static final int Variant_region_widthLessThan = 5376;
        public static final int Variant_region_widthMoreThan = 5377;
        /**
         * View_ runs 5378 to 5382 and carries both android_theme (5379) and theme (5382);
         * attr.theme is 938.
         */
        public static final int View_android_focusable = 5378;
        public static final int View_android_theme = 5379;
        public static final int View_paddingEnd = 5380;
        public static final int View_paddingStart = 5381;
        public static final int View_theme = 5382;
        /**
         * ViewBackgroundHelper_ takes 5383 to 5385, after View_ because the shorter group name
         * sorts first.
         */
        public static final int ViewBackgroundHelper_android_background = 5383;
        public static final int ViewBackgroundHelper_backgroundTint = 5384;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5385;
        /**
         * ViewPager2_ has one entry, 5386, and sorts before ViewStubCompat_ because P sorts before
         * S.
         */
        public static final int ViewPager2_android_orientation = 5386;
        public static final int ViewStubCompat_android_id = 5387;
        public static final int ViewStubCompat_android_inflatedId = 5388;
        /**
         * ViewStubCompat_android_layout is 5389, the highest value anywhere in this file.
         */
        public static final int ViewStubCompat_android_layout = 5389;
    }

    /**
     * Values run 3026 to 3085, sixty in all, between dimen's top of 1947 and styleable's bottom of
     * 3812. Order is by character code of the whole name, so BaseAnim, BaseDialogTheme, BaseStyle
     * and BaseTheme names all precede the Base_ names, since A, D, S and T sort before the
     * underscore.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3026;
        public static final int AlertDialog_AppCompat_Light = 3027;
        /**
         * Placed between AlertDialog_AppCompat_Light (3027) and Animation_AppCompat_Dialog (3029)
         * because Al precedes An and d precedes i.
         */
        public static final int AndroidThemeColorAccentYellow = 3028;
        public static final int Animation_AppCompat_Dialog = 3029;
        public static final int Animation_AppCompat_DropDownUp = 3030;
        public static final int Animation_AppCompat_Tooltip = 3031;
        public static final int Animation_Design_BottomSheetDialog = 3032;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3033;
        /**
         * BaseAnim_ entries take 3034 to 3038, BaseDialogTheme_ 3039 and 3040, BaseStyle_Dialog
         * 3041.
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
         * BaseTheme (3042) precedes BaseTheme_BottomSheetDialog (3043) because a name that is a
         * prefix of another sorts first; the BaseTheme entries end at 3049.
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
         * Base_ names start at 3050, one past BaseTheme_Transparent_Window at 3049, the first
         * place an underscore follows Base.
         */
        public static final int Base_AlertDialog_AppCompat = 3050;
        public static final int Base_AlertDialog_AppCompat_Light = 3051;
        public static final int Base_Animation_AppCompat_Dialog = 3052;
        public static final int Base_Animation_AppCompat_DropDownUp = 3053;
        public static final int Base_Animation_AppCompat_Tooltip = 3054;
        public static final int Base_CardView = 3055;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3056;
        public static final int Base_DialogWindowTitle_AppCompat = 3057;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3058;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3059;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3060;
        /**
         * The Base_TextAppearance_AppCompat entries take 3061 to 3085;
         * Light_Widget_PopupMenu_Large (3074) falls between Large_Inverse (3073) and Medium (3076)
         * because La, Li and Me sort in that order.
         */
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

    /**
     * Four values, 1023 to 1026, starting one past attr's last value (1022); color begins at 1027.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1023;
        public static final int abc_allow_stacked_button_bar = 1024;
        public static final int abc_config_actionMenuItemAllCaps = 1025;
        public static final int mtrl_btn_textappearance_all_caps = 1026;
    }

    /**
     * Values run 1027 to 1303, 277 in all. Color_F6F6F6 comes first because upper-case C (0x43)
     * sorts before every lower-case letter; the rest follow alphabetically, ending at 1303, and id
     * starts at 1304.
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
         * The color_ entries take 1075 to 1118. Ordering is by character code: color_40ffffff
         * (1083) precedes color_4DFFFFFF (1084) because 0 sorts before D, and color_CCCCCC (1096)
         * precedes color_CCDCDCDC (1097) because C sorts before D at the third character.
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
        /**
         * The common_ entries run 1119 to 1141, twenty-three values, so a new common_ entry would
         * shift all values from its position through 1303.
         */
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
        /**
         * The design_ entries take 1142 to 1179, thirty-eight values,
         * design_bottom_navigation_shadow_color first.
         */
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
        /**
         * The material_ entries run 1190 to 1223, thirty-four values; material_grey_50 (1198)
         * comes after material_grey_300 and before material_grey_600, since names compare
         * character by character.
         */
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
        /**
         * The mtrl_ entries fill 1224 to 1274, fifty-one values, the longest run inside this
         * class.
         */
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
        /**
         * The test_ entries take 1299 and 1300, between secondary and switch names on one side and
         * tooltip names on the other.
         */
        public static final int test_mtrl_calendar_day = 1299;
        public static final int test_mtrl_calendar_day_selected = 1300;
        public static final int tooltip_background_dark = 1301;
        public static final int tooltip_background_light = 1302;
        /**
         * The last color value, 1303; dimen.ysf_title_bar_text_size, with a similar stem, is 1947.
         */
        public static final int ysf_title_bar_title_color = 1303;
    }

    /**
     * Values run 47 to 1022, 976 in all, stepping by one throughout. They are written in decimal
     * up to 120, as hexadecimal literals from 0x79 to 0x255, then in decimal again from 598; the
     * notation changes but the numbers do not. The compiler does not check uniqueness, so keeping
     * this band clear of the others rests on whoever edits the file.
     */
    public static final class attr {
        /**
         * Names with an upper-case first letter sort first, so SpinKitViewStyle, SpinKit_Color and
         * SpinKit_Style open the class at 47 to 49; V (0x56) sorts before the underscore (0x5F).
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
         * attr.background is 110; ActionBar_background (3812), ActionMode_background (3843) and
         * Tooltip_backgroundTint (5350) are separate numbers and none can be computed from this
         * one.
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

        /**
         * First hexadecimal value: 0x79 is 7 times 16 plus 9, 121, one more than
         * backgroundTintMode's 120 just above.
         */
        public static final int badgeGravity = 0x79;
        public static final int badgeStyle = 0x7a;
        public static final int badgeTextColor = 0x7b;
        public static final int barLength = 0x7c;
        public static final int barrierAllowsGoneWidgets = 0x7d;
        public static final int barrierDirection = 0x7e;
        public static final int barrierMargin = 0x7f;
        public static final int behavior_autoHide = 0x80;
        public static final int behavior_autoShrink = 0x81;
        public static final int behavior_draggable = 0x82;
        public static final int behavior_expandedOffset = 0x83;
        public static final int behavior_fitToContents = 0x84;
        public static final int behavior_halfExpandedRatio = 0x85;
        public static final int behavior_hideable = 0x86;
        public static final int behavior_overlapTop = 0x87;
        public static final int behavior_peekHeight = 0x88;
        public static final int behavior_saveFlags = 0x89;
        public static final int behavior_skipCollapsed = 0x8a;
        public static final int borderWidth = 0x8b;
        public static final int borderlessButtonStyle = 0x8c;
        public static final int bottomAppBarStyle = 0x8d;
        public static final int bottomNavigationStyle = 0x8e;
        public static final int bottomSheetDialogTheme = 0x8f;
        public static final int bottomSheetStyle = 0x90;
        public static final int boxBackgroundColor = 0x91;
        public static final int boxBackgroundMode = 0x92;
        public static final int boxCollapsedPaddingTop = 0x93;
        public static final int boxCornerRadiusBottomEnd = 0x94;
        public static final int boxCornerRadiusBottomStart = 0x95;
        public static final int boxCornerRadiusTopEnd = 0x96;
        public static final int boxCornerRadiusTopStart = 0x97;
        public static final int boxStrokeColor = 0x98;
        public static final int boxStrokeErrorColor = 0x99;
        public static final int boxStrokeWidth = 0x9a;
        public static final int boxStrokeWidthFocused = 0x9b;
        public static final int brightness = 0x9c;
        public static final int buttonBarButtonStyle = 0x9d;
        public static final int buttonBarNegativeButtonStyle = 0x9e;
        public static final int buttonBarNeutralButtonStyle = 0x9f;
        public static final int buttonBarPositiveButtonStyle = 0xa0;
        public static final int buttonBarStyle = 0xa1;
        public static final int buttonCompat = 0xa2;
        public static final int buttonGravity = 0xa3;
        public static final int buttonIconDimen = 0xa4;
        public static final int buttonPanelSideLayout = 0xa5;
        public static final int buttonStyle = 0xa6;
        public static final int buttonStyleSmall = 0xa7;
        public static final int buttonTint = 0xa8;
        public static final int buttonTintMode = 0xa9;
        public static final int cardBackgroundColor = 0xaa;
        public static final int cardCornerRadius = 0xab;
        public static final int cardElevation = 0xac;
        public static final int cardForegroundColor = 0xad;
        public static final int cardMaxElevation = 0xae;
        public static final int cardPreventCornerOverlap = 0xaf;
        public static final int cardUseCompatPadding = 0xb0;
        public static final int cardViewStyle = 0xb1;
        public static final int chainUseRtl = 0xb2;
        public static final int checkboxStyle = 0xb3;
        public static final int checkedButton = 0xb4;
        public static final int checkedChip = 0xb5;
        public static final int checkedIcon = 0xb6;
        public static final int checkedIconEnabled = 0xb7;
        public static final int checkedIconMargin = 0xb8;
        public static final int checkedIconSize = 0xb9;
        public static final int checkedIconTint = 0xba;
        public static final int checkedIconVisible = 0xbb;
        public static final int checkedTextViewStyle = 0xbc;
        public static final int chipBackgroundColor = 0xbd;
        public static final int chipCornerRadius = 0xbe;
        public static final int chipEndPadding = 0xbf;
        public static final int chipGroupStyle = 0xc0;
        public static final int chipIcon = 0xc1;
        public static final int chipIconEnabled = 0xc2;
        public static final int chipIconSize = 0xc3;
        public static final int chipIconTint = 0xc4;
        public static final int chipIconVisible = 0xc5;
        public static final int chipMinHeight = 0xc6;
        public static final int chipMinTouchTargetSize = 0xc7;
        public static final int chipSpacing = 0xc8;
        public static final int chipSpacingHorizontal = 0xc9;
        public static final int chipSpacingVertical = 0xca;
        public static final int chipStandaloneStyle = 0xcb;
        public static final int chipStartPadding = 0xcc;
        public static final int chipStrokeColor = 0xcd;
        public static final int chipStrokeWidth = 0xce;
        public static final int chipStyle = 0xcf;
        public static final int chipSurfaceColor = 0xd0;
        public static final int circleRadius = 0xd1;
        public static final int circularProgressIndicatorStyle = 0xd2;
        public static final int civ_border_color = 0xd3;
        public static final int civ_border_overlay = 0xd4;
        public static final int civ_border_width = 0xd5;
        public static final int civ_fill_color = 0xd6;
        public static final int clickAction = 0xd7;
        public static final int clockFaceBackgroundColor = 0xd8;
        public static final int clockHandColor = 0xd9;
        public static final int clockIcon = 0xda;
        public static final int clockNumberTextColor = 0xdb;
        public static final int closeIcon = 0xdc;
        public static final int closeIconEnabled = 0xdd;
        public static final int closeIconEndPadding = 0xde;
        public static final int closeIconSize = 0xdf;
        public static final int closeIconStartPadding = 0xe0;
        public static final int closeIconTint = 0xe1;
        public static final int closeIconVisible = 0xe2;
        public static final int closeItemLayout = 0xe3;
        public static final int collapseContentDescription = 0xe4;
        public static final int collapseIcon = 0xe5;
        public static final int collapsedSize = 0xe6;
        public static final int collapsedTitleGravity = 0xe7;
        public static final int collapsedTitleTextAppearance = 0xe8;
        public static final int collapsingToolbarLayoutStyle = 0xe9;
        /**
         * attr.color is 0xea (234) and colorAccent 0xeb (235); the bare name is a prefix of the
         * longer one and so sorts first.
         */
        public static final int color = 0xea;
        public static final int colorAccent = 0xeb;
        public static final int colorBackgroundFloating = 0xec;
        public static final int colorButtonNormal = 0xed;
        public static final int colorControlActivated = 0xee;
        public static final int colorControlHighlight = 0xef;
        public static final int colorControlNormal = 0xf0;
        public static final int colorError = 0xf1;
        public static final int colorOnBackground = 0xf2;
        public static final int colorOnError = 0xf3;
        public static final int colorOnPrimary = 0xf4;
        public static final int colorOnPrimarySurface = 0xf5;
        public static final int colorOnSecondary = 0xf6;
        public static final int colorOnSurface = 0xf7;
        public static final int colorPrimary = 0xf8;
        public static final int colorPrimaryDark = 0xf9;
        public static final int colorPrimarySurface = 0xfa;
        public static final int colorPrimaryVariant = 0xfb;
        public static final int colorSecondary = 0xfc;
        public static final int colorSecondaryVariant = 0xfd;
        public static final int colorSurface = 0xfe;
        /**
         * colorSwitchThumbNormal is 0xff (255), and the next literal, commitIcon's 0x100, gains a
         * third hex digit while still being one more, 256.
         */
        public static final int colorSwitchThumbNormal = 0xff;
        public static final int commitIcon = 0x100;
        public static final int constraintSet = 0x101;
        public static final int constraintSetEnd = 0x102;
        public static final int constraintSetStart = 0x103;
        public static final int constraint_referenced_ids = 0x104;
        public static final int constraint_referenced_tags = 0x105;
        public static final int constraints = 0x106;
        public static final int content = 0x107;
        public static final int contentDescription = 0x108;
        public static final int contentInsetEnd = 0x109;
        public static final int contentInsetEndWithActions = 0x10a;
        public static final int contentInsetLeft = 0x10b;
        public static final int contentInsetRight = 0x10c;
        public static final int contentInsetStart = 0x10d;
        public static final int contentInsetStartWithNavigation = 0x10e;
        public static final int contentPadding = 0x10f;
        public static final int contentPaddingBottom = 0x110;
        public static final int contentPaddingEnd = 0x111;
        public static final int contentPaddingLeft = 0x112;
        public static final int contentPaddingRight = 0x113;
        public static final int contentPaddingStart = 0x114;
        public static final int contentPaddingTop = 0x115;
        public static final int contentScrim = 0x116;
        public static final int contrast = 0x117;
        public static final int controlBackground = 0x118;
        public static final int coordinatorLayoutStyle = 0x119;
        public static final int cornerFamily = 0x11a;
        public static final int cornerFamilyBottomLeft = 0x11b;
        public static final int cornerFamilyBottomRight = 0x11c;
        public static final int cornerFamilyTopLeft = 0x11d;
        public static final int cornerFamilyTopRight = 0x11e;
        public static final int cornerRadius = 0x11f;
        public static final int cornerSize = 0x120;
        public static final int cornerSizeBottomLeft = 0x121;
        public static final int cornerSizeBottomRight = 0x122;
        public static final int cornerSizeTopLeft = 0x123;
        public static final int cornerSizeTopRight = 0x124;
        public static final int counterEnabled = 0x125;
        public static final int counterMaxLength = 0x126;
        public static final int counterOverflowTextAppearance = 0x127;
        public static final int counterOverflowTextColor = 0x128;
        public static final int counterTextAppearance = 0x129;
        public static final int counterTextColor = 0x12a;
        public static final int crossfade = 0x12b;
        public static final int currentState = 0x12c;
        public static final int curveFit = 0x12d;
        public static final int customBoolean = 0x12e;
        public static final int customColorDrawableValue = 0x12f;
        public static final int customColorValue = 0x130;
        public static final int customDimension = 0x131;
        public static final int customFloatValue = 0x132;
        public static final int customIntegerValue = 0x133;
        public static final int customNavigationLayout = 0x134;
        public static final int customPixelDimension = 0x135;
        public static final int customStringValue = 0x136;
        public static final int dayInvalidStyle = 0x137;
        public static final int daySelectedStyle = 0x138;
        public static final int dayStyle = 0x139;
        public static final int dayTodayStyle = 0x13a;
        public static final int defaultDuration = 0x13b;
        public static final int defaultQueryHint = 0x13c;
        public static final int defaultState = 0x13d;
        public static final int deltaPolarAngle = 0x13e;
        public static final int deltaPolarRadius = 0x13f;
        public static final int deriveConstraintsFrom = 0x140;
        public static final int dialogCornerRadius = 0x141;
        public static final int dialogPreferredPadding = 0x142;
        public static final int dialogTheme = 0x143;
        public static final int displayOptions = 0x144;
        public static final int divider = 0x145;
        public static final int dividerHorizontal = 0x146;
        public static final int dividerPadding = 0x147;
        public static final int dividerVertical = 0x148;
        public static final int dragDirection = 0x149;
        public static final int dragScale = 0x14a;
        public static final int dragThreshold = 0x14b;
        public static final int drawPath = 0x14c;
        public static final int drawableBottomCompat = 0x14d;
        public static final int drawableEndCompat = 0x14e;
        public static final int drawableLeftCompat = 0x14f;
        public static final int drawableRightCompat = 0x150;
        public static final int drawableSize = 0x151;
        public static final int drawableStartCompat = 0x152;
        public static final int drawableTint = 0x153;
        public static final int drawableTintMode = 0x154;
        public static final int drawableTopCompat = 0x155;
        public static final int drawerArrowStyle = 0x156;
        public static final int dropDownListViewStyle = 0x157;
        public static final int dropdownListPreferredItemHeight = 0x158;
        public static final int duration = 0x159;
        public static final int editTextBackground = 0x15a;
        public static final int editTextColor = 0x15b;
        public static final int editTextStyle = 0x15c;
        /**
         * attr.elevation is 0x15d, 349; the styleable entries with this suffix include 3824, 3874,
         * 4065, 4076, 4849, 4983 and 5167.
         */
        public static final int elevation = 0x15d;
        public static final int elevationOverlayColor = 0x15e;
        public static final int elevationOverlayEnabled = 0x15f;
        public static final int emojiconSize = 0x160;
        public static final int emojiconTextLength = 0x161;
        public static final int emojiconTextStart = 0x162;
        public static final int emojiconUseSystemDefault = 0x163;
        public static final int endIconCheckable = 0x164;
        public static final int endIconContentDescription = 0x165;
        public static final int endIconDrawable = 0x166;
        public static final int endIconMode = 0x167;
        public static final int endIconTint = 0x168;
        public static final int endIconTintMode = 0x169;
        public static final int enforceMaterialTheme = 0x16a;
        public static final int enforceTextAppearance = 0x16b;
        public static final int ensureMinTouchTargetSize = 0x16c;
        public static final int errorContentDescription = 0x16d;
        public static final int errorEnabled = 0x16e;
        public static final int errorIconDrawable = 0x16f;
        public static final int errorIconTint = 0x170;
        public static final int errorIconTintMode = 0x171;
        public static final int errorTextAppearance = 0x172;
        public static final int errorTextColor = 0x173;
        public static final int expandActivityOverflowButtonDrawable = 0x174;
        public static final int expanded = 0x175;
        public static final int expandedHintEnabled = 0x176;
        public static final int expandedTitleGravity = 0x177;
        public static final int expandedTitleMargin = 0x178;
        public static final int expandedTitleMarginBottom = 0x179;
        public static final int expandedTitleMarginEnd = 0x17a;
        public static final int expandedTitleMarginStart = 0x17b;
        public static final int expandedTitleMarginTop = 0x17c;
        public static final int expandedTitleTextAppearance = 0x17d;
        public static final int extendMotionSpec = 0x17e;
        public static final int extendedFloatingActionButtonStyle = 0x17f;
        public static final int fabAlignmentMode = 0x180;
        public static final int fabAnimationMode = 0x181;
        public static final int fabCradleMargin = 0x182;
        public static final int fabCradleRoundedCornerRadius = 0x183;
        public static final int fabCradleVerticalOffset = 0x184;
        public static final int fabCustomSize = 0x185;
        public static final int fabSize = 0x186;
        public static final int fastScrollEnabled = 0x187;
        public static final int fastScrollHorizontalThumbDrawable = 0x188;
        public static final int fastScrollHorizontalTrackDrawable = 0x189;
        public static final int fastScrollVerticalThumbDrawable = 0x18a;
        public static final int fastScrollVerticalTrackDrawable = 0x18b;
        public static final int firstBaselineToTopHeight = 0x18c;
        public static final int floatingActionButtonStyle = 0x18d;
        public static final int flow_firstHorizontalBias = 0x18e;
        public static final int flow_firstHorizontalStyle = 0x18f;
        public static final int flow_firstVerticalBias = 0x190;
        public static final int flow_firstVerticalStyle = 0x191;
        public static final int flow_horizontalAlign = 0x192;
        public static final int flow_horizontalBias = 0x193;
        public static final int flow_horizontalGap = 0x194;
        public static final int flow_horizontalStyle = 0x195;
        public static final int flow_lastHorizontalBias = 0x196;
        public static final int flow_lastHorizontalStyle = 0x197;
        public static final int flow_lastVerticalBias = 0x198;
        public static final int flow_lastVerticalStyle = 0x199;
        public static final int flow_maxElementsWrap = 0x19a;
        public static final int flow_padding = 0x19b;
        public static final int flow_verticalAlign = 0x19c;
        public static final int flow_verticalBias = 0x19d;
        public static final int flow_verticalGap = 0x19e;
        public static final int flow_verticalStyle = 0x19f;
        public static final int flow_wrapMode = 0x1a0;
        public static final int font = 0x1a1;
        public static final int fontFamily = 0x1a2;
        public static final int fontProviderAuthority = 0x1a3;
        public static final int fontProviderCerts = 0x1a4;
        public static final int fontProviderFetchStrategy = 0x1a5;
        public static final int fontProviderFetchTimeout = 0x1a6;
        public static final int fontProviderPackage = 0x1a7;
        public static final int fontProviderQuery = 0x1a8;
        public static final int fontProviderSystemFontFamily = 0x1a9;
        public static final int fontStyle = 0x1aa;
        public static final int fontVariationSettings = 0x1ab;
        public static final int fontWeight = 0x1ac;
        public static final int foregroundInsidePadding = 0x1ad;
        public static final int framePosition = 0x1ae;
        public static final int gapBetweenBars = 0x1af;
        public static final int gestureInsetBottomIgnored = 0x1b0;
        public static final int goIcon = 0x1b1;
        public static final int haloColor = 0x1b2;
        public static final int haloRadius = 0x1b3;
        public static final int headerLayout = 0x1b4;
        public static final int height = 0x1b5;
        public static final int helperText = 0x1b6;
        public static final int helperTextEnabled = 0x1b7;
        public static final int helperTextTextAppearance = 0x1b8;
        public static final int helperTextTextColor = 0x1b9;
        public static final int hideAnimationBehavior = 0x1ba;
        public static final int hideMotionSpec = 0x1bb;
        public static final int hideOnContentScroll = 0x1bc;
        public static final int hideOnScroll = 0x1bd;
        public static final int hintAnimationEnabled = 0x1be;
        public static final int hintEnabled = 0x1bf;
        public static final int hintTextAppearance = 0x1c0;
        public static final int hintTextColor = 0x1c1;
        public static final int homeAsUpIndicator = 0x1c2;
        public static final int homeLayout = 0x1c3;
        public static final int horizontalOffset = 0x1c4;
        public static final int hoveredFocusedTranslationZ = 0x1c5;
        public static final int icon = 0x1c6;
        public static final int iconEndPadding = 0x1c7;
        public static final int iconGravity = 0x1c8;
        public static final int iconPadding = 0x1c9;
        public static final int iconSize = 0x1ca;
        public static final int iconStartPadding = 0x1cb;
        public static final int iconTint = 0x1cc;
        public static final int iconTintMode = 0x1cd;
        public static final int iconifiedByDefault = 0x1ce;
        public static final int imageButtonStyle = 0x1cf;
        public static final int indeterminateAnimationType = 0x1d0;
        public static final int indeterminateProgressStyle = 0x1d1;
        public static final int indicatorColor = 0x1d2;
        public static final int indicatorDirectionCircular = 0x1d3;
        public static final int indicatorDirectionLinear = 0x1d4;
        public static final int indicatorInset = 0x1d5;
        public static final int indicatorSize = 0x1d6;
        public static final int initialActivityCount = 0x1d7;
        public static final int insetForeground = 0x1d8;
        public static final int isLightTheme = 0x1d9;
        public static final int isMaterialTheme = 0x1da;
        public static final int itemBackground = 0x1db;
        public static final int itemFillColor = 0x1dc;
        public static final int itemHorizontalPadding = 0x1dd;
        public static final int itemHorizontalTranslationEnabled = 0x1de;
        public static final int itemIconPadding = 0x1df;
        public static final int itemIconSize = 0x1e0;
        public static final int itemIconTint = 0x1e1;
        public static final int itemMaxLines = 0x1e2;
        public static final int itemPadding = 0x1e3;
        public static final int itemRippleColor = 0x1e4;
        public static final int itemShapeAppearance = 0x1e5;
        public static final int itemShapeAppearanceOverlay = 0x1e6;
        public static final int itemShapeFillColor = 0x1e7;
        public static final int itemShapeInsetBottom = 0x1e8;
        public static final int itemShapeInsetEnd = 0x1e9;
        public static final int itemShapeInsetStart = 0x1ea;
        public static final int itemShapeInsetTop = 0x1eb;
        public static final int itemSpacing = 0x1ec;
        public static final int itemStrokeColor = 0x1ed;
        public static final int itemStrokeWidth = 0x1ee;
        public static final int itemTextAppearance = 0x1ef;
        public static final int itemTextAppearanceActive = 0x1f0;
        public static final int itemTextAppearanceInactive = 0x1f1;
        public static final int itemTextColor = 0x1f2;
        public static final int keyPositionType = 0x1f3;
        public static final int keyboardIcon = 0x1f4;
        public static final int keylines = 0x1f5;
        public static final int labelBehavior = 0x1f6;
        public static final int labelStyle = 0x1f7;
        public static final int labelVisibilityMode = 0x1f8;
        public static final int lastBaselineToBottomHeight = 0x1f9;
        public static final int layout = 0x1fa;
        public static final int layoutDescription = 0x1fb;
        public static final int layoutDuringTransition = 0x1fc;
        public static final int layoutManager = 0x1fd;
        /**
         * layout_anchor (0x1fe, 510) follows layoutManager (0x1fd) because upper-case letters sort
         * before the underscore, so every layout_ name comes after every layoutX name.
         */
        public static final int layout_anchor = 0x1fe;
        public static final int layout_anchorGravity = 0x1ff;
        public static final int layout_behavior = 0x200;
        public static final int layout_collapseMode = 0x201;
        public static final int layout_collapseParallaxMultiplier = 0x202;
        public static final int layout_constrainedHeight = 0x203;
        public static final int layout_constrainedWidth = 0x204;
        public static final int layout_constraintBaseline_creator = 0x205;
        public static final int layout_constraintBaseline_toBaselineOf = 0x206;
        public static final int layout_constraintBottom_creator = 0x207;
        public static final int layout_constraintBottom_toBottomOf = 0x208;
        public static final int layout_constraintBottom_toTopOf = 0x209;
        public static final int layout_constraintCircle = 0x20a;
        public static final int layout_constraintCircleAngle = 0x20b;
        public static final int layout_constraintCircleRadius = 0x20c;
        public static final int layout_constraintDimensionRatio = 0x20d;
        /**
         * 0x20e is 526, while the twin Layout_layout_constraintEnd_toEndOf is 4771.
         */
        public static final int layout_constraintEnd_toEndOf = 0x20e;
        public static final int layout_constraintEnd_toStartOf = 0x20f;
        public static final int layout_constraintGuide_begin = 0x210;
        public static final int layout_constraintGuide_end = 0x211;
        public static final int layout_constraintGuide_percent = 0x212;
        public static final int layout_constraintHeight_default = 0x213;
        public static final int layout_constraintHeight_max = 0x214;
        public static final int layout_constraintHeight_min = 0x215;
        public static final int layout_constraintHeight_percent = 0x216;
        public static final int layout_constraintHorizontal_bias = 0x217;
        public static final int layout_constraintHorizontal_chainStyle = 0x218;
        public static final int layout_constraintHorizontal_weight = 0x219;
        public static final int layout_constraintLeft_creator = 0x21a;
        public static final int layout_constraintLeft_toLeftOf = 0x21b;
        public static final int layout_constraintLeft_toRightOf = 0x21c;
        public static final int layout_constraintRight_creator = 0x21d;
        public static final int layout_constraintRight_toLeftOf = 0x21e;
        public static final int layout_constraintRight_toRightOf = 0x21f;
        public static final int layout_constraintStart_toEndOf = 0x220;
        public static final int layout_constraintStart_toStartOf = 0x221;
        public static final int layout_constraintTag = 0x222;
        public static final int layout_constraintTop_creator = 0x223;
        public static final int layout_constraintTop_toBottomOf = 0x224;
        public static final int layout_constraintTop_toTopOf = 0x225;
        public static final int layout_constraintVertical_bias = 0x226;
        public static final int layout_constraintVertical_chainStyle = 0x227;
        public static final int layout_constraintVertical_weight = 0x228;
        public static final int layout_constraintWidth_default = 0x229;
        public static final int layout_constraintWidth_max = 0x22a;
        public static final int layout_constraintWidth_min = 0x22b;
        public static final int layout_constraintWidth_percent = 0x22c;
        public static final int layout_dodgeInsetEdges = 0x22d;
        public static final int layout_editor_absoluteX = 0x22e;
        public static final int layout_editor_absoluteY = 0x22f;
        public static final int layout_goneMarginBottom = 0x230;
        public static final int layout_goneMarginEnd = 0x231;
        public static final int layout_goneMarginLeft = 0x232;
        public static final int layout_goneMarginRight = 0x233;
        public static final int layout_goneMarginStart = 0x234;
        public static final int layout_goneMarginTop = 0x235;
        public static final int layout_insetEdge = 0x236;
        public static final int layout_keyline = 0x237;
        public static final int layout_optimizationLevel = 0x238;
        public static final int layout_scrollFlags = 0x239;
        public static final int layout_scrollInterpolator = 0x23a;
        public static final int layout_srlBackgroundColor = 0x23b;
        public static final int layout_srlSpinnerStyle = 0x23c;
        public static final int liftOnScroll = 0x23d;
        public static final int liftOnScrollTargetViewId = 0x23e;
        public static final int limitBoundsTo = 0x23f;
        public static final int lineHeight = 0x240;
        public static final int lineSpacing = 0x241;
        public static final int linearProgressIndicatorStyle = 0x242;
        public static final int listChoiceBackgroundIndicator = 0x243;
        public static final int listChoiceIndicatorMultipleAnimated = 0x244;
        public static final int listChoiceIndicatorSingleAnimated = 0x245;
        public static final int listDividerAlertDialog = 0x246;
        public static final int listItemLayout = 0x247;
        public static final int listLayout = 0x248;
        public static final int listMenuViewStyle = 0x249;
        public static final int listPopupWindowStyle = 0x24a;
        public static final int listPreferredItemHeight = 0x24b;
        public static final int listPreferredItemHeightLarge = 0x24c;
        public static final int listPreferredItemHeightSmall = 0x24d;
        public static final int listPreferredItemPaddingEnd = 0x24e;
        public static final int listPreferredItemPaddingLeft = 0x24f;
        public static final int listPreferredItemPaddingRight = 0x250;
        public static final int listPreferredItemPaddingStart = 0x251;
        public static final int logo = 0x252;
        public static final int logoDescription = 0x253;
        public static final int materialAlertDialogBodyTextStyle = 0x254;
        /**
         * Last hexadecimal literal: 0x255 is 2 times 256 plus 5 times 16 plus 5, 597.
         */
        public static final int materialAlertDialogTheme = 0x255;

        /**
         * Decimal resumes at 598, one past 0x255, so the sequence has no gap where the notation
         * changes.
         */
        public static final int materialAlertDialogTitleIconStyle = 598;

        public static final int materialAlertDialogTitlePanelStyle = 599;

        public static final int materialAlertDialogTitleTextStyle = 600;

        public static final int materialButtonOutlinedStyle = 601;

        public static final int materialButtonStyle = 602;

        public static final int materialButtonToggleGroupStyle = 603;

        public static final int materialCalendarDay = 604;

        public static final int materialCalendarFullscreenTheme = 605;

        public static final int materialCalendarHeaderCancelButton = 606;

        public static final int materialCalendarHeaderConfirmButton = 607;

        public static final int materialCalendarHeaderDivider = 608;

        public static final int materialCalendarHeaderLayout = 609;

        public static final int materialCalendarHeaderSelection = 610;

        public static final int materialCalendarHeaderTitle = 611;

        public static final int materialCalendarHeaderToggleButton = 612;

        public static final int materialCalendarMonth = 613;

        public static final int materialCalendarMonthNavigationButton = 614;

        public static final int materialCalendarStyle = 615;

        public static final int materialCalendarTheme = 616;

        public static final int materialCalendarYearNavigationButton = 617;

        public static final int materialCardViewStyle = 618;

        public static final int materialCircleRadius = 619;

        public static final int materialClockStyle = 620;

        public static final int materialThemeOverlay = 621;

        public static final int materialTimePickerStyle = 622;

        public static final int materialTimePickerTheme = 623;

        public static final int maxAcceleration = 624;

        public static final int maxActionInlineWidth = 625;

        public static final int maxButtonHeight = 626;

        public static final int maxCharacterCount = 627;

        public static final int maxHeight = 628;

        public static final int maxImageSize = 629;

        public static final int maxLines = 630;

        public static final int maxVelocity = 631;

        public static final int maxWidth = 632;

        public static final int measureWithLargestChild = 633;

        public static final int menu = 634;

        public static final int minHeight = 635;

        public static final int minHideDelay = 636;

        public static final int minSeparation = 637;

        public static final int minTouchTargetSize = 638;

        public static final int minWidth = 639;

        public static final int mock_diagonalsColor = 640;

        public static final int mock_label = 641;

        public static final int mock_labelBackgroundColor = 642;

        public static final int mock_labelColor = 643;

        public static final int mock_showDiagonals = 644;

        public static final int mock_showLabel = 645;

        public static final int motionDebug = 646;

        public static final int motionInterpolator = 647;

        public static final int motionPathRotate = 648;

        public static final int motionProgress = 649;

        public static final int motionStagger = 650;

        public static final int motionTarget = 651;

        public static final int motion_postLayoutCollision = 652;

        public static final int motion_triggerOnCollision = 653;

        public static final int moveWhenScrollAtTop = 654;

        /**
         * The six msv_ names take 655 to 660, matching MultiStateView_ at 4974 to 4979.
         */
        public static final int msv_animateViewChanges = 655;

        public static final int msv_emptyView = 656;

        public static final int msv_errorNetView = 657;

        public static final int msv_errorView = 658;

        public static final int msv_loadingView = 659;

        public static final int msv_viewState = 660;

        public static final int multiChoiceItemLayout = 661;

        public static final int navigationContentDescription = 662;

        public static final int navigationIcon = 663;

        public static final int navigationIconTint = 664;

        public static final int navigationMode = 665;

        public static final int navigationViewStyle = 666;

        public static final int nestedScrollFlags = 667;

        public static final int nestedScrollable = 668;

        public static final int number = 669;

        public static final int numericModifiers = 670;

        public static final int onCross = 671;

        public static final int onHide = 672;

        public static final int onNegativeCross = 673;

        public static final int onPositiveCross = 674;

        public static final int onShow = 675;

        public static final int onTouchUp = 676;

        public static final int overlapAnchor = 677;

        public static final int overlay = 678;

        public static final int paddingBottomNoButtons = 679;

        public static final int paddingBottomSystemWindowInsets = 680;

        public static final int paddingEnd = 681;

        public static final int paddingLeftSystemWindowInsets = 682;

        public static final int paddingRightSystemWindowInsets = 683;

        public static final int paddingStart = 684;

        public static final int paddingTopNoTitle = 685;

        public static final int panelBackground = 686;

        public static final int panelMenuListTheme = 687;

        public static final int panelMenuListWidth = 688;

        public static final int passwordToggleContentDescription = 689;

        public static final int passwordToggleDrawable = 690;

        public static final int passwordToggleEnabled = 691;

        public static final int passwordToggleTint = 692;

        public static final int passwordToggleTintMode = 693;

        public static final int pathMotionArc = 694;

        public static final int path_percent = 695;

        public static final int percentHeight = 696;

        public static final int percentWidth = 697;

        public static final int percentX = 698;

        public static final int percentY = 699;

        public static final int perpendicularPath_percent = 700;

        public static final int piv_pressed_color = 701;

        public static final int pivotAnchor = 702;

        public static final int placeholderText = 703;

        public static final int placeholderTextAppearance = 704;

        public static final int placeholderTextColor = 705;

        public static final int placeholder_emptyVisibility = 706;

        public static final int popupMenuBackground = 707;

        public static final int popupMenuStyle = 708;

        public static final int popupTheme = 709;

        public static final int popupWindowStyle = 710;

        public static final int prefixText = 711;

        public static final int prefixTextAppearance = 712;

        public static final int prefixTextColor = 713;

        public static final int preserveIconSpacing = 714;

        public static final int pressedTranslationZ = 715;

        public static final int progressBarPadding = 716;

        public static final int progressBarStyle = 717;

        public static final int queryBackground = 718;

        public static final int queryHint = 719;

        public static final int radioButtonStyle = 720;

        public static final int rangeFillColor = 721;

        public static final int ratingBarStyle = 722;

        public static final int ratingBarStyleIndicator = 723;

        public static final int ratingBarStyleSmall = 724;

        public static final int recyclerViewStyle = 725;

        public static final int region_heightLessThan = 726;

        public static final int region_heightMoreThan = 727;

        public static final int region_widthLessThan = 728;

        public static final int region_widthMoreThan = 729;

        public static final int reverseLayout = 730;

        public static final int rippleColor = 731;

        /**
         * The twelve riv_ names run 732 to 743, matching RoundedImageView_ 5045 to 5056.
         */
        public static final int riv_border_color = 732;

        public static final int riv_border_width = 733;

        public static final int riv_corner_radius = 734;

        public static final int riv_corner_radius_bottom_left = 735;

        public static final int riv_corner_radius_bottom_right = 736;

        public static final int riv_corner_radius_top_left = 737;

        public static final int riv_corner_radius_top_right = 738;

        public static final int riv_mutate_background = 739;

        public static final int riv_oval = 740;

        public static final int riv_tile_mode = 741;

        public static final int riv_tile_mode_x = 742;

        public static final int riv_tile_mode_y = 743;

        public static final int round = 744;

        public static final int roundPercent = 745;

        public static final int saturation = 746;

        public static final int scrimAnimationDuration = 747;

        public static final int scrimBackground = 748;

        public static final int scrimVisibleHeightTrigger = 749;

        public static final int searchHintIcon = 750;

        public static final int searchIcon = 751;

        public static final int searchViewStyle = 752;

        public static final int seekBarStyle = 753;

        public static final int selectableItemBackground = 754;

        public static final int selectableItemBackgroundBorderless = 755;

        public static final int selectionRequired = 756;

        public static final int selectorSize = 757;

        public static final int shapeAppearance = 758;

        public static final int shapeAppearanceLargeComponent = 759;

        public static final int shapeAppearanceMediumComponent = 760;

        public static final int shapeAppearanceOverlay = 761;

        public static final int shapeAppearanceSmallComponent = 762;

        public static final int showAnimationBehavior = 763;

        public static final int showAsAction = 764;

        public static final int showDelay = 765;

        public static final int showDividers = 766;

        public static final int showMotionSpec = 767;

        public static final int showPaths = 768;

        public static final int showText = 769;

        public static final int showTitle = 770;

        public static final int shrinkMotionSpec = 771;

        public static final int singleChoiceItemLayout = 772;

        public static final int singleLine = 773;

        public static final int singleSelection = 774;

        public static final int sizePercent = 775;

        public static final int sliderStyle = 776;

        public static final int snackbarButtonStyle = 777;

        public static final int snackbarStyle = 778;

        public static final int snackbarTextViewStyle = 779;

        public static final int spanCount = 780;

        public static final int spinBars = 781;

        public static final int spinnerDropDownItemStyle = 782;

        public static final int spinnerStyle = 783;

        public static final int splitTrack = 784;

        public static final int srcCompat = 785;

        /**
         * The srl names take 786 to 843, fifty-eight values, including several such as
         * srlTextFailed (832) that have no SmartRefreshLayout_ twin in this file.
         */
        public static final int srlAccentColor = 786;

        public static final int srlClassicsSpinnerStyle = 787;

        public static final int srlDisableContentWhenLoading = 788;

        public static final int srlDisableContentWhenRefresh = 789;

        public static final int srlDragRate = 790;

        public static final int srlDrawableArrow = 791;

        public static final int srlDrawableArrowSize = 792;

        public static final int srlDrawableMarginRight = 793;

        public static final int srlDrawableProgress = 794;

        public static final int srlDrawableProgressSize = 795;

        public static final int srlDrawableSize = 796;

        public static final int srlEnableAutoLoadMore = 797;

        public static final int srlEnableClipFooterWhenFixedBehind = 798;

        public static final int srlEnableClipHeaderWhenFixedBehind = 799;

        public static final int srlEnableFooterFollowWhenLoadFinished = 800;

        public static final int srlEnableFooterFollowWhenNoMoreData = 801;

        public static final int srlEnableFooterTranslationContent = 802;

        public static final int srlEnableHeaderTranslationContent = 803;

        public static final int srlEnableHorizontalDrag = 804;

        public static final int srlEnableLastTime = 805;

        public static final int srlEnableLoadMore = 806;

        public static final int srlEnableLoadMoreWhenContentNotFull = 807;

        public static final int srlEnableNestedScrolling = 808;

        public static final int srlEnableOverScrollBounce = 809;

        public static final int srlEnableOverScrollDrag = 810;

        public static final int srlEnablePreviewInEditMode = 811;

        public static final int srlEnablePureScrollMode = 812;

        public static final int srlEnableRefresh = 813;

        public static final int srlEnableScrollContentWhenLoaded = 814;

        public static final int srlEnableScrollContentWhenRefreshed = 815;

        public static final int srlFinishDuration = 816;

        public static final int srlFixedFooterViewId = 817;

        public static final int srlFixedHeaderViewId = 818;

        public static final int srlFooterHeight = 819;

        public static final int srlFooterInsetStart = 820;

        public static final int srlFooterMaxDragRate = 821;

        public static final int srlFooterTranslationViewId = 822;

        public static final int srlFooterTriggerRate = 823;

        public static final int srlHeaderHeight = 824;

        public static final int srlHeaderInsetStart = 825;

        public static final int srlHeaderMaxDragRate = 826;

        public static final int srlHeaderTranslationViewId = 827;

        public static final int srlHeaderTriggerRate = 828;

        public static final int srlPrimaryColor = 829;

        public static final int srlReboundDuration = 830;

        public static final int srlStyle = 831;

        public static final int srlTextFailed = 832;

        public static final int srlTextFinish = 833;

        public static final int srlTextLoading = 834;

        public static final int srlTextNothing = 835;

        public static final int srlTextPulling = 836;

        public static final int srlTextRefreshing = 837;

        public static final int srlTextRelease = 838;

        public static final int srlTextSecondary = 839;

        public static final int srlTextSizeTime = 840;

        public static final int srlTextSizeTitle = 841;

        public static final int srlTextTimeMarginTop = 842;

        public static final int srlTextUpdate = 843;

        public static final int stackFromEnd = 844;

        public static final int staggered = 845;

        public static final int startIconCheckable = 846;

        public static final int startIconContentDescription = 847;

        public static final int startIconDrawable = 848;

        public static final int startIconTint = 849;

        public static final int startIconTintMode = 850;

        /**
         * The state_ names run 851 to 856; their styleable twins are spread over three groups:
         * PopupWindowBackgroundState_, AppBarLayoutStates_ and MaterialCardView_.
         */
        public static final int state_above_anchor = 851;

        public static final int state_collapsed = 852;

        public static final int state_collapsible = 853;

        public static final int state_dragged = 854;

        public static final int state_liftable = 855;

        public static final int state_lifted = 856;

        public static final int statusBarBackground = 857;

        public static final int statusBarForeground = 858;

        public static final int statusBarScrim = 859;

        public static final int strokeColor = 860;

        public static final int strokeWidth = 861;

        public static final int subMenuArrow = 862;

        public static final int submitBackground = 863;

        public static final int subtitle = 864;

        public static final int subtitleTextAppearance = 865;

        public static final int subtitleTextColor = 866;

        public static final int subtitleTextStyle = 867;

        public static final int suffixText = 868;

        public static final int suffixTextAppearance = 869;

        public static final int suffixTextColor = 870;

        public static final int suggestionRowLayout = 871;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 872;

        public static final int switchMinWidth = 873;

        public static final int switchPadding = 874;

        public static final int switchStyle = 875;

        public static final int switchTextAppearance = 876;

        public static final int tabBackground = 877;

        public static final int tabContentStart = 878;

        public static final int tabGravity = 879;

        public static final int tabIconTint = 880;

        public static final int tabIconTintMode = 881;

        public static final int tabIndicator = 882;

        public static final int tabIndicatorAnimationDuration = 883;

        public static final int tabIndicatorAnimationMode = 884;

        public static final int tabIndicatorColor = 885;

        public static final int tabIndicatorFullWidth = 886;

        public static final int tabIndicatorGravity = 887;

        public static final int tabIndicatorHeight = 888;

        public static final int tabInlineLabel = 889;

        public static final int tabMaxWidth = 890;

        public static final int tabMinWidth = 891;

        public static final int tabMode = 892;

        public static final int tabPadding = 893;

        public static final int tabPaddingBottom = 894;

        public static final int tabPaddingEnd = 895;

        public static final int tabPaddingStart = 896;

        public static final int tabPaddingTop = 897;

        public static final int tabRippleColor = 898;

        public static final int tabSelectedTextColor = 899;

        public static final int tabStyle = 900;

        public static final int tabTextAppearance = 901;

        public static final int tabTextColor = 902;

        public static final int tabUnboundedRipple = 903;

        public static final int targetId = 904;

        public static final int telltales_tailColor = 905;

        public static final int telltales_tailScale = 906;

        public static final int telltales_velocityMode = 907;

        public static final int textAllCaps = 908;

        public static final int textAppearanceBody1 = 909;

        public static final int textAppearanceBody2 = 910;

        public static final int textAppearanceButton = 911;

        public static final int textAppearanceCaption = 912;

        public static final int textAppearanceHeadline1 = 913;

        public static final int textAppearanceHeadline2 = 914;

        public static final int textAppearanceHeadline3 = 915;

        public static final int textAppearanceHeadline4 = 916;

        public static final int textAppearanceHeadline5 = 917;

        public static final int textAppearanceHeadline6 = 918;

        public static final int textAppearanceLargePopupMenu = 919;

        public static final int textAppearanceLineHeightEnabled = 920;

        public static final int textAppearanceListItem = 921;

        public static final int textAppearanceListItemSecondary = 922;

        public static final int textAppearanceListItemSmall = 923;

        public static final int textAppearanceOverline = 924;

        public static final int textAppearancePopupMenuHeader = 925;

        public static final int textAppearanceSearchResultSubtitle = 926;

        public static final int textAppearanceSearchResultTitle = 927;

        public static final int textAppearanceSmallPopupMenu = 928;

        public static final int textAppearanceSubtitle1 = 929;

        public static final int textAppearanceSubtitle2 = 930;

        public static final int textColorAlertDialogListItem = 931;

        public static final int textColorSearchUrl = 932;

        public static final int textEndPadding = 933;

        public static final int textInputLayoutFocusedRectEnabled = 934;

        public static final int textInputStyle = 935;

        public static final int textLocale = 936;

        public static final int textStartPadding = 937;

        /**
         * attr.theme is 938; View_theme (5382) and View_android_theme (5379) are separate
         * constants.
         */
        public static final int theme = 938;

        public static final int themeLineHeight = 939;

        public static final int thickness = 940;

        public static final int thumbColor = 941;

        public static final int thumbElevation = 942;

        public static final int thumbRadius = 943;

        public static final int thumbStrokeColor = 944;

        public static final int thumbStrokeWidth = 945;

        public static final int thumbTextPadding = 946;

        public static final int thumbTint = 947;

        public static final int thumbTintMode = 948;

        public static final int tickColor = 949;

        public static final int tickColorActive = 950;

        public static final int tickColorInactive = 951;

        public static final int tickMark = 952;

        public static final int tickMarkTint = 953;

        public static final int tickMarkTintMode = 954;

        public static final int tickVisible = 955;

        public static final int tint = 956;

        public static final int tintMode = 957;

        public static final int title = 958;

        public static final int titleEnabled = 959;

        public static final int titleMargin = 960;

        public static final int titleMarginBottom = 961;

        public static final int titleMarginEnd = 962;

        public static final int titleMarginStart = 963;

        public static final int titleMarginTop = 964;

        public static final int titleMargins = 965;

        public static final int titleTextAppearance = 966;

        public static final int titleTextColor = 967;

        public static final int titleTextStyle = 968;

        public static final int toolbarId = 969;

        public static final int toolbarNavigationButtonStyle = 970;

        public static final int toolbarStyle = 971;

        public static final int tooltipForegroundColor = 972;

        public static final int tooltipFrameBackground = 973;

        public static final int tooltipStyle = 974;

        public static final int tooltipText = 975;

        public static final int touchAnchorId = 976;

        public static final int touchAnchorSide = 977;

        public static final int touchRegionId = 978;

        public static final int track = 979;

        public static final int trackColor = 980;

        public static final int trackColorActive = 981;

        public static final int trackColorInactive = 982;

        public static final int trackCornerRadius = 983;

        public static final int trackHeight = 984;

        public static final int trackThickness = 985;

        public static final int trackTint = 986;

        public static final int trackTintMode = 987;

        public static final int transitionDisable = 988;

        public static final int transitionEasing = 989;

        public static final int transitionFlags = 990;

        public static final int transitionPathRotate = 991;

        public static final int transitionShapeAppearance = 992;

        public static final int triggerId = 993;

        public static final int triggerReceiver = 994;

        public static final int triggerSlack = 995;

        public static final int ttcIndex = 996;

        public static final int useCompatPadding = 997;

        public static final int useMaterialThemeColors = 998;

        /**
         * attr.values is 999 and verticalOffset, next, is 1000, the first four-digit value in this
         * class.
         */
        public static final int values = 999;

        public static final int verticalOffset = 1000;

        public static final int viewInflaterClass = 1001;

        public static final int visibilityMode = 1002;

        public static final int voiceIcon = 1003;

        public static final int warmth = 1004;

        public static final int waveDecay = 1005;

        public static final int waveOffset = 1006;

        public static final int wavePeriod = 1007;

        public static final int waveShape = 1008;

        public static final int waveVariesBy = 1009;

        public static final int windowActionBar = 1010;

        public static final int windowActionBarOverlay = 1011;

        public static final int windowActionModeOverlay = 1012;

        public static final int windowFixedHeightMajor = 1013;

        public static final int windowFixedHeightMinor = 1014;

        public static final int windowFixedWidthMajor = 1015;

        public static final int windowFixedWidthMinor = 1016;

        public static final int windowMinWidthMajor = 1017;

        public static final int windowMinWidthMinor = 1018;

        public static final int windowNoTitle = 1019;

        public static final int yearSelectedStyle = 1020;

        public static final int yearStyle = 1021;

        /**
         * The last attr value, 1022; bool begins at 1023.
         */
        public static final int yearTodayStyle = 1022;
    }

    /**
     * Values run 1895 to 1947, fifty-three in all; no constant in this file uses 1322 to 1894, the
     * stretch between the id band and this one.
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
         * sp_14 (1933) falls between notification_top_pad_large_text and subtitle_corner_radius
         * because n sorts before s and p sorts before u.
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
         * The highest dimen value, 1947; the style band starts at 3026.
         */
        public static final int ysf_title_bar_text_size = 1947;
    }

    /**
     * The lowest band, 1 to 46. No field anywhere in this file equals 0, so 0 cannot be confused
     * with any constant defined here.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The base_ names take 13 to 26, fourteen values, in alphabetical order, so bottom names
         * precede center, menu and page ones.
         */
        public static final int base_common_bottom_in = 13;

        public static final int base_common_bottom_out = 14;

        public static final int base_common_center_in = 15;

        public static final int base_common_center_out = 16;

        public static final int base_menu_bottom_in = 17;

        public static final int base_menu_bottom_out = 18;

        public static final int base_page_bottom_enter_in = 19;

        public static final int base_page_bottom_enter_out = 20;

        public static final int base_page_bottom_exit_in = 21;

        public static final int base_page_bottom_exit_out = 22;

        public static final int base_page_enter_in = 23;

        public static final int base_page_enter_out = 24;

        public static final int base_page_exit_in = 25;

        public static final int base_page_exit_out = 26;

        /**
         * The btn_checkbox names take 27 to 32 and the btn_radio names 33 to 38, grouped by the
         * shared prefix.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;

        public static final int btn_checkbox_to_checked_icon_null_animation = 29;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;

        public static final int design_bottom_sheet_slide_in = 39;

        public static final int design_bottom_sheet_slide_out = 40;

        public static final int design_snackbar_in = 41;

        public static final int design_snackbar_out = 42;

        public static final int fragment_fast_out_extra_slow_in = 43;

        public static final int mtrl_bottom_sheet_slide_in = 44;

        public static final int mtrl_bottom_sheet_slide_out = 45;

        /**
         * The last anim value, 46; attr's first value is 47.
         */
        public static final int mtrl_card_lowers_interpolator = 46;
    }

    /**
     * View ids for @BindView and @OnClick, 1304 upward: the first numbers past the color block
     * that no other group here uses.
     */
    public static final class id {
        /**
         * Unlike every other class here, these are numbered in declaration order, not
         * alphabetically: wdvContainer is 1304 and pbProgress 1306 though p sorts before w. Being
         * compile-time constants, they can serve as switch case labels and annotation values, and
         * appending the next entry as 1322 collides with no constant in this file.
         */
        public static final int wdvContainer = 1304;
        public static final int xwvContainer = 1305;
        public static final int pbProgress = 1306;
        public static final int tvContent = 1307;
        public static final int tvTitle = 1308;
        public static final int tvMsg = 1309;
        public static final int tvInstall = 1310;
        public static final int tvInstallDaysAfter = 1311;
        public static final int tvInstallAfter = 1312;
        public static final int viewInstall = 1313;
        public static final int viewInstallDaysAfter = 1314;
        public static final int rvOptions = 1315;
        public static final int tvCancel = 1316;
        public static final int rlvContainer = 1317;
        /**
         * btnConfirm, btnCancel and btnSingle take 1318 to 1320; btnCancel (1319) and tvCancel
         * (1316) are separate values despite the shared Cancel.
         */
        public static final int btnConfirm = 1318;
        public static final int btnCancel = 1319;
        public static final int btnSingle = 1320;
        /**
         * The highest id value, 1321; the next used number in the file is dimen's 1895.
         */
        public static final int vLineBottom = 1321;
    }
}
