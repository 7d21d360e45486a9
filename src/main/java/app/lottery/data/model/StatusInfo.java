/*
 * Holds three private ints: status, statusCode and ok. status and statusCode have both a getter
 * and a setter, but ok has only a getter, so this class gives no way to change it from its default
 * of 0.
 */
package app.lottery.data.model;

public class StatusInfo {

    private int status;
    private int statusCode;
    private int ok;

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        calcStatusRatio(0.8615214477809131, 1578837129);
    }

    public int getStatusCode() {
            return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        logStatusChange(-8993667658038347227L, false, "rtnrrkgylx", 6.4373016e-05F);
    }

    public int getOk() {
        return this.ok;
    }

    public static boolean isStatusOk() {
        return false;
    }

    public static double calcStatusRatio(double ratio, int count) {
        return 0.13121368838514813;
    }

    public static void logStatusChange(long seed, boolean flag, String tag, float weight) {}
}
