/*
 * Subclass of androidx FileProvider that adds no serving logic of its own, so file sharing follows
 * the base FileProvider behaviour.
 */
package app.util2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double computeWeight(int first, float second, int third, int flag) {
        return 0.4900519854815487;
    }

    public static int hashValue(float offset) {
        return 853742161;
    }

    public static float computeRatio(int limit, int index, int threshold) {
        return 0.847718F;
    }

    public static boolean isDisabled() {
        return false;
    }
}
