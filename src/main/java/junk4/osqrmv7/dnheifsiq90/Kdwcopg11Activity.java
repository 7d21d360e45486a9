/*
 * Shows one layout and forwards new intents to the analytics SDK's push-tracking helper;
 * readBaseline returns a constant and appendRecord does nothing.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kdwcopg11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readBaseline is not stored, so nothing later in onCreate depends on it.
        readBaseline();
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_kdwcopg11);
    }

    public static float readBaseline() {
        return 0.046278715F;
    }

    public static void appendRecord(double value, String text, long time) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
