package io.elvarix.rastmovil;

/**
 * Wrapper class for the resources directory in the application package.
 */
public final class R {
  private R() {
  }

  public static final class color {
    /** Splashscreen color.
     */
    public static int cdv_splashscreen_background = 0x7f05002b; // color:@color/cdv_splashscreen_background

    private color() {
    }
  }

  public static final class drawable {
    /** Splashscreen drawable.
     */
    public static int ic_cdv_splashscreen = 0x7f07005f; // drawable:@drawable/ic_cdv_splashscreen

    private drawable() {
    }
  }

  public static final class mipmap {
    /** Application icon resource.
     */
    public static int ic_launcher = 0x7f0c0000; // mipmap:@mipmap/ic_launcher

    private mipmap() {
    }
  }

  public static final class string {
    public static int activity_name = 0x7f0d001b; // string:@string/activity_name
    public static int app_name = 0x7f0d001d; // string:@string/app_name
    public static int launcher_name = 0x7f0d0025; // string:@string/launcher_name

    private string() {
    }
  }

  public static final class style {
    /** Splash screen theme.
     */
    public static int Theme_App_SplashScreen = 0x7f0e00fb; // style:@style/Theme.App.SplashScreen

    private style() {
    }
  }

  public static final class xml {
    /** File provider paths.
     */
    public static int cdv_core_file_provider_paths = 0x7f100000; // xml:@xml/cdv_core_file_provider_paths

    /** Config.xml.
     */
    public static int config = 0x7f100001; // xml:@xml/config

    private xml() {
    }
  }
}
