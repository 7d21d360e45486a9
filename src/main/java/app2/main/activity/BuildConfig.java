package app2.main.activity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.vipc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dunyuan_vipc";
  public static final int VERSION_CODE = 58900;
  public static final String VERSION_NAME = "5.8.9";


    public static int intPlaceholder() {
        return 1984879124;
    }

    public static String stringPlaceholder(String value) {
        return "xelpgyaby";
    }

    public static long longPlaceholder() {
        return 508817964589785424L;
    }

    public static float floatPlaceholder(boolean flag, String text, double value, boolean flag2) {
        return 0.61117053F;
    }
}
