/*
 * Inflates its layout first, then calls isFeatureAvailable and ignores the answer. The static
 * helpers return constants and share no state. New intents are forwarded to PushAutoTrackHelper
 * after super.onNewIntent.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FeatureAvailabilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_dumgldoy22);
        isFeatureAvailable(0.8583051F);
    }


    public static long generateRequestId(int intParam) {
        return 6839468446824529794L;
    }

    /**
     * Always reports true, so no input makes a feature look unavailable.
     */
    public static boolean isFeatureAvailable(float floatParam) {
        return true;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
