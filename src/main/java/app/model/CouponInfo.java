package app.model;

/**
 * @Description 优惠券
 */
public class CouponInfo<T> {

    /**
     * Generic info carries a type-specific payload next to the new-user card flags.
     */
    public String beturl;
    public T info;
    public boolean ishavefirstcoupon;  //是否可以使用新手卡
    public double firstcouponmoney; //新手卡金额
    public boolean ismustplay; //是否必须去竞猜

}
