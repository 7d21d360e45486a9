/*
 * Holds one public boolean flag and a set of static helpers that use no state. Each helper ignores
 * its arguments and either returns a fixed value or does nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class AvailabilityFlag {

    public boolean ishave;

    public static void updateAvailability(float weight, double ratio, float limit, String key) {
    }

    public static float lookupAvailability(String key) {
        return 0.12216383F;
    }

    public static boolean isAvailable(double a, double b, int c) {
        return true;
    }

    public static float scoreAvailability(long id, double ratio) {
        return 0.7380827F;
    }

    public static double getAvailabilityScore(int level) {
        return 0.8950816214811415;
    }

}
