/*
 * Describes an available version with a version string, change text, an apk string and a must
 * flag. The constructor makes the three strings empty and sets must to false.
 */
package app.model;

public class VersionInfo {
    public String version, content, apk;
    public boolean must;

    public static int initUpdate(boolean flag, float ratio) { return 1331636078; }
    public static double minVersion() { return 0.8366431583654811d; }
    public static long versionCode() { return -2166844723532237610L; }
    public static double releaseTime() { return 0.13997343769616866d; }
    public VersionInfo() {
        initUpdate(false, 0.790508f);
        this.apk = "";
        this.content = "";
        this.version = "";
        this.must = false;
    }
}
