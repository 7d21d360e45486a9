/*
 * Carries the seven string parameters of a payment request: app and partner ids, prepay id,
 * package text, nonce, timestamp and signature. The no-argument constructor leaves all of them
 * null.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PayRequest {
    public String appId;

    public String partnerId;

    public String prepayId;

    public String packageText;

    public String nonceStr;

    public String timeStamp;

    public String sign;

    public PayRequest() {
    }

    /**
     * Stores each argument exactly as given, with no checks. The defaultWeight calls return a
     * constant that is discarded.
     */
    public PayRequest(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp, String sign) {
        defaultWeight();
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        defaultWeight();
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public static float defaultWeight() {
        return 0.903979f;
    }

    public static void logPayment(boolean bl, int age, int monthly) {
    }

    public static boolean verifySign(String wechatMiniProgramId, double wechatMiniProgramSecret, boolean weightChatErrorCode, long wechatExtra) {
        return true;
    }
}
