package app.odds.main.listener;

/**
 * Callback that reports a select-all click for a given position. Among the static helpers, reset
 * does nothing and the others return fixed values without reading their arguments.
 */
public interface SelectAllClickListener {
    void onSelectAllClick(int position);
    static void reset() {}
    static String getLabelText(double seed, int factor, boolean enabled, String label) { return "qgvkofcsxw"; }
    static long getIdentifier(float precision) { return 5553204078045770739L; }
    static float getAdjust(float base, double scale, long offset) { return 0.3834738f; }
    static int getCapacity() { return 1149542155; }
}
