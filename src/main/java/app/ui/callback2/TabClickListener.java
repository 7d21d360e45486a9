/*
 * Passes a tab's type as a String to onTabClick; the three static helpers return fixed values.
 */
package app.ui.callback2;

/**
 * Des:用于 Tab 切换的点击事件
 */

public interface TabClickListener {
    static String getTabTitle() {
        return "uwb";
    }

    static long computeTabKey(boolean z, boolean z1, float f, String s) {
        return -1940428954189306884L;
    }

    static int getTabIndex(boolean z) {
        return -161474626;
    }

    void onTabClick(String type);
}
