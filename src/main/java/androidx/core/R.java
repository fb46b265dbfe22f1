package androidx.core;

public final class R {
    private R(){}



    public static final class attr{
        public static final int alpha = 2130837543;
        public static final int font = 2130837619;
        public static final int fontProviderAuthority = 2130837621;
        public static final int fontProviderCerts = 2130837622;
        public static final int fontProviderFetchStrategy = 2130837623;
        public static final int fontProviderFetchTimeout = 2130837624;
        public static final int fontProviderPackage = 2130837625;
        public static final int fontProviderQuery = 2130837626;
        public static final int fontStyle = 2130837627;
        public static final int fontVariationSettings = 2130837628;
        public static final int fontWeight = 2130837629;
        public static final int ttcIndex = 2130837765;
        private attr(){}

    }


    public static final class color{
        public static final int notification_action_color_filter = 2130968666;
        public static final int notification_icon_bg_color = 2130968667;

        public static final int ripple_material_light = 2130968678;
        public static final int secondary_text_default_material_light = 2130968680;
        private color(){}
    }

    public static final class dimen{
        public static final int compat_button_inset_horizontal_material = 2131034187;
        public static final int compat_button_inset_vertical_material = 2131034188;
        public static final int compat_button_padding_horizontal_material = 2131034189;
        public static final int compat_button_padding_vertical_material = 2131034190;
        public static final int compat_control_corner_material = 2131034191;
        public static final int compat_notification_large_icon_max_height = 2131034192;
        public static final int compat_notification_large_icon_max_width = 2131034193;
        public static final int notification_action_icon_size = 2131034217;
        public static final int notification_action_text_size = 2131034218;
        public static final int notification_big_circle_margin = 2131034219;
        public static final int notification_content_margin_start = 2131034220;
        public static final int notification_large_icon_height = 2131034221;
        public static final int notification_large_icon_width = 2131034222;
        public static final int notification_main_column_padding_top = 2131034223;
        public static final int notification_media_narrow_margin = 2131034224;
        public static final int notification_right_icon_size = 2131034225;
        public static final int notification_right_side_padding_top = 2131034226;
        public static final int notification_small_icon_background_padding = 2131034227;
        public static final int notification_small_icon_size_as_large = 2131034228;
        public static final int notification_subtext_size = 2131034229;
        public static final int notification_top_pad = 2131034230;
        public static final int notification_top_pad_large_text = 2131034231;
        private dimen(){}
    }

    public static final class drawable{
        public static final int notification_action_background = 2131099853;
        public static final int notification_bg = 2131099854;
        public static final int notification_bg_low = 2131099855;
        public static final int notification_bg_low_normal = 2131099856;
        public static final int notification_bg_low_pressed = 2131099857;
        public static final int notification_bg_normal = 2131099858;
        public static final int notification_bg_normal_pressed = 2131099859;
        public static final int notification_icon_background = 2131099860;
        public static final int notification_template_icon_bg = 2131099861;
        public static final int notification_template_icon_low_bg = 2131099862;
        public static final int notification_tile_bg = 2131099863;
        public static final int notify_panel_notification_icon_bg = 2131099864;
        private drawable(){}
    }

    public static final class id{
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165214;
        public static final int blocking = 2131165216;
        public static final int chronometer = 2131165225;
        public static final int forever = 2131165246;
        public static final int icon = 2131165250;
        public static final int icon_group = 2131165251;
        public static final int info = 2131165254;
        public static final int italic = 2131165255;
        public static final int line1 = 2131165463;
        public static final int line3 = 2131165464;
        public static final int normal = 2131165476;
        public static final int notification_background = 2131165477;
        public static final int notification_main_column = 2131165478;
        public static final int notification_main_column_container = 2131165479;
        public static final int right_icon = 2131165487;
        public static final int right_side = 2131165488;
        public static final int tag_transition_group = 2131165519;

        public static final int tag_unhandled_key_event_manager = 2131165520;
        public static final int tag_unhandled_key_listeners = 2131165521;
        public static final int text = 2131165522;
        public static final int text2 = 2131165523;
        public static final int time = 2131165526;
        public static final int title = 2131165527;
        private id(){}
    }

    public static final class integer{
        public static final int status_bar_notification_info_maxnum = 2131230724;
        private integer(){}
    }

    public static final class layout {



        public static final int notification_action = 2131296347;


        public static final int notification_action_tombstone = 2131296348;


        public static final int notification_template_custom_big = 2131296355;

        public static final int notification_template_icon_group = 2131296356;
        public static final int notification_template_part_chronometer = 2131296360;
        public static final int notification_template_part_time = 2131296361;
        private layout(){}

    }

    public static final class string{
        public static final int status_bar_notification_info_overflow = 2131492957;
        private string(){}
    }

    public static final class style{

        public static final int TextAppearance_Compat_Notification = 2131558639;
        public static final int TextAppearance_Compat_Notification_Info = 2131558640;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131558642;
        public static final int TextAppearance_Compat_Notification_Time = 2131558645;
        public static final int TextAppearance_Compat_Notification_Title = 2131558647;
        public static final int Widget_Compat_NotificationActionContainer = 2131558754;
        public static final int Widget_Compat_NotificationActionText = 2131558755;
        private style(){}
    }

    public static final class styleable{

        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] ColorStateListItem = { android.R.attr.color, android.R.attr.alpha, R.attr.alpha };

        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {
                android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
                R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings,
                R.attr.fontWeight, R.attr.ttcIndex
        };

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage, R.attr.fontProviderQuery
        };

        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = { android.R.attr.color, android.R.attr.offset };

        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2; // android:type
        public static final int[] GradientColor = {
                android.R.attr.startColor, android.R.attr.endColor,
                android.R.attr.type, android.R.attr.centerX,
                android.R.attr.centerY, android.R.attr.gradientRadius,
                android.R.attr.tileMode, android.R.attr.centerColor,
                android.R.attr.startX, android.R.attr.startY,
                android.R.attr.endX, android.R.attr.endY
        };
        private styleable(){}
    }
}
