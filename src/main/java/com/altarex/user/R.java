package com.altarex.user;

public final class R {
  private R() {}
  public static final class string {
    private string() {}
    
    public static int app_name = 2131951649;
    
    
    public static int expo_runtime_version = 2131951807;
    
    
    public static int expo_splash_screen_resize_mode = 2131951808;
    
    
    public static int expo_system_ui_user_interface_style = 2131951809;
    
    
    public static int gcm_defaultSenderId = 2131951829;
    
    
    public static int google_api_key = 2131951833;
    
    
    public static int google_app_id = 2131951834;
    
    
    public static int google_crash_reporting_api_key = 2131951835;
    
    
    public static int google_storage_bucket = 2131951836;
    
    
    public static int project_id = 2131952050;
    
    
    public static int react_native_dev_server_ip = 2131952054;
    
    
    public static int share_into_scheme = 2131952063;
    
  }
  
  public static final class drawable {
    private drawable() {}
    
    public static int assets_icon = 2131230839;
    
    
    public static int assets_logoicon = 2131230840;
    
    
    public static int assets_startsplash = 2131230841;
    
    
    public static int ic_launcher_background = 2131230979;
    public static int node_modules_exporouter_assets_arrow_down = 2131231130;
    
    
    public static int node_modules_exporouter_assets_arrow_right = 2131231131;
    
    
    public static int node_modules_exporouter_assets_checkmark = 2131231132;
    
    
    public static int node_modules_exporouter_assets_error = 2131231133;
    
    
    public static int node_modules_exporouter_assets_file = 2131231134;
    
    
    public static int node_modules_exporouter_assets_forward = 2131231135;
    
    
    public static int node_modules_exporouter_assets_pkg = 2131231136;
    
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231137;
    
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231138;
    
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231139;
    
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231140;
    
    
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231141;
    
    
    public static int node_modules_exporouter_assets_sitemap = 2131231142;
    
    
    public static int node_modules_exporouter_assets_unmatched = 2131231143;
    
    
    public static int notification_icon = 2131231151;
    
    
    public static int rn_edit_text_material = 2131231162;
    
    
    public static int splashscreen_logo = 2131231174;
    
  }
  
  public static final class mipmap {
    private mipmap() {}
    
    public static int ic_launcher = 2131755008;
    
    
    public static int ic_launcher_foreground = 2131755009;
    
    
    public static int ic_launcher_round = 2131755010;
    
  }
  
  public static final class color {
    private color() {}
    
    public static int colorPrimary = 2131099702;
    
    
    public static int iconBackground = 2131099774;
    
    
    public static int notification_icon_color = 2131100602;
    
    
    public static int splashscreen_background = 2131100618;
    
  }
  
  public static final class style {
    private style() {}
    
    public static int AppTheme = 2132017165;
    
    
    public static int Theme_App_SplashScreen = 2132017803;
    
  }
  
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port = 2131427402;
    
  }
  
  public static final class raw {
    private raw() {}
    
    public static int assets_ysfont = 2131886080;
    
    
    public static int assets_zcoolkuaileregular = 2131886081;
    
    
    public static int keep = 2131886083;
    
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886085;
    
    
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886087;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886088;
    
  }
}
