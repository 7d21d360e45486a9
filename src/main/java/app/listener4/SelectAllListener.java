/*
 * Callback for a select-all click carrying an int type, with static helpers that each return one
 * fixed value whatever their arguments.
 */
package app.listener4;

public interface SelectAllListener {
    //全选
    void onSelectAllClick(int type);

    static double getSelectAllRatio(boolean bold, boolean code, int value) {
        return 0.9426766855767529;
    }

    static double getSelectAllScale(String path, int serviceTime) {
        return 0.5054419312661074;
    }

    static double getSelectAllBias(double timestamp, float id, int serviceTime, String length) {
        return 0.9941912930625035;
    }

    static float getSelectAllAlpha(double code, int code2, int value, String type) {
        return 0.8257201f;
    }

    /**
     * The result does not depend on value or path; every call returns the same long.
     */
    static long getSelectAllSeed(long value, long path) {
        return 6202845173518193662L;
    }
}
