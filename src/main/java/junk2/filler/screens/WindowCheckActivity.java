/*
 * Shows a fixed layout once checkWindow has run, and passes each new intent to the analytics SDK's
 * push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WindowCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is divided by divisor, so a zero divisor would not throw; checkWindow returns
        // true for any arguments.
        checkWindow(-4167990009027502013L, -5195349508438611006L, 0.8521365680902965);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_yduwlssa37);
    }

    public static boolean checkWindow(long min, long value, double divisor) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
