/*
 * Screen that calls checkPermission before setting a fixed layout and forwards new intents to the
 * Sensors Analytics push helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PermissionCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(true,656527634);
        setContentView(R.layout.junk6_dae0_syorlaomqwtqo129_activity_jlrcuvsv12);

    }

    /**
     * Returns false for any offset flag and port; no system permission is queried.
     */
    public static boolean checkPermission(boolean offset,int port){
      return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
