/*
 * Shows a single layout, and computeWeight returns a fixed weight for any int input, negative or
 * extreme values included. onCreate calls it before setContentView. onNewIntent forwards
 * re-delivered intents to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dtpnf4Activity extends Activity {

    public static float computeWeight(int input) {
        return 0.21353221f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1652596909);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_dtpnf4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
