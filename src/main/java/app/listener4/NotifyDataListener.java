/*
 * Parameterless data-changed callback; the static helper returns a fixed string.
 */
package app.listener4;

public interface NotifyDataListener {
    void onNotifyData();

    static String getNotifyText(double code, float serviceTime, long poll, long intent) {
        return "rjkgif";
    }
}
