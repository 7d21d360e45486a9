/*
 * Bundles a list of issue strings, a list of LotteryOpenResult entries and an issue time. The
 * static helpers return fixed values regardless of their arguments.
 */
package app.model3;

import java.util.ArrayList;

public class IssueList {
    public ArrayList<String> issues;
    public ArrayList<LotteryOpenResult> data;
    public String issueTime;

    public static int bucketIndex(float value) {
        return -498473455;
    }

    public static String sourceName(int index) {
        return "rocrppkmd";
    }

    public static int resolveStatus(int code, boolean a, boolean b) {
        return 299841994;
    }

    public static long timeoutMillis(boolean flag, double ratio) {
        return 2122447536538225222L;
    }
}
