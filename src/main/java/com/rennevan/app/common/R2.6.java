package com.rennevan.app.common;

/**
 * Integer resource identifiers, grouped by resource type.
 */
public final class R2 {

  /**
   * Animation names, numbered 1 to 46 without a gap, so this group holds 46 entries. Entries run
   * in byte-wise name order, and each value is one more than the previous one. A new name placed
   * by that order would need every later value in this group to shift up by one.
   */
  public static final class anim {

    /**
     * The lowest value in either group is 1, so no name in this file equals 0. Every field here is
     * a constant variable, so javac copies its value into each class that reads it instead of
     * loading the field at run time. A class compiled against an older value keeps that value
     * until it is rebuilt. A change here therefore only reaches readers that are recompiled with
     * it.
     */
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
     * The btn_checkbox and btn_radio names sort by their full text, not by widget. For example,
     * btn_checkbox_to_unchecked_box_inner_merged_animation (30) comes before
     * btn_checkbox_to_unchecked_check_path_merged_animation (31) because "box" sorts before
     * "check".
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
     * This is the highest value in this group. The attr group starts at 598, so the two groups
     * share no value.
     */
    public static final int mtrl_card_lowers_interpolator = 46;
  }

  /**
   * Attribute names, numbered 598 to 1022 without a gap. That gives 1022 - 598 + 1 = 425 entries.
   * The ordering rule is the same as in anim: byte-wise name order, with each value one above the
   * previous one. Because no two names in this file share a value, all of them can be used
   * together as case labels in one switch. A duplicate value would stop such a switch from
   * compiling.
   */
  public static final class attr {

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

    /**
     * In byte-wise order an underscore (0x5F) sorts after every uppercase letter and before every
     * lowercase letter. So motionTarget (651) comes before motion_postLayoutCollision (652), and
     * that in turn comes before moveWhenScrollAtTop (654). A sort that ignores case or punctuation
     * would produce a different order.
     */
    public static final int motion_postLayoutCollision = 652;

    public static final int motion_triggerOnCollision = 653;

    public static final int moveWhenScrollAtTop = 654;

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

    /**
     * paddingEnd (681) comes before paddingLeftSystemWindowInsets (682) and paddingStart (684).
     * Uppercase letters compare by their own codes here, so E, L, R and S fall in plain
     * alphabetical order among themselves.
     */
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

    /**
     * pathMotionArc (694) comes before path_percent (695) because uppercase 'M' (0x4D) is below
     * '_' (0x5F). The same rule puts placeholderTextColor (705) before placeholder_emptyVisibility
     * (706).
     */
    public static final int path_percent = 695;

    public static final int percentHeight = 696;

    public static final int percentWidth = 697;

    public static final int percentX = 698;

    public static final int percentY = 699;

    /**
     * perpendicularPath_percent (700) follows percentY (699) because the two names first differ at
     * "c" versus "p".
     */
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

    /**
     * The four region_ names sort by the full text after the prefix. "height" comes before
     * "width", and "LessThan" comes before "MoreThan", which yields 726 to 729.
     */
    public static final int region_heightLessThan = 726;

    public static final int region_heightMoreThan = 727;

    public static final int region_widthLessThan = 728;

    public static final int region_widthMoreThan = 729;

    public static final int reverseLayout = 730;

    public static final int rippleColor = 731;

    /**
     * The riv_corner_radius family spans 734 to 738. The bare name riv_corner_radius comes first
     * because it is a prefix of the other four. The four suffixed names follow in the order
     * bottom_left, bottom_right, top_left, top_right.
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

    /**
     * riv_tile_mode (741) is a prefix of riv_tile_mode_x (742) and riv_tile_mode_y (743), so it
     * takes the lowest value of the three.
     */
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
     * The srl names fill 786 to 843, which is 843 - 786 + 1 = 58 consecutive values. Within that
     * block, srlEnable... names run from 797 to 815, 19 values.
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

    /**
     * stackFromEnd (844) is the first value after the srl block. It sorts after srlTextUpdate
     * because lowercase 't' (0x74) is above 'r' (0x72).
     */
    public static final int stackFromEnd = 844;

    public static final int staggered = 845;

    public static final int startIconCheckable = 846;

    public static final int startIconContentDescription = 847;

    public static final int startIconDrawable = 848;

    public static final int startIconTint = 849;

    public static final int startIconTintMode = 850;

    /**
     * The state_ names (851 to 856) follow startIconTintMode (850) because '_' is below every
     * lowercase letter. "start" and "state" share the prefix "sta", and the next characters
     * compare 'r' against 't'.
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

    /**
     * textAppearance names with a digit suffix keep their digit order, such as Body1 (909) before
     * Body2 (910) and Headline1 through Headline6 (913 to 918). Each digit is a single character,
     * so byte-wise and numeric order agree here. A two-digit suffix would sort between the
     * one-digit ones.
     */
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
     * This is the highest value in the file. A new attr name that sorts last would take 1023.
     */
    public static final int yearTodayStyle = 1022;
  }
}
