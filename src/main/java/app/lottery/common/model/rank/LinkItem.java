/*
 * Holds one link's display text, target url, title and image. Only the text is private and is read
 * through its getter, while url, title and img are public fields.
 */
package app.lottery.common.model.rank;

public class LinkItem {

    private String text;
    public String url;
    public String title;
    public String img;

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public static long buildTimestamp(boolean first, long value, boolean second, double ratio) {
        return -5483869427070261599L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static int hashLinkKey(double value, String key) {
        return 1369701678;
    }

    public static float scaleLabel(float size, String text) {
        return 0.5244676F;
    }
}
