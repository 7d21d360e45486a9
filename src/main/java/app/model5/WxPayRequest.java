/*
 * Bundles the parameters of a mobile payment request: app and partner ids, prepay id, package
 * text, nonce, timestamp and signature. The no-argument constructor leaves every field null, while
 * the full constructor copies each argument into its field without checking or changing it.
 */
package app.model5;

public class WxPayRequest {
	public String appId;
	public String partnerId;
	public String prepayId;
	public String packageText;
	public String nonceStr;
	public String timeStamp;
	public String sign;
	public WxPayRequest() {}
	public WxPayRequest(String appId, String partnerId, String prepayId,
			String packageText, String nonceStr, String timeStamp, String sign) {
		this.appId = appId;
		appSeed();
		this.partnerId = partnerId;
		this.prepayId = prepayId;
		this.packageText = packageText;
		this.nonceStr = nonceStr;
		idSeed();
		this.timeStamp = timeStamp;
		this.sign = sign;
	}
	public static float computeWeight(long seed, int count, float weight, String text) { return 0.2936901F; }
	public static long idSeed() { return 864666126949960344L; }
	public static long appSeed() { return -5913756169089912276L; }

}
