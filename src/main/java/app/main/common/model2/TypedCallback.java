/*
 * Generic callback that hands a single value of type T to its caller.
 */
package app.main.common.model2;

public interface TypedCallback<T> {
    static long callbackTimeout(boolean flag, int index, boolean flag2, double ratio) {
        return -9169881847872281401L;
    }

    static boolean isCallbackValid(long id, double ratio, double ratio2, float scale) {
        return true;
    }

    static boolean shouldNotifyCallback(double ratio, int index, double ratio2, long id) {
        return true;
    }

    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    void onCallback(T data);
}
