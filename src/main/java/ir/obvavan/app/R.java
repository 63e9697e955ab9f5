package ir.obvavan.app;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f060073;
    public static int notification_icon_color=0x7f0603af;
    public static int splashscreen_background=0x7f0603be;
    private color() {}
  }
  public static final class drawable {
    public static int assets_addanimal_bird=0x7f080077;
    public static int assets_addanimal_cat=0x7f080078;
    public static int assets_addanimal_dog=0x7f080079;
    public static int assets_addanimal_exotic=0x7f08007a;
    public static int assets_icon=0x7f08007b;
    public static int assets_profile_petavatar=0x7f08007c;
    public static int assets_profile_smartcardrawbg=0x7f08007d;
    public static int assets_shop_shopanimalbird=0x7f08007e;
    public static int assets_shop_shopanimalcat=0x7f08007f;
    public static int assets_shop_shopanimaldog=0x7f080080;
    public static int assets_shop_shopanimalexotic=0x7f080081;
    public static int assets_shop_shopbanner=0x7f080082;
    public static int assets_shop_shopcatbag=0x7f080083;
    public static int assets_shop_shopcatbath=0x7f080084;
    public static int assets_shop_shopcatbed=0x7f080085;
    public static int assets_shop_shopcatclothes=0x7f080086;
    public static int assets_shop_shopcatfood=0x7f080087;
    public static int assets_shop_shopcaticonbag=0x7f080088;
    public static int assets_shop_shopcaticonbath=0x7f080089;
    public static int assets_shop_shopcaticonbed=0x7f08008a;
    public static int assets_shop_shopcaticonclothes=0x7f08008b;
    public static int assets_shop_shopcaticonfood=0x7f08008c;
    public static int assets_shop_shopcaticontoys=0x7f08008d;
    public static int assets_shop_shopcattoys=0x7f08008e;
    public static int assets_shop_shopproductbrush=0x7f08008f;
    public static int assets_shop_shopproductfood=0x7f080090;
    public static int assets_shop_shopproductshampoo=0x7f080091;
    public static int assets_shop_shopstore1=0x7f080092;
    public static int assets_shop_shopstore2=0x7f080093;
    public static int assets_shop_shopstore3=0x7f080094;
    public static int assets_treatment_animalfandogh=0x7f080095;
    public static int assets_treatment_animalmilo=0x7f080096;
    public static int assets_treatment_bannerpet=0x7f080097;
    public static int assets_treatment_bannervax=0x7f080098;
    public static int assets_treatment_consultbanner=0x7f080099;
    public static int assets_treatment_infocardbg=0x7f08009a;
    public static int assets_treatment_tileclinicbadge=0x7f08009b;
    public static int assets_treatment_tilepharmabadge=0x7f08009c;
    public static int assets_vet_noslots=0x7f08009d;
    public static int ic_launcher_background=0x7f0800d6;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080121;
    public static int node_modules_exporouter_assets_arrow_right=0x7f080122;
    public static int node_modules_exporouter_assets_checkmark=0x7f080123;
    public static int node_modules_exporouter_assets_error=0x7f080124;
    public static int node_modules_exporouter_assets_file=0x7f080125;
    public static int node_modules_exporouter_assets_forward=0x7f080126;
    public static int node_modules_exporouter_assets_pkg=0x7f080127;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080128;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080129;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f08012a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08012b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f08012c;
    public static int node_modules_exporouter_assets_sitemap=0x7f08012d;
    public static int node_modules_exporouter_assets_unmatched=0x7f08012e;
    public static int notification_icon=0x7f080136;
    public static int rn_edit_text_material=0x7f080141;
    public static int splashscreen_logo=0x7f080143;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0048;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_monochrome=0x7f0f0002;
    public static int ic_launcher_round=0x7f0f0003;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_peydabold=0x7f110000;
    public static int assets_fonts_peydafanumregular=0x7f110001;
    public static int assets_fonts_peydamedium=0x7f110002;
    public static int assets_fonts_peydaregular=0x7f110003;
    public static int assets_fonts_peydasemibold=0x7f110004;
    public static int obvavan=0x7f110005;
    public static int keep=0x7f110007;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110008;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f120074;
    public static int expo_system_ui_user_interface_style=0x7f120075;
    public static int gcm_defaultSenderId=0x7f120081;
    public static int google_api_key=0x7f120085;
    public static int google_app_id=0x7f120086;
    public static int google_crash_reporting_api_key=0x7f120087;
    public static int google_storage_bucket=0x7f120088;
    public static int project_id=0x7f120157;
    public static int react_native_dev_server_ip=0x7f12015b;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130265;
    private style() {}
  }
}
