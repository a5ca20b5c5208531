package com.lanrara.habittracker;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05007b;

    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_habittrackericonnobackground = 0x7f07008e;

    public static int assets_onboarding_en_addhabitscreen = 0x7f07008f;

    public static int assets_onboarding_en_habitlist = 0x7f070090;

    public static int assets_onboarding_en_homescreen = 0x7f070091;

    public static int assets_onboarding_en_progressscreen = 0x7f070092;

    public static int assets_onboarding_en_reportscreen = 0x7f070093;

    public static int assets_onboarding_es_addhabitscreen = 0x7f070094;

    public static int assets_onboarding_es_habitlist = 0x7f070095;

    public static int assets_onboarding_es_homescreen = 0x7f070096;

    public static int assets_onboarding_es_progressscreen = 0x7f070097;

    public static int assets_onboarding_es_reportscreen = 0x7f070098;

    public static int assets_onboarding_jp_addhabitscreen = 0x7f070099;

    public static int assets_onboarding_jp_habitlist = 0x7f07009a;

    public static int assets_onboarding_jp_homescreen = 0x7f07009b;

    public static int assets_onboarding_jp_progressscreen = 0x7f07009c;

    public static int assets_onboarding_jp_reportscreen = 0x7f07009d;

    public static int assets_onboarding_ko_addhabitscreen = 0x7f07009e;

    public static int assets_onboarding_ko_habitlist = 0x7f07009f;

    public static int assets_onboarding_ko_homescreen = 0x7f0700a0;

    public static int assets_onboarding_ko_progressscreen = 0x7f0700a1;

    public static int assets_onboarding_ko_reportscreen = 0x7f0700a2;

    public static int assets_onboarding_zh_addhabitscreen = 0x7f0700a3;

    public static int assets_onboarding_zh_habitlist = 0x7f0700a4;

    public static int assets_onboarding_zh_homescreen = 0x7f0700a5;

    public static int assets_onboarding_zh_progressscreen = 0x7f0700a6;

    public static int assets_onboarding_zh_reportscreen = 0x7f0700a7;

    public static int ic_launcher_background = 0x7f0700d8;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700fe;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ff;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070100;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070101;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070102;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070103;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070104;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070105;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070106;

    public static int rn_edit_text_material = 0x7f07011a;

    public static int splashscreen_logo = 0x7f07011d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f0020;

    public static int expo_splash_screen_resize_mode = 0x7f0f0066;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0067;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f10013d;

    public static int Theme_App_SplashScreen = 0x7f100210;
  }
}
