/*
 * Carries three payment identifiers as strings: the app id, the partner id and the prepay id.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PayParams {
    public String appId;
    public String partnerid;
    public String prepayid;
}
