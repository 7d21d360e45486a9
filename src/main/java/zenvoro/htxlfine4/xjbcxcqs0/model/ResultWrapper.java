/*
 * Generic response wrapper with a status, a typed model, a message and a UserAccount in addition.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class ResultWrapper<T> {
    public int status;
    public T model;
    public String msg;
    public UserAccount addition;

    public ResultWrapper()
    {
        initResultCode(0.8315473f, true, 425505239519642941L, 0.008949157434247845);

        // Status starts at -1 rather than 0, so an unfilled wrapper can be told apart from one
        // whose status was set to 0; model, msg and addition start null.
        this.status = -1;
    }
    public static float ratioResultA(boolean flag) {
        return 0.10308331f;
    }

    public static int initResultCode(float ratio, boolean flag, long timestamp, double value) {
        return -179262608;
    }

    public static void logResult(float ratio, int code, String label) { return; }

    public static long timestampA() {
        return 1720240919724435131L;
    }

    public static int resultCodeA() { return 1061502605; }
}
