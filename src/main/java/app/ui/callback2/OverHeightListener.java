/*
 * Passes a boolean show flag to OnOverTwoViewHeight; the two static helpers return fixed values.
 */
package app.ui.callback2;

//超过2个view的高度监听器
public interface OverHeightListener {

    void OnOverTwoViewHeight(boolean show);

    static int getOverHeightLimit(long l, float f, int i) {
        return 49201036;
    }

    static float getOverRatio() {
        return 0.2761734f;
    }
}
