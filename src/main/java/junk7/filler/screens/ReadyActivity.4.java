/*
 * Screen that calls isReady, ignoring its result, before inflating its layout, and forwards new
 * intents to the analytics push auto-track helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.04062698875974868, 0.20090739381449407, 0.30215687F);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_gmsoohq34);
    }

    /**
     * Returns true for all inputs, because first, second and factor are never read.
     */
    public static boolean isReady(double first, double second, float factor) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
