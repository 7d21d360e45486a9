/*
 * Displays one fixed layout and forwards later intents to the Sensors Analytics push tracking
 * helper. onCreate calls getRate before inflating the layout and ignores the returned double. The
 * other helpers also return fixed values.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ljqhdb27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_ljqhdb27);
    }

    public static double getRate() {
        return 0.6532990540458811D;
    }
    /**
     * Builds nothing from its arguments and returns one fixed string.
     */
    public static String buildName(String s, int k, long l, String s0) {
        return "blnp";
    }
    public static float getWeight(int i, long l0, long l1) {
        return 0.015263498f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
