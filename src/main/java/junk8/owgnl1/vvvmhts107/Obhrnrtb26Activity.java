/*
 * Sets a fixed layout when created and forwards every intent re-delivered to a running instance to
 * the Sensors Analytics push helper. The static helpers ignore their arguments.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Obhrnrtb26Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void applyOption(String key, String value) {
    }

    public static float computeScale(String key, String mode, float scale) {
        return 0.9254439f;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        applyOption("bqbe","eogwtgbxvf");
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_obhrnrtb26);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
