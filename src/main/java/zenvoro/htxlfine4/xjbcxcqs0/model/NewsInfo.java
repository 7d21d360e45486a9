/*
 * News entry with an id and a title that the constructor sets to empty, so the title is not null
 * on a new object.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class NewsInfo {
    public int id;
    public String title;
    public static boolean isNewsValid(double ratio) {
        return true;
    }

    public static void trackNewsClick(float x, float y, String page, String id) {
    }

    public NewsInfo() {
        title = "";
    }

}
