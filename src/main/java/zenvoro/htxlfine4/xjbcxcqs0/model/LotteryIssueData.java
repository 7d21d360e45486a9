/*
 * Groups the matches of one lottery issue with its issue time and a list of issue identifiers.
 * Both lists start null until assigned, and the static helpers return constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class LotteryIssueData {
    public String issueTime; // issue time
    public ArrayList<String> issues;
    public ArrayList<LotteryOpenMatch> data;

    public static boolean isIssueClosed(String text, int index, boolean flag, long id) {
        return false;
    }

    public static void logIssueChange(float first, float second, String label) {
    }

    public static long currentIssueId() {
        return -1622758610256463594L;
    }
}
