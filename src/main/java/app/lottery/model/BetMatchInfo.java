/*
 * Plain data for one match inside a bet: league, teams, play code, result, award, odds text,
 * issue, counts of numbers and winning numbers, and bonus money. League, team and play code names
 * start as empty strings rather than null.
 */
package app.lottery.model;

public class BetMatchInfo {
    public String leaguename = "";
    public float concede;
    public String concedetext;
    public String hometeam = "";
    public String guestteam = "";
    public String playcode = "";
    public String result;
    public String award;
    public String[] originalsp;
    public String number;
    public String issue;
    public String shortissue;
    public String gameName;
    public int numbercount;
    public int numberwincount;
    public double bonusmoney;
    /**
     * 当期的比赛结果
     */
    public String winningnumber;
//    开奖票是否中奖了
    public boolean iswin;
    /**
     * 比赛id
     */
    public int scheduleid;
}
