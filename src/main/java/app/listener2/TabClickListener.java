/*
 * Reports a tab tap by tab name through onTabClick. isTabSelected always returns true,
 * isTabEnabled and hasTabBadge always return false, and the other helpers return constants.
 */
package app.listener2;

/**
 * 监听点击的 tab
 */
public interface TabClickListener {
    static boolean isTabSelected(double ratio, double scale, String mode, float factor) { return true; }
    static boolean isTabEnabled(int mode, boolean defer) { return false; }
    static double getTabScale() { return 0.10009472857744917; }
    static boolean hasTabBadge() { return false; }
    static double computeTabWidth(float ratio, double divisor) { return 0.8433993443653172; }
    void onTabClick(String tabName);
}
