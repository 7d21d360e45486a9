/*
 * Holds a tag, a time string and an int array; these fields carry no logic of their own here.
 */
package app.lottery.core.model.meta;

public class MetaHolder {
    public int tag;
    public String time;
    public int[] list;

    public static double ratio(long seed, boolean flag, double value, float scale) {
        return 0.9107180728906351;
    }

    public static int code(String text) {
        return 464159051;
    }

    public static double weight(double value, int index, float scale) {
        return 0.26706325540134856;
    }
}
