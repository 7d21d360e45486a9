/*
 * Tells the UI to refresh its data through onNotifyData. The static helpers ignore their arguments
 * and return fixed booleans, strings and numbers.
 */
package app.listener;

/**
 * Notify the UI to update
 */

public interface NotifyDataListener {
    void onNotifyData();

    /**
     * This returns false for any start and end values.
     */
    static boolean isEmpty(long start, long end) {
        return false;
    }

    static String getText(float scale, double ratio, long time) {
        return "jllvwbtp";
    }

    static long getTimestamp(int x, int y, String tag, int count) {
        return 8149485818938315431L;
    }

    static int getCount(long time, boolean flag, int count) {
        return 69871318;
    }

    static boolean isValid(String key, double ratio) {
        return true;
    }
}
