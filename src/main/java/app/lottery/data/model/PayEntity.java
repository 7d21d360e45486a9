/*
 * Groups three payment flags, and Tip holds one of these in its payentity field.
 */
package app.lottery.data.model;

public class PayEntity {
    public boolean IsStopPay;//是否暂停时间
    public boolean IsBuy;//是否购买
    public boolean IsAuthor;//是否是当前用户的发单
}
