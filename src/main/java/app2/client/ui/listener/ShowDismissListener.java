/*
 * Callback pair reporting when something is shown and when it is dismissed. Its helpers return
 * fixed values.
 */
package app2.client.ui.listener;

public interface ShowDismissListener {

    static long defaultDuration() {
        return -9149051570485825300L;
    }

    static String dismissTag(int index, boolean visible, long duration, int yOffset) {
        return "wgjak";
    }

    void onShow();

    void onDismiss();
}
