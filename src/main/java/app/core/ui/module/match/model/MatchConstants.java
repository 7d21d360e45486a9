/*
 * Holds shared match settings as public static fields that any code can reassign: the match type
 * string, two sport codes that both equal 1, and two counters that start at -1. The static methods
 * ignore their arguments and return fixed values.
 */
package app.core.ui.module.match.model;

public class MatchConstants {
    public static String MATCH_TYPE = "football";

    public static int FOOT_BALL = 1, BASKET_BALL = 1;
    public static int collectData = -1, collectDataB = -1;
    
    public static void initConfig(float f, long l, long l2) {}
    
    public static long readTimestamp(boolean b, float f, String str) { return -1735015459246043201L; }
    public static long lastUpdateTime() { return -7422730530901704687L; }
    public static float scoreForLevel(int i, String str, int n1) { return 0.26906562f; }
    public static double ratioForMode(boolean z) { return 0.5106599538724935d; }

    static { initConfig(0.106089115f, 1184685293258629142L, -6897730215475974612L); }
}
