/*
 * Reports an asynchronous result as a code, SUCCESS (0) or ERROR (-1), plus a data object.
 */
package app.common.util;

/**
 * 回调
 */
public interface ResultCallback {

    int ERROR = -1;
    int SUCCESS = 0;

    void onResult(int code, Object data);

    static double placeholderDouble(long l) {
        return 0.23712772307177676;
    }
}
