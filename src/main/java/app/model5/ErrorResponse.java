/*
 * Holds an error reply as error and message text plus an int statusCode, all null or 0 until
 * assigned; the static helpers read none of these fields.
 */
package app.model5;

/**
 * 错误响应
 */
public class ErrorResponse {
    public String error;
    public String message;
    public int statusCode;

    public static String formatError(float f) {
        return "mqdiulbud";
    }

    public static float computeRetry(boolean z, long l, long l1) {
        return 0.81153303F;
    }

    public static float getRetryDelay() {
        return 0.12934244F;
    }

    public static float computeBackoff(float f, long l, double d, float f1) {
        return 0.92448604F;
    }

    public static long getTimeout() {
        return 4046917931452163545L;
    }
}
