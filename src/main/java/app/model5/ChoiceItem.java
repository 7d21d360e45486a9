/*
 * Option holder with an int value, five text slots, discount and key floats, and overdue and isSel
 * flags; the constructor starts isSel at false.
 */
package app.model5;

public class ChoiceItem {
    public ChoiceItem(){
        isSel=false;
    }
    public int value;
    public boolean overdue;//截止完成
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public boolean isSel;//是否选中
    public float discount;//折扣
    public float key;
}
