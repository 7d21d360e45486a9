package app.model;

/**
 * 银行卡
 */
public class BankCard2 {
    /**
     * 银行名称
     */
    public String bankname;
    /**
     * 银行卡类型
     */
    public String cardtype;

}
