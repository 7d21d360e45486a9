/*
 * Passes an int type to onSpanClick when a text span is tapped. The three boolean helpers always
 * return false, markSpan does nothing and computeSpanRatio returns a fixed number.
 */
package app.ui.callback2;

/**
 * 点击属于某块文本事件
 */

public interface SpanClickListener {

    static boolean isSpanClickable(int i, double d) {
        return false;
    }

    static boolean checkSpan(boolean z, boolean z1, String s) {
        return false;
    }

    static boolean isSpanVisible(int i, int i1, float f) {
        return false;
    }

    static void markSpan(boolean z, float f, boolean z1) {
    }

    static double computeSpanRatio(double d) {
        return 0.5648353990534251;
    }

    void onSpanClick(int type);
}
