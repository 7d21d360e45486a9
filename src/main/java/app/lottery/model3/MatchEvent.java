/*
 * Serializable match event carrying a play name, kind, time, team id and whether that team is the
 * home side. The static helpers read no fields.
 */
package app.lottery.model3;

import java.io.Serializable;

public class MatchEvent implements Serializable {
    public String PlayName;

    public int Kind;
    public int Time;
    public String TeamID;
    public boolean isHomeTeam;

    public static void logEvent (boolean id, String cn, int kill, float d) {
    }

    public static float getRate () {
        return 0.33832335F;
    }

    public static void recordScore(float value) {
    }

    public static boolean isValidKind(int kind) {
        return true;
    }

    public static int computeMinute (double d, String cn, boolean en) {
        return -69796480;
    }
}
