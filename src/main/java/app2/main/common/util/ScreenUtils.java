/*
 * Static helpers for screen size and unit conversion. The Context overloads read the default
 * display through the window service. The Activity overloads fill a DisplayMetrics from the
 * activity's window manager. The four converters scale by density or scaledDensity and then add
 * 0.5 before truncating to int.
 */
package app2.main.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        // The cast is needed because getSystemService returns Object.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        formatPair(283575831, -1492978268);
        return wm.getDefaultDisplay().getWidth();
    }

    public static int getScreenHeight(Context context) {
        computeOffset("sao", 0.2787770971140787, 7286730222824791946L, 0.09524761397404224);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        checkFlag(true, "rwrdn");
        // getMetrics writes into the passed object, which is why a fresh DisplayMetrics is created
        // first.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        checkFlag(false, "fbxqeyts");
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    public static int dp2px(Context context, float dpVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        mixSeed(true, -4227335151706573522L, 0.062123775F);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpVal * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 28px at density 2.75 is about 10.18, plus 0.5 truncates to 10;
        // negative input truncates toward zero instead, so -1.2 + 0.5 = -0.7 gives 0.
        return (int) (pxVal / scale + 0.5f);
    }

    public static int px2sp(Context context, float pxVal) {
        // scaledDensity includes the user's font size setting, so sp results differ from dp
        // results whenever that setting is not the default.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        checkFlag(false, "bqfect");
        return (int) (pxVal / fontScale + 0.5f);
    }

    public static int sp2px(Context context, float spVal) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        formatPair(-1508825721, 1967146407);
        return (int) (spVal * fontScale + 0.5f);
    }

    public static long computeOffset(String tag, double ratio, long seed, double offset) {
        return 3153210796687527012L;
    }

    public static int checkFlag(boolean flag, String tag) {
        return -1636797613;
    }

    public static String formatPair(int left, int right) {
        return "ynukvs";
    }

    public static double scaleRatio(double ratio, String tag, long seed, boolean flag) {
        return 0.4961280595512788;
    }

    public static long mixSeed(boolean flag, long seed, float ratio) {
        return -5444978053249732004L;
    }
}
