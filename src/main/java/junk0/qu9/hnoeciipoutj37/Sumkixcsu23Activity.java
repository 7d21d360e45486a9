/*
 * Inflates one fixed layout on creation and passes redelivered intents to the Sensors Analytics
 * push auto-track helper; the static helpers return fixed floats or do nothing, and onCreate calls
 * none of them.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sumkixcsu23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_sumkixcsu23);
    }

    public static float getDefaultMultiplier(boolean multiplier, String target, float priority, boolean items) {
        return 0.28570205f;
    }

    public static float getDefaultWeight(int cap, long limit, boolean size) {
        return 0.4241833f;
    }

    /**
     * The body is empty, so calling it with either flag value has no effect.
     */
    public static void noOpWithFlag(boolean hour) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
