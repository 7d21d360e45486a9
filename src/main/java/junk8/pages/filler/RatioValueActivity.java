/*
 * Calls provideRatio during creation, drops the result, then sets the layout. Its two static
 * helpers return the constants false and 0.5485547f. New intents on an existing instance go to the
 * push tracking helper.
 */
package junk8.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioValueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioValueActivity.provideRatio();
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_svtya34);
    }

    /**
     * Returns false on every call, since no field or argument feeds it.
     */
    public static boolean provideDisabledFlag(){
        return false;
    }
    public static float provideRatio(){
        return 0.5485547f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
