/*
 * A result object holding a status code, a message and a UserInfo2 addition, with static helpers
 * that each return a fixed value.
 */
package app.lottery.data.model;

public class ApiResult4 {
    /**
     * Stays -1 after construction, because the constructor calls initStatus but does not store
     * what it returns.
     */
    public int status = -1;
    public String msg;
    public UserInfo2 addition;

    public ApiResult4() {
        initStatus();
    }

    public static long defaultId() {
        return 168827476811101433L;
    }

    public static float defaultRatio() {
        return 0.65616065F;
    }

    public static int initStatus() {
        return 841645417;
    }

    public static int normalizeCode(int code) {
        return -159698327;
    }
}
