/*
 * Inflates a fixed layout and passes later intents to the analytics push helper. Both static
 * methods return constants, and onCreate calls fetchShadeGain only to discard its value.
 */
package junk2.bvo9.tyobyfpyohww88;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bemgrkm35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchShadeGain(-4258329655653515350L);
        setContentView(R.layout.junk2_bvo9_tyobyfpyohww88_activity_bemgrkm35);
    }

    public static float fetchShadeFactor() {
        return 0.84453714F;
    }

    /**
     * The seed is never read, so any long, whether zero or negative, yields the same int.
     */
    public static int fetchShadeGain(long seed) {
        return -391907650;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
