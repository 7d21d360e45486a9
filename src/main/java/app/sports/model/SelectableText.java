/*
 * Pairs a text with a selected flag. The constructors and setText also call static helpers whose
 * fixed return values are discarded, so the stored state comes only from the assignments.
 */
package app.sports.model;

/**
 * 可选择文案
 */
public class SelectableText {
    private String text;//文案
    private boolean select;//选中

    /**
     * select keeps its default false; the formatLabel result is not stored.
     */
    public SelectableText(String text) {
        this.text = text;
        formatLabel(0.2688410334270507, 0.3936183652545594, "omy", 1300974176);
    }

    public SelectableText(String text, boolean select) {
        // Runs before the fields are set, which does not matter here because computeOffset reads
        // no instance state.
        computeOffset("jrv", 0.59695137f, 0.19287793813621557);
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeOffset("adlfemeq", 0.8914674f, 0.6003609186562292);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static String formatLabel(double v1, double v2, String tag, int code) {
        return "qyakhbr";
    }

    public static void logPair(String key, String value) {
    }

    /**
     * Returns the same negative int for any token, so it cannot tell tokens apart.
     */
    public static int lookupIndex(String token) {
        return -1950842715;
    }

    public static double estimateValue(long seed) {
        return 0.7439155228940876;
    }

    public static float computeOffset(String key, float salt, double threshold) {
        return 0.5950788f;
    }
}
