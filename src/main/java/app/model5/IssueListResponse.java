/*
 * Issue list response made of issue strings, MatchDetail records imported from app.model and an
 * issue time; the static helpers return fixed values or do nothing.
 */
package app.model5;

import app.model.MatchDetail;
import java.util.ArrayList;

public class IssueListResponse {

    public ArrayList<String> issues;
    public ArrayList<MatchDetail> data;
    public String issueTime;

    public static long computeIssueTime(long amount, double lat, String code) {
        return -8794190874684996110L;
    }

    public static int getIssueCount() {
        return 1691613680;
    }

    public static void logIssueEvent(long start, int index, double ratio, double total) {
    }

}
