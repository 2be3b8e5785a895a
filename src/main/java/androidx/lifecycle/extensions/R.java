package androidx.lifecycle.extensions;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int fragment_fast_out_extra_slow_in = 0x7f01003e;
    }

    public static final class attr {

        private attr() {}

        public static int alpha = 0x7f030043;
        public static int font = 0x7f030222;
        public static int fontProviderAuthority = 0x7f030224;
        public static int fontProviderCerts = 0x7f030225;
        public static int fontProviderFetchStrategy = 0x7f030226;
        public static int fontProviderFetchTimeout = 0x7f030227;
        public static int fontProviderPackage = 0x7f030228;
        public static int fontProviderQuery = 0x7f030229;
        public static int fontStyle = 0x7f03022b;
        public static int fontVariationSettings = 0x7f03022c;
        public static int fontWeight = 0x7f03022d;
        public static int ttcIndex = 0x7f0306f0;
    }

    public static final class color {

        private color() {}

        public static int notification_action_color_filter = 0x7f050392;
        public static int notification_icon_bg_color = 0x7f050393;
        public static int ripple_material_light = 0x7f0503e2;
        public static int secondary_text_default_material_light = 0x7f0503eb;
    }

    public static final class dimen {

        private dimen() {}

        public static int compat_button_inset_horizontal_material = 0x7f060057;
        public static int compat_button_inset_vertical_material = 0x7f060058;
        public static int compat_button_padding_horizontal_material = 0x7f060059;
        public static int compat_button_padding_vertical_material = 0x7f06005a;
        public static int compat_control_corner_material = 0x7f06005b;
        public static int compat_notification_large_icon_max_height = 0x7f06005c;
        public static int compat_notification_large_icon_max_width = 0x7f06005d;
        public static int notification_action_icon_size = 0x7f0603e7;
        public static int notification_action_text_size = 0x7f0603e8;
        public static int notification_big_circle_margin = 0x7f0603e9;
        public static int notification_content_margin_start = 0x7f0603ea;
        public static int notification_large_icon_height = 0x7f0603eb;
        public static int notification_large_icon_width = 0x7f0603ec;
        public static int notification_main_column_padding_top = 0x7f0603ed;
        public static int notification_media_narrow_margin = 0x7f0603ee;
        public static int notification_right_icon_size = 0x7f0603ef;
        public static int notification_right_side_padding_top = 0x7f0603f0;
        public static int notification_small_icon_background_padding = 0x7f0603f1;
        public static int notification_small_icon_size_as_large = 0x7f0603f2;
        public static int notification_subtext_size = 0x7f0603f3;
        public static int notification_top_pad = 0x7f0603f4;
        public static int notification_top_pad_large_text = 0x7f0603f5;
    }

    public static final class drawable {

        private drawable() {}

        public static int notification_action_background = 0x7f070401;
        public static int notification_bg = 0x7f070402;
        public static int notification_bg_low = 0x7f070403;
        public static int notification_bg_low_normal = 0x7f070404;
        public static int notification_bg_low_pressed = 0x7f070405;
        public static int notification_bg_normal = 0x7f070406;
        public static int notification_bg_normal_pressed = 0x7f070407;
        public static int notification_icon_background = 0x7f070408;
        public static int notification_template_icon_bg = 0x7f070409;
        public static int notification_template_icon_low_bg = 0x7f07040a;
        public static int notification_tile_bg = 0x7f07040b;
        public static int notify_panel_notification_icon_bg = 0x7f07040c;
    }

    public static final class id {

        private id() {}

        public static int accessibility_action_clickable_span = 0x7f080011;
        public static int accessibility_custom_action_0 = 0x7f080012;
        public static int accessibility_custom_action_1 = 0x7f080013;
        public static int accessibility_custom_action_10 = 0x7f080014;
        public static int accessibility_custom_action_11 = 0x7f080015;
        public static int accessibility_custom_action_12 = 0x7f080016;
        public static int accessibility_custom_action_13 = 0x7f080017;
        public static int accessibility_custom_action_14 = 0x7f080018;
        public static int accessibility_custom_action_15 = 0x7f080019;
        public static int accessibility_custom_action_16 = 0x7f08001a;
        public static int accessibility_custom_action_17 = 0x7f08001b;
        public static int accessibility_custom_action_18 = 0x7f08001c;
        public static int accessibility_custom_action_19 = 0x7f08001d;
        public static int accessibility_custom_action_2 = 0x7f08001e;
        public static int accessibility_custom_action_20 = 0x7f08001f;
        public static int accessibility_custom_action_21 = 0x7f080020;
        public static int accessibility_custom_action_22 = 0x7f080021;
        public static int accessibility_custom_action_23 = 0x7f080022;
        public static int accessibility_custom_action_24 = 0x7f080023;
        public static int accessibility_custom_action_25 = 0x7f080024;
        public static int accessibility_custom_action_26 = 0x7f080025;
        public static int accessibility_custom_action_27 = 0x7f080026;
        public static int accessibility_custom_action_28 = 0x7f080027;
        public static int accessibility_custom_action_29 = 0x7f080028;
        public static int accessibility_custom_action_3 = 0x7f080029;
        public static int accessibility_custom_action_30 = 0x7f08002a;
        public static int accessibility_custom_action_31 = 0x7f08002b;
        public static int accessibility_custom_action_4 = 0x7f08002c;
        public static int accessibility_custom_action_5 = 0x7f08002d;
        public static int accessibility_custom_action_6 = 0x7f08002e;
        public static int accessibility_custom_action_7 = 0x7f08002f;
        public static int accessibility_custom_action_8 = 0x7f080030;
        public static int accessibility_custom_action_9 = 0x7f080031;
        public static int action_container = 0x7f08003d;
        public static int action_divider = 0x7f08003f;
        public static int action_image = 0x7f080040;
        public static int action_text = 0x7f080046;
        public static int actions = 0x7f080047;
        public static int async = 0x7f08005d;
        public static int blocking = 0x7f080070;
        public static int chronometer = 0x7f0800b7;
        public static int dialog_button = 0x7f080107;
        public static int forever = 0x7f08015a;
        public static int fragment_container_view_tag = 0x7f08015b;
        public static int icon = 0x7f08018a;
        public static int icon_group = 0x7f08018e;
        public static int info = 0x7f08019d;
        public static int italic = 0x7f0801a4;
        public static int line1 = 0x7f080462;
        public static int line3 = 0x7f080463;
        public static int normal = 0x7f0804de;
        public static int notification_background = 0x7f0804e0;
        public static int notification_main_column = 0x7f0804e2;
        public static int notification_main_column_container = 0x7f0804e3;
        public static int right_icon = 0x7f080548;
        public static int right_side = 0x7f080549;
        public static int tag_accessibility_actions = 0x7f0805ce;
        public static int tag_accessibility_clickable_spans = 0x7f0805cf;
        public static int tag_accessibility_heading = 0x7f0805d0;
        public static int tag_accessibility_pane_title = 0x7f0805d1;
        public static int tag_screen_reader_focusable = 0x7f0805d5;
        public static int tag_transition_group = 0x7f0805d7;
        public static int tag_unhandled_key_event_manager = 0x7f0805d8;
        public static int tag_unhandled_key_listeners = 0x7f0805d9;
        public static int text = 0x7f0805df;
        public static int text2 = 0x7f0805e0;
        public static int time = 0x7f0805f0;
        public static int title = 0x7f0805f1;
        public static int visible_removing_fragment_view_tag = 0x7f08197e;
    }

    public static final class integer {

        private integer() {}

        public static int status_bar_notification_info_maxnum = 0x7f090045;
    }

    public static final class layout {

        private layout() {}

        public static int custom_dialog = 0x7f0b003b;
        public static int notification_action = 0x7f0b147b;
        public static int notification_action_tombstone = 0x7f0b147c;
        public static int notification_template_custom_big = 0x7f0b1483;
        public static int notification_template_icon_group = 0x7f0b1484;
        public static int notification_template_part_chronometer = 0x7f0b1488;
        public static int notification_template_part_time = 0x7f0b1489;
    }

    public static final class string {

        private string() {}

        public static int status_bar_notification_info_overflow = 0x7f100222;
    }

    public static final class style {

        private style() {}

        public static int TextAppearance_Compat_Notification = 0x7f110220;
        public static int TextAppearance_Compat_Notification_Info = 0x7f110221;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f110223;
        public static int TextAppearance_Compat_Notification_Time = 0x7f110226;
        public static int TextAppearance_Compat_Notification_Title = 0x7f110228;
        public static int Widget_Compat_NotificationActionContainer = 0x7f110394;
        public static int Widget_Compat_NotificationActionText = 0x7f110395;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x01010647, 0x7f030043, 0x7f0302f1
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = {
                0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229, 0x7f03022a
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;

        public static int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030222,
                0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f0306f0
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] Fragment = {
                0x01010003, 0x010100d0, 0x010100d1
        };
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;

        public static int[] FragmentContainerView = {
                0x01010003, 0x010100d1
        };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;

        public static int[] GradientColor = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        public static int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
