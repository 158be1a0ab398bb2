package com.ixmevex.app.funz.points;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int ui_size_anim = 2130772019;
  }

  public static final class color {
    private color() {}

    public static int black = 2131099711;
    public static int red = 2131100326;
    public static int white = 2131100341;
  }

  public static final class dimen {
    private dimen() {}

    public static int ban_h = 2131165969;
  }

  public static final class drawable {
    private drawable() {}

    public static int baseline_home_24 = 2131230979;
    public static int baseline_info_24 = 2131230980;
    public static int baseline_ios_share_24 = 2131230981;
    public static int baseline_navigate_before_24 = 2131230982;
    public static int baseline_navigate_next_24 = 2131230983;
    public static int bg_of_recycler = 2131230984;
    public static int circle_background_shape = 2131230993;
    public static int hamm_app = 2131231021;
    public static int ic_launcher_background = 2131231035;
    public static int ic_launcher_foreground = 2131231036;
    public static int main_top_header = 2131231065;
  }

  public static final class font {
    private font() {}

    public static int alatsi = 2131296256;
  }

  public static final class id {
    private id() {}

    public static int Native = 2131361799;
    public static int RVlistSubject = 2131361800;
    public static int banner_view = 2131361961;
    public static int cardView = 2131361985;
    public static int card_image = 2131361986;
    public static int descripionline = 2131362037;
    public static int description = 2131362038;
    public static int description1 = 2131362039;
    public static int description_sub = 2131362041;
    public static int drawer_layout = 2131362067;
    public static int fm_ads = 2131362107;
    public static int fragmentContainerView = 2131362109;
    public static int fragment_container = 2131362110;
    public static int frameLayout = 2131362112;
    public static int image = 2131362152;
    public static int imageView = 2131362153;
    public static int imageView2 = 2131362154;
    public static int image_dialog = 2131362155;
    public static int image_sub = 2131362156;
    public static int include = 2131362159;
    public static int linearLayout = 2131362195;
    public static int native_ad = 2131362264;
    public static int native_adsContent = 2131362267;
    public static int nav_about = 2131362283;
    public static int nav_home = 2131362285;
    public static int nav_share = 2131362287;
    public static int nav_view = 2131362288;
    public static int nextbtn = 2131362299;
    public static int previousbtn = 2131362337;
    public static int shimmer = 2131362408;
    public static int start_btn = 2131362444;
    public static int textView = 2131362480;
    public static int text_version = 2131362484;
    public static int title = 2131362493;
    public static int title_sub = 2131362495;
    public static int toolbar = 2131362498;
  }

  public static final class layout {
    private layout() {}

    public static int activity_bfmain = 2131558428;
    public static int activity_bsmain = 2131558429;
    public static int activity_btmain = 2131558430;
    public static int activity_ffmain = 2131558431;
    public static int activity_ft_ft_main = 2131558432;
    public static int activity_main = 2131558433;
    public static int activity_main_nav = 2131558434;
    public static int activity_ss_main = 2131558435;
    public static int activity_sspstart = 2131558436;
    public static int activity_tt_maint = 2131558437;
    public static int card_dialog_info = 2131558453;
    public static int fragment_home = 2131558473;
    public static int lyt_nat = 2131558475;
    public static int nav_header = 2131558546;
    public static int rv_item = 2131558559;
  }

  public static final class menu {
    private menu() {}

    public static int ss_left_menu = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886163;
    public static int close_nav = 2131886190;
    public static int hello_blank_fragment = 2131886219;
    public static int open_nav = 2131886322;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_MyApplication = 2131951763;
    public static int Theme_MyApplication = 2131952264;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;
    public static int data_extraction_rules = 2132082689;
  }
}
