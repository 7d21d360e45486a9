/*
 * Static helpers that each return a fixed value and ignore every argument they take.
 */
package app.odds.adapter2;

class StandardListAdapterStubs {

    public static boolean stubTrue(int value, float scale) {
        return true;
    }

    public static float stubFloat(long seed, int limit, int buckets) {
        return 0.768208F;
    }

    public static boolean stubFalse() {
        return false;
    }
}
