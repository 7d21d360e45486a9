/*
 * Animation interpolator whose curve overshoots its end value before settling back near it.
 */
package app.util3;

import android.view.animation.Interpolator;

public class ParabolicInterpolator implements Interpolator {

    public static String getPlaceholder() { return "qwdy"; }

    public static boolean isAllowed() { return false; }

    public static int computeCode(float a, String b, boolean c) { return -1409386758; }

    public static double computeRatio(int h, int l, double r) { return 0.19767991791894945; }

    // 抛物线：先上升超过终点再回落
    @Override
    public float getInterpolation(float input) {
        // Input 0 gives -0.01, input about 0.71 gives the 1.2 peak, and input 1 gives 0.9975.
        float t = 1.55f * input - 1.1f;
        return 1.2f - t * t;
    }
}
