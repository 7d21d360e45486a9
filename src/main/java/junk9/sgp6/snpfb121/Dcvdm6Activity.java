/*
 * Shows a fixed layout and then calls computeLimit, discarding its result. New intents go to the
 * superclass first and then to the analytics SDK's push tracking helper.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dcvdm6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_dcvdm6);
        computeLimit(false);
    }

    /**
     * Ignores flag and returns the same negative int whether it is true or false.
     */
    public static int computeLimit(boolean flag) {
        return -1501229984;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
