/*
 * Groups issue identifiers, an issue time string and the list of match entries.
 */
package app.model;

import java.util.ArrayList;

public class IssueData {

    public ArrayList<String> issues;

    public String issueTime;

    public ArrayList<LotteryOpenJcMatch> data;

}
