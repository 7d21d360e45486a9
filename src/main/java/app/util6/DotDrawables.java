/*
 * Loads the drawables for status dots and for a master image. The three dot methods return a
 * resource drawable whose square bounds come from AppUtils.GetD(context) times 13. The two
 * getMasterDrawable overloads use the same ordering: index 0 is the viewer image, indices 1 to 7
 * match status 1 to 7, and index 8 matches any status of 8 or more.
 */
package app.util6;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.vipc.R;

public class DotDrawables {

    public static Drawable getDotYes(Context context)
    {
        // The side is truncated to whole pixels, so a GetD result of 2.5 gives 32.5 and a 32 by 32
        // box. Bounds must be set because code that draws the drawable directly, or passes it to
        // TextView.setCompoundDrawables, uses the bounds as given.
        int d=(int)( AppUtils.GetD(context)*13f);
        Drawable dw = context.getResources().getDrawable(R.drawable.btn_round_orange_unsel_2);
        dw.setBounds(0, 0, d, d);
        return dw;
    }

    public static Drawable getDotNo(Context context)
    {
        int d=(int)( AppUtils.GetD(context)*13f);
        Drawable dw = context.getResources().getDrawable(R.drawable.btn_round_orange_unsel);
        dw.setBounds(0, 0, d, d);
        return dw;
    }

    public static Drawable getDotUnknow(Context context)
    {
        int d=(int)( AppUtils.GetD(context)*13f);
        Drawable dw = context.getResources().getDrawable(R.drawable.btn_round_red_sel);
        dw.setBounds(0, 0, d, d);
        return dw;
    }

    public static Drawable[] getMasterDrawable(Context context)
    {
        // The array is filled in the same order as the switch below. dd[0] is the viewer image,
        // dd[1] to dd[7] match status 1 to 7, and dd[8] is the default case.
        Drawable[] dd=new Drawable[9];
        dd[0]= context.getResources().getDrawable(R.drawable.junk_khoindbt53);
        dd[1]= context.getResources().getDrawable(R.drawable.junk_kkxmjegxy35);
        dd[2]= context.getResources().getDrawable(R.drawable.junk_kneexae265);
        dd[3]= context.getResources().getDrawable(R.drawable.junk_knjyg103);
        dd[4]= context.getResources().getDrawable(R.drawable.junk_kqgpuwkey6);
        dd[5]= context.getResources().getDrawable(R.drawable.junk_ktvcaei314);
        dd[6]= context.getResources().getDrawable(R.drawable.junk_kvbyr174);
        dd[7]= context.getResources().getDrawable(R.drawable.junk_kxrdvqg171);
        dd[8]= context.getResources().getDrawable(R.drawable.junk_lbjsp202);
        return dd;
    }

    public static Drawable getMasterDrawable(Context context,boolean is_viewer,boolean is_thumb,int status)
    {
        // is_viewer overrides is_thumb and status. A non-thumbnail, or a thumbnail with status 0
        // or below, gets an empty ColorDrawable, which is transparent by default. For example,
        // is_viewer false, is_thumb true and status 9 fall to the default case and return the
        // index-8 image. No bounds are set here.
        if(is_viewer)
        {
            return  context.getResources().getDrawable(R.drawable.junk_khoindbt53);
        }
        else
        {
            if(is_thumb && status>0)
            {
                switch (status)
                {
                    case 1:
                        return  context.getResources().getDrawable(R.drawable.junk_kkxmjegxy35);
                    case 2:
                        return  context.getResources().getDrawable(R.drawable.junk_kneexae265);
                    case 3:
                        return  context.getResources().getDrawable(R.drawable.junk_knjyg103);
                    case 4:
                        return  context.getResources().getDrawable(R.drawable.junk_kqgpuwkey6);
                    case 5:
                        return  context.getResources().getDrawable(R.drawable.junk_ktvcaei314);
                    case 6:
                        return  context.getResources().getDrawable(R.drawable.junk_kvbyr174);
                    case 7:
                        return  context.getResources().getDrawable(R.drawable.junk_kxrdvqg171);
                    default:
                        return  context.getResources().getDrawable(R.drawable.junk_lbjsp202);
                }
            }
            else
            {
                return new ColorDrawable();
            }
        }
    }

    public static long stubSeed(float f, float f1) {
        return 4682516647686291566L;
    }

    public static double stubRatio(long l, double d, int i, float f) {
        return 0.9011377123795432;
    }

    public static boolean stubFlag() {
        return false;
    }
}
