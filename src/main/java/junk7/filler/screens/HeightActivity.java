/*
 * Calls computeHeight once, ignoring its result, then inflates one fixed layout; intents delivered
 * to a running instance are forwarded to the analytics SDK's push tracking helper. computeHeight
 * and computeOpacity each return one constant whatever arguments are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeightActivity.computeHeight(0.53846896f);
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_rpsvhe34);
    }

    public static float computeOpacity(double ratio, boolean enabled, String text) {
        return 0.39048743f;
    }

    public static int computeHeight(float weight) {
        return -2131325480;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
