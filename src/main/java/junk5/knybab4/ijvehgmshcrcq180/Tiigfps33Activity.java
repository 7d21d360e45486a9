/*
 * Inflates a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate first calls getPasswordHint, which returns a constant string for any arguments, and
 * drops the result.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tiigfps33Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPasswordHint("pfakqeh", false);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tiigfps33);
    }

    public static String getPasswordHint(String text, boolean flag) {
        return "fwxjt";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the analytics helper the intent that was delivered to this existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
