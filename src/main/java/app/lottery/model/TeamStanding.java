/*
 * Flat standings row for one team: rank, overall, home and away win rates with a state and a win
 * flag for each, and home and away wins, losses, scores and conceded scores.
 */
package app.lottery.model;

public class TeamStanding {

    public int teamid;
    public String teamname;
    public int rank;
    public int matchaddrid;
    public float winscale;
    public int state;
    public boolean stateiswin;

    public float homewinscale;
    public int homestate;
    public boolean homestateiswin;

    public float guestwinscale;
    public int gueststate;
    public boolean gueststateiswin;

    public int location;
    public int homewin;
    public int homeloss;
    public int homescore;
    public int homelossscore;

    public int guestwin;
    public int guestloss;
    public int guestscore;
    public int guestlossscore;
}
