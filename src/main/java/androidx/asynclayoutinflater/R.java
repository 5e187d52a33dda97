package androidx.asynclayoutinflater;

public final class R {
    private R() {
    }
    public static final class attr {
        private attr() {
        }
        public static int alpha = 2130968629;
        public static int font = 2130969220;
        public static int fontProviderAuthority = 2130969222;
        public static int fontProviderCerts = 2130969223;
        public static int fontProviderFetchStrategy = 2130969225;
        public static int fontProviderFetchTimeout = 2130969226;
        public static int fontProviderPackage = 2130969227;
        public static int fontProviderQuery = 2130969228;
        public static int fontStyle = 2130969230;
        public static int fontVariationSettings = 2130969231;
        public static int fontWeight = 2130969232;
        public static int ttcIndex = 2130970191;
    }
    public static final class color {
        private color() {
        }
        public static int notification_action_color_filter = 2131100943;
        public static int notification_icon_bg_color = 2131100944;
        public static int ripple_material_light = 2131101355;
        public static int secondary_text_default_material_light = 2131101357;
    }
    public static final class dimen {
        private dimen() {
        }
        public static int compat_button_inset_horizontal_material = 2131166062;
        public static int compat_button_inset_vertical_material = 2131166063;
        public static int compat_button_padding_horizontal_material = 2131166064;
        public static int compat_button_padding_vertical_material = 2131166065;
        public static int compat_control_corner_material = 2131166066;
        public static int compat_notification_large_icon_max_height = 2131166067;
        public static int compat_notification_large_icon_max_width = 2131166068;
        public static int notification_action_icon_size = 2131167064;
        public static int notification_action_text_size = 2131167065;
        public static int notification_big_circle_margin = 2131167066;
        public static int notification_content_margin_start = 2131167067;
        public static int notification_large_icon_height = 2131167068;
        public static int notification_large_icon_width = 2131167069;
        public static int notification_main_column_padding_top = 2131167070;
        public static int notification_media_narrow_margin = 2131167071;
        public static int notification_right_icon_size = 2131167072;
        public static int notification_right_side_padding_top = 2131167073;
        public static int notification_small_icon_background_padding = 2131167074;
        public static int notification_small_icon_size_as_large = 2131167075;
        public static int notification_subtext_size = 2131167076;
        public static int notification_top_pad = 2131167077;
        public static int notification_top_pad_large_text = 2131167078;
    }
    public static final class drawable {
        private drawable() {
        }
        public static int notification_action_background = 2131231369;
        public static int notification_bg = 2131231370;
        public static int notification_bg_low = 2131231371;
        public static int notification_bg_low_normal = 2131231372;
        public static int notification_bg_low_pressed = 2131231373;
        public static int notification_bg_normal = 2131231374;
        public static int notification_bg_normal_pressed = 2131231375;
        public static int notification_icon_background = 2131231376;
        public static int notification_template_icon_bg = 2131231378;
        public static int notification_template_icon_low_bg = 2131231379;
        public static int notification_tile_bg = 2131231380;
        public static int notify_panel_notification_icon_bg = 2131231381;
    }
    public static final class id {
        private id() {
        }
        public static int action_container = 2131427413;
        public static int action_divider = 2131427416;
        public static int action_image = 2131427435;
        public static int action_text = 2131427489;
        public static int actions = 2131427498;
        public static int async = 2131427573;
        public static int blocking = 2131427627;
        public static int chronometer = 2131427732;
        public static int forever = 2131428023;
        public static int icon = 2131428100;
        public static int icon_group = 2131428101;
        public static int info = 2131428147;
        public static int italic = 2131428169;
        public static int line1 = 2131428241;
        public static int line3 = 2131428242;
        public static int normal = 2131428430;
        public static int notification_background = 2131428432;
        public static int notification_main_column = 2131428433;
        public static int notification_main_column_container = 2131428434;
        public static int right_icon = 2131428791;
        public static int right_side = 2131428792;
        public static int tag_transition_group = 2131428983;
        public static int tag_unhandled_key_event_manager = 2131428984;
        public static int tag_unhandled_key_listeners = 2131428985;
        public static int text = 2131429008;
        public static int text2 = 2131429010;
        public static int time = 2131429060;
        public static int title = 2131429067;
    }
    public static final class integer {
        private integer() {
        }
        public static int status_bar_notification_info_maxnum = 2131492951;
    }
    public static final class layout {
        private layout() {
        }
        public static int notification_action = 2131624148;
        public static int notification_action_tombstone = 2131624149;
        public static int notification_template_custom_big = 2131624156;
        public static int notification_template_icon_group = 2131624157;
        public static int notification_template_part_chronometer = 2131624161;
        public static int notification_template_part_time = 2131624162;
    }
    public static final class string {
        private string() {
        }
        public static int status_bar_notification_info_overflow = 2132083820;
    }
    public static final class style {
        private style() {
        }
        public static int TextAppearance_Compat_Notification = 2132148818;
        public static int TextAppearance_Compat_Notification_Info = 2132148819;
        public static int TextAppearance_Compat_Notification_Line2 = 2132148821;
        public static int TextAppearance_Compat_Notification_Time = 2132148824;
        public static int TextAppearance_Compat_Notification_Title = 2132148826;
        public static int Widget_Compat_NotificationActionContainer = 2132149249;
        public static int Widget_Compat_NotificationActionText = 2132149250;
    }
    public static final class styleable {
        private styleable() {
        }
        public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968629, 2130969380 };
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = { 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229 };
        public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969220, 2130969230, 2130969231, 2130969232, 2130970191 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int[] GradientColorItem = { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
    }
}
