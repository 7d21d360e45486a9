/*
 * Activity that calls resetState in onCreate before setting its layout and forwards new intents to
 * the push auto-track helper after super. resetState has an empty body, so no state is reset and
 * the order of the two onCreate calls makes no difference.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StateResetActivity extends Activity {
    public static void resetState() {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_qhjmngh8);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
