/*
 * Shows a fixed layout after a discarded readDepth call and forwards new intents to
 * PushAutoTrackHelper. readDepth returns a constant float and touches no view.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eggoij23Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_eggoij23);
    }

    public static float readDepth(){
        return 0.8683047F;
    }

    /**
     * getIntent() stays on the original intent, since setIntent is not called.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
