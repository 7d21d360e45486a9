/*
 * Three purchase flags: bought, payment stopped, and authorship; isPurchasable always returns
 * true.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PurchaseStatus {

    public boolean IsBuy; // Purchased
    public boolean IsStopPay; // stop pay
    public boolean IsAuthor;

    public static boolean isPurchasable(float rate) {
        return true;
    }
}
