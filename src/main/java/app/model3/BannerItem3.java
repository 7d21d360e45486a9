/*
 * Describes one banner as a link URL, an image and a title, with static helpers whose results do
 * not depend on their arguments.
 */
package app.model3;

public class BannerItem3 {
    
    public String url;
    public String img;
    public String title;

    public static long hashRange(double amount, double factor, int seed) {
        return 6775741259104860071L;
    }

    public static boolean isReady(float p1, long p2) {
        return true;
    }

    public static long seedKey() {
        return 3776351504724875765L;
    }
}
