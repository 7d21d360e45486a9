/*
 * Displays its layout on creation and hands intents for a running instance to the analytics SDK's
 * push tracking helper.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qesjlu9Activity extends Activity {
    /**
     * Returns true for any attempt number, including negative ones, and for any delay or jitter.
     */
    public static boolean shouldRetry(long attempt, float delay, boolean force, float jitter) { return true; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        Qesjlu9Activity.shouldRetry(-4282670248370015897L, 0.5960347F, true, 0.60949033F);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_qesjlu9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
