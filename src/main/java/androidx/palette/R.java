package androidx.palette;

public final class R {
  private R() {}

  public static final class attr {
    public static int font = 0x7f0401e6;

    public static int fontProviderAuthority = 0x7f0401e8;

    public static int fontProviderCerts = 0x7f0401e9;

    public static int fontProviderFetchStrategy = 0x7f0401ea;

    public static int fontProviderFetchTimeout = 0x7f0401eb;

    public static int fontProviderPackage = 0x7f0401ec;

    public static int fontProviderQuery = 0x7f0401ed;

    public static int fontStyle = 0x7f0401ef;

    public static int fontVariationSettings = 0x7f0401f0;

    public static int fontWeight = 0x7f0401f1;

    public static int ttcIndex = 0x7f040471;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f0602f2;

    public static int notification_icon_bg_color = 0x7f0602f3;

    public static int ripple_material_light = 0x7f060301;

    public static int secondary_text_default_material_light = 0x7f060303;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f07005a;

    public static int compat_button_inset_vertical_material = 0x7f07005b;

    public static int compat_button_padding_horizontal_material = 0x7f07005c;

    public static int compat_button_padding_vertical_material = 0x7f07005d;

    public static int compat_control_corner_material = 0x7f07005e;

    public static int compat_notification_large_icon_max_height = 0x7f07005f;

    public static int compat_notification_large_icon_max_width = 0x7f070060;

    public static int notification_action_icon_size = 0x7f07032e;

    public static int notification_action_text_size = 0x7f07032f;

    public static int notification_big_circle_margin = 0x7f070330;

    public static int notification_content_margin_start = 0x7f070331;

    public static int notification_large_icon_height = 0x7f070332;

    public static int notification_large_icon_width = 0x7f070333;

    public static int notification_main_column_padding_top = 0x7f070334;

    public static int notification_media_narrow_margin = 0x7f070335;

    public static int notification_right_icon_size = 0x7f070336;

    public static int notification_right_side_padding_top = 0x7f070337;

    public static int notification_small_icon_background_padding = 0x7f070338;

    public static int notification_small_icon_size_as_large = 0x7f070339;

    public static int notification_subtext_size = 0x7f07033a;

    public static int notification_top_pad = 0x7f07033b;

    public static int notification_top_pad_large_text = 0x7f07033c;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 0x7f0801c8;

    public static int notification_bg = 0x7f0801c9;

    public static int notification_bg_low = 0x7f0801ca;

    public static int notification_bg_low_normal = 0x7f0801cb;

    public static int notification_bg_low_pressed = 0x7f0801cc;

    public static int notification_bg_normal = 0x7f0801cd;

    public static int notification_bg_normal_pressed = 0x7f0801ce;

    public static int notification_icon_background = 0x7f0801cf;

    public static int notification_template_icon_bg = 0x7f0801d0;

    public static int notification_template_icon_low_bg = 0x7f0801d1;

    public static int notification_tile_bg = 0x7f0801d2;

    public static int notify_panel_notification_icon_bg = 0x7f0801d3;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 0x7f090039;

    public static int action_divider = 0x7f09003b;

    public static int action_image = 0x7f09003c;

    public static int action_text = 0x7f090042;

    public static int actions = 0x7f090043;

    public static int async = 0x7f090050;

    public static int blocking = 0x7f09005c;

    public static int chronometer = 0x7f09007f;

    public static int forever = 0x7f0900e7;

    public static int icon = 0x7f0900f7;

    public static int icon_group = 0x7f0900f8;

    public static int info = 0x7f090106;

    public static int italic = 0x7f09010b;

    public static int line1 = 0x7f090117;

    public static int line3 = 0x7f090118;

    public static int normal = 0x7f09023e;

    public static int notification_background = 0x7f09023f;

    public static int notification_main_column = 0x7f090240;

    public static int notification_main_column_container = 0x7f090241;

    public static int right_icon = 0x7f090285;

    public static int right_side = 0x7f090286;

    public static int tag_transition_group = 0x7f0902cd;

    public static int text = 0x7f0902d2;

    public static int text2 = 0x7f0902d3;

    public static int time = 0x7f0902e2;

    public static int title = 0x7f0902e3;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f0a0049;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 0x7f0c00e0;

    public static int notification_action_tombstone = 0x7f0c00e1;

    public static int notification_template_custom_big = 0x7f0c00e8;

    public static int notification_template_icon_group = 0x7f0c00e9;

    public static int notification_template_part_chronometer = 0x7f0c00ed;

    public static int notification_template_part_time = 0x7f0c00ee;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f1000e4;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f1101c8;

    public static int TextAppearance_Compat_Notification_Info = 0x7f1101c9;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1101cb;

    public static int TextAppearance_Compat_Notification_Time = 0x7f1101ce;

    public static int TextAppearance_Compat_Notification_Title = 0x7f1101d0;

    public static int Widget_Compat_NotificationActionContainer = 0x7f110337;

    public static int Widget_Compat_NotificationActionText = 0x7f110338;

    private style() {}
  }

  public static final class styleable {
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

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FontFamily = new int[] {
      0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb,
      0x7f0401ec, 0x7f0401ed, 0x7f0401ee
    };

    public static int[] FontFamilyFont = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0401e6, 0x7f0401ef, 0x7f0401f0,
      0x7f0401f1, 0x7f040471
    };

    private styleable() {}
  }
}
