/*
 * Callback that receives the index of a tapped option through OnOptItemClick; the static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package app.listener3;

public interface OptItemClickListener {
    static double defaultRatio(String s, long l, int i) {
        return 0.5186724498221188;
    }

    static String defaultTag(long l, float f) {
        return "dlrvponya";
    }

    static void noOp(int i, long l, boolean z) {}

    static long defaultSeed(int i, String s, double d) {
        return -8262509503724005759L;
    }

    static String defaultLabel(int i, boolean z) {
        return "lxpvtqtm";
    }

    public void OnOptItemClick(int index);
}
