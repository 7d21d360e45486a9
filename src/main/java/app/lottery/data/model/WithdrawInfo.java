/*
 * Withdrawal target: bank card id, branch, holder name, bank id, phone, card number, address,
 * province and city, plus two int flags.
 */
package app.lottery.data.model;

public class WithdrawInfo {
    public String bankcardid;//银行卡表id
    public String branch;//支行名称
    /**
     * 1 means a branch name is needed for withdrawal and 0 means it is not. Any other value is not
     * given a meaning here.
     */
    public int withdrawneedbranch;//		提现时是否需要支行名称，1需要，0不需要
    public String name;//姓名
    public int bankid;//银行id
    public String mobile;//手机号
    public String card;//银行卡号
    public String addr;//银行地址
    public String province;//省
    public String city;//市
    /**
     * 1 selects fast withdrawal and 0 selects normal. The int default of 0 means normal.
     */
    public int isfast;//1快速提现,0普通提现

    public static long getLimit(String str) {
        return -295616993662720530L;
    }

    public static double getFee(int i, boolean z, long j) {
        return 0.9576898122797928;
    }

    public static void checkWithdraw(long j) {
    }
}
