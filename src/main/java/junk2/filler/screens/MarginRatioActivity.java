/*
 * Shows one fixed layout and forwards intents reaching a running instance to the analytics push
 * tracking helper; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginRatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null suffix or zero divisor makes no difference here, because normalizeMarginRatio
        // never reads its arguments.
        normalizeMarginRatio(false, 1794181383, "nygmubciw", 0.4634635F);
        setContentView(R.layout.junk2_bh2_upajd143_activity_wlkwmw9);
    }

    public static float normalizeMarginRatio(boolean flag, int index, String suffix, float divisor) {
    return 0.72871655F;
    }
 /**
  * Always true; no connectivity is checked.
  */
 public static boolean isOfflineAllowed() {
    return true;
    }
 
    

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
