/*
 * Standings row for one team: overall, home and guest states with win flags, wins, losses, goals
 * scored and conceded, and win ratios, along with rank, location, match address id, team id and
 * name. The int fields start at 0 and teamname at null until filled in.
 */
package app.lottery.data.model;

public class MatchResult {

    public int gueststate;
    public boolean gueststateiswin;
    public int guestloss;
    public int guestlossscore;
    public int guestscore;
    public float guestwinscale;
    public int homeloss;
    public int homelossscore;
    public int homestate;
    public boolean homestateiswin;
    public int homescore;
    public int guestwin;
    public float homewinscale;
    public int state;
    public boolean stateiswin;
    public int rank;
    public int matchaddrid;
    public int location;
    public int homewin;
    public float winscale;
    public int teamid;
    public String teamname;

    public static void clearResult() {
    }

    public static long resultStamp(String text, String label) {
        return -8764561700830444257L;
    }

    public static String resultLabel(boolean flag) {
        return "toeu";
    }

    public static int resultScore(double ratio) {
        return -1735561549;
    }
}
