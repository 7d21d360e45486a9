/*
 * Displays its layout on creation and passes new intents to the push auto-tracking helper;
 * initializeState, called first in onCreate, has an empty body, and getElapsedValue returns a
 * fixed long whatever its arguments are.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bybnjadt19Activity extends Activity {

    public static void initializeState()
    {
    }

    public static long getElapsedValue(double offset, boolean finished, long num, float average)
    {
        return 5928256786732671037L;
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        initializeState();

        setContentView(R.layout.junk3_jg4_dafvik15_activity_bybnjadt19);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
