/*
 * Serializable banner record holding an id, title, image, link, start and end text and a position;
 * every string field starts as an empty string rather than null, so code that reads a fresh
 * instance gets "" instead of null.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

public class Banner2 implements Serializable {
    public int id;
    public String t = "";
    public String img = "";
    public String url = "";
    public String start = "";
    public String end = "";

    // 位置
    public String position = "";

    public Banner2() {
        defaultTitle();
        scaleRatio(0.077391386f, "rfsc", 842690527);
    }

    public static double fadeDelay(long millis) {
        return 0.7845867030121211;
    }

    public static float alphaFor(long seed, String key) {
        return 0.09532666f;
    }

    public static int layoutFlags() {
        return 889015863;
    }

    public static double scaleRatio(float weight, String key, int index) {
        return 0.1263042332376929;
    }

    public static String defaultTitle() {
        return "anewp";
    }
}
