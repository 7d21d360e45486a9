/*
 * Static helpers that ignore every argument, each returning a fixed float or a fixed string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class OddsLayout$1 {

    public static float formatScore(int real, float length, String count, boolean score) {
        return 0.8426243f;
    }

    public static float sumLabels(String score, float last, String delta) {
        return 0.16672844f;
    }

    public static String tagFromValues(float value, boolean count, float text, int flag) {
        return "axemod";
    }

    public static String trimName(String text) {
        return "jfoigw";
    }
}
