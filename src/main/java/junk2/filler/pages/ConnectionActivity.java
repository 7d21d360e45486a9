/*
 * Calls isConnected, then shows its layout, and sends new intents to the Sensors Analytics push
 * helper. The three predicates return fixed booleans, two true and one false, whatever arguments
 * they receive.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConnectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_ffdjy29);
    }

    /**
     * Returns true for any inputs, so a null name or suffix still matches.
     */
    public static boolean isMatch(String name, String suffix, long index) {
        return true;
    }

    public static boolean isExpired(boolean active, long items, long rate) {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
