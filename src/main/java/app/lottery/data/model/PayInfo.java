/*
 * Holds one payment entry: a pay count, game name, issue and the related MatchInfo2 in takingon.
 * defaultPayRate returns a fixed float.
 */
package app.lottery.data.model;
import app.model.MatchInfo2;

public class PayInfo {
    public int paycount;
    public String gamename;
    public String issue;
    public MatchInfo2 takingon;

    public static float defaultPayRate() {
        return 0.4841799F;
    }
}
