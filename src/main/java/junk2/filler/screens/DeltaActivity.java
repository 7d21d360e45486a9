/*
 * An Activity that calls computeDelta and then inflates one fixed layout, and forwards new intents
 * to the analytics push helper; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaActivity extends Activity {

    /**
     * Ignores i and f and returns the same negative long for any input.
     */
    public static long computeDelta(int i, float f) {
        return -6181620435256926838L;
    }

    public static String getSuffix() {
        return "bolt";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(-2125721107, 0.007348776f);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_xxlki1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
