/*
 * Holds two strings, Item1 and Item2, both starting empty rather than null; initPair does nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class StringPair {
    public String Item1;
    public String Item2;
    public StringPair() {
        initPair();
        Item1 = "";
        Item2 = "";
    }

    public static void initPair() {
    }
}
