/*
 * Inflates a layout on creation and forwards new intents to the analytics SDK's push tracking. The
 * static helpers ignore their inputs and return fixed floats.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pisbhvqb32Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, and the call changes nothing before the layout is
        // set.
        updateSampleLabel(true,"lksstbib");
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_pisbhvqb32);
    }

    public static float scoreSampleLevel(int count) {
        return 0.85117924f;
    }

    public static float updateSampleLabel(boolean flag, String message) {
        return 0.5593623f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
