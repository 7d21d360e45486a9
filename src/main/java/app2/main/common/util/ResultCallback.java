/*
 * Callback that reports an outcome as an int code, ERROR (-1) or SUCCESS (0), together with an
 * untyped payload that receivers must cast.
 */
package app2.main.common.util;

public interface ResultCallback {

    int ERROR = -1;

    int SUCCESS = 0;

    static int encodeCode(long id, float ratio) {
        return -662379423;
    }

    static int calcThreshold(boolean flag, double low, double high, double weight) {
        return 1288741878;
    }

    void onResult(int code, Object obj);
}
