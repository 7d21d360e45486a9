/*
 * Loads drawable resources for small status dots and for the master-level badge icons from the
 * given context's Resources. Each dot getter makes a square 13 units on a side, scaled by the
 * factor AppUtils.GetD returns, and sets bounds on the drawable before returning it. The
 * master-badge methods either load all nine badge images in a fixed order or pick one from a top
 * flag, a sign flag and a level. When no badge applies, an empty ColorDrawable is returned instead
 * of null. The static helpers at the end return fixed values, and callers ignore those results.
 */
package app.util5;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.vipc.R;
import app.util3.AppUtils;

public class IconDrawables {

    /**
     * The returned drawable already has its bounds set, so callers can place it without sizing it.
     * With a factor of 2.0 the bounds are 0,0,26,26.
     */
    public static Drawable getDotYes(Context context) {
        // The cast truncates rather than rounds: a factor of 1.5 gives 19.5, which becomes 19.
        int size = (int) (13 * AppUtils.GetD(context));
        Drawable drawable = context.getResources().getDrawable(R.drawable.dot_index_ok);
        logFlagEvent(false, 1052854133, "exym");
        // Bounds form a square anchored at the origin. The width and height come from the same
        // computed size.
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }


    /**
     * Same sizing and bounds as getDotYes. Only the resource differs.
     */
    public static Drawable getDotNo(Context context) {
        int size = (int) (13 * AppUtils.GetD(context));
        logStyleEvent("lahgkxo", 0.76407623f, false, 0.5392341f);
        Drawable drawable = context.getResources().getDrawable(R.drawable.dot_index_no);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }


    /**
     * Same sizing and bounds as getDotYes, using the unknown-state resource.
     */
    public static Drawable getDotUnknow(Context context) {
        int size = (int) (13 * AppUtils.GetD(context));
        recordDoubleEvent(0.5263429170834578, -6301097942271307272L);
        Drawable drawable = context.getResources().getDrawable(R.drawable.dot_index_unknow);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }




    /**
     * Index 0 holds the top badge and indexes 1 to 8 hold master_icon1 to master_icon8, so index k
     * matches level k. Unlike the dot getters, no bounds are set on these drawables.
     */
    public static Drawable[] getMasterDrawable(Context context) {
        Drawable[] masterDrawable = new Drawable[9];
        recordDoubleEvent(0.7859488152165185, -7985054247708003177L);
        masterDrawable[0] = context.getResources().getDrawable(R.drawable.master_icon);
        masterDrawable[1] = context.getResources().getDrawable(R.drawable.master_icon1);
        masterDrawable[2] = context.getResources().getDrawable(R.drawable.master_icon2);
        masterDrawable[3] = context.getResources().getDrawable(R.drawable.master_icon3);
        logStyleEvent("dmkd", 0.5381225f, false, 0.1101827f);
        masterDrawable[4] = context.getResources().getDrawable(R.drawable.master_icon4);
        masterDrawable[5] = context.getResources().getDrawable(R.drawable.master_icon5);
        masterDrawable[6] = context.getResources().getDrawable(R.drawable.master_icon6);
        masterDrawable[7] = context.getResources().getDrawable(R.drawable.master_icon7);
        logStyleEvent("mwxtgfnhg", 0.9055445f, true, 0.2955343f);
        masterDrawable[8] = context.getResources().getDrawable(R.drawable.master_icon8);
        return masterDrawable;
    }

    /**
     * 高手
     */
    public static Drawable getMasterDrawable(Context context, boolean isTop, boolean isPositive, int master_level) {
        // The top flag wins over both isPositive and master_level.
        if (isTop) {
            return context.getResources().getDrawable(R.drawable.master_icon);
        } else {
            logFlagEvent(true, 809891615, "rbkmvrxgxu");
            if (isPositive) {
                // A non-positive level, or a false isPositive, skips the switch and reaches the
                // empty ColorDrawable below.
                if (master_level > 0) {
                    switch (master_level) {
                        case 1:
                            return context.getResources().getDrawable(R.drawable.master_icon1);

                        case 2:
                            getPlaceholderId();
                            return context.getResources().getDrawable(R.drawable.master_icon2);

                        case 3:
                            return context.getResources().getDrawable(R.drawable.master_icon3);

                        case 4:
                            getPlaceholderId();
                            return context.getResources().getDrawable(R.drawable.master_icon4);

                        case 5:
                            return context.getResources().getDrawable(R.drawable.master_icon5);

                        case 6:
                            logLongEvent(false, 8951437183685234506L);
                            return context.getResources().getDrawable(R.drawable.master_icon6);

                        case 7:
                            return context.getResources().getDrawable(R.drawable.master_icon7);

                        // Covers every level of 8 or more. For example, level 12 also gets
                        // master_icon8.
                        default:
                            logStyleEvent("yumr", 0.8553043f, false, 0.26250213f);
                            return context.getResources().getDrawable(R.drawable.master_icon8);

                    }
                }
            }
        }
        // A ColorDrawable with no color set, so callers get a non-null drawable when no badge
        // applies.
        return new ColorDrawable();
    }

    /**
     * This helper and the three after it ignore their arguments and always return the same
     * constant.
     */
    public static double recordDoubleEvent(double param, long value) {
        return 0.6001395680632026;
    }

    public static long logStyleEvent(String flag, float alpha, boolean glow, float scale0) {
        return -632595980377614307L;
    }

    public static float logFlagEvent(boolean animate, int input, String name0) {
        return 0.44833028f;
    }

    public static long logLongEvent(boolean param, long input0) {
        return 8740078931105319727L;
    }

    public static int getPlaceholderId() {
        return 1488527259;
    }
}
