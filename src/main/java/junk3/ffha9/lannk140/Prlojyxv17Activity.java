/*
 * Shows a layout after onCreate calls readWeight, a getter that returns a fixed double. Later
 * intents are reported to the analytics SDK's push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Prlojyxv17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_ffha9_lannk140_activity_prlojyxv17);
    }

    /**
     * Reads no state, so the value is identical on every call.
     */
    public static double readWeight(){
        return 0.803662120888252;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
