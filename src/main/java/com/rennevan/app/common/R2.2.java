package com.rennevan.app.common;

/**
 * Holds only int constants grouped under one nested class; nothing here runs code or keeps state.
 * Every field is static final with a literal initializer, so each is a compile-time constant that
 * javac copies into every class that reads it. A changed value reaches code compiled against the
 * old one only after that code is rebuilt too.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * MaterialButton_cornerRadius. Because the values are constant expressions, they can be used
     * as switch case labels and annotation arguments, which a non-final or computed int could not.
     * The values run from 4771 to 5115 with no gaps and no repeats. A new field therefore needs a
     * value outside that range, or every value after its place must shift. Two equal values used
     * as case labels in one switch would not compile.
     */
    public static final class styleable {

        /**
         * Fields are listed by name in ASCII order. In most groups the values rise in that same
         * order, one per field. This group runs from 4771 here to 4812 at Layout_minWidth, which
         * is 4812 - 4771 + 1 = 42 fields.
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
        public static final int Layout_maxHeight = 4809;
        public static final int Layout_maxWidth = 4810;
        public static final int Layout_minHeight = 4811;
        public static final int Layout_minWidth = 4812;

        /**
         * Here the listing order and the value order differ. Uppercase "Layout" sorts before
         * lowercase "android" in ASCII, so these four fields are listed first. Yet they hold the
         * top of the group's range, 4822 to 4825, after the 4813 to 4821 below. Code must not
         * assume the field listed first in a group has the group's lowest value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4822;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4823;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4824;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4825;
        /**
         * The group's lowest value starts here at 4813, directly after Layout_minWidth at 4812.
         * Counting the four fields above, the group spans 4813 to 4825, or 13 fields.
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

        public static final int LinearProgressIndicator_indeterminateAnimationType = 4826;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4827;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4828;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4829;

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
         * A group with a single field still takes exactly one value from the shared sequence, so
         * the next group begins one higher, at 4840.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4839;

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
        /**
         * Attribute names shared across groups still get separate values. rippleColor is 4856 here
         * and 4890 in MaterialCardView, and shapeAppearance has a different value in each of its
         * groups. A constant from one group cannot stand in for the same-named one in another.
         */
        public static final int MaterialButton_rippleColor = 4856;
        public static final int MaterialButton_shapeAppearance = 4857;
        public static final int MaterialButton_shapeAppearanceOverlay = 4858;
        public static final int MaterialButton_strokeColor = 4859;
        public static final int MaterialButton_strokeWidth = 4860;

        public static final int MaterialButtonToggleGroup_checkedButton = 4861;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4862;
        public static final int MaterialButtonToggleGroup_singleSelection = 4863;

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
         * buttonTint is 4896 here and 4898 in MaterialRadioButton; useMaterialThemeColors likewise
         * differs, 4897 against 4899.
         */
        public static final int MaterialCheckBox_buttonTint = 4896;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4897;

        public static final int MaterialRadioButton_buttonTint = 4898;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4899;

        public static final int MaterialShape_shapeAppearance = 4900;
        public static final int MaterialShape_shapeAppearanceOverlay = 4901;

        public static final int MaterialTextAppearance_android_letterSpacing = 4902;
        public static final int MaterialTextAppearance_android_lineHeight = 4903;
        public static final int MaterialTextAppearance_lineHeight = 4904;

        public static final int MaterialTextView_android_lineHeight = 4905;
        public static final int MaterialTextView_android_textAppearance = 4906;
        public static final int MaterialTextView_lineHeight = 4907;

        public static final int MaterialTimePicker_clockIcon = 4908;
        public static final int MaterialTimePicker_keyboardIcon = 4909;

        public static final int MaterialToolbar_navigationIconTint = 4910;

        public static final int MenuGroup_android_checkableBehavior = 4911;
        public static final int MenuGroup_android_enabled = 4912;
        public static final int MenuGroup_android_id = 4913;
        public static final int MenuGroup_android_menuCategory = 4914;
        public static final int MenuGroup_android_orderInCategory = 4915;
        public static final int MenuGroup_android_visible = 4916;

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

        public static final int MenuView_android_headerBackground = 4940;
        public static final int MenuView_android_horizontalDivider = 4941;
        public static final int MenuView_android_itemBackground = 4942;
        public static final int MenuView_android_itemIconDisabledAlpha = 4943;
        public static final int MenuView_android_itemTextAppearance = 4944;
        public static final int MenuView_android_verticalDivider = 4945;
        public static final int MenuView_android_windowAnimationStyle = 4946;
        public static final int MenuView_preserveIconSpacing = 4947;
        public static final int MenuView_subMenuArrow = 4948;

        public static final int MockView_mock_diagonalsColor = 4949;
        public static final int MockView_mock_label = 4950;
        public static final int MockView_mock_labelBackgroundColor = 4951;
        public static final int MockView_mock_labelColor = 4952;
        public static final int MockView_mock_showDiagonals = 4953;
        public static final int MockView_mock_showLabel = 4954;

        public static final int Motion_animate_relativeTo = 4955;
        public static final int Motion_drawPath = 4956;
        public static final int Motion_motionPathRotate = 4957;
        public static final int Motion_motionStagger = 4958;
        public static final int Motion_pathMotionArc = 4959;
        public static final int Motion_transitionEasing = 4960;

        public static final int MotionHelper_onHide = 4961;
        public static final int MotionHelper_onShow = 4962;

        public static final int MotionLayout_applyMotionScene = 4963;
        public static final int MotionLayout_currentState = 4964;
        public static final int MotionLayout_layoutDescription = 4965;
        public static final int MotionLayout_motionDebug = 4966;
        public static final int MotionLayout_motionProgress = 4967;
        public static final int MotionLayout_showPaths = 4968;

        public static final int MotionScene_defaultDuration = 4969;
        public static final int MotionScene_layoutDuringTransition = 4970;

        public static final int MotionTelltales_telltales_tailColor = 4971;
        public static final int MotionTelltales_telltales_tailScale = 4972;
        public static final int MotionTelltales_telltales_velocityMode = 4973;

        public static final int MultiStateView_msv_animateViewChanges = 4974;
        public static final int MultiStateView_msv_emptyView = 4975;
        public static final int MultiStateView_msv_errorNetView = 4976;
        public static final int MultiStateView_msv_errorView = 4977;
        public static final int MultiStateView_msv_loadingView = 4978;
        public static final int MultiStateView_msv_viewState = 4979;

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

        public static final int OnClick_clickAction = 5003;
        public static final int OnClick_targetId = 5004;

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

        public static final int PopupWindow_android_popupAnimationStyle = 5017;
        public static final int PopupWindow_android_popupBackground = 5018;
        public static final int PopupWindow_overlapAnchor = 5019;

        public static final int PopupWindowBackgroundState_state_above_anchor = 5020;

        public static final int PressImageView_piv_pressed_color = 5021;

        public static final int PropertySet_android_alpha = 5022;
        public static final int PropertySet_android_visibility = 5023;
        public static final int PropertySet_layout_constraintTag = 5024;
        public static final int PropertySet_motionProgress = 5025;
        public static final int PropertySet_visibilityMode = 5026;

        public static final int RadialViewGroup_materialCircleRadius = 5027;

        /**
         * RangeSlider takes only two values, 5028 and 5029; its fields do not repeat the Slider
         * fields further down, which hold their own values from 5097.
         */
        public static final int RangeSlider_minSeparation = 5028;
        public static final int RangeSlider_values = 5029;

        public static final int RecycleListView_paddingBottomNoButtons = 5030;
        public static final int RecycleListView_paddingTopNoTitle = 5031;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 5057;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5058;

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
        /**
         * This is the highest value in the class. The fields from 4771 up to here hold 5115 - 4771
         * + 1 = 345 distinct values, one per field.
         */
        public static final int Slider_trackColor = 5115;
    }
}
