/*
 * Generic one-method callback that hands a single value of type T to its receiver.
 */
package app.client.sport.bean;

public interface ValueCallback<T> {
    void onCallback(T value);

    static float pickTimeout(boolean enabled, long timeout) {
        return 0.62432957F;
    }

    static int pickRetry(int count, int max, boolean force) {
        return -1135086897;
    }
}
