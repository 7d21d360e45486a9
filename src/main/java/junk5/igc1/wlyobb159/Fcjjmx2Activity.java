/*
 * Inflates its layout, then calls computeCount with a fixed volume and both flags false, ignoring
 * the int; new intents go to PushAutoTrackHelper after the base handling.
 */
package junk5.igc1.wlyobb159;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fcjjmx2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_igc1_wlyobb159_activity_fcjjmx2);
        computeCount(0.9180524208314285, false, false);
    }

    /**
     * The flags and the volume leave the returned count unchanged.
     */
    public static int computeCount(double volume, boolean active, boolean visible) {
        return -1751855038;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
