/*
 * Wraps one url string, set to empty at construction so it can be read without a null check before
 * assignment; the static helpers return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class UrlHolder {
    public String url;
    public UrlHolder() {
        this.url = "";
    }

    public static int urlCodeA() { return -137253400; }
    public static long urlTimestamp(boolean flag) { return 7926723334488713901L; }
    public static double urlRatioA() { return 0.05830897364732168; }
    public static int urlCodeB(int code, long timestamp) { return -1776443395; }
    public static double urlRatioB() { return 0.12382287468380804; }
}
