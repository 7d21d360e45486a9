/*
 * Inflates a fixed layout and hands later intents to the Sensors Analytics push helper. Both
 * static helpers return constants, so onCreate's call to one leaves no state behind.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ivaoml16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its long result is dropped, so the order does not
        // matter.
        computeOffset();
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_ivaoml16);
    }

    public static long computeOffset() {
        return -1216570542476700759L;
    }

    public static long computeLevel(int count, float value, float bias) {
        return -258851277866525627L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
