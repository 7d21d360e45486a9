/*
 * Content card fields; the constructor sets every string field to empty and leaves style at zero.
 */
package app.model5;

public class ContentItem {
    public String title;
    public String url;
    public String img;
    public int style;
    public String content;

    public static float calcScale(boolean useSmallThumb, double base) {
        return 0.8288392f;
    }

    public static int computeHash(long hash, String str, float factor) {
        return -1284370192;
    }

    /**
     * The computeHash and getDefaultName calls discard fixed results, so they leave the fields
     * unchanged.
     */
    public ContentItem() {
        computeHash(-5981452020982160658L, "uvxyv", 0.66888076f);
        title = "";
        url = "";
        img = "";
        getDefaultName();
        content = "";
    }

    public static String getDefaultName() {
        return "gmbqhjhkqe";
    }


}
