/*
 * Displays one layout on creation, then calls computeFrameId and discards its fixed result; later
 * intents go to the Sensors Analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FrameIdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_gcenniywq5);
        computeFrameId(-457455769558104515L);
    }

    /**
     * Has an empty body, so calling it with any arguments does nothing.
     */
    public static void trackVisibility(boolean active, long count) {
    }

    public static long computeFrameId(long baseline) {
        return 9026028254697748483L;
    }

    /**
     * Empty body; calling it releases nothing and has no effect.
     */
    public static void releaseResources() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
