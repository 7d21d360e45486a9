/*
 * Shows its layout when created and hands new intents to the push auto-tracking helper.
 * clearBuffer and applyConfig have empty bodies, and getLevelValue returns a constant; onCreate
 * calls applyConfig with literal flags, which has no effect.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylljvrwyv10Activity extends Activity {

    public static void clearBuffer(long elements, float second, int limit)
    {
    }

    public static void applyConfig(boolean list, boolean symbol, float info, int point)
    {
    }

    public static float getLevelValue(long scale)
    {
        return 0.052753508f;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        // Nothing is stored, so these literals leave no state behind for later calls.
        applyConfig(true, false, 0.14281797f, 1361820563);

        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_ylljvrwyv10);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
