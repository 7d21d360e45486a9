/*
 * Shows its layout on creation and forwards new intents to the push auto-tracking helper;
 * isExpired returns false for any count, average or max, and onCreate calls it once with literals
 * and drops the result.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lftmn1Activity extends Activity {

    public static boolean isExpired(int count, int average, long max)
    {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isExpired(1788541299, -841722492, -8832875470989952653L);

        setContentView(R.layout.junk3_jg4_dafvik15_activity_lftmn1);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
