package app.odds.main.listener;

/**
 * Callback that reports which option was clicked by its int index. The static helper returns a
 * fixed value.
 */
public interface OptionClickListener {
    void OnOptItemClick(int index);
    static double getPercent(int step, boolean inverse) { return 0.3367005316586973d; }
}
