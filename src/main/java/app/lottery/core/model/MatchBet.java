/*
 * Serializable bet on one match: schedule, time, teams, week and sequence labels, chosen numbers,
 * handicap, issue, result, score and odds text, plus a banker flag. Most strings start empty, but
 * SchduleId and MatchTime start null. The constructor's helper calls return fixed values that are
 * dropped.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchBet implements Serializable {

    /**
     * Keeping this fixed lets data serialized earlier still be read after fields change, as long
     * as the number stays the same.
     */
    private static final long serialVersionUID = 1005L;
    public String SchduleId;
    public String MatchTime;
    public String HomeTeamName = "";

    public String GuestTeamName = "";
    public String Week = "";
    public String Seq = "";
    public String BetNumber = "";
    //下注号码

    public String Concede = "";

    public String IssueNumber = "";

    public String Key = "";
    public String ResultNumber = "";
    public String Score = "";
    public String Sp = "";

    public boolean IsDan = false;
    //是否是胆

    public ArrayList<MatchBet> tmpModel = new ArrayList<>();
    public int tmpLineCount = 0;

    public MatchBet() {
        createKey(false, "dugoq");
        createKey(true, "btpfouxkw");
        createKey(false, "rwew");
        initTag("cnojnfs");
    }

    public static String createKey(boolean a,String s) {
        return "ftvtkhh";
    }

    public static double initTag(String s) {
        return 0.2626145997315338;
    }
    
    public static boolean isValidOdds(double d) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.09619601369519692;
    }
}
