/*
 * Generic one-method callback that hands a value of type T to whoever implements onCallback.
 */
package app2.main.common.bean;

public interface Callback2<T> {

    static boolean isDisabled() {
        return false;
    }

    static void logEvent(String tag, int index, int count) {}

    static int pickPriority(long id, double ratio) {
        return -1144200992;
    }

    void onCallback(T data);
}
