/*
 * Holds a bank card's withdrawal details as public fields with no behaviour of its own;
 * getTimestamp ignores its flag and returns one fixed long.
 */
package app.lottery.core.model;

/**
 * 银行卡信息
 */

public class BankCardInfo {

    public int bankid;

    /**
     * 城市
     */
    public String city;
    /**
     * 取款账号
     */
    public String card;
    /**
     * 取款开户姓名
     */
    public String name;
    /**
     * 分行
     */
    public String branch;
    public String addr;

    public int withdrawneedbranch;
    public int isfast;

    /**
     * 绑定的手机号
     */
    public String mobile;

    public String province;
    public String bankcardid;

    public static long getTimestamp(boolean pro) {
        return -7032463593487501741L;
    }
}
