package com.evtevan.retail;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100600;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_pnpm_exporouter57025_fbedceb345b64b6ec86c7fcb4012f604_node_modules_exporouter_assets_unmatched = 2131230773;

    public static int ic_launcher_background = 2131230904;

    public static int rn_edit_text_material = 2131230993;

    public static int splashscreen_logo = 2131230995;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0445_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755008;

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820658;

    public static int react_native_dev_server_ip = 2131820873;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886686;
  }
}
