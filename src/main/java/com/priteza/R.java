package com.priteza;

/** Application resource ID constants (stub matching generated R.java). */
public final class R {
  private R() {}

  public static final class anim {
    public static final int side_slide = 2130772000;
    private anim() {}
  }

  public static final class color {
    public static final int black = 2131034145;
    public static final int ic_krishna_logo_background = 2131034207;
    public static final int purple_200 = 2131034684;
    public static final int purple_500 = 2131034685;
    public static final int purple_700 = 2131034686;
    public static final int teal_200 = 2131034700;
    public static final int teal_700 = 2131034701;
    public static final int teal_80 = 2131034702;
    public static final int white = 2131034708;
    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131165287;
    public static final int ic_launcher_foreground = 2131165288;
    public static final int ic_splash_logo = 2131165296;
    public static final int krishna_logo = 2131165297;
    private drawable() {}
  }

  public static final class font {
    public static final int nunito_bold = 2131230720;
    private font() {}
  }

  public static final class id {
    public static final int no_internet_layout = 2131296562;
    public static final int web_view = 2131296727;
    public static final int btn_retry = 2131296354;
    public static final int progress_bar = 2131296589;
    public static final int tv_one = 2131296713;
    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131492892;
    public static final int activity_splash = 2131492893;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_krishna_logo = 2131623936;
    public static final int ic_krishna_logo_foreground = 2131623937;
    public static final int ic_krishna_logo_round = 2131623938;
    public static final int ic_launcher = 2131623939;
    public static final int ic_launcher_round = 2131623940;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131755036;
    private string() {}
  }

  public static final class style {
    public static final int Theme_KrishnaChaturMart = 2131821044;
    private style() {}
  }
}
