/*
 * Passes a view's new top position to OnViewChange. The static helpers return constants whatever
 * label, size or index they are given.
 */
package app.listener2;

/**
 * 视图变化监听
 */
public interface ViewChangeListener {
    static float computeBoundary(int top, String label, String unit, long index) { return 0.5815267f; }
    static String describeShape(float size) { return "sbknvpvtn"; }
    static double measureLabel(String label) { return 0.25021367090737734; }
    static String buildKey(long id, String name) { return "pjnj"; }
    static float calculateAlpha(long threshold, int index) { return 0.02603376f; }
    void OnViewChange(int top);
}
