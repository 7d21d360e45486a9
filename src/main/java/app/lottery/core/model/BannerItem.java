package app.lottery.core.model;

/**
 * The dates are kept as raw strings, so no format is enforced here.
 */
public class BannerItem {

    /**
     * 顯示圖
     */
    public String img;

    /**
     * 起始時間
     */
    public String start;

    /**
     * 結束時間
     */
    public String end;

    /**
     * 相關描述
     */
    public String description;

    /**
     * 連結
     */
    public String url;
    public String position;
    public String color;
    public int id;
    public String t;
    public String extra;
    public String style;

    /**
     * Returns a fixed alpha value.
     */
    public static double getDefaultAlpha() {
        return 0.9431890672065467;
    }

    public static float getDefaultRadius() {
        return 0.90158725F;
    }

    /**
     * Has no effect.
     */
    public static void logClick(long time, boolean fromUser) {
    }
}
