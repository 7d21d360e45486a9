/*
 * Displays a fixed layout whose helpers return constants or false, while refreshState has an empty
 * body. onCreate calls computeElevation before setting the content view. onNewIntent passes each
 * new intent to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ovymow30Activity extends Activity {

    public static float computeElevation() {
        return 0.91680604f;
    }

    /**
     * A null payload is accepted since no parameter is read.
     */
    public static int computeLevel(boolean flag, String payload, float ratio, boolean warmup) {
        return 1315498187;
    }

    public static void refreshState() {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation();
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_ovymow30);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
