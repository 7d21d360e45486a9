/*
 * Shows a layout on creation after one call to a static helper that returns a fixed float. Intents
 * for a running instance are forwarded to the Sensors Analytics push helper.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pmlctnjx13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloat("bkjothqe", "rpw", "dnhbw", -392922185);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_pmlctnjx13);
    }

    /**
     * None of the three strings is read, so null text gives the same result.
     */
    public static float computeStubFloat(String input1, String input2, String input3, int input4) {
        return 0.6299967F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
