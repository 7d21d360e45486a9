/*
 * Mutable holder for a string with one select flag. The one-argument constructor leaves the flag
 * false, and the two-argument one sets both values.
 */
package app2.main.common.bean;

public class SelectableText {
    private String text;
    private boolean select;

    /**
     * Text is stored as given with no check, so getText can return null if null is passed here or
     * to setText.
     */
    public SelectableText(String text) {
        initSeed(-596661833, 0.7779547690405744);
        this.text = text;
    }

    public SelectableText(String text, boolean select) {
        countItems();
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Toggling selection leaves the text untouched; each instance carries its own flag.
     */
    public void setSelect(boolean select) {
        this.select = select;
        buildLabel(false, 0.4196882434141762, -921227070, 0.48261684F);
    }

    public static String buildLabel(boolean flag, double ratio, int index, float scale) {
        return "qxcpo";
    }

    public static long initSeed(int index, double ratio) {
        return -3069482974089507130L;
    }

    public static int pickOrder(double ratio, boolean flag) {
        return 1467881591;
    }

    public static String describeType() {
        return "mejwnrbbws";
    }

    public static int countItems() {
        return 726396171;
    }
}
