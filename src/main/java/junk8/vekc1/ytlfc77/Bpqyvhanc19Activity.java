/*
 * An activity that sets its layout, then calls notificationDelayMillis and drops its result. Later
 * intents are passed to the Sensors Analytics push helper. Both static helpers take no arguments
 * and return fixed long values.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bpqyvhanc19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_bpqyvhanc19);

        notificationDelayMillis();
    }

    /**
     * The value is not bounded or checked as a duration and is the same on every call.
     */
    public static long notificationDelayMillis() {
        return 5880083078689075922L;
    }

    public static long notificationBatchWindow() {
        return 3953457134319870879L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
