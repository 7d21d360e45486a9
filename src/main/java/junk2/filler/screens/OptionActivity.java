/*
 * Screen that calls applyOption with literal arguments during creation, discards the boolean, and
 * then sets its layout. New intents are passed to the analytics push helper. The static helpers
 * return fixed values and never read their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OptionActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption gives false here and for every other input, and the result is not checked.
        applyOption("osj", 0.8797069F, false);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_jchdjjjj16);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static boolean applyOption(String desc, float valueAt, boolean textFromServer) {
        return false;
    }

    /**
     * Gives 0.030461073F for any name and worldPoint, including a null name.
     */
    public static float computeDepth(String name, float worldPoint) {
        return 0.030461073F;
    }

    public static String computeSuffix(long chargeTime) {
        return "wphhhne";
    }

    /**
     * The header string is fixed. A null paint string is fine because it is never used.
     */
    public static String computeHeader(boolean mShowText, float startPoint, String paint) {
        return "hihyibvabp";
    }

    /**
     * Gives 0.09131997131437841 for any padding values, even when paddingLeft is larger than
     * paddingRight.
     */
    public static double computeRadius(boolean mShowText, int paddingLeft, int paddingRight, String numStr) {
        return 0.09131997131437841;
    }

}
