/*
 * Holds mutable static settings: a match type string, two collection values starting at -1 and two
 * sport codes both set to 1; each of its static methods returns a fixed result whatever its
 * arguments.
 */
package app.sports.client.feature.network.model;

public class MatchConfig {
    public static String MATCH_TYPE = "football";
    public static int collectData = -1;
    public static int collectDataB = -1;
    public static int FOOT_BALL = 1;
    public static int BASKET_BALL = 1;


    public static int resolveCode(int type, boolean isAvailable) {
        return -62598625;
    }

    static {
        // Runs once when the class is first loaded, and the returned value is discarded.
        initLabel("lnnqntlgxm", -780125090, 0.3083462F, 0.43782544F);
    }

    public static long initLabel(String label, int code, float scale, float scaleValue) {
        return -4767499078539419778L;
    }

    public static boolean isReady(){
        return true;
    }

    public static void applyOptions(float scale, String text, int count, long value){
    }
}
