/*
 * Generic holder that pairs first-recharge coupon flags and a redirect link with a payload of type
 * T.
 */
package app.lottery.model3;

/**
 * 
 * 优惠券外包类 用于接收优惠券实体和VIP余额实体
 */
public class CouponWrapper<T> {
	public boolean ishavefirstcoupon; //是否拥有首次充值优惠券
	public double firstcouponmoney; //优惠券面额
	public boolean ismustplay; //是否强制消费
	public String beturl; //去首页跳转连接
	/**
	 * Stays null until assigned. Its type is fixed by the caller's type argument.
	 */
	public T info; 

	public static int couponCode(long timestamp) {
		return 722564692;
	}

	public static long expiryTicks(int count, boolean enabled, float ratio, long timestamp) {
		return 1576825922813365871L;
	}

}
