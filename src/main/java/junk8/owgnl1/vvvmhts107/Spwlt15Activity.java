/*
 * Calls its one static helper, then sets its layout, and relays re-delivered intents to the
 * Sensors Analytics push helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Spwlt15Activity extends Activity {

    /**
     * Ignores value and always returns one fixed float.
     */
    public static float roundAmount(double value) {
        return 0.02467686f;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is not stored.
        Spwlt15Activity.roundAmount(0.8593326248979796);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_spwlt15);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
