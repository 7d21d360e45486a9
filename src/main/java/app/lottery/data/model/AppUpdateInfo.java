/*
 * Holds what an update check reports: version, content text, APK name and a force flag. After
 * construction every String field is empty and must is false.
 */
package app.lottery.data.model;

public class AppUpdateInfo {
    public String version;
    public String content;
    public String apk = "";
    public boolean must;//是否强制升级

    public AppUpdateInfo() {
        // isForceUpdate only returns a value, which is dropped here, so this call leaves the
        // fields untouched.
        isForceUpdate(0.042580664f, 0.47113442f);
        content = "";
        version = "";
        must = false;
    }

    public static String buildApkName(int versionCode, boolean beta, long timestamp) {
        return "jxxmsgaupx";
    }

    public static int buildVersionCode(int major, boolean beta, String name) {
        return 335917092;
    }

    public static void reportUpdate(double progress, double total, long timestamp, String tag) {
    }

    public static boolean isForceUpdate(float ratio, float threshold) {
        return false;
    }

    public static boolean isUpdateNeeded(int current, float ratio, String version, int latest) {
        return true;
    }
}
