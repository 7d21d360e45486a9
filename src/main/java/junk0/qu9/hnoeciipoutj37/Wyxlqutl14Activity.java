/*
 * Calls an angle helper with literal floats and discards its fixed double, sets one layout, and
 * forwards redelivered intents to the Sensors Analytics push auto-track helper.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wyxlqutl14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAngle(0.11476064f, 0.92999727f);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_wyxlqutl14);
    }

    /**
     * Returns false for every combination of arguments; onCreate does not call it.
     */
    public static boolean isDefaultVisible(int offset, String target, boolean active) {
        return false;
    }

    public static double getDefaultAngle(float value, float level) {
        return 0.42388992236433676;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
