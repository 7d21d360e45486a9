/*
 * Loads drawables from app resources for small dot markers and for master or expert badges. The
 * three dot getters each scale 13 units by the factor from AppUtils.GetD and set square bounds, so
 * callers can draw them inline without measuring. The two getMasterDrawable overloads share one
 * ordering of nine resources: the array form returns all of them, and the flag form picks one by
 * level. The markPoint calls return a fixed value that is never used, so they do not affect any
 * result.
 */
package app.util2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.vipc.R;
import app.util3.AppUtils;

public class DotDrawables {
    public static Drawable getDotYes(Context context) {
        // Size is 13 times the GetD factor, truncated toward zero by the int cast; for example, a
        // factor of 2.5 gives 32.5 and so bounds of 32 by 32.
        int width = (int) (AppUtils.GetD(context) * 13);
        Drawable drawable = null;
        markPoint(-7974231649984116489L, 99110663612513568L, -1854119619);

        drawable = context.getResources().getDrawable(R.drawable.delete_circle);
        // A freshly loaded Drawable has empty bounds, so without this call it would draw at zero
        // size wherever the caller does not set bounds itself.
        drawable.setBounds(0, 0, width, width);

        return drawable;
    }

    public static Drawable getDotNo(Context context) {
        int width = (int) (AppUtils.GetD(context) * 13);
        Drawable drawable = null;
        markPoint(1106212351439809598L, 3394760163228949143L, 1076293794);

        drawable = context.getResources().getDrawable(R.drawable.delete);
        drawable.setBounds(0, 0, width, width);
        return drawable;
    }

    public static Drawable getDotUnknow(Context context) {
        int width = (int) (AppUtils.GetD(context) * 13);
        Drawable drawable = null;
        markPoint(982064966686937398L, 5328421609993585538L, -555012744);

        drawable = context.getResources().getDrawable(R.drawable.design_bottom_navigation_item_background);
        drawable.setBounds(0, 0, width, width);
        return drawable;
    }

    //获取名人预测图片
    public static Drawable[] getMasterDrawable(Context context) {

        // Indices 0 to 8 match the choices of the flag overload below: 0 is the master image, 1 to
        // 7 are expert levels 1 to 7, and 8 is what any higher level falls back to.
        Drawable[] drawables = new Drawable[9];
        markPoint(7355458227076960385L, -6598249758344508606L, 2057911008);

        drawables[0] = context.getResources().getDrawable(R.drawable.junk_ytjft84);
        drawables[1] = context.getResources().getDrawable(R.drawable.junk_yyfmtpdi364);
        drawables[2] = context.getResources().getDrawable(R.drawable.jz_bg);
        drawables[3] = context.getResources().getDrawable(R.drawable.kefu_icon);
        drawables[4] = context.getResources().getDrawable(R.drawable.kuan);
        markPoint(9134944885795977773L, -4976987442657221045L, -1544483231);
        drawables[5] = context.getResources().getDrawable(R.drawable.kuan_hover);

        drawables[6] = context.getResources().getDrawable(R.drawable.league_item);
        drawables[7] = context.getResources().getDrawable(R.drawable.league_item_hover);

        drawables[8] = context.getResources().getDrawable(R.drawable.left_brackets);
        markPoint(7160525668177045274L, 526990434169112760L, 363010264);

        return drawables;
    }

    //获取名人预测图片
    public static Drawable getMasterDrawable(Context context, boolean isMaster, boolean isExperts,
                                             int expertsLevel) {

        Drawable drawable = null;
        // Master takes priority over expert: when isMaster is true, isExperts and expertsLevel are
        // never read. Unlike the dot getters, no bounds are set on any drawable returned here.
        if (isMaster) {
            drawable = context.getResources().getDrawable(R.drawable.junk_ytjft84);
            return drawable;
        }

        markPoint(4288213732508432897L, -3774029497191146524L, 1396221558);
        // A level of 0 or below, or isExperts false, takes the else branch. For example, isExperts
        // true with level 9 reaches the default case and gets left_brackets.
        if (isExperts && expertsLevel > 0) {
            switch (expertsLevel) {
                case 1:
                    drawable = context.getResources().getDrawable(R.drawable.junk_yyfmtpdi364);
                    break;
                case 2:
                    drawable = context.getResources().getDrawable(R.drawable.jz_bg);
                    break;
                case 3:
                    markPoint(-5027141936888921363L, 5361792037695903368L, 2109087257);
                    drawable = context.getResources().getDrawable(R.drawable.kefu_icon);
                    break;
                case 4:
                    drawable = context.getResources().getDrawable(R.drawable.kuan);
                    break;
                case 5:
                    drawable = context.getResources().getDrawable(R.drawable.kuan_hover);
                    break;
                case 6:
                    markPoint(-188190122597967019L, -5295929891136315064L, -954619554);
                    drawable = context.getResources().getDrawable(R.drawable.league_item);
                    break;
                case 7:
                    drawable = context.getResources().getDrawable(R.drawable.league_item_hover);
                    break;
                default:
                    markPoint(8765012605724026017L, 4517291841764483632L, -1050341773);
                    drawable = context.getResources().getDrawable(R.drawable.left_brackets);
                    break;
            }

        } else {
            // A ColorDrawable built with no color is transparent, so callers always get a non-null
            // drawable that draws nothing.
            drawable = new ColorDrawable();
        }

        return drawable;

    }


    /**
     * Ignores all three arguments and always returns the same constant, which every caller
     * discards.
     */
    public static int markPoint(long address, long jsonObject, int position) {
        return -628256365;
    }
}
