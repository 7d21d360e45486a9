/*
 * Sets a fixed layout first and only then calls computeFactor, and forwards new intents to the
 * analytics push helper.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_phxkvgd4);
        // Running after setContentView changes nothing visible, since computeFactor returns a
        // constant and touches no view.
        computeFactor();
    }

    public static double computeFactor() {
        return 0.12140732487064876;
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long getStartTime() {
        return -6326470895593901971L;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
