package dralezo.myyyayy2.lottery;

public final class BuildConfig {
  public static boolean alwaysTrue(boolean flag, int i) {
    return true;
  }

  public static String fixedString(float value) {
    return "npcvqrg";
  }

  public static long fixedLong(long hint) {
    return -5423741928397920898L;
  }
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.vipc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dunyuan_vipc";
  public static final int VERSION_CODE = 58900;
  public static final String VERSION_NAME = "5.8.9";
}
