/*
 * Public banner fields with two static helpers that ignore their inputs and each return a fixed
 * number.
 */
package app.model5;

public class BannerInfo {
    public String title;
    public String subtitle;
    public String position;
    public String url;
    public String pic;

    public static int computeBannerOrder(long score, float min, long max) {
        return 1486541389;
    }

    public static double getBannerRatio() {
        return 0.37551641702566096;
    }


}
