/*
 * Inflates a fixed layout on creation, preceded by a static call whose constant double is dropped.
 * Intents received while the activity is running are routed through the push auto-track helper.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.stubDoubleFive(1834081607, 7245358957938786988L);
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_vbquewax18);
    }

    public static double stubDoubleFive(int i, long l) {
        return 0.2653806834176411;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android does not replace getIntent() here, so code that reads getIntent() later still
        // sees the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
