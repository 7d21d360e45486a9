/*
 * Static helpers that each return one fixed constant whatever arguments they receive, while init
 * does nothing; they keep no state, so calling them in any order gives the same results.
 */
package app.schedule.ui;

class CompanyAdapter$1 {
    public static long getDelay(float distance, int duration, boolean useRealtime) {
        return -3548255060151863984L;
    }

    public static float getSpeed(long min, long max) {
        return 0.28917104F;
    }

    public static float getAlpha(int speed, int altitude) {
        return 0.0433712F;
    }

    public static void init() {
    }

    public static long getLimit(String source, long minLimit, long maxLimit) {
        return -4508537972326046795L;
    }
}
