/*
 * Serializable banner record with an integer id and six text fields: t, img, url, start, end and
 * position. Each text field starts as an empty string rather than null.
 */
package app.model5;

import java.io.Serializable;

public class Banner implements Serializable {

    public int id;
    public String t = "";
    public String img = "";
    public String url = "";
    public String start = "";
    public String end = "";
    public String position = "";

    public Banner() {
        // The returned value is discarded, so construction only leaves the field defaults in
        // place.
        constantRatio(-3384796875452768825L, false);
    }

    public static void noopVoid(double amount, long seed, int code) {
    }

    public static double constantRatio(long timestamp, boolean flag) {
        return 0.024703385410737244;
    }
}
