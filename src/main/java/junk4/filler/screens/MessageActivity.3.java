/*
 * Only inflates a fixed layout on creation and passes new intents to the Sensors Analytics push
 * helper. buildMessage is not called from this activity.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_rxjjpmk28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * None of the rate, multiplier, window or length arguments is read; every call returns the
     * same string literal.
     */
    public static String buildMessage(double rate, float multiplier, float window, long length) {
        return "onfvfcwaux";
    }
}
