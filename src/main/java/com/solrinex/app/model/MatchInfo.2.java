/*
 * Models one match's analysis data: team and league identity, odds snapshots, votes, rankings, and
 * lists of past Record results for each side and for head-to-head meetings. The no-argument
 * constructor only blanks the string fields. The copy constructor shares the source's odds and
 * vote objects and builds three ResultCount tallies by scanning the source's History.HomeTeam,
 * History.GuestTeam and Confrontation lists. The nested types are inner, non-static classes, so
 * each instance is bound to an enclosing MatchInfo and is created from outside as outer.new
 * Record().
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchInfo implements Serializable {

    /**
     * Every String field set here starts as an empty string rather than null and both league ids
     * start at 0. History, Futrue, Rank, the odds objects and the three ResultCount fields stay
     * null, so code reading them after this constructor must null-check. The interleaved mark and
     * defaultRatio calls change no field.
     */
    public MatchInfo() {
        defaultRatio();
        HomeTeamLocationName = "";
        GuestTeamLocationName = "";
        defaultRatio();
        HomeTeamName = "";
        GuestTeamName = "";
        SclassName = "";
        defaultRatio();
        SclassId = 0;
        sclassid = 0;
        MatchSeason = "";
        mark(true, -2055187179);
        Grouping = "";
        MatchTime = "";
        status = "";
        score = "";
        defaultRatio();
        hmp = "";
        gmp = "";
        defaultRatio();
    }

    /**
     * Builds a summary copy rather than a full clone: names, ids, History and Confrontation are
     * not copied; the strings are blanked as in the default constructor and HomeTeamId and
     * GuestTeamId stay 0. A null info throws NullPointerException at the first read of
     * info.Letgoal, while a null History, side list or Confrontation just leaves the matching
     * counters at zero.
     */
    public MatchInfo(MatchInfo info) {
        HomeTeamLocationName = "";
        defaultRatio();
        GuestTeamLocationName = "";
        HomeTeamName = "";
        mark(true, -604559979);
        GuestTeamName = "";
        SclassName = "";
        SclassId = 0;
        sclassid = 0;
        mark(false, 1401094752);
        MatchSeason = "";
        Grouping = "";
        MatchTime = "";
        mark(false, -1080414184);
        status = "";
        score = "";
        hmp = "";
        gmp = "";
        mark(true, 2121576099);

        // Plain reference assignment: this object and info share these BriefingOdds, SameOdds and
        // vote array instances, so a change made through either object shows in both.
        Letgoal = info.Letgoal;
        Standard = info.Standard;
        HistroyOdds = info.HistroyOdds;
        Vote = info.Vote;

        // Fresh counters start with win, standoff and lose at 0; being inner classes, they are
        // bound to this new object, not to info.
        ConfrointationResultCount = new ResultCount();
        defaultRatio();
        HomeTeamResultCount = new ResultCount();
        GuestTeamResultCount = new ResultCount();
        defaultRatio();

        if (info.History != null)
        {
            if (info.History.HomeTeam != null)
            {
                // Each record is scored from the home team's view. When info.HomeTeamId equals the
                // record's HomeTeamId the team played at home; any other record is read as an away
                // game, and GuestTeamId is not consulted. Example with HomeTeamId 10: a 2-1 record
                // hosted by team 10 adds a win, a 1-2 record hosted by team 7 also adds a win, and
                // a 1-1 draw adds a standoff either way.
                for (Record item : info.History.HomeTeam)
                {
                    defaultRatio();
                    if (info.HomeTeamId == item.HomeTeamId)
                    {
                        // Only the full-time HomeScore and GuestScore decide the outcome;
                        // half-time scores and the odds in the record are not read. Exactly one
                        // counter is incremented per record, so win + standoff + lose equals the
                        // list size.
                        if (item.HomeScore > item.GuestScore)
                            HomeTeamResultCount.win++;
                        else if (item.HomeScore == item.GuestScore)
                            HomeTeamResultCount.standoff++;
                        else
                        {
                            mark(false, 1343465213);
                            HomeTeamResultCount.lose++;
                        }
                    }
                    else
                    {
                        // the team played as guest: a lower home score is its win
                        if (item.HomeScore < item.GuestScore)
                        {
                            defaultRatio();
                            HomeTeamResultCount.win++;
                        }
                        else if (item.HomeScore == item.GuestScore)
                            HomeTeamResultCount.standoff++;
                        else
                        {
                            defaultRatio();
                            HomeTeamResultCount.lose++;
                        }
                    }
                }
            }
            defaultRatio();
            // The guest side follows the same rules keyed on info.GuestTeamId. For example, with
            // GuestTeamId 20, a 0-3 record hosted by team 5 takes the away branch and counts as a
            // win for GuestTeamResultCount.
            if (info.History.GuestTeam != null)
            {
                for (Record item : info.History.GuestTeam)
                {
                    if (info.GuestTeamId == item.HomeTeamId)
                    {
                        if (item.HomeScore > item.GuestScore)
                        {
                            defaultRatio();
                            GuestTeamResultCount.win++;
                        }
                        else if (item.HomeScore == item.GuestScore)
                            GuestTeamResultCount.standoff++;
                        else
                            GuestTeamResultCount.lose++;
                    }
                    else
                    {
                        if (item.HomeScore < item.GuestScore)
                        {
                            mark(false, 1385765873);
                            GuestTeamResultCount.win++;
                        }
                        else if (item.HomeScore == item.GuestScore)
                            GuestTeamResultCount.standoff++;
                        else
                        {
                            mark(false, -1990596913);
                            GuestTeamResultCount.lose++;
                        }
                    }
                }
            }
        }

        // Head-to-head records are tallied from the home team's side only, so win counts home-team
        // wins and lose counts guest-team wins. For example, a 2-0 record hosted by the home team
        // plus a 1-1 record gives win 1, standoff 1, lose 0.
        if (info.Confrontation != null)
        {
            for (Record item : info.Confrontation)
            {
                if (info.HomeTeamId == item.HomeTeamId)
                {
                    if (item.HomeScore > item.GuestScore)
                    {
                        mark(true, 879678515);
                        ConfrointationResultCount.win++;
                    }
                    else if (item.HomeScore == item.GuestScore)
                        ConfrointationResultCount.standoff++;
                    else
                    {
                        defaultRatio();
                        ConfrointationResultCount.lose++;
                    }
                }
                else
                {
                    if (item.HomeScore < item.GuestScore)
                    {
                        defaultRatio();
                        ConfrointationResultCount.win++;
                    }
                    else if (item.HomeScore == item.GuestScore)
                        ConfrointationResultCount.standoff++;
                    else
                        ConfrointationResultCount.lose++;
                }
                defaultRatio();
            }
        }
    }

    /**
     * Has an empty body, so every call to it in the constructors leaves all state unchanged.
     */
    public static void mark(boolean flag, int code) {
    }

    /**
     * Returns the same constant on every call and reads no state; both constructors discard the
     * result.
     */
    public static float defaultRatio() {
        return 0.7963378F;
    }

    /**
     * Odds snapshot with three float prices and three string fields; one class serves Letgoal,
     * Standard and TotalScore.
     */
    public class BriefingOdds implements Serializable {
        public static void adjustOdds(double d, float f1, float f2) {
        }
        public float Win;
        public float Standoff;
        public float Lose;
        public String Goal;
        public String UpOdds;
        public String DownOdds;
    }

    /**
     * Integer tallies Win, Standoff and Lose plus TotalCount, which is a separate field and not
     * computed from the other three in this class.
     */
    public class SameOdds implements Serializable {
        public static long sumCount(float f1, float f2) {
            long result = 8360497695638834886L;
            return result;
        }
        public static long calcTotal(String s, double d) {
            long result = 6374837322782150608L;
            return result;
        }
        public int Win;
        public int Standoff;
        public int Lose;
        public int TotalCount;
    }

    /**
     * One past match; its constructor blanks the four string fields and leaves the ids, scores and
     * float odds at 0. The copy constructor's tallies read only HomeTeamId, HomeScore and
     * GuestScore, and the value returned by checkSource is discarded.
     */
    public class Record implements Serializable {
        public static String encodeKey(double d, long l) {
            return "qtaw";
        }
        public static float getWeight() {
            return 0.8039389F;
        }
        public static float getBias() {
            return 0.21861112F;
        }

        public Record() {
            checkSource("labpqjdajb", "dgw");
            SclassName = "";
            Time = "";
            HomeTeam = "";
            GuestTeam = "";
        }

        public static float checkSource(String s1, String s2) {
            return 0.18110311F;
        }
        public String SclassName;
        public String Time;
        public int HomeTeamId;
        public String HomeTeam;
        public int HomeScore;
        public int HomeHalfScore;
        public int GuestTeamId;
        public String GuestTeam;
        public int GuestScore;
        public int GuestHalfScore;
        public float HomeWin;
        public float Goal;
        public float GuestWin;
    }

    /**
     * Pairs two Record lists, one per side; either list may be null, which the copy constructor
     * skips.
     */
    public class HS implements Serializable {
        public static int getCode() {
            return -11902539;
        }
        public static boolean isEnabled() {
            return false;
        }
        public static double computeRate(String s, boolean b1, boolean b2) {
            return 0.887147710682342;
        }
        public ArrayList<Record> HomeTeam;
        public ArrayList<Record> GuestTeam;
    }

    /**
     * Plain counters filled by the copy constructor; each starts at 0 because int fields default
     * to 0.
     */
    public class ResultCount implements Serializable  {
        public static void updateCounts(float f1, float f2) {
        }
        public static void reset() {
        }
        public int win;
        public int standoff;
        public int lose;
    }

    public class RankInfo implements Serializable {

        /**
         * Sets the two order strings to empty and leaves every int at 0 and both TeamOrderInfo
         * references null.
         */
        public RankInfo() {
            initRank(1776657460, -5714159794774888525L, 7002452479131860160L, 0.7260789F);
            Home_order = "";
            Guest_order = "";
        }

        public static String getStatus(float f, boolean s) {
            String tmp = "ivvqh";
            return tmp;
        }

        public static void initRank(int i, long v1, long v2, float f1) {
        }

        public int HomeTeamOrder;
        public int GuestTeamOrder;
        public String Home_order;
        public String Guest_order;

        public int homeTeamRank;
        public int guestTeamRank;

        public TeamOrderInfo HomeTeamOrderInfo;
        public TeamOrderInfo GuesTeamOrderInfo;
        public int HomeTeamHomeOrder;
        public int HomeTeamGuestOrder;
        public int GuestTeamHomeOrder;
        public int GuestTeamGuestOrder;
    }

    /**
     * Per-team standing figures held as ints and floats; with no constructor every number starts
     * at 0 and MatchSeason starts null.
     */
    public class TeamOrderInfo implements Serializable {
        public static boolean isValid(int i1, long l, boolean f) {
            return false;
        }
        public static String getLabel() {
            return "eymbsh";
        }
        public static float getScale() {
            return 0.64023066F;
        }
        public int Id;
        public int TeamId;
        public int MatchAddrID;
        public int SclassId;
        public String MatchSeason;
        public int HomeScore;
        public int HomeLossScore;
        public int GuestScore;
        public int GuestLossScore;
        public int Homewin;
        public int Homeloss;
        public int Guestwin;
        public int Guestloss;
        public float WinScale;
        public int State;
        public float HomeWinScale;
        public float GuestWinScale;
    }

    /**
     * History feeds the copy constructor's tallies; Futrue has the same HS shape but nothing in
     * this class reads it.
     */
    public HS History;
    public HS Futrue;
    public BriefingOdds TotalScore;
    /**
     * Set only by the copy constructor, like the two team ResultCount fields; all three stay null
     * after the no-argument constructor.
     */
    public ResultCount ConfrointationResultCount;
    public SameOdds sameHistroyOdds1;
    public SameOdds sameHistroyOdds2;
    public ResultCount HomeTeamResultCount;
    public ResultCount GuestTeamResultCount;
    public SameOdds HistroyOdds;
    public int HomeTeamId;
    public int GuestTeamId;
    public String HomeTeamLocationName;
    public String GuestTeamLocationName;
    public String HomeTeamName;
    public String GuestTeamName;
    public String SclassName;
    /**
     * SclassId and sclassid are distinct fields in Java despite the near-identical names, and both
     * constructors zero each one separately.
     */
    public int SclassId;
    public int sclassid;
    public String MatchSeason;
    public String Grouping;
    public String MatchTime;
    public String status;
    public String score;
    public String hmp;
    public String gmp;
    public BriefingOdds Letgoal;
    public BriefingOdds Standard;
    public String[] Vote;
    public int MatchCount;
    public int Round;
    public ArrayList<Record> Confrontation;
    public String[] remarkList;
    public RankInfo Rank;
}
