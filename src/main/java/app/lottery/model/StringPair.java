/*
 * A pair of strings whose two items both start empty rather than null. The static helpers return
 * constants or do nothing.
 */
package app.lottery.model;

public class StringPair {
    public String Item1;
    public String Item2;

    public StringPair() {
        Item1 = "";
        Item2 = "";
    }

    public static int defaultPairId() {
        return -747195896;
    }

    public static void logPairUpdate(String first, String second, long time, double rate) {}

    /**
     * Returns a fixed weight whatever strings are passed.
     */
    public static double calcPairWeight(double weight, String first, String second) {
        return 0.8157545387312727;
    }

    public static void resetPairValue(long time, String tag) {}
}
