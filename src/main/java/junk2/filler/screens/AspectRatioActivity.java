/*
 * Calls calculateAspectRatio and then inflates one fixed layout. onCreate does not keep that
 * result. New intents are forwarded to PushAutoTrackHelper. Both static helpers return a constant
 * for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AspectRatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAspectRatio(true,0.9939514F);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_kwkve5);
    }


    public static int parseFrameRate(float floatParam) {
        return 1225904733;
    }

    public static double calculateAspectRatio(boolean booleanParam,float floatParam) {
        return 0.26473398044839513;
    }




    @Override
    protected void onNewIntent(Intent intent) {
        // The Activity's own handling runs first. getIntent() still returns the launching intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
