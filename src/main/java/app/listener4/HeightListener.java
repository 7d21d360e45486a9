/*
 * Callback carrying a single boolean overTwo flag, with static helpers that each return a constant
 * whatever their arguments.
 */
package app.listener4;

public interface HeightListener {
    void OnOverTwoViewHeight(boolean overTwo);

    static boolean isHeightLocked() {
        return false;
    }

    /**
     * Always false, regardless of od, jsonData or snapshot.
     */
    static boolean isOverflow(String od, int jsonData, int snapshot) {
        return false;
    }

    static long getHeightSeed(float intent) {
        return -2400706027657241181L;
    }

    static double getHeightRatio(float poll, float serviceTime) {
        return 0.5576208796648291;
    }

    static long getHeightOffset(long scale, float scalePoll) {
        return 7393827866604207867L;
    }
}
