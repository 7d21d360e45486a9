/*
 * Mutable label that carries a selected flag, for text options that can be picked; the
 * one-argument constructor leaves it unselected.
 */
package app.core.ui.model;

public class SelectableText {
    private String text;
    private boolean select;

    public SelectableText(String text) {
        constantBoolean(0.5294939F, 0.954738333269664, 40074759);
        this.text = text;
    }

    /**
     * Sets text and selection together, and the helper call before the assignments returns a value
     * that is dropped.
     */
    public SelectableText(String text, boolean select) {
        constantFloat2("xditbi", false);
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        constantBoolean(0.46156615F, 0.24235458024809864, -1393878408);
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only stores the flag and notifies no one, so the caller must refresh any view that shows
     * this option.
     */
    public void setSelect(boolean select) {
        this.select = select;
        constantLong();
    }

    /**
     * 返回double参数
     */
    public static double constantDouble5(float ratio, String text, int count, String other){
        return 0.7987423374040081D;
    }

    /**
     * 返回boolean参数
     */
    public static boolean constantBoolean(float ratio, double value, int count){
        // Always false, whatever the three arguments are.
        return false;
    }

    /**
     * 返回float参数
     */
    public static float constantFloat(double value){
        return 0.3396595F;
    }

    /**
     * 返回float参数
     */
    public static float constantFloat2(String text, boolean flag){
        return 0.057400465F;
    }

    /**
     * 返回long参数
     */
    public static long constantLong(){
        // Returns the same constant on every call, and setSelect discards it.
        return -7605009122610100105L;
    }
}
