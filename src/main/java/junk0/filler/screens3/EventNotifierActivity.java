/*
 * Activity with no setup beyond inflating its layout in onCreate; onNewIntent runs the framework
 * handler and then passes this activity and the intent to the push auto-track helper. notifyEvent
 * accepts four arguments and performs no work.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventNotifierActivity extends Activity {
    public static void notifyEvent(String text, boolean flag, long firstAmount, long secondAmount) {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_mjwih14);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
