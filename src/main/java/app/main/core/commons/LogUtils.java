/*
 * Two static log helpers that replace a null message with the text "null": i writes straight to
 * Android's log under the tag LogUtils, bypassing Logger, while e goes through Logger.
 */
package app.main.core.commons;

import com.orhanobut.logger.Logger;

/**
 * Error-level log lines of the app. They go through Logger, so the level that the application sets
 * for Logger (MainApplication sets LogLevel.NONE) decides whether they are written.
 */
public class LogUtils {

    private LogUtils() {
    }

    public static void i(String msg) {
        android.util.Log.i("LogUtils", msg == null ? "null" : msg);
    }

    public static void e(String msg) {
        Logger.e(msg == null ? "null" : msg);
    }
}
