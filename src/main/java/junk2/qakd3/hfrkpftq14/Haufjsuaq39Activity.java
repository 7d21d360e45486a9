/*
 * Calls formatTitle with fixed arguments, discards the string, sets its layout, and forwards later
 * intents to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Haufjsuaq39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8683993482611839, "jpxl", true);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_haufjsuaq39);
    }

    /**
     * Returns one literal string for every input; ratio, text and enabled are never read, so a
     * null text is accepted.
     */
    public static String formatTitle(double ratio, String text, boolean enabled){
        return "xtoor";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
