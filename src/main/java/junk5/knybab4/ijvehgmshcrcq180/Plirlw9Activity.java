/*
 * Displays a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls getBadge, which returns a constant string for any float, and drops the result;
 * logEvent has an empty body.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Plirlw9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored or shown, so the layout is unaffected by this call.
        getBadge(0.75997466f);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_plirlw9);
    }

    public static void logEvent(long longValue, String text, float floatValue, int intValue) {
    }

    public static String getBadge(float floatValue) {
        return "urnlqwrni";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
