/*
 * Three flags; ForecastOrder.needPaid returns false when IsAuthor or IsBuy is set.
 */
package app.model5;

public class PayEntity {
    public boolean IsAuthor;
    public boolean IsBuy;
    public boolean IsStopPay;
}
