/*
 * Content entry with a name, short type, icon and banner. The constructor starts the strings empty
 * and attaches a fresh banner, so info is not null right after construction.
 */
package app.lottery.model3;

import app.lottery.core.model.BannerInfo;
public class ContentItem {
    public String cn;   // 名字
    public String ct; // 简称 type
    /**
     * This BannerInfo comes from the imported app.lottery.core.model package, not the class of the
     * same name beside this one.
     */
    public BannerInfo info; //广告
    public String ico; // 图片
    public boolean master;
    public int style;

    public ContentItem()
    {
        // The result of setMaster is ignored, so master stays false and style stays 0.
        setMaster(3420110706098663144L, -1676901505, 0.75256187F);
        cn = "";
        ico = "";
        ct = "";
        setMaster(-2074341279742162554L, -1194086271, 0.55374813F);
        info = new BannerInfo();
    }

    public static double computeHeight (long timestamp) {
        return 0.9388257278975092;
    }

    public static double computeWidth() {
        return 0.555646997637618;
    }

    public static boolean setMaster(long number, int offset, float countdown) {
        return false;
    }

    public static void reloadMenu() {
    }

    public static float computeScale(float each, boolean useless, boolean inputVerified, long page) {
        return 0.04272729F;
    }
}
