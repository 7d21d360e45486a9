/*
 * An Activity that calls isValidKey before it inflates its fixed layout, and forwards new intents
 * to the analytics push helper; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyCheckActivity extends Activity {

    /**
     * Returns true for every str and i, including a null or empty str.
     */
    public static boolean isValidKey(String str, int i) {
        return true;
    }

    public static double getThreshold() {
        return 0.6794330455180482d;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidKey("qqonse", 713932311);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_wqdkl21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
