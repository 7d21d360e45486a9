/*
 * Android screen that fetches a heading string on creation and drops it, shows a fixed layout, and
 * passes later intents to the Sensors Analytics push helper.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeading ignores scale and returns a constant string, and the result is dropped.
        getHeading(0.106978774F);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_asonf21);
    }

    public static String getHeading(float scale) {
        return "lyaltotjc";
    }

    public static String getDescription(long seed) {
        return "jqqecnod";
    }

    /**
     * Empty body: neither seed nor seed2 is read, so the call has no effect.
     */
    public static void refresh(long seed, long seed2) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
