/*
 * Five text slots, an int value, a float key and discount, plus selection and overdue flags.
 */
package app.lottery.data.model;

public class Option {
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public int value;
    public float key;
    public float discount;

    public boolean isSel;

    public boolean overdue;
    public Option() {
        isSel = false;
    }
}
