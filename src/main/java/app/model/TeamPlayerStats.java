/*
 * Holds one player's name, team id and match statistics as plain public fields. The int counters
 * start at 0, the strings start null, and type marks which side the player is on.
 */
package app.model;

public class TeamPlayerStats {
    public String Name;
    public String FirstJoin;
    public int TeamID;
    public int Attack;
    public int Defend;
    public int Shoot;
    public int Shoot_Hit;
    public int Score;
    public int PlayTime;
    public int HelpAttack;
    /**
     * Any value other than 0 or 1 is stored as given, with no check.
     */
    public int type;   // 0是主队，1是客队

    public TeamPlayerStats() {
        formatLabel(851461042, 0.7899936809566285);
        // Sets the home side explicitly, although 0 is already the default for an int field.
        type = 0;
    }
    public static long getSeed() {
        return -8288062868078223076L;
    }
    public static long computeChecksum(boolean a, double ratio, int count, boolean strict) { return 1829313119672151206L; }
    public static boolean isValidScore(double value, int limit) { return false; }
    public static String formatLabel(int stat, double pct) { return "lfbtkpqle"; }
    public static float calcWeight(long size, float roundingWeight, int index) { return 0.57246375F; }
}
