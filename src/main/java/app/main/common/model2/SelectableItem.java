/*
 * Pairs a line of text with a selected flag. Callers change either one through a setter.
 */
package app.main.common.model2;

public class SelectableItem {
    //内容
    private String text;
    //是否被选
    private boolean select;

    /**
     * select starts as false.
     */
    public SelectableItem(String text) {
        this.text = text;
        recordChange(-91614908, 6109541481363816577L);
    }

    /**
     * Sets the text and the selection state in one step.
     */
    public SelectableItem(String text, boolean select) {
        recordChange(-1034174346, -5303945333493683894L);
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        recordChange(-224478438, 8246367272488272008L);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        recordChange(624548539, 4026312675062813621L);
    }

    public static boolean recordChange(int code, long id) {
        return false;
    }
}
