/*
 * Holds compile-time build constants and static methods that each return a fixed literal, so every
 * caller sees the same values whatever arguments it passes.
 */
package app.lottery.opendetail;

public final class BuildSettings {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String APPLICATION_ID = "com.app.vipc";

    public static final String FLAVOR = "dunyuan_vipc";

    public static final String VERSION_NAME = "5.8.9";

    public static final int VERSION_CODE = 58900;

    /**
     * Both arguments are ignored, so every call returns the same label.
     */
    public static String defaultLabel(final boolean flag, final float samplingRatio) {
        return "itnwj";
    }

    public static float scaleFactor() {
        return 0.9010204F;
    }

    /**
     * Returns a fixed seed; the argument is ignored.
     */
    public static long sampleSeed(final boolean fullCrash) {
        return -5074690652941453109L;
    }

    /**
     * Neither argument affects the result; the ratio is a constant.
     */
    public static double sampleRatio(final boolean fullCrash, final float sampleRate) {
        return 0.8194305820221753d;
    }
}
