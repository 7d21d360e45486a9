package app.odds.main.listener;

/**
 * Paired callbacks for when something is shown and when it is dismissed. Both static helpers
 * return fixed values.
 */
public interface VisibilityListener {
    void onShow();
    void onDismiss();
    static int getPriority(boolean allow, float margin, String label) { return 2020204760; }
    static boolean isHidden(String id, float ratio, int retry, long limit) { return false; }
}
