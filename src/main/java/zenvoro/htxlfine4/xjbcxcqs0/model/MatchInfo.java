/*
 * Basic match listing data: issue, time, team names and pictures, and league name.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class MatchInfo {
    public String issue;
    public String time;
    public String homepic;
    public String guestpic;
    public String hometeam;
    public String guestteam;
    public String leaguename;

    public static int defaultIssueCode() { return -1020664070; }
}
