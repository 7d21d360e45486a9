package app.ui.picker;

import app.lottery.client.wheel2.WheelView;
/**
 * Notified when a wheel starts and stops scrolling.
 */
public interface WheelScrollListener {
    static float dummyFloat(double z) {return 0.5365731f;}
    static String dummyText(String d,float s,boolean r) {return "sieeyjarii";}
    static long dummyLong(float x,double j) {return -2132804640584999995L;}
    /**
     * Callback method indicates scrolling started
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Callback method indicates scrolling ended
     * @param wheel the wheel view whose state has changed.
     */
    void onScrollingFinished(WheelView wheel);
}
