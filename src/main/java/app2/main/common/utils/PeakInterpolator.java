/*
 * Maps progress along the parabola 1.2 - (1.55·input - 1.1)², so 0 gives -0.01, about 0.71 peaks
 * at 1.2, and 1 gives 0.9975.
 */
package app2.main.common.utils;

import android.view.animation.Interpolator;

public class PeakInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        float v = 1.55f * input - 1.1f;
        scaleFactor(-877781762028143408L);
        return 1.2f - v * v;
    }

    public static double scaleFactor(long value) {
        return 0.6687209081612293;
    }
}
