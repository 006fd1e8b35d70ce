package com.google.firebase;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int font = 2130837691;
        public static final int fontProviderAuthority = 2130837693;
        public static final int fontProviderCerts = 2130837694;
        public static final int fontProviderFetchStrategy = 2130837695;
        public static final int fontProviderFetchTimeout = 2130837696;
        public static final int fontProviderPackage = 2130837697;
        public static final int fontProviderQuery = 2130837698;
        public static final int fontStyle = 2130837699;
        public static final int fontWeight = 2130837701;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2130968654;
        public static final int notification_icon_bg_color = 2130968655;
        public static final int notification_material_background_media_default_color = 2130968656;
        public static final int primary_text_default_material_dark = 2130968661;
        public static final int ripple_material_light = 2130968666;
        public static final int secondary_text_default_material_dark = 2130968667;
        public static final int secondary_text_default_material_light = 2130968668;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131034190;
        public static final int compat_button_inset_vertical_material = 2131034191;
        public static final int compat_button_padding_horizontal_material = 2131034192;
        public static final int compat_button_padding_vertical_material = 2131034193;
        public static final int compat_control_corner_material = 2131034194;
        public static final int notification_action_icon_size = 2131034206;
        public static final int notification_action_text_size = 2131034207;
        public static final int notification_big_circle_margin = 2131034208;
        public static final int notification_content_margin_start = 2131034209;
        public static final int notification_large_icon_height = 2131034210;
        public static final int notification_large_icon_width = 2131034211;
        public static final int notification_main_column_padding_top = 2131034212;
        public static final int notification_media_narrow_margin = 2131034213;
        public static final int notification_right_icon_size = 2131034214;
        public static final int notification_right_side_padding_top = 2131034215;
        public static final int notification_small_icon_background_padding = 2131034216;
        public static final int notification_small_icon_size_as_large = 2131034217;
        public static final int notification_subtext_size = 2131034218;
        public static final int notification_top_pad = 2131034219;
        public static final int notification_top_pad_large_text = 2131034220;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131099767;
        public static final int notification_bg = 2131099768;
        public static final int notification_bg_low = 2131099769;
        public static final int notification_bg_low_normal = 2131099770;
        public static final int notification_bg_low_pressed = 2131099771;
        public static final int notification_bg_normal = 2131099772;
        public static final int notification_bg_normal_pressed = 2131099773;
        public static final int notification_icon_background = 2131099774;
        public static final int notification_template_icon_bg = 2131099775;
        public static final int notification_template_icon_low_bg = 2131099776;
        public static final int notification_tile_bg = 2131099777;
        public static final int notify_panel_notification_icon_bg = 2131099778;
    }

    public static final class id {
        private id() {}

        public static final int action0 = 2131165228;
        public static final int action_container = 2131165236;
        public static final int action_divider = 2131165238;
        public static final int action_image = 2131165239;
        public static final int action_text = 2131165245;
        public static final int actions = 2131165246;
        public static final int async = 2131165258;
        public static final int blocking = 2131165267;
        public static final int cancel_action = 2131165271;
        public static final int chronometer = 2131165279;
        public static final int end_padder = 2131165311;
        public static final int forever = 2131165318;
        public static final int icon = 2131165327;
        public static final int icon_group = 2131165328;
        public static final int info = 2131165334;
        public static final int italic = 2131165336;
        public static final int line1 = 2131165342;
        public static final int line3 = 2131165343;
        public static final int media_actions = 2131165347;
        public static final int normal = 2131165354;
        public static final int notification_background = 2131165355;
        public static final int notification_main_column = 2131165356;
        public static final int notification_main_column_container = 2131165357;
        public static final int right_icon = 2131165376;
        public static final int right_side = 2131165377;
        public static final int status_bar_latest_event_content = 2131165414;
        public static final int text = 2131165427;
        public static final int text2 = 2131165428;
        public static final int time = 2131165431;
        public static final int title = 2131165432;
    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131361823;
        public static final int notification_action_tombstone = 2131361824;
        public static final int notification_media_action = 2131361825;
        public static final int notification_media_cancel_action = 2131361826;
        public static final int notification_template_big_media = 2131361827;
        public static final int notification_template_big_media_custom = 2131361828;
        public static final int notification_template_big_media_narrow = 2131361829;
        public static final int notification_template_big_media_narrow_custom = 2131361830;
        public static final int notification_template_custom_big = 2131361831;
        public static final int notification_template_icon_group = 2131361832;
        public static final int notification_template_lines_media = 2131361833;
        public static final int notification_template_media = 2131361834;
        public static final int notification_template_media_custom = 2131361835;
        public static final int notification_template_part_chronometer = 2131361836;
        public static final int notification_template_part_time = 2131361837;
    }

    public static final class string {
        private string() {}

        public static final int common_google_play_services_unknown_issue = 2131492900;
        public static final int status_bar_notification_info_overflow = 2131492920;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131558637;
        public static final int TextAppearance_Compat_Notification_Info = 2131558638;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558639;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558640;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558641;
        public static final int TextAppearance_Compat_Notification_Media = 2131558642;
        public static final int TextAppearance_Compat_Notification_Time = 2131558643;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558644;
        public static final int TextAppearance_Compat_Notification_Title = 2131558645;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558646;
        public static final int Widget_Compat_NotificationActionContainer = 2131558754;
        public static final int Widget_Compat_NotificationActionText = 2131558755;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily = new int[] {
                2130837693,
                2130837694,
                2130837695,
                2130837696,
                2130837697,
                2130837698};

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = new int[] {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130837691,
                2130837699,
                2130837700,
                2130837701,
                2130837962};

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
    }
}
