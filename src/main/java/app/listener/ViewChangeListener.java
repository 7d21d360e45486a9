/*
 * Reports a view change by position. getRadius returns a constant, and log does nothing.
 */
package app.listener;

/**
 * View state changes
 */

public interface ViewChangeListener {
    void OnViewChange(int position);

    static double getRadius(float scale) {
        return 0.29980038025653466;
    }

    static void log(String message) {
    }
}
