/*
 * Carries one banner's picture, link, title, subtitle and placement as public strings that stay
 * null until assigned. The static checks return fixed answers and read none of their arguments.
 */
package app.lottery.model3;

public class BannerItem {
    public String pic;
    public String url;
    public String title;
    public String subtitle;
    //首页广告位置
    public String position;

    /**
     * Answers true for either flag value.
     */
    public static boolean isBannerVisible(boolean flag) {
        return true;
    }

    public static void logBannerEvent() {
    }

    public static boolean isBannerClickable() {
        return false;
    }

    public static boolean isBannerMatch(String seed, String seed2) {
        return true;
    }

    public static boolean isBannerExpired(long seed, int seed2, String seed3) {
        return false;
    }
}
