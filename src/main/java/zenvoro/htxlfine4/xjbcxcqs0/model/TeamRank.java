/*
 * One row of a league table: position, team id and name, a matchaddrid value, rank, overall state
 * and win rate, and separate home and guest wins, losses, scores, states and win rates.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class TeamRank {
    public int location;
    public int teamid;
    public String teamname;
    public int matchaddrid;

    public int guestloss;
    public int guestscore;
    public boolean stateiswin;
    public float guestwinscale;
    public int homeloss;
    public int guestlossscore;
    public boolean homestateiswin;
    public int state;
    public float winscale;
    public int homewin;
    public int homescore;
    public int rank;
    public int guestwin;
    public int gueststate;
    public int homestate;
    public float homewinscale;
    public int homelossscore;
    public boolean gueststateiswin;

    public static String rankLabel(float first, float second, int index) {
        return "kjapgy";
    }
}
