/*
 * Shows a layout when created and forwards later intents to the push auto-track helper; the one
 * static helper returns a constant.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the seed is ignored and the result dropped, the
        // order here has no visible effect.
        computeCartCode(637801486747558409L);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_cytgh11);
    }

    public static int computeCartCode(long seed) {
        return -1476913436;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
