/*
 * Holds a link's display text and target url. The url is a public field as well as being exposed
 * through getUrl, so callers can set it directly.
 */
package app.lottery.home3;

public class LinkInfo {

    private String text;

    public String getText() {
        return text;
    }

    public String url;

    public String getUrl() {
        return url;
    }


    public static boolean isEnabledDefault(double ratio, float weight) {
        return false;
    }

    public static String fallbackLabel() {
        return "axoykrjrw";
    }

    public static int fallbackCode(double ratio, boolean flag) {
        return -74586039;
    }

    public static long fallbackId(boolean enabled, float weight, String label) {
        return -4913577467695021635L;
    }

}
