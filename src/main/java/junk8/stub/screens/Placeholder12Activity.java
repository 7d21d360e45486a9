/*
 * Displays one fixed layout and forwards each new intent to the analytics SDK's push tracking
 * helper. The single static helper returns one double literal.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder12Activity extends Activity {

    /**
     * Reads no argument, so a null str gives the same result as any other.
     */
    public static double constantDouble(float f, boolean flag, String str) {
        return 0.28915333018011735d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.2475757f, true, "weodtmcvk");
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_uusdoum12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
