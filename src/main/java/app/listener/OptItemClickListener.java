/*
 * Reports the position of a clicked option-list item. The static notify and cancel helpers have
 * empty bodies.
 */
package app.listener;

/**
 * Option list click listener
 */

public interface OptItemClickListener {
    void OnOptItemClick(int position);

    static void cancel() {
    }

    static void notifyUpdate(double ratio, long time, int x, int y) {
    }

    static void notifyChange(int position, String tag, boolean flag) {
    }
}
