package com.rennevan.app.common;

/**
 * Holds only nested groups of int constants, with no state and no methods. Callers refer to a
 * value as R2.attr.name, so renaming or removing a field breaks every such reference at compile
 * time instead of at run time.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a constant initializer, so Java inlines
     * the value into each class that reads it when that class is compiled. If a number here
     * changes, callers compiled earlier keep the old number until they are rebuilt. Because the
     * values are compile-time constants, they can also be used as annotation arguments and as
     * switch case labels, which a non-final field could not.
     */
    public static final class attr {
        /**
         * The values start at 0x79 (121) and go up by exactly one for each name in the order
         * listed. There are no gaps and no repeats, so every name maps to a distinct number. A
         * value added to this class must fall outside 0x79..0x255 to stay unique, because every
         * number in that range is already used.
         */
        public static final int badgeGravity = 0x79;
        public static final int badgeStyle = 0x7a;
        public static final int badgeTextColor = 0x7b;
        public static final int barLength = 0x7c;
        public static final int barrierAllowsGoneWidgets = 0x7d;
        public static final int barrierDirection = 0x7e;
        public static final int barrierMargin = 0x7f;
        /**
         * 0x80 (128) is the first value here that does not fit a signed byte. A cast such as
         * (byte) R2.attr.behavior_autoHide yields -128, so these values must be kept in an int or
         * a wider type.
         */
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
        /**
         * borderWidth (0x8b) sorts before borderlessButtonStyle (0x8c) because uppercase 'W' has a
         * lower character code than lowercase 'l'.
         */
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
        /**
         * When one name is a prefix of another, the shorter name sorts first. So boxStrokeWidth is
         * 0x9a and boxStrokeWidthFocused is the next value, 0x9b. Code that picks one of these by
         * building the name as a string has to match the full identifier.
         */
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
        /**
         * Names with prefixes and underscores, such as civ_border_color, are exact Java
         * identifiers and are used as they stand. Because they sit in the same ordering,
         * circularProgressIndicatorStyle (0xd2) comes before civ_border_color (0xd3), since 'r'
         * sorts before 'v'.
         */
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
         * Short names such as color, content, height, icon, font and layout can be hidden by a
         * local variable or field of the same name. An unqualified use, for example through a
         * static import, then resolves to the nearer declaration. Writing R2.attr.color avoids
         * this.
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
        public static final int colorSwitchThumbNormal = 0xff;
        /**
         * 0x100 (256) is the first value that needs more than eight bits. Narrowed to a byte it
         * becomes 0, and from here on different names could map to the same narrowed value, which
         * would break any lookup or switch that relies on uniqueness.
         */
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
        /**
         * The custom... names each have their own separate int. Code that chooses among them with
         * a switch needs one case label per name, and the distinct values guarantee those labels
         * never clash.
         */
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
        /**
         * Names are ordered by character code, and uppercase sorts before lowercase. That is why
         * dropDownListViewStyle (0x157) comes before dropdownListPreferredItemHeight (0x158). The
         * two names differ only in the case of one letter, and Java keeps them as separate fields,
         * so a typo in case still compiles but picks the other value.
         */
        public static final int dropDownListViewStyle = 0x157;
        public static final int dropdownListPreferredItemHeight = 0x158;
        public static final int duration = 0x159;
        public static final int editTextBackground = 0x15a;
        public static final int editTextColor = 0x15b;
        public static final int editTextStyle = 0x15c;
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
        /**
         * The flow_ names are ordered in the same character-code order as the rest.
         * flow_firstHorizontalBias (0x18e) comes before flow_firstHorizontalStyle (0x18f) because
         * 'B' sorts before 'S'.
         */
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
        /**
         * The underscore ('_', 0x5F) sorts after every uppercase letter. So layout,
         * layoutDescription, layoutDuringTransition and layoutManager all come before
         * layout_anchor, and the numbers follow that same order.
         */
        public static final int layout = 0x1fa;
        public static final int layoutDescription = 0x1fb;
        public static final int layoutDuringTransition = 0x1fc;
        public static final int layoutManager = 0x1fd;
        public static final int layout_anchor = 0x1fe;
        public static final int layout_anchorGravity = 0x1ff;
        public static final int layout_behavior = 0x200;
        public static final int layout_collapseMode = 0x201;
        public static final int layout_collapseParallaxMultiplier = 0x202;
        public static final int layout_constrainedHeight = 0x203;
        public static final int layout_constrainedWidth = 0x204;
        /**
         * The layout_constraint... names share a long common prefix and differ only near the end,
         * for example _creator versus _toBaselineOf. Each one still has its own number, so two
         * lookalike names can never stand in for each other.
         */
        public static final int layout_constraintBaseline_creator = 0x205;
        public static final int layout_constraintBaseline_toBaselineOf = 0x206;
        public static final int layout_constraintBottom_creator = 0x207;
        public static final int layout_constraintBottom_toBottomOf = 0x208;
        public static final int layout_constraintBottom_toTopOf = 0x209;
        public static final int layout_constraintCircle = 0x20a;
        public static final int layout_constraintCircleAngle = 0x20b;
        public static final int layout_constraintCircleRadius = 0x20c;
        public static final int layout_constraintDimensionRatio = 0x20d;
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
        /**
         * These two names follow the layout_ prefix rule above. Their values, 0x23b and 0x23c,
         * continue the sequence without a break.
         */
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
         * 0x255 is 597 in decimal, so this group holds 597 − 121 + 1 = 477 constants. That is one
         * constant for each field between badgeGravity and this one.
         */
        public static final int materialAlertDialogTheme = 0x255;
    }
}
