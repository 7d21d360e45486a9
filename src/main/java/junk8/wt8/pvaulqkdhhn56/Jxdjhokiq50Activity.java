/*
 * Displays one fixed layout and passes each new intent to the Sensors Analytics push tracking
 * helper. After the layout is set, onCreate calls the sole static helper and ignores the float it
 * returns.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jxdjhokiq50Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_jxdjhokiq50);
        computeInputScale(0.70341337F, true);
    }

    /**
     * Neither the ratio nor the flag is read, so every call returns the same float.
     */
    public static float computeInputScale(float ratio, boolean enabled) {
        return 0.09735918F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
