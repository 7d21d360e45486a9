/*
 * Sets up a screen from a layout after calling stubBoolSixteen, which returns false for any two
 * strings and whose result is dropped. Intents received later are handed to the push auto-track
 * helper.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.stubBoolSixteen("xlib", "qoadcexxqd");
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_xjevgq4);
    }

    public static boolean stubBoolSixteen(String s, String s1) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
