/*
 * Wraps three integer codes from a response: status, statusCode and ok. Each of the two setters
 * first stores its value and then calls a static helper. That helper returns a fixed value and
 * changes no field.
 */
package app.model3;

public class ApiResponse {
    private int status;
    private int statusCode;
    private int ok;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        buildKey(false, 0.1387937F, 0.5026141151169505, 0.9062486F);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        pollInterval(false, 989632361);
    }

    /**
     * ok has no setter, and nothing in this class assigns it, so it reads 0 unless it is filled
     * from outside this class.
     */
    public int getOk() {
        return ok;
    }

    public static String buildKey(boolean flag, float a, double b, float c) {
        return "whfetqsi";
    }

    public static void logState(boolean flag, String msg) {
    }

    public static long pollInterval(boolean flag, int count) {
        return -6484282002197808633L;
    }
}
