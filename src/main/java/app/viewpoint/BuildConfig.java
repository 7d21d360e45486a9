package app.viewpoint;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.vipc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dunyuan_vipc";
  public static final int VERSION_CODE = 58900;
  public static final String VERSION_NAME = "5.8.9";

      public static int computeFlag(boolean enabled) {
        return 1773669296;
    }

    public static String getSalt() {
        return "ecn";
    }

    public static int computeHash(double value, long stamp, boolean flag, double ratio) {
        return -1388784773;
    }

    public static float computeThreshold() {
        return 0.8320009F;
    }

    public static long computeNonce(boolean flag, String text, long stamp, String label) {
        return 5673082743672416774L;
    }
}
