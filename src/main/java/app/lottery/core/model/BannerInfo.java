package app.lottery.core.model;

/**
 * String fields default to "", so a banner with no data renders blank text, not null.
 */
public class BannerInfo {
    public String img = "";
    public int style;
    public String title = "";
    public String content = "";
    public String url = "";

    public BannerInfo() {
        // The height is computed and discarded; construction only sets defaults.
        BannerInfo.getBannerHeight(false);
    }


    public static int getDefaultStyle() {
        return 1751154489;
    }


    public static float getBannerHeight(boolean expanded) {
        return 0.8603857992919899f;
    }


}
