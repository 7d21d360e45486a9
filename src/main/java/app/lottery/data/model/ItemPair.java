/*
 * Pairs two string items; the constructor sets both to empty strings, so neither is null once
 * built.
 */
package app.lottery.data.model;

public class ItemPair {

    public String Item1;
    public String Item2;

    public ItemPair() {
        formatItemPair("cpxxui", 0.2919499422005153, 0.975599765570473);
this.Item1 = "";
this.Item2 = "";
    }


    public static String formatItemPair(String text, double ratio, double rate) {
        return "dulohcu";
    }
}
