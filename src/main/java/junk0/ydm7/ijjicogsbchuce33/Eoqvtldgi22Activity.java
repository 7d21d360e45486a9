/*
 * Displays a fixed layout with two static helpers that return a constant token and a constant
 * summary string regardless of input. onCreate calls computeToken before inflating the layout.
 * onNewIntent relays each re-delivered intent to the push tracking helper.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eoqvtldgi22Activity extends Activity {

    public static long computeToken(int balance, String phase) {
        return 2372367066584452689L;
    }

    /**
     * A null phase is accepted because no argument is read.
     */
    public static String buildSummary(boolean running, String phase, float digest, boolean flag) {
        String summary = "qguhxvpy";
        return summary;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1883750013, "iixyrei");
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_eoqvtldgi22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
