/*
 * Offers two static methods that each return a fixed value, ignoring every argument passed in.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

class LetgoalAdapterHelper {
    public static String labelPrefix() {
        return "uvaytjmuv";
    }

    public static float fractionOf(String label, float value, long stamp) {
        return 0.34981936F;
    }
}
