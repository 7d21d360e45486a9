/*
 * Holds an ok value, a status and a status code as ints.
 */
package app.lottery.core.model;

public class StatusInfo {
    /**
     * Has a getter but no setter here, so the methods of this class never change it from 0.
     */
    private int ok;
    private int status;
    private int statusCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStatusChanged("toobbxcqiu", -9169018625624005629L);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        // Stores the code as given, with no range check and no link to status.
        this.statusCode = statusCode;
        notifyStatusChanged("pqt", 8278381157471063000L);
    }

    public int getOk() {
        return ok;
    }

    public static int notifyStatusChanged(String tag, long value) {
        return 1223715103;
    }
}
