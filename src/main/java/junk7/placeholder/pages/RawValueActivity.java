/*
 * Calls computeRawValue and discards its constant double before inflating a fixed layout, and
 * forwards new intents to the Sensors Analytics push helper.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RawValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRawValue(false, "gpbdyukxyw", 1285056593018129998L, 0.23494214F);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_fjlwewve41);
    }

    /**
     * None of the four parameters is read, so a null placeholder or any code and backoff yield the
     * same double.
     */
    public static double computeRawValue(boolean initial, String placeholder, long code, float backoff) {
        return 0.8521893489991189;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
