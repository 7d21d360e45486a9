package app.account.register;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.vipc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dunyuan_vipc";
  public static final int VERSION_CODE = 58900;
  public static final String VERSION_NAME = "5.8.9";
}
