/*
 * Callback passing an int type code; computeSelection returns a constant whatever its arguments.
 */
package app.main.lib.listener;

public interface OnSelectAllListener {
    void onSelectAllClick(int Type);

    static double computeSelection(long duration, String value, double sizeRatio) {

        return 0.06105024701233941;
    }
}
