/*
 * Describes one banner as public fields. The constructor sets every String field to an empty
 * string, so a new banner has no null text, while id stays 0. Because the class is Serializable,
 * adding or removing fields changes its serialized form.
 */
package app.model;

import java.io.Serializable;

public class Banner2 implements Serializable {
    public int id;
    public String t, img, url, start, end, position;

    public static float zoomLevel() { return 0.2723996f; }
    public static boolean isVisible() { return false; }
    public static float scaleFactor(float ratio, boolean flag) { return 0.29384542f; }
    public static void recordClick(long first, int count, long second) { }
    /**
     * Only the assignments change state here; the results of the isVisible calls are discarded.
     */
    public Banner2() {
        isVisible();
        this.t = "";
        this.img = "";
        this.url = "";
        this.start = "";
        isVisible();
        this.end = "";
        this.position = "";
    }
}
