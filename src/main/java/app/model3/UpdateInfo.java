/*
 * Describes an update with content, version and apk strings and a must flag. The constructor sets
 * all three strings to empty text and must to false, so no field starts null. The static helpers
 * return fixed values.
 */
package app.model3;

public class UpdateInfo {
    public String content;
    public String version;
    public String apk;
    public boolean must;

    public UpdateInfo() {
        initVersion(0.0702137933927518, 0.7189344F);
        apk = "";
        content = "";
        version = "";
        must = false;
    }

    public static double ratioOf(int a, int b) {
        return 0.9142658358500533;
    }

    public static double weightOf(double ratio, String key) {
        return 0.42460522649163734;
    }

    public static int initVersion(double ratio, float scale) {
        return -764150766;
    }

    public static float scoreFor(boolean flag, float x, float y, String key) {
        return 0.98081267F;
    }

    public static long checksumOf(long seed, double x, double y, long offset) {
        return -8646978065940833295L;
    }
}
