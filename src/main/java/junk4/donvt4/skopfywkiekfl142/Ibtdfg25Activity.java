/*
 * Sets up its screen from a layout resource and relays intents for an already running instance to
 * the analytics SDK's push tracking.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ibtdfg25Activity extends Activity {
    public static void applyTiming(int index, long duration, float scale) { }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // applyTiming has an empty body, so these arguments affect nothing and the call may sit
        // before or after setContentView.
        Ibtdfg25Activity.applyTiming(1812253223, 3460305109309805616L, 0.21473253F);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_ibtdfg25);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
