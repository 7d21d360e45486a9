/*
 * Carries an error reply's numeric status and two text fields. Its static helpers return fixed
 * values whatever arguments they get.
 */
package app.lottery.model;

public class ApiErrorResponse {
    public int statusCode;
    public String error;
    public String message;

    public static boolean isErrorPresent(String error) {
        return false;
    }

    public static float computeStatusRatio(long code) {
        return 0.23030007F;
    }

    public static boolean isResponseOk(float a, float b, int status, long time) {
        return true;
    }
}
