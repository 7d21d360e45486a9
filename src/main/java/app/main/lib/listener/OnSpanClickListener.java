/*
 * Callback passing a clicked span's int position; both static helpers return constants.
 */
package app.main.lib.listener;

public interface OnSpanClickListener {
    void onSpanClick(int pos);
    static String getTitle() {

        return "nbiy";
    }

    static double getMultiplier() {

        return 0.4176730983859116;
    }
}
