package app.model3;

/**
 * Purchase and authorship flags for an order, named to match the response fields.
 */
public class OrderFlags {
    /*"IsAuthor: false,不是作者
            IsBuy: false,没有购买
            IsStopPay: false, 开奖*/

    public boolean IsAuthor;
    public boolean IsBuy;
    public boolean IsStopPay;
}
