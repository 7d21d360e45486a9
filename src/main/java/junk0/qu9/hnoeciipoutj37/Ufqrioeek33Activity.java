/*
 * Calls a constant-returning opacity helper and ignores the result, sets one fixed layout, and
 * forwards redelivered intents to the Sensors Analytics push auto-track helper; the other helpers
 * likewise return fixed values.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ufqrioeek33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_ufqrioeek33);
    }

    public static float getDefaultOpacity() {
        return 0.15179467f;
    }

    public static int getDefaultBucket(int rate) {
        return 373325443;
    }

    /**
     * Always reports false; no field or input affects it.
     */
    public static boolean isDefaultActive() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
