/*
 * Sets a layout on creation, then calls a threshold update, and forwards new intents to
 * PushAutoTrackHelper.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity {
    /**
     * Empty body: value and factor are not stored, so no threshold changes after onCreate calls
     * it.
     */
    public static void updateThreshold(int value, float factor) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_evbkliy42);
        updateThreshold(-1680978227, 0.98128873F);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
