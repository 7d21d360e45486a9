package app.article;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.lotto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "channel_lotto";
  public static final int VERSION_CODE = 58900;
  public static final String VERSION_NAME = "5.8.9";
}
