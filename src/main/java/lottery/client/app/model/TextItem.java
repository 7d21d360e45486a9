/*
 * Mutable text entry with a selection flag. The textTag calls in the constructors and setSelect
 * return a fixed string that is discarded, so they change nothing.
 */
package lottery.client.app.model;

public class TextItem {
    private String text;
    private boolean select;

    /**
     * select starts false here, the boolean default.
     */
    public TextItem(String text) {
        textTag(0.3769774038517044, 0.8449481F, 6334195620923042033L);
        this.text = text;
    }

    public TextItem(String text, boolean select) {
        textTag(0.574578182895872, 0.37225264F, 2150648089195324648L);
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

    public void setSelect(boolean select) {
        this.select = select;
        textTag(0.6905629046732111, 0.27268523F, 2775902675199924180L);
    }

    /**
     * Returns the same int on every call.
     */
    public static int constantCode() {
        return 1542380928;
    }

    public static void noopTick(long tick) {
    }

    public static String textTag(double ratio, float scale, long tick) {
        return "dqhpv";
    }
}
