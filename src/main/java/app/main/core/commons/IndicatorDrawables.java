/*
 * Supplies drawables for indicator icons. The three getDot methods each load one resource and give
 * it square bounds of 13 times the factor from AppUtils.GetD, so it can be drawn without further
 * sizing. The array form of getMasterDrawable and the selector form use the same nine resources in
 * the same order. Index 0 is the plan-limit icon, indices 1 to 7 match winPercent values 1 to 7,
 * and index 8 is the fallback for any larger winPercent.
 */
package app.main.core.commons;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.vipc.R;
import app.util3.AppUtils;

public class IndicatorDrawables {


    public static Drawable getDotYes(Context context) {
        // The int cast truncates toward zero; for example, a factor of 1.5 gives 13 × 1.5 = 19.5,
        // stored as 19.
        int indicatorSize = (int) (13 * AppUtils.GetD(context));
        constantIntForScale(0.9214912F);
        Drawable drawable = context.getResources().getDrawable(R.drawable.down_arrow);
        // The square bounds are set here because callers that draw the drawable directly get no
        // sizing from a layout and depend on these bounds.
        drawable.setBounds(0, 0, indicatorSize, indicatorSize);
        return drawable;
    }

    public static Drawable getDotNo(Context context) {
        int indicatorSize = (int) (13 * AppUtils.GetD(context));
        constantInt();
        Drawable drawable = context.getResources().getDrawable(R.drawable.down2);
        drawable.setBounds(0, 0, indicatorSize, indicatorSize);
        return drawable;
    }

    public static Drawable getDotUnknow(Context context) {
        int indicatorSize = (int) (13 * AppUtils.GetD(context));
        Drawable drawable = context.getResources().getDrawable(R.drawable.down_t);
        ignoreTags(false, "joaj", "lwn", -8310577605960696791L);
        drawable.setBounds(0, 0, indicatorSize, indicatorSize);
        return drawable;
    }

    public static Drawable[] getMasterDrawable(Context context) {
        // The size is fixed at nine, and the slot order must stay in step with the switch in the
        // selector overload below, or the two forms will disagree.
        Drawable[] drawables = new Drawable[9];
        drawables[0] = context.getResources().getDrawable(R.drawable.master_icon8);
        constantIntForScale(0.3786317F);
        drawables[1] = context.getResources().getDrawable(R.drawable.master_indicator_bg);
        drawables[2] = context.getResources().getDrawable(R.drawable.master_indicator_more_bg);;
        drawables[3] = context.getResources().getDrawable(R.drawable.master_zj_bg);
        drawables[4] = context.getResources().getDrawable(R.drawable.match_recommend_count);
        constantIntForFlags(917467368, false, -5215936994691508637L);
        drawables[5] = context.getResources().getDrawable(R.drawable.menubg);
        drawables[6] = context.getResources().getDrawable(R.drawable.minus_icon);
        drawables[7] = context.getResources().getDrawable(R.drawable.mobcommon_authorize_bottom_left_round_btn);
        drawables[8] = context.getResources().getDrawable(R.drawable.mobcommon_authorize_bottom_right_round_btn);
        constantIntForScale(0.5371219F);
        return drawables;
    }

    //判断使用哪个图标
    public static Drawable getMasterDrawable(Context context, boolean planLimit, boolean hasGet,int winPercent) {

        //计划限制时显示master_icon8
        if (planLimit){
            // planLimit overrides every other argument, even when hasGet is true and winPercent is
            // positive.
            return context.getResources().getDrawable(R.drawable.master_icon8);
        }

        ignoreTags(true, "lddsrni", "rpyvydo", -8685441212575594130L);

        // Without hasGet, or with a winPercent of zero or below, the switch is skipped and a
        // ColorDrawable is returned. The method therefore never returns null.
        if (hasGet && winPercent > 0){
            switch (winPercent) {
                case 1:
                    return context.getResources().getDrawable(R.drawable.master_indicator_bg);
                case 2:
                    return context.getResources().getDrawable(R.drawable.master_indicator_more_bg);
                case 3:
                    return context.getResources().getDrawable(R.drawable.master_zj_bg);
                case 4:
                    ignoreTags(false, "vybym", "vhepserfh", -8435265819338201262L);
                    return context.getResources().getDrawable(R.drawable.match_recommend_count);
                case 5:
                    return context.getResources().getDrawable(R.drawable.menubg);
                case 6:
                    constantIntForScale(0.9274304F);
                    return context.getResources().getDrawable(R.drawable.minus_icon);
                case 7:
                    return context.getResources().getDrawable(R.drawable.mobcommon_authorize_bottom_left_round_btn);
                // Any winPercent above 7 lands here; for example, winPercent 12 with hasGet true
                // returns the same resource as slot 8 of the array form.
                default:
                    return context.getResources().getDrawable(R.drawable.mobcommon_authorize_bottom_right_round_btn);
            }
        }
        // A ColorDrawable created with no colour is transparent, so it acts as a blank icon.
        return new ColorDrawable();
    }

    //以下方法无实际作用，只返回固定值
    public static void noOp() {}

    public static int constantInt() {
        return -1516785871;
    }

    public static int constantIntForScale(float f) {
        return 176207959;
    }

    public static int constantIntForFlags(int i, boolean z, long l) {
        return 1444637264;
    }

    public static void ignoreTags(boolean z, String s, String s1, long l) {}
}
