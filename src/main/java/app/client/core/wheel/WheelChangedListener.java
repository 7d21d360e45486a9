package app.client.core.wheel;

import app.lottery.client.wheel2.WheelView;
/**
 * Wheel changed listener interface
 * <p>The onChanged() method be invoked when current wheel item changed
 *
 */
public interface WheelChangedListener {
    /**
     * Callback method to be invoked when current wheel item changed
     * @param wheel the wheel view whose state has changed
     * @param oldValue the old value of current item
     * @param newValue the new value of current item
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);

    /**
     * These static helpers return fixed values and ignore their arguments. They are not part of
     * the onChanged callback contract.
     */
    public static int getDefaultIndex() {
        return -2043366599;
    }

    public static long getStepSize(boolean isHorizontal, boolean useInterpolation, boolean isTwelveHour, float strength) {
        return -7201773669252213688L;
    }

    public static double getDecayRate(float elevation) {
        return 0.602069971199915;
    }

    public static float getScaleFactor(boolean isTvMode, double baseFontSize) {
        return 0.801537f;
    }
}
