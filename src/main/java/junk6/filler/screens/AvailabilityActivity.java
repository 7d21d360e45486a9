/*
 * Inflates its layout on creation and passes re-delivered intents to the analytics push helper;
 * isAvailable answers false for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AvailabilityActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call reads and sets nothing, so moving or removing it
        // leaves the screen unchanged.
        isAvailable(8114391581645638317L, "sbgac");
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_yadnvo6);
    }
    
    
    public static boolean isAvailable(long unusedParameter, String unusedParameter2) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the Activity's default handling happens first; the helper gets the
        // same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
