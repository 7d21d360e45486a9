/*
 * Displays one fixed layout after calling getRadius and discarding its double, then forwards later
 * intents to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(892079712, false);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_lionbknp5);
    }

    /**
     * count and flag are not read, so any combination yields the same double.
     */
    public static double getRadius(int count, boolean flag) {
        return 0.4333755219515528;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original launch intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
