/*
 * Response status object with an ok flag, a status value and a status code; status and statusCode
 * have setters, while ok has only a getter here and stays 0 unless set by other means.
 */
package app.model5;

/**
 * 应答状态对象
 */
public class ResponseStatus {
    /**
     * 应答标识
     */
    private int ok;

    /**
     * 应答状态值
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStatusChanged();
    }

    /**
     * default value =0
     */
    private int status;

    /**
     * 应答状态码
     */
    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        logStatusCode(614319636495117097L, -1450798814);
    }

    /**
     * Starts at 0 like status; setStatusCode stores the value and then calls a logging helper with
     * fixed arguments.
     */
    private int statusCode;


    public int getOk() {
        return ok;
    }

    public static long notifyStatusChanged() {
        return 3744906067750649513L;
    }

    public static void logStatusCode(long time, int code) { }

    public static long checkFlag(boolean flag, long id) {

        return 6691340777982561038L;
    }


}
