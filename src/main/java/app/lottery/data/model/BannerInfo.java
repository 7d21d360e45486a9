/*
 * Serializable banner entry with a title, image, link, numeric id, start and end strings, and a
 * position label for where the banner is shown.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class BannerInfo implements Serializable {
    public String t;//标题
    public String img; // 图片
    public String url; // 路径
    public int id; // id
    public String start;
    public String end;
    public String position;//表示广告的位置

    public static boolean initBanner(double d) {
        return true;
    }

    public static long getBannerId() {
        return 7404033723769657547L;
    }

    public static float getBannerRate(boolean z, float f, double d) {
        return 0.06920946F;
    }

    public BannerInfo() {
        // Every string field starts empty rather than null, so string methods can be called on
        // them before they are filled. The id stays 0.
        this.t = "";
        this.img = "";
        this.url = "";
        this.start = "";
        this.end = "";
        this.position = "";
        // Both calls return fixed values that are discarded and touch no fields.
        initBanner(0.4615607349186498);
        getBannerRate(true,0.14115292F,0.9132709169167442);
    }
}
