/*
 * Work run on the main thread before the background call; an exception it throws is logged.
 */
package app.async2;

public interface EarliestCallback<T> {
    static int getLevel(long index, String name, float value, int uuid) {
        return -1024580598;
    }

    static void logEvent(String event, double eventValue) {
    }

    static int getOffset(int timeout) {
        return 1301242409;
    }

    void onCallEarliest() throws Exception;
}
