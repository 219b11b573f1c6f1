package com.ixvirix.Dreambook;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int alert_background = 0x7f05001b;
    public static int alert_text = 0x7f05001c;
    public static int bootsplash_background = 0x7f050023;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash = 0x7f070058;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a5;
    public static int rn_edit_text_material = 0x7f0700b5;
    public static int src_assets_icons_dollar_bg = 0x7f0700b6;
    public static int src_assets_icons_dream_word_tab_icon = 0x7f0700b7;
    public static int src_assets_icons_help_icon = 0x7f0700b8;
    public static int src_assets_icons_lucky_number_tab_icon = 0x7f0700b9;
    public static int src_assets_images_background = 0x7f0700ba;
    public static int src_assets_logos_mainlogo = 0x7f0700bb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0c0000;
    public static int ic_launcher = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AlertDialogTheme = 0x7f100002;
    public static int AppTheme = 0x7f10000b;
    public static int BootTheme = 0x7f100113;
    public static int NegativeButtonStyle = 0x7f10012f;
    public static int PositiveButtonStyle = 0x7f10013e;
  }
}
