/*
 * Calls fetchEndStep and drops its constant result before setting a fixed layout. Intents that
 * arrive later go to the analytics push helper.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Krjwbke30Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and delta arguments are not read by the callee, so any values give the same
        // double.
        fetchEndStep(0.19174515871593112, 0.84032285F);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_krjwbke30);
    }

    /**
     * Takes no input and returns one fixed long; nothing in this class calls it.
     */
    public static long fetchGlowSpan() {
        return -3300584159445161065L;
    }

    public static double fetchEndStep(double ratio, float delta) {
        return 0.12240708365408504;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
