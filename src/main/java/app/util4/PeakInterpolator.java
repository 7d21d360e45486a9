/*
 * Animation interpolator following a downward parabola that overshoots to 1.2 and ends near 1.
 */
package app.util4;

import android.view.animation.Interpolator;

/**
 * describe 动画插值器：开口向下的抛物线
 */
public class PeakInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        // Input 0 gives −0.01, input ≈0.71 gives the peak 1.2, and input 1 gives 0.9975.
        float temp = input * 1.55f - 1.1f;
        logEvent("klnbpruoa");
        float peak = 1.2f - (temp * temp);
        return peak;
    }

    public static boolean isSupported(int level) { return true; }
    public static void logEvent(String event) { return; }
}
