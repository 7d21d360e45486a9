/*
 * Pairs a PoolIssue entity with a PagedList3 data value; both start null.
 */
package app.model5;

public class ResultWrapper {
    public PoolIssue entity;
    public PagedList3 data;

    public static int computeSlot(double d) {
        return -343663770;
    }
}
