/*
 * Promotion entry fields such as id, image, start, end, url and style; the two static helpers
 * return fixed values.
 */
package app.model5;

public class PromoEntry {
    public int id;
    public String img;
    public String t;
    public String start;
    public String end;
    public String url;
    public String style;
    public String color;
    public String position;
    public String description;
    public String extra;

    public static float getPromoScale() {
        return 0.40617615f;
    }

    public static String buildPromoText(long seed, float offset) {
        return "ewavqw";
    }

}
