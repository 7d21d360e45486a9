/*
 * Sets its layout on creation and passes new intents to the push auto-tracking helper.
 * getTokenValue and getFilterValue return constants for any input, and releaseResources has an
 * empty body; onCreate calls getTokenValue and discards the long.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oloxbm20Activity extends Activity {

    public static long getTokenValue(int rate, boolean end, String start)
    {
        return -6406876936706404695L;
    }

    public static float getFilterValue(float interval)
    {
        return 0.12493998f;
    }

    public static void releaseResources(int items)
    {
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getTokenValue(338196872, true, "nwujlohq");

        setContentView(R.layout.junk3_jg4_dafvik15_activity_oloxbm20);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
