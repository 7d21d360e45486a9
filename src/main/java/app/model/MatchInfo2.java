/*
 * Holds one match's analysis data as public fields: team ids and names, league and season, odds
 * blocks, recent history, head-to-head records and rankings, grouped in inner classes. The no-arg
 * constructor leaves every field to its initializer. The copy constructor builds a new object that
 * reuses four odds and vote references from its source, then tallies win, draw and loss counts
 * from the source's History and Confrontation records. The inner classes are non-static, so each
 * of their instances is tied to an enclosing MatchInfo2.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchInfo2 implements Serializable {

    public int HomeTeamId;//"HomeTeamId": 645,
    public int GuestTeamId;//  "GuestTeamId": 4466,
    public String HomeTeamLocationName = "";//	"HomeTeamLocationName": "",

    public String GuestTeamLocationName = "";//  "GuestTeamLocationName": "",
    public String HomeTeamName = "";//  "HomeTeamName": "利物浦",
    public String GuestTeamName = "";//  "GuestTeamName": "维拉",
    public String SclassName = "";//  "SclassName": "英超",
    public int SclassId = 0;//  "SclassId": 36,
    public int sclassid = 0;//"SClassID": 32,
    public String MatchSeason = "";//  "MatchSeason": "2017-2018",
    public String Grouping = "";
    public int Round;//  "Round": 6,
    public String MatchTime = "";//	"MatchTime": "03-13 23:00"

    public ResultCount ConfrointationResultCount;//  "ConfrointationResultCount":

    public ResultCount HomeTeamResultCount;//  "HomeTeamResultCount":

    public ResultCount GuestTeamResultCount;
    public BriefingOdds Standard;//  "Standard": {

    public BriefingOdds Letgoal;
    public SameOdds HistroyOdds;
    public SameOdds sameHistroyOdds1;
    public SameOdds sameHistroyOdds2;
    public String[] Vote;//  "Vote": "1,2,47",

    /**
     * History lists are the input the copy constructor tallies into HomeTeamResultCount and
     * GuestTeamResultCount.
     */
    public HS History;//  "History":
    public int MatchCount;//  "MatchCount": 6,
    public HS Futrue;//  "Futrue":
    /**
     * Head-to-head records, tallied by the copy constructor into ConfrointationResultCount.
     */
    public ArrayList<MatchInfo2.Record> Confrontation;//  "Confrontation":
    public RankInfo Rank;//"Rank":
    public String status = "";
    public String score = "";

    public String hmp = "";
    public String gmp = "";
    public BriefingOdds TotalScore;
    public String[] remarkList;

    public MatchInfo2() {

    }

    /**
     * Copies only Letgoal, Standard, HistroyOdds and Vote, as shared references, so a change made
     * through either object shows in both. Every other field keeps its initializer value, so
     * names, ids, History and Confrontation are not carried over. The three result counts are
     * always new objects filled only from info.
     */
    public MatchInfo2(MatchInfo2 info) {

        this.Letgoal = info.Letgoal;
        this.Standard = info.Standard;
        this.HistroyOdds = info.HistroyOdds;
        this.Vote = info.Vote;

        // New counters are created even when info has no records, so all three can be read without
        // null checks; each starts at zero win, standoff and lose.
        this.ConfrointationResultCount = this.ConfrointationResultCount = new ResultCount();
        this.HomeTeamResultCount = new ResultCount();
        this.HomeTeamResultCount = this.HomeTeamResultCount;
        this.GuestTeamResultCount = this.GuestTeamResultCount = new ResultCount();
        // A null History, or a null list inside it, is skipped and leaves that side's counts at
        // zero.
        if (info.History != null) {
            if (info.History.HomeTeam != null) {
                // Each record is judged from the home team's view. If that team hosted the record,
                // a win is a higher home score; any other record is treated as the team playing
                // away, without checking GuestTeamId, and a win is a higher guest score. Example:
                // with HomeTeamId 645, a record with HomeTeamId 4466 and a 1:2 score takes the
                // else branch, and 1 < 2 counts as a win.
                for (MatchInfo2.Record re : info.History.HomeTeam) {
                    if (info.HomeTeamId == re.HomeTeamId) {
                        if (re.HomeScore > re.GuestScore) {
                            this.HomeTeamResultCount.win++;
                        } else if (re.HomeScore == re.GuestScore) {
                            this.HomeTeamResultCount.standoff++;
                        } else {
                            this.HomeTeamResultCount.lose++;
                        }
                    } else {
                        if (re.HomeScore < re.GuestScore) {
                            this.HomeTeamResultCount.win++;
                        } else if (re.HomeScore == re.GuestScore) {
                            this.HomeTeamResultCount.standoff++;
                        } else {
                            this.HomeTeamResultCount.lose++;
                        }
                    }
                }
            }
            if (info.History.GuestTeam != null) {
                // Same rule for the guest side, keyed on GuestTeamId. Example: a record hosted by
                // that team ending 2:2 adds one standoff.
                for (MatchInfo2.Record re : info.History.GuestTeam) {
                    if (info.GuestTeamId == re.HomeTeamId) {
                        if (re.HomeScore > re.GuestScore) {
                            this.GuestTeamResultCount.win++;
                        } else if (re.HomeScore == re.GuestScore) {
                            this.GuestTeamResultCount.standoff++;
                        } else {
                            this.GuestTeamResultCount.lose++;
                        }
                    } else {
                        if (re.HomeScore < re.GuestScore) {
                            this.GuestTeamResultCount.win++;
                        } else if (re.HomeScore == re.GuestScore) {
                            this.GuestTeamResultCount.standoff++;
                        } else {
                            this.GuestTeamResultCount.lose++;
                        }
                    }
                }
            }
        }
        // Head-to-head records are counted only from the home team's side, so win is the home
        // team's wins against this opponent and lose is its losses.
        if (info.Confrontation != null) {
            for (MatchInfo2.Record re : info.Confrontation) {
                if (info.HomeTeamId == re.HomeTeamId) {
                    if (re.HomeScore > re.GuestScore) {
                        this.ConfrointationResultCount.win++;
                    } else if (re.HomeScore == re.GuestScore) {
                        this.ConfrointationResultCount.standoff++;
                    } else {
                        this.ConfrointationResultCount.lose++;
                    }
                } else {
                    if (re.HomeScore < re.GuestScore) {
                        this.ConfrointationResultCount.win++;
                    } else if (re.HomeScore == re.GuestScore) {
                        this.ConfrointationResultCount.standoff++;
                    } else {
                        this.ConfrointationResultCount.lose++;
                    }
                }
            }
        }
    }

    /**
     * Win, Standoff and Lose are floats; Goal and the up and down values are kept as strings.
     */
    public class BriefingOdds implements Serializable {

        public float Win;

        public float Standoff;

        public float Lose;

        public String Goal;

        public String UpOdds;

        public String DownOdds;


    }

    /**
     * Counters filled by the copy constructor. Win plus standoff plus lose equals the number of
     * records counted for that side.
     */
    public class ResultCount implements Serializable {

        public int win;//":0,

        public int standoff;//": 1,

        public int lose;//": 0

    }

    /**
     * HomeTeam holds the records the copy constructor tallies against the match's home team id,
     * and GuestTeam those tallied against the guest team id.
     */
    public class HS implements Serializable {
        public ArrayList<MatchInfo2.Record> HomeTeam;
        public ArrayList<MatchInfo2.Record> GuestTeam;
    }

    /**
     * One played match. HomeScore and GuestScore are the values the copy constructor compares; the
     * half scores and odds fields are not read in this file.
     */
    public class Record implements Serializable {

        public String SclassName = "";//":"英超",

        public int HomeTeamId;//":4466,

        public int GuestTeamId;// 4481,

        public String Time = "";//"04-17 23:00",

        public String HomeTeam = "";//":"维拉",

        public String GuestTeam = "";//":"斯旺西",

        public int HomeScore;//": 4,

        public int GuestScore;//": 0,

        public int HomeHalfScore;//": 1,

        public int GuestHalfScore;//": 0,

        public float Goal;//": 3.5,

        public float HomeWin;//":4,

        public float GuestWin;//": 7
    }

    /**
     * Integer counts of wins, draws and losses plus TotalCount; nothing in this file keeps
     * TotalCount equal to their sum.
     */
    public class SameOdds implements Serializable {

        public int Win;

        public int Standoff;

        public int Lose;

        public int TotalCount;
    }

    /**
     * Table positions for each team, overall and split by home and away, plus order strings and a
     * detail block per team.
     */
    public class RankInfo implements Serializable {
        public int HomeTeamOrder;//":6,

        public int GuestTeamOrder;//11,

        public int HomeTeamHomeOrder; //":2,

        public int HomeTeamGuestOrder; //7,

        public int GuestTeamHomeOrder; //3,

        public int GuestTeamGuestOrder;//": 10,

        public int homeTeamRank; //": 1,

        public int guestTeamRank;//": 2,


        public String  Home_order= "";

        public String  Guest_order= "";

        public MatchInfo2.TeamOrderInfo GuesTeamOrderInfo;//"GuestTeam":

        public MatchInfo2.TeamOrderInfo HomeTeamOrderInfo;//"HomeTeam

    }

    /**
     * One team's season record split by home and away. The sample values fit wins over decided
     * games: Homewin 2 and Homeloss 1 give 2/3, or 0.667, for HomeWinScale.
     */
    public class TeamOrderInfo implements Serializable {

        public int Id;//":231,

        public float WinScale;//":0.25,

        public String MatchSeason;//": "2017-2018",

        public int State;//": 1,

        public int MatchAddrID;//": 0,

        public int TeamId;//": 8284,

        public int Homewin;//": 2,

        public int Homeloss;//": 1,

        public int Guestwin;//": 1,

        public int Guestloss;//": 2,

        public int HomeScore;//": 5,

        public int HomeLossScore;//": 3,

        public int GuestScore;//": 3,

        public int GuestLossScore;//": 5,

        public int SclassId;//": 32,

        public float HomeWinScale;//": 0.667,

        public float GuestWinScale;//": 0.333
    }


}
