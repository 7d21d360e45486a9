/*
 * Issue-number response (期号返回): open results, the list of issue strings and one issue time;
 * issueRatio returns a constant.
 */
package com.solrinex.app.model;

import app.model3.LotteryOpenResult;
import java.util.ArrayList;

/**
 * 期号返回
 */

public class IssueData {
    public ArrayList<LotteryOpenResult> data;
    public ArrayList<String> issues;
    public String issueTime;

    public static float issueRatio(int first, int second) {
        return 0.17704129F;
    }
}
