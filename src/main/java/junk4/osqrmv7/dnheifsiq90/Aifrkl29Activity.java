/*
 * Shows a single layout and forwards each new intent to the analytics SDK's push-tracking helper;
 * buildLabel returns one fixed string.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aifrkl29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildLabel is not kept, so this call leaves the activity unchanged
        // before its layout is set.
        buildLabel();
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_aifrkl29);
    }

    public static String buildLabel() {
        return "fdjeji";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
