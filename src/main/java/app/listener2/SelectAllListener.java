/*
 * Reports a select-all tap, with the item position, through onSelectAllClick. Its static helpers
 * return constants or do nothing, ignoring their inputs.
 */
package app.listener2;

/**
 * 全选监听
 */
public interface SelectAllListener {
    static void logSelection(String label, double ratio, boolean enabled) {}
    static float getSelectMode(boolean flag) { return 0.44360405f; }
    static float computeSpan(float baseValue, int count, int index, long duration) { return 0.86662304f; }
    static String buildTag(boolean flag, long score, float confidence) { return "mkh"; }
    void onSelectAllClick(int position);
}
