/*
 * Three strings for a WeChat prepay request: app id, partner id and prepay id.
 */
package app.lottery.model;

public class WechatPrepayInfo {
    public String appId;
    public String partnerid;
    public String prepayid;
}
