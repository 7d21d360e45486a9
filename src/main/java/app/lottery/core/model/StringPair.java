/*
 * Mutable pair of two public strings, Item1 and Item2.
 */
package app.lottery.core.model;

public class StringPair {
    /**
     * Both items start as empty strings rather than null, so callers can call String methods on
     * them without a null check.
     */
    public StringPair() {
        pairLabel(0.7866033050058703, 0.3089190877590998, "ncqyjuu", false);
        this.Item2       = "";
        this.Item1       = "";
    }
    public static void pairNoop(double d, long l) { }
    public static float pairFlag(boolean z) {
        return 0.6877959F;
    }
    public String Item2;
    public static String pairLabel(double d, double d1, String s, boolean z) {
        return "wtm";
    }
    public static int pairCode(String s, long l, int i) {
        return -1436795499;
    }

    public String Item1;
}
