package com.peltario.daystrong;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131034161;

    public static int colorPrimaryDark = 2131034162;

    public static int iconBackground = 2131034211;

    public static int splashscreen_background = 2131034883;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int __node_modules_pnpm_exporouter5111_6968f2eba9db893e111f2f02898253e8_node_modules_exporouter_assets_arrow_down = 2131165224;

    public static int __node_modules_pnpm_exporouter5111_6968f2eba9db893e111f2f02898253e8_node_modules_exporouter_assets_error = 2131165225;

    public static int __node_modules_pnpm_exporouter5111_6968f2eba9db893e111f2f02898253e8_node_modules_exporouter_assets_file = 2131165226;

    public static int __node_modules_pnpm_exporouter5111_6968f2eba9db893e111f2f02898253e8_node_modules_exporouter_assets_forward = 2131165227;

    public static int __node_modules_pnpm_exporouter5111_6968f2eba9db893e111f2f02898253e8_node_modules_exporouter_assets_pkg = 2131165228;

    public static int __node_modules_pnpm_exporouter5111_6968f2eba9db893e111f2f02898253e8_node_modules_exporouter_assets_sitemap = 2131165229;

    public static int __node_modules_pnpm_exporouter5111_6968f2eba9db893e111f2f02898253e8_node_modules_exporouter_assets_unmatched = 2131165230;

    public static int __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0796_b_262f0e787ee932b82bf130b638518033_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165231;

    public static int __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0796_b_262f0e787ee932b82bf130b638518033_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165232;

    public static int __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0796_b_262f0e787ee932b82bf130b638518033_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165233;

    public static int __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0796_b_262f0e787ee932b82bf130b638518033_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165234;

    public static int __node_modules_pnpm_reactnavigationelements2930_reactnavigationnative738_reactnative0796_b_262f0e787ee932b82bf130b638518033_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165235;

    public static int ic_launcher_background = 2131165341;

    public static int rn_edit_text_material = 2131165428;

    public static int splashscreen_logo = 2131165430;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_monochrome = 2131558402;

    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {
    private raw() {
    }

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;

    public static int __node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_patch_hash85150029c952c0c2125c_a61eae8368a59174e4d23c7277a61cbd_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;

    public static int keep = 2131689491;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821083;
  }
}
