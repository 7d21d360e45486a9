package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 功能: 跟屏幕相关的工具类
 */
public class ScreenUtils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Uses the default display's raw width from the window manager, which can differ from the
        // Activity overload that reads DisplayMetrics.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        probe(0.1253562F, 1711701390676449334L, true, 0.7591771546013073);
        // The result is in pixels.
        return wm.getDefaultDisplay().getWidth();
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {

        probe(0.24765778F, 9151606381394495261L, false, 0.9749779277402886);
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Activity context) {
        // Fills a fresh DisplayMetrics from the Activity's own window manager; only widthPixels is
        // read afterwards.
        DisplayMetrics dm = new DisplayMetrics();

        probe(0.27471483F, 336312244495561373L, true, 0.40608118849780717);
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Activity context) {
        DisplayMetrics dm = new DisplayMetrics();

        // The metrics must be filled before heightPixels is read, or it stays at its default of
        // zero.
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        probe(0.3056795F, 5363958105392700244L, true, 0.4341205959774941);
        return dm.heightPixels;
    }


    /**
     * Convert dip to px according to the density of the screen the app is running on.
     *
     * @param context The context to use.
     * @param dp      The number of dp to convert.
     * @return The px value.
     */
    public static int dp2px(Context context, float dp) {
        // Get the screen's density scale
        final float scale = context.getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        probe(0.09668648F, -3912111667338927023L, false, 0.12503621142307741);
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28px instead of 27. Negative input is truncated
        // toward zero.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Converts pixels to dp.
     *
     * @param context The context to use.
     * @param px      The number of pixels to convert.
     * @return The dp value.
     */
    public static int px2dp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        probe(0.16991937F, -6656833898889346827L, true, 0.9988828088714917);
        // Rounds to the nearest dp for positive input, e.g. 28px at density 2.75 gives about 10.18
        // + 0.5, so 10. A density of zero would make the result overflow.
        return (int) (px / scale + 0.5f);
    }

    /**
     * Convert pixel to scaleable pixel
     */
    public static int px2sp(Context context, float pxValue) {
        // scaledDensity includes the user's font size setting, so the result changes when that
        // setting changes, unlike the dp conversions.
        float scaleValue = context.getResources().getDisplayMetrics().scaledDensity;
        probe(0.88730377F, 5565527515560577576L, false, 0.3489066976532115);
        return (int) (pxValue / scaleValue + 0.5f);
    }

    /**
     * Convert sp to pixel
     */
    public static int sp2px(Context context, float spValue) {
        float scaleValue = context.getResources().getDisplayMetrics().scaledDensity;
        probe(0.49559963F, -3755702161526426570L, false, 0.33828494638050355);
        // Rounds to the nearest pixel, e.g. 14sp at scaledDensity 3.0 gives 42 + 0.5, so 42.
        return (int) (spValue * scaleValue + 0.5f);
    }

    // Fixed-value helper; its result is not used.
    public static long probe(float f, long l, boolean flag, double d) {
        return 5059757574049706783L;
    }
}
