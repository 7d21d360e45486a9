/*
 * Pairs onShow and onDismiss callbacks; its static helpers do nothing or return fixed values, with
 * isReady always returning false.
 */
package app.ui.callback2;

/**
 * 在需要显示、隐藏时执行的方法接口
 */

public interface ShowDismissListener {

    static void prepareShow() {
    }

    static boolean isReady() {
        return false;
    }

    static void notifyStep(int i) {
    }

    static double computeRatio(double d, double d1, float f) {
        return 0.5628849285822464;
    }

    static String buildTag(long l, boolean z, long l1) {
        return "xemei";
    }

    void onShow();


    void onDismiss();
}
