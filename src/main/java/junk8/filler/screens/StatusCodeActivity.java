/*
 * Displays one layout on creation and forwards later intents to the Sensors Analytics push helper;
 * both static methods return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusCodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode("stkh", true, 0.8059571F);
        setContentView(R.layout.junk8_oauc3_pukrwshtxiig11_activity_hjlrmwb9);
    }

    /**
     * Resolves nothing from its inputs: tag, force and ratio are ignored, so the call in onCreate
     * always gets the same int.
     */
    public static int resolveStatusCode(String tag, boolean force, float ratio) {
        return 504144859;
    }

    public static String formatLabel(double value, int count, float base) {
        return "piss";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
