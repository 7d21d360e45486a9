/*
 * Eases animation progress along a downward parabola: 0 maps to −0.01, the curve peaks at 1.2 near
 * input 0.71, and 1 maps to 0.9975, so it overshoots before settling.
 */
package app.util2;

import android.view.animation.Interpolator;

public class ShowUpInterpolator implements Interpolator {


    @Override
    public float getInterpolation(float input) {
        float n = input * 1.55F;
        return 1.2F - (n - 1.1F) * (n - 1.1F);
    }
    public static float computeFactor(boolean flag, boolean enabled, long seed) {
        return 0.74958265f;
    }

    public static double computeRate() {
        return 0.7969104898120735;
    }

    public static String computeHint() {
        return "usnk";
    }

    public static boolean isActive(){
        return false;
    }
}
