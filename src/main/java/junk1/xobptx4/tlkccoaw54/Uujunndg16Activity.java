/*
 * Displays one layout, relays new intents to the analytics SDK push helper, and calls a helper
 * that returns a fixed double.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uujunndg16Activity extends Activity {

    public static double readRatio() {
        return 0.19328243226022468;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is discarded, so no state depends on this call.
        readRatio();
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_uujunndg16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
