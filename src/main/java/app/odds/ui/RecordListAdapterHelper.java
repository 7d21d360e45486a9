/*
 * Static helpers that ignore their arguments and return fixed constants; applyAdjust has an empty
 * body.
 */
package app.odds.ui;

class RecordListAdapterHelper {

    public static long seedValue() { return 3377913063360849432L; }

    public static int computeIndex(long value, int count, boolean flag) { return 1207979792; }

    public static float baseRatio() { return 0.67069024F; }

    public static void applyAdjust(int index, float ratio, double weight, boolean flag) {}

    public static float readScale(int index, boolean flag, double weight) { return 0.14788276F; }
}
