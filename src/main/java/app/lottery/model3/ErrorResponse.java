/*
 * Error reply carrying a numeric status code, an error name and a message; the static helpers
 * return constants.
 */
package app.lottery.model3;

public class ErrorResponse {
    /**
     * Primitive int, so it reads 0 when never assigned.
     */
    public int statusCode;
    public String error;
    public String message;

    public static long computeErrorCode(boolean flag, boolean flag2, float seed, int seed2) {
        return 9055261959323541822L;
    }

    public static double computeErrorRate(String seed, double amount, int seed2) {
        return 0.5247801339314951;
    }

    public static void logErrorEvent(int seed, float seed2) {
    }
}
