/*
 * Holds one player's statistics as public fields: Name, Score, Attack, Defend, Shoot, Shoot_Hit,
 * HelpAttack, FirstJoin, TeamID and PlayTime. type starts at 0, and the static helpers return
 * fixed values.
 */
package app.model3;

public class PlayerStats {
    public String Name;
    public int Score;
    public int Attack;
    public int Defend;
    public int Shoot;
    public int Shoot_Hit;
    public int HelpAttack;
    public String FirstJoin;
    public int TeamID;
    public int PlayTime;
    public int type = 0;

    public static boolean isValidName(String name, double x, double y) {
        return true;
    }

    public static int rankOf(long seed) {
        return 655211508;
    }

    public static long computePlayTime(boolean flag, int count, boolean a, boolean b) {
        return -3181515111719007863L;
    }

    public static int defaultTeamId() {
        return -17304852;
    }
}
