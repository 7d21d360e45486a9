/*
 * Holds an error reply's error name, message text and numeric status code.
 */
package app.lottery.core.model;

public class ErrorResponse {
    public String error;
    public String message;
    /**
     * Stays 0 when no code is assigned.
     */
    public int statusCode;

    public static double getBackoff(long time) {
        return 0.3877586035788275;
    }

    public static double getErrorWeight(int code, float factor, boolean flag) {
        return 0.7346275599558595;
    }

    public static void reportError(double ratio, String message, long time) {
    }

    public static String describeError(int code) {
        return "cqsdkwgn";
    }
}
