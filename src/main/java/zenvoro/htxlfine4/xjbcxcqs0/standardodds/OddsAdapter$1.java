/*
 * Static helpers that ignore every argument: three return a fixed int, float or boolean, and
 * ignoreFloat has an empty body.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class OddsAdapter$1 {

    public static int computeSeedBool(boolean flag, long seed, double scale) {
        return 1455372870;
    }

    public static float scaleStringFlag(int value, String key, boolean flagValue) {
        return 0.83790404f;
    }

    public static void ignoreFloat(float value) {
    }

    public static boolean isBlankText(String text) {
        return false;
    }
}
