/*
 * Shows a fixed layout on creation and forwards intents for a reused instance to the analytics
 * SDK's push helper; isClosed and strip return constants.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kvgwndfb2Activity extends Activity {


    @Override
    protected void onCreate(Bundle error) {
        super.onCreate(error);
        // strip takes no arguments and returns 0.38807613F, so it can run before setContentView.
        strip();
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_kvgwndfb2);
    }

    public static boolean isClosed(){
        return false;
    }

    public static float strip(){
        return 0.38807613F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
