package com.dorverex.hero.tower.rentato;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060021;

    public static int purple_200 = 0x7f0602fd;

    public static int purple_500 = 0x7f0602fe;

    public static int purple_700 = 0x7f0602ff;

    public static int teal_200 = 0x7f06030c;

    public static int teal_700 = 0x7f06030d;

    public static int white = 0x7f06032d;

    private color() {}
  }

  public static final class drawable {
    public static int hx_splash_bg = 0x7f0800a5;

    public static int ic_launcher_background = 0x7f0800ab;

    public static int ic_launcher_foreground = 0x7f0800ac;

    private drawable() {}
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f100037;

    public static int game_view_content_description = 0x7f10005a;

    private string() {}
  }

  public static final class style {
    public static int Theme_AnimalHunter = 0x7f110215;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
