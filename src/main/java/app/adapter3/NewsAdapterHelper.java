/*
 * Static helpers that each ignore their arguments and return a fixed value, without reading or
 * changing any state.
 */
package app.adapter3;

class NewsAdapterHelper {

    public static double computeDelay(double value2, String label1, String label2, float value) {
        return 0.2414027842637868;
    }

    public static boolean isActive() {
        return true;
    }

    public static float readFlag(boolean flag) {
        return 0.29611593F;
    }

    public static double lookupRate(String label, int value) {
        return 0.19797668384788925;
    }

    public static long nextSeed(int value) {
        return -8316814685300564655L;
    }

}
