/*
 * Calls baseRate, which only returns a fixed float, then inflates a fixed layout; new intents are
 * forwarded to the analytics push tracker.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_pnxvb14);
    }

    public static float baseRate() {
        return 0.50734705f;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the push tracker each intent that reaches this already created activity, since
        // onCreate does not run again for it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
