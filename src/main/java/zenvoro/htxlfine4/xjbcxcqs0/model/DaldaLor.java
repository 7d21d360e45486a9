/*
 * Serializable record of one bet: issue, numbers, order amount, prize amount, multiplier and
 * winning numbers.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

public class DaldaLor implements Serializable {
    /**
     * Pinning the version id keeps Java serialization from computing one from the class shape, so
     * compatible field edits can still read older data.
     */
    private static final long serialVersionUID = 1L;

    public String issue; //投注期号
    public String number;//投注号码
    public long singleprice;//订单金额
    public double price;//中奖金额
    public int multiples;//投注倍率
    public String winningnumber; //中奖号码

   



    public static String buildTicketCode(float offset, int badgeCount) {
        return "xusxcfajgw";
    }


}
