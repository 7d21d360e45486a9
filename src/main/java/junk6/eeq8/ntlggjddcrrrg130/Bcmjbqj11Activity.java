/*
 * Displays one layout on creation and passes intents delivered to a running instance on to the
 * Sensors Analytics push helper. No fields are kept, and the static helper returns a constant.
 */
package junk6.eeq8.ntlggjddcrrrg130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bcmjbqj11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeq8_ntlggjddcrrrg130_activity_bcmjbqj11);
        // Returns a constant and touches no state, so running it after setContentView does not
        // affect the screen.
        getStubLong(-1804169562);
    }

    public static long getStubLong(int input) {
        return 8721469124505590049L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
