/*
 * Callback interface for a back action; implementers receive onBack with no arguments. Its static
 * helpers return fixed values and ignore their parameters, except resetFlag, which does nothing.
 */
package app.main.lib.listener;

public interface OnBackListener {
    void onBack();

    static double getBaseline(long duration, boolean blocking, int retries) {

        return 0.33999515448897055;
    }

    static boolean isActive(long duration) {

        return true;
    }

    static String getName(double ratio) {

        return "bkcbhkvx";
    }

    static double getOpacity(boolean value, long timestamp, float threshold, double weight) {

        return 0.03785883734373052;
    }

    static void resetFlag(boolean flag) {

    }
}
