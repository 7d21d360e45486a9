/*
 * Upgrade notice with a version, package file, content and must flag. The constructor calls
 * initRatio first and ignores its result, then sets the strings to empty and must to false.
 */
package app.lottery.model3;

/**
 * 升级信息
 */
public class UpdateInfo {
    public String version;
    public String apk;
    public String content;
    public boolean must;

    public UpdateInfo()
    {
        initRatio();
        version = "";
        apk = "";
        content = "";
        must = false;
    }

    public static String defaultVersion () {
        return "uiknyi";
    }

    public static float computeSize (long given, String cn, float percentage, boolean positive) {
        return 0.9031214F;
    }

    public static float initRatio () {
        return 0.8693898F;
    }
}
