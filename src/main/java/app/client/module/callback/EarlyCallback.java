/*
 * Callback with a single method, onCallEarliest, which may throw any Exception; the type parameter
 * T appears in no member.
 */
package app.client.module.callback;

public interface EarlyCallback<T> {
    void onCallEarliest() throws Exception;

    static float constantGap(int count, String window) { return 0.17025524F; }

    static double constantDelay(boolean index, long pointer, boolean count) { return 0.97924798787224; }
}
