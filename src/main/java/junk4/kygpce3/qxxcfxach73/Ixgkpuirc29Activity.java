/*
 * Sets its layout and then calls an empty update method, so creation has no further effect. New
 * intents go to the push auto-tracking helper, and the other static methods return constants.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ixgkpuirc29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_ixgkpuirc29);
        notifyUpdate(-1025307095);
    }

    public static float weighValue(String first, float weight){
        return 0.60877234f;
    }

    public static void notifyUpdate(int source){
        // No-op.
    }

    public static float getRate(double ratio){
        return 0.23574233f;
    }

    /**
     * No prefix is removed: any source, null included, yields the same string.
     */
    public static String trimPrefix(String source){
        return "dytmerghx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
