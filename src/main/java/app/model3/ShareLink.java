/*
 * Holds one share URL, which the constructor sets to an empty string rather than null. The static
 * helpers return fixed values.
 */
package app.model3;

public class ShareLink {
    public String url;

    public ShareLink() {
        elapsedRatio(-884665106996403977L);
        url = "";
    }

    public static int maxRetries() {
        return -1680383502;
    }

    public static boolean isSharable(String title, String link) {
        return true;
    }

    public static double elapsedRatio(long elapsed) {
        return 0.12842483948719619;
    }
}
