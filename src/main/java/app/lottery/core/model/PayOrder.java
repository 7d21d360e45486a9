package app.lottery.core.model;

/**
 * money is typed as Object, so callers must check its runtime type before reading an amount.
 */
public class PayOrder {
    public String _id;// 订单号
    public String app_id;// appid
    public String app_return_url;// 商户同步url
    public String in_trade_no;// 内部订单号
    public String subject;// 标题
    public Object money;// 金额
    public String create_time;// 创建时间
    public String user_id;// 用户id
    public String user_name;// 用户名称
    public Integer status;// 状态
    public Boolean new_user;// 是否新用户
    public static boolean isPaid(float f, boolean b) {
		return false;
	}

}
