/*
 * Inflates a single layout, then calls checkPermission and drops its fixed false result; each new
 * intent goes to the analytics push tracker. Neither static helper consults the system or its
 * arguments.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PermissionActivity extends Activity {

    public static double computeAngle(boolean z, float f, float f2) {
        return 0.9253445846864814d;
    }

    public static boolean checkPermission(boolean z, boolean z2, String str) {
        return false;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_wuashu1);
        // Runs after setContentView, but it returns a constant and touches no state, so this order
        // does not change what is shown.
        checkPermission(true, true, "abuktbjeq");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
