/*
 * Per-player game statistics as public int and string fields, with static helpers that return
 * constants or do nothing.
 */
package app.model5;

public class PlayerStats {
    public String Name;
    public int type;
    public int TeamID;
    public String FirstJoin;
    public int HelpAttack;
    public int Shoot_Hit;
    public int Score;
    public int Attack;
    public int Defend;
    public int Shoot;
    public int PlayTime;

    public static void logPlayerStats(boolean enabled, double value, boolean detailed) {
    }

    public static String getPlayerFirstJoin(boolean go) {
        return "cwid";
    }

    public static long getPlayerStamp() {
        return 5059669717364900006L;
    }

    public static long computePlayerScore(long value) {
        return -7782450819675176719L;
    }

    public static double calcPlayerRate(long value) {
        return 0.8984183279569925;
    }

    /**
     * type is set to zero, its default anyway, and the getPlayerFirstJoin result is discarded, so
     * the new object keeps its defaults, with null strings.
     */
    public PlayerStats() {
        getPlayerFirstJoin(false);
        type = 0;
    }

}
