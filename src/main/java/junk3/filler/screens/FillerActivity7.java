/*
 * Displays one fixed layout after calling applyOptions, whose body is empty, and forwards later
 * intents to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity7 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No option is applied or stored, so changing these four literals leaves the screen as it
        // is.
        applyOptions(0.87400603F, 7146050478420686082L, false, true);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_lcgmvt7);
    }

    /**
     * speed, size, snap and shadow are accepted but never read.
     */
    public static void applyOptions(float speed, long size, boolean snap, boolean shadow) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
