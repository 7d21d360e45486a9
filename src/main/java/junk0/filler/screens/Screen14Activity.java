/*
 * Shows a fixed layout and hands newly delivered intents to the Sensors Analytics push helper; the
 * blend helper returns one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen14Activity extends Activity {

    /**
     * The result does not depend on the flag or either long, so large values such as those passed
     * from onCreate cannot overflow anything.
     */
    public static double computeBlend(boolean enabled, long first, long second) {
        return 0.4920036151252013;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 3707950052784098911L, 7362366694916074415L);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_pvlmhjp14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
