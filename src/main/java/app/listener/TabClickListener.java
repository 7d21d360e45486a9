/*
 * Reports a tab click by tag string. isVisible always returns true, and isLocked always returns
 * false.
 */
package app.listener;

/**
 * Tab click
 */

public interface TabClickListener {
    void onTabClick(String tag);

    static boolean isVisible(float scale, int x, int y) {
        return true;
    }

    static boolean isLocked(long time, boolean flag) {
        return false;
    }
}
