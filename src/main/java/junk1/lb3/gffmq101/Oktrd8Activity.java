/*
 * Applies a fade level through an empty helper, then shows its layout and forwards new intents to
 * the analytics push helper.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oktrd8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFadeLevel does nothing, so neither the ratio nor the flag changes the screen.
        applyFadeLevel(0.16880922138489507, true);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_oktrd8);
    }

    /**
     * Has an empty body for every ratio and flag.
     */
    public static void applyFadeLevel(double ratio, boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
