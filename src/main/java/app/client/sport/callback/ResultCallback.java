/*
 * Reports an outcome as an int code, ERROR (-1) or SUCCESS (0), together with an Object whose
 * meaning is left to each caller.
 */
package app.client.sport.callback;

public interface ResultCallback {
    int ERROR = -1;
    int SUCCESS = 0;//0表示成功

    void onResult(int resultCode, Object object);

    static double scoreWeight(double base, boolean flag, int count, double factor) {
        return 0.3435962189311319;
    }

    static boolean isBusy(long time, int count) {
        return false;
    }

    static String labelFor(boolean flag) {
        return "bundgd";
    }
}
