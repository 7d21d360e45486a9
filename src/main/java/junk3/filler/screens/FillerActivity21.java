/*
 * Displays one fixed layout. onCreate first calls getSpeed and discards its constant float, and
 * new intents are forwarded to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity21 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_hthesnka21);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getSpeed(boolean flag) {
        return 0.45116895F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
