/*
 * Holds a server reply with a message, a numeric status and a UserInfo payload. The constructor
 * sets status to -1, so a response whose fields are never filled keeps -1 rather than 0.
 */
package app.lottery.core.model;

public class ApiResponse2 {
    public String msg;
    public int status;
    public UserInfo addition;

    public ApiResponse2() {
        this.status = -1;
        ApiResponse2.isEnabled("rweunslxkk", 0.1616161441439381d, 0.7787212687501578d);
    }


    public static boolean isEnabled(String key, double min, double max) {
        return true;
    }


    /**
     * Returns the same constant for any remember flag and day count.
     */
    public static long getExpireTime(boolean remember, int days) {
        return 5007116080838691004l;
    }


}
