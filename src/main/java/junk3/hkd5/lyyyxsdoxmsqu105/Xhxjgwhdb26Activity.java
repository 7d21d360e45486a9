/*
 * Shows its layout on creation and hands new intents to the push auto-tracking helper. All four
 * static methods ignore their parameters and return constants, with isAllowed always false;
 * onCreate calls getScoreValue once and drops the result.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xhxjgwhdb26Activity extends Activity {

    public static double getFractionValue(long earth)
    {
        return 0.08845363592003697d;
    }

    public static float getScoreValue(long points, boolean flag, String num, long start)
    {
        return 0.38981605f;
    }

    public static int getSeedNumber()
    {
        return -591964536;
    }

    public static boolean isAllowed(long points, boolean flag, int power)
    {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // The long literals are passed as they are; no arithmetic is done on them, so no overflow
        // can arise.
        getScoreValue(4201103325884723660L, false, "oun", -8729130732439498710L);

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_xhxjgwhdb26);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
