/*
 * Sets its layout on creation and passes new intents to the push auto-tracking helper. Its static
 * methods return constants whatever the input, and applySettings has an empty body; onCreate calls
 * getAverageValue once without keeping the result.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yjljrjbev46Activity extends Activity {

    public static long getTotalValue(long index, float average, String list, int space)
    {
        return 173282463114492714L;
    }

    public static double getRateValue(float time, String output)
    {
        return 0.44821232382036746d;
    }

    public static void applySettings(boolean visible, int id)
    {
    }

    public static double getAverageValue(float start, long end, String item, boolean completed)
    {
        return 0.18896293800098762d;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // Passing null for the string would change nothing, since the method body never reads
        // item.
        getAverageValue(0.27076936f, 7427768790191897775L, "ruvebt", false);

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_yjljrjbev46);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
