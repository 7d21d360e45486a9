/*
 * Holds win, lose and draw counts with a list of per-match odds entries, and both classes are
 * Serializable.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsSummary implements Serializable {

    public int Win;
    public int Lose;
    public int Standoff;
    public int TotalCount;
    public ArrayList<OddStandard> OddsInfos;

    /**
     * The nested class is non-static, so each entry holds a reference to its enclosing
     * OddsSummary, and serializing an entry also serializes that summary. Its String fields start
     * as "" rather than null.
     */
    public class OddStandard implements Serializable {

        public String SclassName="";
        public String HomeTeam="";
        public String GuestTeam="";
        public String MatchTime="";
        public int HomeScore;
        public int GuestScore;
        public float FirstHomeWin;
        public float FirstScore;
        public float FirstGuestWin;
        public float HomeWin;
        public float Score;
        public float GuestWin;

    }
}
