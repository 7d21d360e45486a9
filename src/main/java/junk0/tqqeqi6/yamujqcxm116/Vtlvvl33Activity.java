/*
 * Inflates a fixed layout after calling isFeatureEnabled, and forwards redelivered intents to the
 * Sensors Analytics push helper.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vtlvvl33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_vtlvvl33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always yields true, and onCreate sets the layout whatever the result is.
     */
    public static boolean isFeatureEnabled() {
        boolean out = true;
        return out;
    }

    /**
     * Yields false for every limit and offset.
     */
    public static boolean isWithinBounds(int limit, double offset) {
        boolean out = false;
        return out;
    }
}
