package app.lottery.model3;

/**
 * 银行卡信息
 */
public class BankCardInfo2 {
    /**
     * 账户名
     */
    public String name;
    /**
     * 银行id
     */
    public int bankid;
    /**
     * 银行卡号
     */
    public String card;
    /**
     * 开户行
     */
    public String branch;
    /**
     * 开户地址
    */
    public String addr;
    /**
     * 银行卡id
     */
    public String bankcardid;

    /**
     * 手机号
     */
    public String mobile;

    /**
     * 提款是否需要开户行
     */
    public int withdrawneedbranch;

    /**
     * 省份
     */
    public String province;

    /**
     * 城市
     */
    public String city;

    /**
     * 是否支持快捷支付
     */
    public int isfast ;
}
