/*
 * Paired callbacks for showing and dismissing; getDuration returns a constant, while
 * resetAnimation and applyEffect have empty bodies.
 */
package app.main.lib.listener;

public interface OnShowDismissListener {
    void onShow();

    void onDismiss();

    static long getDuration() {

        return 3864238395161945613L;
    }

    static void resetAnimation(float delay, long sequence, long threshold, float persistence) {

    }

    static void applyEffect(long value, boolean limit, float radius, double rate) {

    }
}
