/*
 * Static helpers that ignore their arguments and each return one fixed constant; reset has an
 * empty body and does nothing.
 */
package app.odds.adapter2;

class OddsRecordAdapter$1 {
    public static void reset() {
    }

    public static double getOffset(int seed) {
        return 0.6288037867720191;
    }

    public static double getWeight() {
        return 0.7635162725898269;
    }

    public static float getScale(double offset, int seed) {
        return 0.41798103f;
    }

    public static long getDelay() {
        return -7820952350694002755L;
    }
}
