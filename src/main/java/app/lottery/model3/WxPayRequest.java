/*
 * Holds seven request strings: app and partner ids, prepay id, package text, nonce, timestamp and
 * sign. The full constructor sets all of them together, while the empty one leaves each null.
 */
package app.lottery.model3;

public class WxPayRequest {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageText;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    /**
     * Leaves every field null for assignment afterward.
     */
    public WxPayRequest() {
    }


    public WxPayRequest(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp,
                        String sign) {
        // Each argument goes to the field of the same name; logPayStep returns a constant and
        // changes nothing, so assignment order does not matter.
        this.appId = appId;
        logPayStep("wfnoyxh");
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
        logPayStep("glqjhm");
    }

    public static int logPayStep(String seed) {
        return -1053905708;
    }
}
