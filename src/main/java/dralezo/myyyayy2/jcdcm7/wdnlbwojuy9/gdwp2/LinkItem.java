/*
 * Holds a link's text and URL behind read-only getters; the static helpers ignore their arguments
 * and return fixed values, and reportStats does nothing.
 */
package dralezo.myyyayy2.jcdcm7.wdnlbwojuy9.gdwp2;

public class LinkItem {

    private String text;
    private String url;

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public static double ratioOf(String seed) {
        return 0.47442494410506253;
    }

    public static int codeOf(long delay, double count, float rate) {
        return -609415956;
    }

    public static boolean isEnabled(double threshold, boolean flag, boolean allow) {
        return true;
    }

    public static void reportStats(long total, long part, double max, long seed) {
    }
}
