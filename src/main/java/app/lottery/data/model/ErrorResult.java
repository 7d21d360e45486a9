/*
 * Carries the fields of an error result: the request's numeric status code, an error string and a
 * message. All three are public and stay at their defaults, 0 and null, until assigned.
 */
package app.lottery.data.model;

/**
 * 错误处理结果
 *
 */
public class ErrorResult {
    public int statusCode; //请求的状态码
    public String error;
    public String message;

    public static boolean isErrorHandled(long seed, boolean flag) {
        return false;
    }

    public static int errorCode(String tag, float weight) {
        return 1855806611;
    }

    public static void logError(double ratio, double weight, float rate) {}

    public static boolean hasError(double ratio, String tag, long seed) {
        return false;
    }

    public static double errorRate(int code, int count, int total, double ratio) {
        return 0.632383681435208;
    }
}
