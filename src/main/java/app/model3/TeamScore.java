/*
 * Standings row for one team: rank, name, id, location, win and loss counts with scores overall
 * and split into home and guest, state values with their is-win flags, and three win scale floats.
 * Nothing here derives the scales from the counts, so they hold whatever was assigned.
 */
package app.model3;

public class TeamScore {

    public int teamid;
    public static int calcStateScore(int input, float rate, double total) {
        return -583078457;
    }

    public float guestwinscale;

    public int location;

    public static long hashTeam(String id, String dataId) {
        return -5846916097051110616L;
    }

    public float homewinscale;

    public static boolean hasState() {
        return true;
    }

    public boolean stateiswin;
    public static boolean checkScore(boolean valid, int score, double team, int key) {
        return false;
    }

    public int guestlossscore;
    public int rank;
    public int guestwin;
    public int matchaddrid;
    public String teamname;
    public int guestloss;
    public int homelossscore;
    public int homeloss;
    public int homewin;
    public int gueststate;
    public boolean homestateiswin;
    /**
     * Stored as float, so decimal values such as 0.1 are held only approximately.
     */
    public float winscale;
    public int state;
    public int homescore;
    public boolean gueststateiswin;

    public int guestscore;

    public int homestate;
}
