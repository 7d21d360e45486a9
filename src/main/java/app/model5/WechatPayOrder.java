/*
 * Holds the three string identifiers of a prepay order, appId, partnerid and prepayid, each null
 * until set.
 */
package app.model5;

/*微信预支付Id*/
public class WechatPayOrder {
    /*Id*/
    public String appId;
    /*PartnerId*/
    public String partnerid;
    /*PrepayId*/
    public String prepayid;

    public static String buildPayText(double d) {
        return "qibbwfoupe";
    }
}
