/*
 * Displays a fixed layout and relays re-delivered intents to the Sensors Analytics push helper.
 * The getters return constants and the two clear methods have empty bodies, so none of them share
 * or change state.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pitsxc7Activity extends Activity {

    public static double getLoginRatio() {
        return 0.15318190848552515;
    }

    public static long getSessionTimeout() {
        return -8651891933264551395L;
    }

    public static void clearToken() {
    }

    public static void clearCache() {
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned ratio is not stored.
        Pitsxc7Activity.getLoginRatio();
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_pitsxc7);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
