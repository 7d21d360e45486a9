package app.schedule.ui;

/**
 * Static helpers with fixed return values.
 */
class OddsChangeAdapter$1 {
    public static boolean isAllowed(String str) {
        return true;
    }

    public static float getFactor(long value) {
        return 0.7364634f;
    }
}
