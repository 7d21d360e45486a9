/*
 * Shows one fixed layout and passes each new intent to the Sensors Analytics push tracking helper.
 * Each static helper ignores its arguments and returns a fixed constant. The one that onCreate
 * calls therefore changes nothing that the layout depends on.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Acfdbf34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call reads no state, so moving it after
        // setContentView would not change what is shown.
        applyStartupDelay(false, 0.0057550073F);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_acfdbf34);
    }

    public static long computeSessionKey(long value, long otherValue, boolean enabled) {
        return -5950311145646411536L;
    }

    public static long applyStartupDelay(boolean enabled, float ratio) {
        return -650879767655595835L;
    }

    public static double loadSplashRatio() {
        return 0.08313128353167032;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
