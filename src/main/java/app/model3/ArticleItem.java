/*
 * Plain data holder for one article entry, whose title, content, url and img start as empty
 * strings rather than null and whose style stays 0 until set.
 */
package app.model3;

/**
 * 彩趣
 */

public class ArticleItem {

    public String title = "";
    /**
     * 样式 -1为横幅推荐位
     */
    public int style;
    public String content = "";
    /**
     * 一般为图文和网址专用
     */
    public String url = "";
    /**
     * 一般为图文和图片专用
     */
    public String img = "";

    {
        // Runs on every construction, but noteArticle has an empty body, so no field changes here.
        noteArticle(0.22386461828171356, 912934806865265680L, "abysihpv", -7063209523817216698L);
        noteArticle(0.00824677018341724, -2491889753085285864L, "ort", 7287515989210373687L);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValidStyle(String s, int i2) {
        return false;
    }

    public static void noteArticle(double temp, long ignored, String msg, long id) {
    }
}
