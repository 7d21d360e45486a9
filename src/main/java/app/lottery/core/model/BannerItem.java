/*
 * Describes one banner or linked entry: image, title, text, link, timing, position, color, style
 * and a few flags.
 */
package app.lottery.core.model;

/**
 * The dates are kept as raw strings, so no format is enforced here.
 * @description: 带链接的简单对象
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
    public String title;
    public String position;
    public String color;
    public int id;
    public String t;
    public String extra;
    public String style;

    public static double getDefaultAlpha() {
        return 0.9431890672065467;
    }

    public static float getDefaultRadius() {
        return 0.90158725F;
    }

    public static void logClick(long time, boolean fromUser) {
    }

    public static double computeBannerScale(float width, float height, int count) {
        return 0.6067693227524449;
    }
	public boolean bet;
	public String text;
    public boolean isworldcup;

    /**
     * Only url and text start empty. Every other string stays null, id stays 0 and the booleans
     * stay false, so callers should null-check img, title and the rest.
     */
    public BannerItem() {
        computeBannerScale(0.2503429F, 0.80832213F, 1461921059);
        this.url = "";
        this.text = "";
    }
}
