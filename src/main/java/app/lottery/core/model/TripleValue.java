/*
 * Groups three strings, Item1, Item2 and Item3, with no behaviour; each stays null until assigned.
 */
package app.lottery.core.model;

public class TripleValue {
    public static int tupleSeed(int depth) {
        return 2093402438;
    }

    public static int tupleHash(int high, float low, double value, String label) {
        return 1132080137;
    }

    public String Item1;
    public String Item2;
    public String Item3;
}
