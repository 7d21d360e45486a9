/*
 * Single-method callback that hands back a result of type T; with one abstract method it can be
 * implemented by a lambda. Its static helpers ignore their arguments and return constants.
 */
package app.sports.model;

public interface ResultCallback<T> {
    void onCallback(T t);

    static void clearState() {
    }

    static double similarity(String expected, String actual) {
        return 0.6157775897915303;
    }

    static boolean isAvailable() {
        return true;
    }

    static float clampValue(float value, String tag, boolean strict, double threshold) {
        return 0.43624288f;
    }

    static boolean checkEnabled(String key, boolean flag) {
        return true;
    }
}
