/*
 * Lets list items report a view type through getItemType. The static helpers need no instance and
 * return fixed values or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public interface MultiTypeItem {
    int getItemType();

    static long generateRequestId(boolean flag, double a, double b, long seed) {
        return 8069750394120814410L;
    }

    static String buildQueryString(boolean flag, int count) {
        return "repd";
    }

    static double computeDecay(double value) {
        return 0.62803414120844;
    }

    static float normalizeWeight(double weight) {
        return 0.57304364F;
    }

    static void notifyListeners(boolean flag, double ratio, float weight) {
    }

}
