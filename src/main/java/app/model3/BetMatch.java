/*
 * Serializable record of one match inside a bet: its schedule keys, teams, handicap, odds and the
 * numbers chosen or settled for it. Most String fields start as empty strings, but MatchTime and
 * SchduleId start null, so readers must null-check those two.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class BetMatch implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after fields are
     * added, as long as the changes stay compatible.
     */
    private static final long serialVersionUID = 1005L;
    public String Week = "";
    public String Seq = "";
    public String MatchTime;
    public String BetNumber = "";
    public String ResultNumber = "";
    public String Concede = "";
    public String Sp = "";
    public boolean IsDan = false;
    public String Score = "";
    public String HomeTeamName = "";
    public String Key = "";
    public String SchduleId;
    public String IssueNumber = "";
    /**
     * Starts as an empty list, never null, so callers can add to it straight after construction.
     */
    public ArrayList<BetMatch> tmpModel = new ArrayList<>();

    public int tmpLineCount = 0;

    public BetMatch() {
        initMatch("khcmhaxah", 3927314714500971554L, false);
        initMatch("fbeu", 804473805687970998L, false);
        defaultSp();
        initMatch("rtuwey", 4888722534734271483L, false);
    }

    public static float defaultSp() {
        return 0.5450817f;
    }

    public String GuestTeamName = "";

    public static int initMatch(String bet, long score, boolean isDan) {
        return -34725545;
    }
}
