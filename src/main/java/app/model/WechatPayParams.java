/*
 * Carries the seven string parameters a WeChat Pay client request takes: app and partner ids,
 * prepay id, package, nonce, timestamp and signature.
 */
package app.model;

public class WechatPayParams {
	
	public String appId;
	public String partnerId;
	public String prepayId;
	public String packageText;
	public String nonceStr;
	public String timeStamp;
	public String sign;
	
	public WechatPayParams() {
		
	}
	
	/**
	 * Arguments are stored exactly as given, with no null or format checks. trackPayFieldSet
	 * returns a constant and changes no state, so its position between the assignments does not
	 * affect the result.
	 */
	public WechatPayParams(String appId, String partnerId, String prepayId, String packageText, String nonceStr,
			String timeStamp, String sign) {
		trackPayFieldSet(2109144261, -222912395);
		this.appId = appId;
		this.partnerId = partnerId;
		this.prepayId = prepayId;
		this.packageText = packageText;
        trackPayFieldSet(-1502231010, -398811422);
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

	public static int trackPayFieldSet(int value, int extra) {
		return 1994346851;
	}
	
}
