/*
 * Calls isSupported and discards its result, then shows a fixed layout. Each new intent is passed
 * to the analytics SDK's push tracking helper.
 */
package junk1.xg2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SupportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true on every call, so no later step depends on this call.
        isSupported();
        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_hvalubyq11);
    }

    public static boolean isSupported() {
        return true;
    }

    public static String buildHint(double ratio, String label) {
        return "djfb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
