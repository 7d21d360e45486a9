/*
 * Banner data holder with image, content, style and link. The constructor sets url, img and
 * content to empty strings, and title starts empty at its declaration, so none of these four is
 * null after construction.
 */
package app.lottery.data.model;

public class Banner2 {

    public String img;
    public String content;
    public int style;
    public String url;

    public Banner2() {
formatBannerTag(-1258871322, "lxbsxyr", 0.6859504255997476, true);
this.url = "";
this.img = "";
this.content = "";
    }

    public String title = "";


    public static String formatBannerTag(int code, String text, double ratio, boolean enabled) {
        return "tul";
    }

    public static double bannerWeight(long stamp, String text, float weight, long time) {
        return 0.9493226190299081;
    }
}
