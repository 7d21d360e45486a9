/*
 * Screen activity that calls computeLongFromFloat and then sets its layout, forwarding later
 * intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.18399471F);
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_pclimkdgi3);
    }

    /**
     * No computation uses f1: computeLongFromFloat(0.18399471F) gives -6220254888529703708L, and
     * so does any other float.
     */
    public static long computeLongFromFloat(float f1) {
        return -6220254888529703708L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
