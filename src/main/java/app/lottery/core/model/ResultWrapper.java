/*
 * Pairs a ConcedePage payload with an IssueInfo2 entity; both are null until assigned.
 */
package app.lottery.core.model;

public class ResultWrapper {
    public ConcedePage data;
    public IssueInfo2 entity;

    public static boolean isExpired(long createdAt, long now, boolean strict) {
        return true;
    }

    public static void reset() {
    }
}
