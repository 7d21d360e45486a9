/*
 * Shows a fixed layout and forwards later intents to the push tracking helper; the one static
 * method takes nothing and returns a constant long that onCreate ignores.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Orjsk26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_orjsk26);
    }

    public static long computeLong() {
        return -1047839746855758304l;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
