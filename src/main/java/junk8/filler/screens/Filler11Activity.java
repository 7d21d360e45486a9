/*
 * Activity that shows one fixed layout on creation and passes each intent later delivered to the
 * running instance to the analytics SDK's push auto-track helper. The static helpers ignore their
 * arguments and return constants, so the call made in onCreate has no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_oqccxc11);
        // The result is dropped, and the call comes after setContentView, so the layout is
        // unaffected.
        computeScaleFactor(0.24072897f);
    }
    /**
     * Any input gives 0.10703224F, so 0.24072897f and NaN produce the same value.
     */
    public static float computeScaleFactor(float raw){ return 0.10703224F; }
    public static long resolveTimeoutMillis(boolean flag){ return -9214622793387156982L; }
    public static boolean isEnabledForSource(boolean remote, boolean debug, String source, double weight){ return false; }
    public static boolean shouldRetryRequest(double delay, int retries, String cause, long seed){ return true; }
    /**
     * super runs first, then this activity and the new intent are handed to the push helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
