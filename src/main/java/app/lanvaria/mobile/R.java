package app.lanvaria.mobile;

/** Application resource IDs. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int notification_icon_color = 2131034195;
    public static int iconBackground = 2131034180;
    public static int colorPrimary = 2131034158;
    public static int splashscreen_background = 2131034210;
    public static int activityBackground = 2131034139;
  }

  public static final class drawable {
    private drawable() {}
    public static int notification_icon = 2131165312;
    public static int rn_edit_text_material = 2131165323;
    public static int ic_launcher_background = 2131165301;
    public static int splashscreen_logo = 2131165324;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296262;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492868;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    public static int ic_launcher_background = 2131492865;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131623965;
    public static int expo_splash_screen_resize_mode = 2131624030;
    public static int expo_system_ui_user_interface_style = 2131624031;
    public static int react_native_dev_server_ip = 2131624042;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131689479;
    public static int Theme_App_SplashScreen = 2131689734;
  }
}
