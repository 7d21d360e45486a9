/*
 * Bundles the strings of a payment request: app id, partner id, prepay id, package text, nonce,
 * timestamp and signature. The full constructor copies each argument as given, while the empty one
 * leaves every field null for later assignment.
 */
package app.model3;

public class WxPayRequest {
    
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageText;
    public String nonceStr;
    /**
     * Kept as a String, so no numeric conversion or range check happens here.
     */
    public String timeStamp;
    public String sign;


    /**
     * Stores each argument unchanged, so a null stays null; the two helper calls in between either
     * do nothing or return a value that is ignored, and leave the fields untouched.
     */
    public WxPayRequest(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp, String sign) {
        this.appId = appId;
        seedValue(0.9111219F, 5994248353129048192L, 0.9663727F);
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        this.nonceStr = nonceStr;
        noteAmount(0.4143888499126467);
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public static void noteAmount(double amount) {
    }

    public static long seedValue(float ratio, long seed, float scale) {
        return -5437452604877440347L;
    }

    public WxPayRequest() {
    }

    public static float scaleFactor(int seed) {
        return 0.64201164F;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static String labelCode() {
        return "etlvfp";
    }

}
