/*
 * Carries a banner's title, picture, link, subtitle and position as plain fields; each of its
 * three static helpers ignores its arguments and returns a fixed float or false.
 */
package app.lottery.core.model;

public class Banner2 {

    public String title;
    public String pic;
    public String url;
    public String subtitle;// 副标题
    public String position; // 广告位置

    public static float getBannerScale(  ) {
        float n;
        n = 0.6628565f;
        return n;
    }

    public static float getBannerRatio(  double tmpDouble,  long tmpLong,  long tmpLong1,  double tmpDouble1 ) {
        float n;
        n = 0.10728717f;
        return n;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isBannerValid(  String s,  int tmpInt,  String s1,  String s2 ) {
        boolean t;
        t = false;
        return t;
    }
}
