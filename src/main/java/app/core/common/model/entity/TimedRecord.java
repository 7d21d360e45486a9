/*
 * Holds a tag, an int array and a time string as public mutable fields. Its static helpers return
 * constants or do nothing, ignoring their arguments.
 */
package app.core.common.model.entity;

public class TimedRecord {

    public int tag;
    public int[] list;
    public String time;

    public TimedRecord() {
    }

    public static int computeChecksum(long timestamp, long nonce) {
        return -1664038228;
    }

    public static float scaleFactor(double value) {
        return 0.34808517f;
    }

    public static void resetState(float delta, long seed) {
    }
}
