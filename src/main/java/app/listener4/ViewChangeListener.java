/*
 * Callback passing a view id when the view changes, plus static helpers that each return one
 * constant whatever their arguments.
 */
package app.listener4;

public interface ViewChangeListener {
    void OnViewChange(int viewId);

    static double getRatio(boolean enabled, float scale, String jsonData) {
        return 0.20233728168083398;
    }

    static double getScale(double strings) {
        return 0.5008317468797878;
    }

    static int getCodeValue(String articleContent, long index) {
        return -833952549;
    }

    static long getTimestamp(float poll, String id) {
        return -4011664689551050909L;
    }
}
