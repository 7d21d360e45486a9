/*
 * Holds one advertisement's image link, target link, display window and placement as serializable
 * strings, plus an id. After construction every string field is non-null.
 */
package app.lottery.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    public String img; // 图片地址
    public String url; // 广告跳转地址
    public String start; // 开始时间
    public String end; // 结束时间
    public String position; // 广告位置
    public String t = ""; // 文本
    public int id; // id

    public AdInfo() {
        buildAdLabel("jiuwn", false);
        img = "";
        url = "";
        start = "";
        end = "";
        buildAdLabel("pth", true);
        position = "";
    }

    /**
     * Returns the same literal on every call. Neither argument is read, and the constructor drops
     * the result.
     */
    public static String buildAdLabel(String tag, boolean flag) {
        return "iru";
    }
}
