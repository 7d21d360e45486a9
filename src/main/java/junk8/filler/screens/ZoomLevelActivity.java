/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * the three static methods return constants and read no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZoomLevelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoomLevel(0.04485792F);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_ietaqbcpq7);
    }

    public static long readBufferSize(boolean isWarm, int jitter, int base) {
        return 8197530198146076044L;
    }

    public static int getVersionCode() {
        return -1878296486;
    }

    /**
     * Applies no zoom: the ratio is ignored and the returned int, dropped in onCreate, never
     * changes.
     */
    public static int applyZoomLevel(float ratio) {
        return 19261708;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
