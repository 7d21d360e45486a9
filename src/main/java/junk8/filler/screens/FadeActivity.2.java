/*
 * Inflates a fixed layout on creation and relays later intents to the push analytics helper.
 * readColorCode and computeFade each return a literal regardless of their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FadeActivity extends Activity {

    public static int readColorCode(float pad) {
        return 1302937681;
    }

    public static float computeFade(int root, boolean force, boolean enabled, float token) {
        return 0.48108274F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeFade is thrown away and does not depend on the flags or numbers,
        // so the view set next is unaffected.
        computeFade(-142429737, true, false, 0.5179529F);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_pwihiuhk14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
