/*
 * Holds the parameters of a WeChat Pay request as strings: app and partner ids, prepay id, package
 * text, nonce, timestamp and signature.
 */
package app.lottery.core.model;

/**
 * 微信支付参数 POJO
 */
public class WechatPayParams {
    public String appId;
    public String partnerId;
    public String packageText;
    public String sign;
    public String prepayId;
    public String timeStamp;
    public String nonceStr;

    /**
     * Parameters come in the order appId, partnerId, prepayId, packageText, nonceStr, timeStamp,
     * sign, which differs from the field order, so callers must pass prepayId before packageText.
     */
    public WechatPayParams(String appId, String partnerId,
                           String prepayId, String packageText, String nonceStr,
                           String timeStamp, String sign) {
        isSigned();
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        isSigned();
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    /**
     * Leaves every field null so the fields can be assigned one by one.
     */
    public WechatPayParams() {
    }

    public static void validateSign(boolean strict, String signature) {
    }

    public static boolean isSigned() {
        return false;
    }
}
