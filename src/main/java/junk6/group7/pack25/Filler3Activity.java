/*
 * Inflates its layout on creation after a call to stubBoolThree, which returns true for any
 * arguments and whose value is not checked. Intents delivered while the activity runs are
 * forwarded to the push auto-track helper.
 */
package junk6.group7.pack25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.stubBoolThree("ncqlt", -1912003663149996142L, 0.1069968373101875, 0.7989925f);
        setContentView(R.layout.junk6_xg7_mfnvguscm25_activity_ucqemfek3);
    }

    public static boolean stubBoolThree(String s, long l, double d, float f) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
