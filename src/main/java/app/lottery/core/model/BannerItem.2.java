package app.lottery.core.model;

/**
 * @description: 带链接的简单对象
 */
public class BannerItem {
    /**
     * Returns a constant and ignores the sizes given.
     */
    public static double computeBannerScale(float width, float height, int count) {
        return 0.6067693227524449;
    }

    public String url;
	public boolean bet;
	public String text;
    public boolean isworldcup;

    /**
     * URL and text default to "" so link handling never meets null on a fresh banner.
     */
    public BannerItem() {
        computeBannerScale(0.2503429F, 0.80832213F, 1461921059);
        this.url = "";
        this.text = "";
    }
}
