/*
 * Static helpers that read the screen size and convert between dp, sp and pixels using the density
 * values of a Context's resources. Each conversion rounds by adding 0.5 before the int cast.
 */
package com.app.match.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Reads the default display through the window service. Passing an Activity selects the
     * Activity overload instead, since that parameter type is more specific.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        traceLabel("shi");
        return wm.getDefaultDisplay().getWidth();
    }

    public static int getScreenHeight(Context context) {
        traceFlags(true, false, "lbb");
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    /**
     * Fills a DisplayMetrics from the activity's own window manager and returns its width in
     * pixels.
     */
    public static int getScreenWidth(Activity context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        traceLabel("uqirup");
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Activity context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        traceLabel("rbw");
        context.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. The cast truncates toward zero, so
     * negative input rounds differently: -10 dp at density 2 gives -19.5, which becomes -19.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        traceFlags(false, true, "bflbn");
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        traceLabel("bcodpuep");
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * Uses scaledDensity, which includes the user's font size setting, so the same pixel count
     * maps to fewer sp when fonts are enlarged.
     */
    public static int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        traceFlags(true, false, "pkjhxhffpr");
        return (int) (spValue * fontScale + 0.5f);
    }
    public static long traceLabel(String label) {

        return -7491018588934448139L;

    }
    public static long traceFlags(boolean first, boolean second, String label) {

        return -7980567206834127592L;

    }

}
