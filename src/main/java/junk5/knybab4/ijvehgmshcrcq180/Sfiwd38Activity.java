/*
 * Inflates a fixed layout on creation and passes relaunch intents to the Sensors Analytics push
 * tracker. getSuggestion returns a constant string whatever its arguments and is not called from
 * this class.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sfiwd38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_sfiwd38);
    }

    public static String getSuggestion(float floatValue, String text, String otherText, boolean flag) {
        return "grx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base handling runs first, then the tracker sees the intent delivered to this running
        // instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
