/*
 * Shows one layout when created, calling no helper first, and passes new intents to the analytics
 * SDK's push tracking helper. countRetries returns a fixed int and isExpired always returns false,
 * whatever the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_ssjqyvyr29);
    }

    public static boolean isExpired(double duration, long weight, boolean enabled, int series) {return false;}
    public static int countRetries() {return 1176747127;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
