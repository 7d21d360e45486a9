/*
 * Carries the parameters an app passes to a mobile payment request: app and merchant ids, prepay
 * id, package text, nonce, timestamp and signature. The no-argument constructor leaves every field
 * null. The full constructor takes seven strings in that order, so swapping two arguments still
 * compiles but fills the wrong fields.
 */
package com.solrinex.app.model;

public class WxPayRequest {
    public String appId;//微信支付分配的公众账号ID（企业号corpid即为此appId）
    public String partnerId;//微信支付分配的商户号
    public String prepayId;//微信返回的支付交易会话ID
    public String packageText;//暂填写固定值Sign=WXPay
    public String nonceStr;//随机字符串，不长于32位

    public WxPayRequest() {
    }

    public WxPayRequest(String appId, String partnerId, String prepayId, String packageText, String nonceStr, String timeStamp, String sign) {
        initPayConfig();
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageText = packageText;
        initPayConfig();
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    public String timeStamp;//时间戳
    public String sign;//签名

    public static void initPayConfig(){
    }
}
