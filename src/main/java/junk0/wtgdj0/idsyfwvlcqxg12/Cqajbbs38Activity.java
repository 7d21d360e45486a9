/*
 * Activity that inflates its layout and then calls a readiness check, and forwards new intents to
 * the analytics push helper.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cqajbbs38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_cqajbbs38);
        // The order relative to setContentView does not matter, because the check reads no state
        // and always returns true.
        isReady();
    }


    public static boolean isReady() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base Activity handles the intent before it is reported to the helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
