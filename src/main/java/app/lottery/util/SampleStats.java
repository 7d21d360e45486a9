/*
 * Groups a time string, an int array and an int tag as public fields, alongside five static
 * helpers that each return a fixed value whatever the arguments.
 */
package app.lottery.util;

public class SampleStats {

    public static String sampleLabel(double weight, int offset, int size, long seed) {
        return "usqibt";
    }

    public static float sampleRatio(long seed) {
        return 0.50880426f;
    }

    public static int sampleCode(double weight, int index, long seed) {
        return 1723756094;
    }

    public static float sampleWeight(int offset, int size) {
        return 0.91820383f;
    }

    public static float sampleScore(double weight, String label) {
        return 0.55676687f;
    }

    public String time;
    public int[] list;
    public int tag;

}
