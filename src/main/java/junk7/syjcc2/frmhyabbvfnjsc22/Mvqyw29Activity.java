/*
 * Shows a fixed layout and hands each later intent to the push tracking helper; the only static
 * method takes no arguments and returns one constant double, which onCreate discards.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mvqyw29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_mvqyw29);
    }

    public static double computeDouble() {
        return 0.007916254685333302;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Required before any custom handling, because Activity's own onNewIntent must run first.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
