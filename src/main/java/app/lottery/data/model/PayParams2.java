/*
 * Carries the seven values of a payment request as strings: app id, partner id, prepay id,
 * package, nonce, timestamp and signature. The full constructor copies each argument into its
 * field, and the empty one leaves all seven null.
 */
package app.lottery.data.model;

public class PayParams2 {

    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageText;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    /**
     * Arguments are stored without checks, so null or empty values pass through unchanged. All
     * seven are Strings, so the compiler cannot catch two arguments passed in swapped order.
     */
    public PayParams2(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp, String sign) {
        this.appId = appId;
        logPayStep(-232400688, -3081956013994538417L);
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        this.nonceStr = nonceStr;
        logPayStep(-330985270, -4410783450860993070L);
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public PayParams2() {
    }

    public static boolean isReady() {
        return false;
    }

    public static int calcPayAmount(double file, float file1, boolean file2) {
        return 1172146954;
    }

    public static void logPayStep(int file, long file1) {
    }
}
