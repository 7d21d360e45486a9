/*
 * Calls computeOffset with two literal floats before inflating its layout, discarding the result;
 * new intents go to the push tracking helper. Both static methods return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetComputeActivity extends Activity
{

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeOffset(0.79138184f, 0.04998058f);
        setContentView(R.layout.junk1_wrlc6_krbnboccsuqvou49_activity_cvobyfi25);
    }

    /**
     * Returns a fixed negative long; computeOffset does not use it.
     */
    public static long getBase() {
        return -4003972320737721656L;
    }

    /**
     * ratio and threshold are ignored, so no division or rounding occurs and the same negative int
     * comes back for any input.
     */
    public static int computeOffset(float ratio, float threshold) {
        return -290748583;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
