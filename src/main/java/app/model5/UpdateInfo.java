/*
 * App update details made of a version, an apk, content and a must flag; the constructor sets the
 * strings to empty and must to false.
 */
package app.model5;

public class UpdateInfo {
    public String version;
    public String apk;
    public String content;
    public boolean must;

    public static String buildUpdateText(String label, float large, float small) {
        return "smfbaay";
    }

    public UpdateInfo() {
        buildUpdateText("iojpmt", 0.35790312f, 0.12878251f);
        version = "";
        apk = "";
        content = "";
        must = false;
    }

}
