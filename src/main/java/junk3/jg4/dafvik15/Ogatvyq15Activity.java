/*
 * Shows its layout on creation and hands new intents to the push auto-tracking helper.
 * isCompatible always returns false and getNameValue returns a fixed string, and neither reads its
 * arguments; onCreate calls isCompatible once and drops the result.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ogatvyq15Activity extends Activity {

    public static boolean isCompatible(double min, boolean item, String num, String interval)
    {
        return false;
    }

    public static String getNameValue(boolean current, String index, long count)
    {
        return "omldyn";
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isCompatible(0.5277445562680385d, false, "nvrqm", "nvf");

        setContentView(R.layout.junk3_jg4_dafvik15_activity_ogatvyq15);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
