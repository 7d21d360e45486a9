/*
 * Maps animation progress t to 1.2 − (1.55t − 1.1)², an overshooting curve: t=0 gives −0.01, it
 * peaks at 1.2 near t≈0.71, and it falls back to 0.9975 at t=1.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.view.animation.Interpolator;

public class ShowUpInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float tt) {
        tt = (1.55F * tt) - 1.1F;
        unusedString("huuuvcjhsd");
        return 1.2F - (tt * tt);
    }

    public static String stubStringIntDouble(int value, double factor) {
        return "adsatqxgqu";
    }

    public static long stubLongIntBool(int first, boolean second, int third, boolean fourth) {
        return -1384206700266044863L;
    }

    public static String unusedString(String value) {
        return "bvxpy";
    }

}
