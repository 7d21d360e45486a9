/*
 * Calls an empty naming helper, then inflates its layout; later intents go to the Sensors
 * Analytics push helper.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ltppygw0Activity extends Activity {
    /**
     * Empty body, so the "plrbqv" passed from onCreate is never stored or applied.
     */
    public static void applyDefaultName(String name) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaultName("plrbqv");
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_ltppygw0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
