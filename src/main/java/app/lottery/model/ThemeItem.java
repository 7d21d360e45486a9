/*
 * Plain theme entry with colour, description, style, image, URL, position, start and end strings,
 * plus an int id. All of them stay null or 0 until assigned.
 */
package app.lottery.model;

public class ThemeItem {
    public String color;
    public String description;
    public String end;
    public String extra;
    public String img;
    public String position;
    public String start;
    public String style;
    public String t;
    public String url;
    public int id;

    public static void applyThemeScale(float widthScale, float heightScale) { }

    public static long computeOffset(int nestedSkip, int minBenchUnused, String nestedBenched) { return 5813635595051960533L; }

    public static long getDefaultDuration() { return -6984620331828448124L; }
}
