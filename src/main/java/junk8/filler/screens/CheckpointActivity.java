/*
 * Inflates a fixed layout when created and forwards later intents to the push analytics helper.
 * Its static methods return literals that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CheckpointActivity extends Activity {

    public static long computeCheckpoint(double tag, double reply, int format) {
        return 3642835297756012215L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerKey stores nothing and returns a fixed int, which is dropped here, so the key
        // string and number have no effect.
        registerKey(-957908138, "ymwirv");
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_seooc16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean isActive() {
        return false;
    }

    public static int registerKey(int enabled, String root) {
        return -592508307;
    }
}
