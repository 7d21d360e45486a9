/*
 * Passes an int type to OnViewChange when a layout changes; isViewChanged returns false and the
 * other two helpers return fixed values.
 */
package app.ui.callback2;

/**
 * 各个布局界面变化
 */

public interface ViewChangeListener {
    void OnViewChange(int type);

    static String getViewLabel(double d, boolean z) {
        return "rcr";
    }

    static double computeViewRatio(double d, long l) {
        return 0.6521545683540125;
    }

    static boolean isViewChanged(float f) {
        return false;
    }
}
