/*
 * Inflates one fixed layout, then calls getTag and drops its result, and forwards re-delivered
 * intents to the analytics SDK's push tracking helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fcfjswt37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_fcfjswt37);
        // Runs after the layout is set, but getTag touches no views and returns a constant, so the
        // order does not matter.
        getTag(0.98745316F, 0.9729003569560295, 0.30451125F, false);
    }
    public static String getTag(float factor, double amount, float secondFactor, boolean flag) { return "ankl"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
