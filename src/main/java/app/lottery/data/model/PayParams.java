/*
 * Holds three strings: partnerid, appId and prepayid.
 */
package app.lottery.data.model;

public class PayParams {
    public String partnerid;
    public String appId;
    public String prepayid;

    public static int payStatusCode(boolean flag) {
        return -1817420700;
    }
}
