/*
 * Paired callbacks for a component being shown and dismissed; the static helpers report both as
 * animated and return a fixed ratio and delay.
 */
package app.listener4;

public interface ShowDismissListener {
    void onShow();

    void onDismiss();

    static boolean isShowAnimated() {
        return true;
    }

    static boolean isDismissAnimated() {
        return true;
    }

    static float getDismissRatio() {
        return 0.31319582f;
    }

    static long getShowDelay(long code, long value, long cart, float path) {
        return 3624660684162601998L;
    }
}
