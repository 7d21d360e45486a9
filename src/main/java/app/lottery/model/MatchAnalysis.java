/*
 * Serializable analysis of one match: teams, league, season, rankings, odds summaries, past
 * meetings and each side's recent form. The copy constructor takes four odds and vote fields from
 * a source by reference. It then tallies win, draw and loss counts from the source's History and
 * Confrontation lists into three fresh ResultCount objects. Every nested type is a non-static
 * inner class, so each instance keeps a reference to the MatchAnalysis that created it.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchAnalysis implements Serializable {
    public String[] remarkList;
    public SameOdds sameHistroyOdds1;
    public SameOdds sameHistroyOdds2;
    public HS Futrue;
    public ArrayList<Record> Confrontation;
    public HS History;
    public int HomeTeamId;
    public int GuestTeamId;
    public int MatchCount;
    public int Round;
    public RankInfo Rank;
    public BriefingOdds TotalScore;
    public String HomeTeamName = "";
    public String GuestTeamName = "";
    public int SclassId;
    public String SclassName = "";
    public String HomeTeamLocationName = "";
    public String GuestTeamLocationName = "";
    public int sclassid;
    public String MatchSeason = "";
    public String Grouping = "";
    public String MatchTime = "";

    public String status = "";
    public String score = "";
    public String hmp = "";
    public String gmp = "";

    public BriefingOdds Letgoal;
    public BriefingOdds Standard;


    public String[] Vote;
    public SameOdds HistroyOdds;
    public ResultCount ConfrointationResultCount;
    public ResultCount HomeTeamResultCount;
    public ResultCount GuestTeamResultCount;

    public MatchAnalysis() {
    }

    /**
     * 浅拷贝，并统计成绩
     */
    public MatchAnalysis(MatchAnalysis source) {
        // Counters are created on this object even when the source lists are null, so a copy has
        // zeroed counts rather than null ones.
        ConfrointationResultCount = new ResultCount();
        HomeTeamResultCount = new ResultCount();
        GuestTeamResultCount = new ResultCount();
        // Only these four fields are carried over, by reference; every other field keeps its
        // default, such as empty strings and zero ids.
        Letgoal = source.Letgoal;
        Standard = source.Standard;
        HistroyOdds = source.HistroyOdds;
        Vote = source.Vote;
        if (source.History != null) {
            //主客队成绩统计
            if (source.History.HomeTeam != null) {
                for (Record record : source.History.HomeTeam) {
                    // Scores are read from the team's own side. If it hosted, a higher HomeScore
                    // is a win; otherwise it is taken as the guest and a lower HomeScore is a win.
                    // Example: with HomeTeamId 7, a record hosted by team 9 ending 1-2 goes to the
                    // else branch, and since 1 < 2 it counts as a win.
                    if (source.HomeTeamId == record.HomeTeamId) {
                        if (record.HomeScore > record.GuestScore) {
                            HomeTeamResultCount.win++;
                        } else if (record.HomeScore == record.GuestScore) {
                            HomeTeamResultCount.standoff++;
                        } else {
                            HomeTeamResultCount.lose++;
                        }
                    } else {
                        // This branch also takes records in which the team is on neither side,
                        // scoring them as if it were the guest.
                        if (record.HomeScore < record.GuestScore) {
                            HomeTeamResultCount.win++;
                        } else if (record.HomeScore == record.GuestScore) {
                            HomeTeamResultCount.standoff++;
                        } else {
                            HomeTeamResultCount.lose++;
                        }
                    }

                }
            }
            if (source.History.GuestTeam != null) {
                for (Record record : source.History.GuestTeam) {
                    // Same tally for the guest team, matching GuestTeamId against each record's
                    // HomeTeamId in History.GuestTeam.
                    if (source.GuestTeamId == record.HomeTeamId) {
                        if (record.HomeScore > record.GuestScore) {
                            GuestTeamResultCount.win++;
                        } else if (record.HomeScore == record.GuestScore) {
                            GuestTeamResultCount.standoff++;
                        } else {
                            GuestTeamResultCount.lose++;
                        }
                    } else {
                        if (record.HomeScore < record.GuestScore) {
                            GuestTeamResultCount.win++;
                        } else if (record.HomeScore == record.GuestScore) {
                            GuestTeamResultCount.standoff++;
                        } else {
                            GuestTeamResultCount.lose++;
                        }
                    }

                }
            }

        }

        // 对战成绩
        if (source.Confrontation != null) {
            // Head-to-head meetings are scored from the home team's side, so win plus lose plus
            // standoff equals the list size.
            for (Record record : source.Confrontation) {
                if (source.HomeTeamId == record.HomeTeamId) {
                    if (record.HomeScore > record.GuestScore) {
                        ConfrointationResultCount.win++;
                    } else if (record.HomeScore == record.GuestScore) {
                        ConfrointationResultCount.standoff++;
                    } else {
                        ConfrointationResultCount.lose++;
                    }
                } else {
                    if (record.HomeScore < record.GuestScore) {
                        ConfrointationResultCount.win++;
                    } else if (record.HomeScore == record.GuestScore) {
                        ConfrointationResultCount.standoff++;
                    } else {
                        ConfrointationResultCount.lose++;
                    }
                }
            }
        }


    }

    //成绩统计
    public class ResultCount implements Serializable {
        /**
         * Filled by the copy constructor; an object built with the no-arg constructor leaves all
         * three ResultCount fields null.
         */
        public int win;
        public int lose;
        public int standoff;

    }

    public class HS implements Serializable {
        /**
         * Recent match lists for each side, read by the copy constructor to build
         * HomeTeamResultCount and GuestTeamResultCount.
         */
        public ArrayList<Record> HomeTeam;
        public ArrayList<Record> GuestTeam;
    }

    public class Record implements Serializable {
        /**
         * The copy constructor compares these team ids with the analysed teams' ids to choose
         * whose side the scores are read from. Only HomeScore and GuestScore feed the counts; the
         * half-time and odds fields are not read there.
         */
        public int HomeTeamId;
        public int GuestTeamId;

        public String SclassName = "";
        public String Time = "";
        public String HomeTeam = "";
        public String GuestTeam = "";
        public int HomeHalfScore;
        public int GuestHalfScore;
        public int HomeScore;
        public int GuestScore;
        public float Goal;
        public float HomeWin;
        public float GuestWin;
    }

    /**
     * Like the other inner classes, this one is Serializable, so RankInfo can be
     * serialized with non-null team order info.
     */
    public class TeamOrderInfo implements Serializable {
        /**
         * Home and guest figures are kept in separate fields; RankInfo holds one instance for each
         * team.
         */
        public int Id;
        public int TeamId;
        public int SclassId;
        public String MatchSeason;
        public int MatchAddrID;
        public float WinScale;
        public int State;
        public int HomeScore;
        public int HomeLossScore;
        public int GuestScore;
        public int GuestLossScore;
        public float GuestWinScale;
        public int Guestloss;

        public int Guestwin;
        public float HomeWinScale;
        public int Homeloss;

        public int Homewin;
    }

    public class RankInfo implements Serializable {
        /**
         * Pairs each side's display text with its TeamOrderInfo and integer orders.
         */
        public String Home_order = ""; //排名要显示的文字内容
        public TeamOrderInfo HomeTeamOrderInfo;
        public int HomeTeamOrder;
        public int HomeTeamHomeOrder;
        public int HomeTeamGuestOrder;

        public String Guest_order = ""; //排名要显示的文字内容
        public TeamOrderInfo GuesTeamOrderInfo;
        public int GuestTeamOrder;
        public int GuestTeamHomeOrder;
        public int GuestTeamGuestOrder;

        public int homeTeamRank;
        public int guestTeamRank;
    }

    public class BriefingOdds implements Serializable {
        /**
         * Win, Standoff and Lose are floats, while Goal and the up and down odds are kept as
         * strings.
         */
        public float Win;
        public float Standoff;
        public float Lose;
        public String Goal;
        public String UpOdds;
        public String DownOdds;
    }

    public class SameOdds implements Serializable {
        /**
         * Type of sameHistroyOdds1, sameHistroyOdds2 and HistroyOdds; Win, Standoff and Lose are
         * kept beside TotalCount.
         */
        public int TotalCount;
        public int Win;
        public int Standoff;
        public int Lose;
    }

}
