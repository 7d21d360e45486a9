/*
 * Wraps three int codes, status, statusCode and ok, behind accessors. ok has no setter here, and
 * each setter also calls a static helper that returns a constant without altering state.
 */
package app.lottery.model3;

public class StatusResponse {
    /**
     * Primitive ints, so any unset code reads 0.
     */
    private int status;
    private int statusCode;
    private int ok;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatusEvent(false, true, 0.19485474f, 0.72292775f);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        formatStatusLabel(0.17719954f);
    }

    /**
     * No method here assigns ok, so it stays 0 unless set by other means.
     */
    public int getOk() {
        return ok;
    }

    public static String formatStatusLabel(float seed) {
        return "bepc";
    }

    public static String formatStatusText(float seed, double amount, double amount2) {
        return "fqxvjlwxyg";
    }

    public static int computeStatusCode(long amount) {
        return 319637249;
    }

    public static long logStatusEvent(boolean flag, boolean flag2, float seed, float seed2) {
        return -4173341266752289077L;
    }
}
