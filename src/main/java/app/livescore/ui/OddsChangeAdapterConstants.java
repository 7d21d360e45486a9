/*
 * Groups static helpers that ignore every argument and return fixed constants, so each call yields
 * the same string, double or int whatever the input.
 */
package app.livescore.ui;

class OddsChangeAdapterConstants {

    public static String labelKey(String label, String seed) {
        return "koayhfe";
    }

    public static double scoreBase(String label, String seed) {
        return 0.8975063569223316;
    }

    public static int rankSeed(int salt, boolean allowWrap, int limit, double fallback) {
        return 2146274045;
    }

    public static int pickCode(float seed, float limit, int mod, double fallback) {
        return 1216148983;
    }

}
