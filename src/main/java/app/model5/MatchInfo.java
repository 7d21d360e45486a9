/*
 * Plain holder of strings for issue, both teams, league, time and both team pictures.
 */
package app.model5;

public class MatchInfo
{
    public String issue;
    public String hometeam;
    public String guestteam;
    public String leaguename;
    public String time;
    public String homepic;
    public String guestpic;
}
