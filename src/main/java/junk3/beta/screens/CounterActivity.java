/*
 * Sets its layout on creation and then reads a static counter; both static methods return
 * constants, and each new intent goes to the analytics push helper after the platform handling.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {

    /**
     * Gives the same double for any flag and seed.
     */
    public static double computeWeight(boolean enabled, long seed) {
        return 0.3259273902439207d;
    }

    public static long readCounter() {
        return 4018732268775293011L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_avmbpwdh29);
        // Runs after setContentView, so the layout is already in place when it is called.
        readCounter();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
