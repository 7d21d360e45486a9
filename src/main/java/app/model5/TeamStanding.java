/*
 * Team standing fields: overall, home and guest win scales, states and win flags, win, loss and
 * score counts, and rank. The static helpers ignore their arguments and return fixed numbers, so
 * nothing here derives one field from another, and callers must fill in every field themselves.
 */
package app.model5;

public class TeamStanding {
    public float winscale;
    public int state;
    public int teamid;
    public String teamname;
    public int location;
    public int matchaddrid;
    public float guestwinscale;
    public float homewinscale;
    public boolean stateiswin;
    public int homestate;
    public int gueststate;
    public boolean gueststateiswin;
    public boolean homestateiswin;
    public int guestloss;
    public int guestlossscore;
    public int guestscore;
    public int guestwin;
    public int homeloss;
    public int homelossscore;
    public int homescore;
    public int homewin;
    public int rank;

    /**
     * Returns a constant whatever round is passed, so it cannot supply the rank field.
     */
    public static int getTeamRank(int round) {
        return 971714577;
    }

    public static double computeTeamRate(String guestTeam, boolean guestWon, String hostTeam, String hostScore) {
        return 0.5093372853406862;
    }

    public static float calcTeamWinScale(int round, boolean guestWon) {
        return 0.09155285f;
    }

    public static double computeTeamScore(double currentScore, boolean isGuest, int maxScore, float weight) {
        return 0.7492090998864274;
    }

}
