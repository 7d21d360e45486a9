/*
 * Shows its layout on creation and hands later intents to the analytics push helper; getGain and
 * getCode return constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return, which is discarded; removing it would not alter the screen.
        getGain();
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_txjpie25);
    }
    
    
    public static float getGain() {
        return 0.06403148F;
    }

    /**
     * The same int comes back for every combination of arguments, including a null string, which
     * is never dereferenced.
     */
    public static int getCode(int unusedParameter, boolean unusedParameter2, String unusedParameter3) {
        return 262518958;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
