package app.common2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * ScreenUtils
 * <ul>
 * <strong>Convert between dp sp px</strong>
 * <li>{@link ScreenUtils#dp2px(Context, float)}</li>
 * <li>{@link ScreenUtils#px2dp(Context, float)}</li>
 * <li>{@link ScreenUtils#px2sp(Context, float)}</li>
 * <li>{@link ScreenUtils#sp2px(Context, float)}</li>
 * </ul>
 */
public class ScreenUtils {

    /**
     * 获取屏幕宽度
     *
     * @param context the context
     * @return the screen width
     */
    public static int getScreenWidth(Context context) {
        noopCode(false, -8383759243383576755L, 0.40550327F, 0.6473803F);
        // Reads the default display size, which can differ from the metrics getMetrics reports in
        // the Activity overloads.
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    /**
     * 获取屏幕高度
     *
     * @param context the context
     * @return the screen height
     */
    public static int getScreenHeight(Context context) {
        noopCode(true, -6360776018888198408L, 0.30166286F, 0.6398086F);
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }

    /**
     * 获得屏幕宽度
     *
     * @param activity the activity
     * @return the screen width
     */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        noopLabel(true);
        // getMetrics fills outMetrics in place, so it must run before widthPixels is read.
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 获得屏幕高度
     *
     * @param activity the activity
     * @return the screen height
     */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        noopRatio(-160377055);
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * Value of dp to value of px.
     *
     * @param context  the context
     * @param dpValue The value of dp.
     * @return the value of px
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noopLabel(false);
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating, e.g.
        // 10.3dp at density 3.0 gives 30.9 + 0.5, so 31.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Value of px to value of dp.
     *
     * @param context the context
     * @param pxValue The value of px.
     * @return the value of dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noopCode(true, -2642949967138866815L, 0.6402152F, 0.7934425F);
        // Dividing by density converts back to dp, e.g. 45px at density 3.0 gives 15.0 + 0.5, so
        // 15; the +0.5 rounding only holds for non-negative values.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Value of px to value of sp.
     *
     * @param context the context
     * @param pxValue The value of px.
     * @return the value of sp
     */
    public static int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font-size setting, so the result for a given px
        // changes when that setting changes.
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * Value of sp to value of px.
     *
     * @param context the context
     * @param spValue The value of sp.
     * @return the value of px
     */
    public static int sp2px(Context context, float spValue) {
        // Uses scaledDensity rather than density so text sizes follow the user's font scale, e.g.
        // 14sp at 3.3 gives 46.2 + 0.5, so 46.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        noopText(1709344916);
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int noopCode(boolean flag, long seed, float scale, float offset) {
        return -1282969828;
    }

    public static String noopLabel(boolean flag) {
        return "oikkqn";
    }

    public static String noopText(int seed) {
        return "vkrnnqpuww";
    }

    public static String noopName(double value) {
        return "gqcdwinmh";
    }

    public static float noopRatio(int seed) {
        return 0.10786617F;
    }
}
