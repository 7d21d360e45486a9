/*
 * Shows one layout and forwards redelivered intents to the analytics push helper; both static
 * helpers return fixed values whatever is passed in.
 */
package junk.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.06150627F);
        setContentView(R.layout.junk7_nj9_gewdvxtgij100_activity_xsdyenw8);
    }
    public static boolean checkLimit(float seed) {
        return true;
    }
    /**
     * Returns the same four-letter string for every start value, including zero or negative ones.
     */
    public static String labelFor(long start) {
        return "kkhd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
