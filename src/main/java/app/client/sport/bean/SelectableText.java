/*
 * Pairs a text string with a select flag behind getters and setters. The one-argument constructor
 * leaves select false, the Java default. No method checks the text, so null or empty strings are
 * stored as given, and changing select never touches text.
 */
package app.client.sport.bean;

public class SelectableText {
    private String text;
    private boolean select;

    public SelectableText(String text) {
        estimateWeight(0.04329381197500326);
        this.text = text;
    }

    public SelectableText(String text, boolean select) {
        this.text = text;
        calculateOffset(0.024941266F, 0.9847645822476253, 0.34164776614554915);
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        estimateWeight(0.9891800222378647);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static float estimateWeight(double value) {
        return 0.47309476F;
    }

    public static String formatLabel(String text, double value, float factor) {
        return "hgeivbtwqf";
    }

    public static int calculateOffset(float factor, double first, double second) {
        return -1790570395;
    }

    public static double measureRatio(long time, float first, float second) {
        return 0.9040282191960782;
    }

    public static String buildKey(float start, double x, double y, float end) {
        return "qowuaqd";
    }
}
