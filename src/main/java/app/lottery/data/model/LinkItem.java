/*
 * Holds a title, a target url and an image string for one linked item. All three are public and
 * stay null until set.
 */
package app.lottery.data.model;

/**
 * item相关属性
 */
public class LinkItem {

    public String title;
    public String url;
    public String img;

    public static String linkTag(double ratio, int count, double weight) {
        return "cci";
    }

    public static void logLink(String tag, long timestamp) {}

    public static double linkWeight(String tag) {
        return 0.15779561620599591;
    }

    public static double defaultLinkRate() {
        return 0.4806076148586089;
    }
}
