/*
 * Shows a fixed layout when created and passes later intents to the analytics push tracker; its
 * helper returns one constant for any start value.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RetryActivity extends Activity {

    public static int countRetries(long start) {
        return 1326707985;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework's own creation steps run before this activity's.
        super.onCreate(savedInstanceState);
        countRetries(1242074939894324595L);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_obnhfwyrn2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
