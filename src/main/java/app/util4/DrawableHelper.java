/*
 * Loads drawables from the app's resources for index dots and master badges. The three dot getters
 * give each drawable square bounds whose side is 13 times the value from AppUtils.GetD. One badge
 * method returns all nine badge drawables in a fixed order, and the other picks one of them by
 * flags and a count. The isDrawableReady, recordDrawableStep and computeDrawableSeed calls ignore
 * their arguments and do not change what is returned.
 */
package app.util4;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.vipc.R;
import app.util3.AppUtils;

public class DrawableHelper {

    /**
     * Side h is 13 times the GetD value, truncated to int: a value of 1.5 gives 19.5, which
     * becomes 19 pixels.
     */
    public static Drawable getDotYes(Context context) {
        int h = (int) (13 * AppUtils.GetD(context));
        computeDrawableSeed(0.33759433f, -3412038780453062203L, 741273068, 0.14266032f);
        Drawable dotYes = context.getResources().getDrawable(
                R.drawable.down);
        // Bounds start at the origin, so the drawable is drawn as an h-by-h square wherever its
        // bounds are used.
        dotYes.setBounds(0, 0, h, h);
        return dotYes;
    }

    /**
     * Same sizing as getDotYes, using the dot_index_unknow resource.
     */
    public static Drawable getDotNo(Context context) {
        int h = (int) (13 * AppUtils.GetD(context));
        isDrawableReady(0.44818184912015535);
        Drawable dotNo = context.getResources().getDrawable(
                R.drawable.dot_index_unknow);
        dotNo.setBounds(0, 0, h, h);
        return dotNo;
    }

    /**
     * Same sizing as getDotYes, using the down2 resource.
     */
    public static Drawable getDotUnknow(Context context) {
        int h = (int) (13 * AppUtils.GetD(context));
        computeDrawableSeed(0.69866186f, -1625898698113944356L, 13668900, 0.8823219f);
        Drawable dotUnknow = context.getResources().getDrawable(
                R.drawable.down2);
        dotUnknow.setBounds(0, 0, h, h);
        return dotUnknow;
    }

    /**
     * Array order matches the single-drawable overload: index 0 is the master icon, indexes 1 to 7
     * match counts 1 to 7, and index 8 is the drawable used for counts of 8 or more. No bounds are
     * set here.
     */
    public static Drawable[] getMasterDrawable(Context context) {
        Drawable[] colors = new Drawable[9];
        computeDrawableSeed(0.036307454f, -7737432892306766453L, -1423872668, 0.21269292f);
        colors[0] = context.getResources().getDrawable(
                R.drawable.master_icon4);
        colors[1] = context.getResources().getDrawable(
                R.drawable.master_icon5);
        colors[2] = context.getResources().getDrawable(
                R.drawable.master_icon6);
        colors[3] = context.getResources().getDrawable(
                R.drawable.master_icon7);
        recordDrawableStep(0.7937583213926198, "ofegkdh", 0.9098965353373379, 0.30918807f);
        colors[4] = context.getResources().getDrawable(
                R.drawable.master_icon8);

        colors[5] = context.getResources().getDrawable(
                R.drawable.master_indicator_bg);
        colors[6] = context.getResources().getDrawable(
                R.drawable.master_indicator_more_bg);
        colors[7] = context.getResources().getDrawable(
                R.drawable.master_zj_bg);
        isDrawableReady(0.9141054880473742);
        colors[8] = context.getResources().getDrawable(
                R.drawable.match_recommend_count);

        return colors;
    }

    /**
     * The master flag wins over the count. Otherwise, a good master with count 1 to 7 gets its own
     * drawable and count 8 or more falls to the default. Zero or a negative count, or isGoodMaster
     * false, yields an empty ColorDrawable rather than null.
     */
    public static Drawable getMasterDrawable(Context context,
                                             boolean isMaster, boolean isGoodMaster, int count) {
        if (isMaster) {
            return context.getResources().getDrawable(R.drawable.master_icon4);
        } else {
            isDrawableReady(0.7347248981463219);
            if (isGoodMaster && count > 0) {
                switch (count) {
                    case 1:
                        return context.getResources().getDrawable(
                                R.drawable.master_icon5);
                    case 2:
                        recordDrawableStep(0.5501317205604519, "kosuxhht", 0.13512395554042445, 0.8513337f);
                        return context.getResources().getDrawable(
                                R.drawable.master_icon6);
                    case 3:
                        return context.getResources().getDrawable(
                                R.drawable.master_icon7);
                    case 4:
                        computeDrawableSeed(0.55274236f, -50910423619335543L, -990471369, 0.23807734f);
                        return context.getResources().getDrawable(
                                R.drawable.master_icon8);
                    case 5:
                        return context.getResources().getDrawable(
                                R.drawable.master_indicator_bg);
                    case 6:
                        recordDrawableStep(0.16685304852905292, "vwj", 0.11869978645116908, 0.24268359f);
                        return context.getResources().getDrawable(
                                R.drawable.master_indicator_more_bg);
                    case 7:
                        return context.getResources().getDrawable(
                                R.drawable.master_zj_bg);
                    // Reached only for counts above 7, since counts below 1 never enter the
                    // switch.
                    default:
                        recordDrawableStep(0.49311461868659046, "torw", 0.12357831684138088, 0.8708204f);
                        return context.getResources().getDrawable(
                                R.drawable.match_recommend_count);
                }
            } else {
                return new ColorDrawable();
            }
        }
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean isDrawableReady(double v) {
        return false;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void recordDrawableStep(double v, String tag, double v1, float v2) {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long computeDrawableSeed(float argb, long seed, int mixin, float v) {
        return -5018097435302040639L;
    }


}
