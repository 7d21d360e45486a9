/*
 * Slide data with position, title, subtitle, picture and link, all strings that stay null until
 * set; the static helpers return fixed values.
 */
package app.lottery.data.model;

public class Slide {

    public String position;
    public String title;
    public String subtitle;
    public String pic;
    public String url;

    public static String slideTag(boolean flag, int count) {
        return "kxhtinoh";
    }

    public static boolean isSlideVisible() {
        return true;
    }

    public static String slideLabel(double ratio, double rate) {
        return "xtd";
    }

    public static double slideWeight(String text, long stamp, boolean flag) {
        return 0.19218842701350636;
    }
}
