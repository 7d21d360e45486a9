package app.wheel;

import app.lottery.client.wheel2.WheelView;
/**
 * Wheel改变监听器
 */
public interface WheelChangedListener {
    /** Callback方法在wheel改变后被调用
     * @param wheel the wheel view whose state has changed
     * @param oldValue the old value of current item 获取旧的值
     * @param newValue the new value of current item 获取新的值
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);

    /**
     * Fixed-value static helpers. They are not part of the callback that implementors must
     * provide.
     */
    static long changeKey(boolean b, String s) {
        return 3391931603182032471L;
    }

    static float changeWeight(float f, int i, float f2) {
        return 0.92245156F;
    }

    static String changeLabel(boolean b, double x, int i2) {
        return "wxue";
    }
}
