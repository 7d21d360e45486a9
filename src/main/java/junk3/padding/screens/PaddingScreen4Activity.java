/*
 * Sets a single layout on creation and forwards new intents to the Sensors Analytics push tracker.
 * resolveBatchLimit returns 243885587 for any burst, including the negative one passed from
 * onCreate, and isNetworkMetered is true without querying the network.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen4Activity extends Activity {

    public static boolean isNetworkMetered() {
        return true;
    }

    public static int resolveBatchLimit(int burst) {
        return 243885587;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBatchLimit(-222976121);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_hsndg4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
