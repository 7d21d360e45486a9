/*
 * Reads a header hint and discards it, then inflates a fixed layout. An intent redelivered to the
 * running activity goes to the base class and then to the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // headerHint returns one literal and touches no view, so calling it before setContentView
        // changes nothing.
        headerHint();
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_uijofeqkv22);
    }

    public static String headerHint() {
        return "kfvtf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
