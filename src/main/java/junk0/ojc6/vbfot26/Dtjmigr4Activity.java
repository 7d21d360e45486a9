/*
 * Sets its layout on creation and passes new intents to the analytics push tracking helper.
 * warmUpCache and recordEvent have empty bodies, and computeExpiryMillis returns one negative long
 * for every input.
 */
package junk0.ojc6.vbfot26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dtjmigr4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so nothing is prepared before setContentView runs.
        warmUpCache();
        setContentView(R.layout.junk0_ojc6_vbfot26_activity_dtjmigr4);
    }

    public static long computeExpiryMillis(float fill, int limit) {
    return -4654724817499953133L;
}

    public static void warmUpCache() {
}

    public static void recordEvent(String key, boolean success) {
}

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
