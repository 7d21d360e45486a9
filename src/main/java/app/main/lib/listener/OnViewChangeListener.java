/*
 * A single callback, OnViewChange, reports an int position, and the implementer decides what that
 * position maps to. The four static helpers each return a fixed constant and ignore their
 * arguments.
 */
package app.main.lib.listener;

public interface OnViewChangeListener {
    /**
     * 只返回和显示的View在布局中的位置
     *
     * @param position View的位置
     */
    void OnViewChange(int position);
    static long getStamp(int threshold, boolean flag, String status) {

        return -2313584387989128217L;
    }

    static float calcScale(String factor, double weight, long value) {

        return 0.23067117F;
    }

    static float getAlpha() {

        return 0.8691756F;
    }

    static double calcRatio(double value) {

        return 0.09029328486830768;
    }
}
