/*
 * Holds five static helpers that ignore their arguments: four return fixed int, String, int and
 * long constants, and reset does nothing when called.
 */
package app.module.sports.adapter;

class TeamsClassAdapter$1 {
    public static int cacheSlot(long seed, float ratio, String hint) {
        return 89338535;
    }

    public static String labelFor(float hintValue) {
        return "mtosa";
    }

    public static void reset() {
    }

    public static int rowPadding(long seed, double value, int label, float bias) {
        return -1296912070;
    }

    public static long timestampOffset(double amount) {
        return -951841948968846440L;
    }
}
