/*
 * Displays a single layout after calling a tone helper whose float is discarded, and passes
 * redelivered intents to the Sensors Analytics push helper. Its three static helpers return
 * constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ToneActivity extends Activity {

    public static float computeTone(String string, boolean hasError, double aDouble, float aFloat) {
        return 0.44386178F;
    }

    /**
     * Returns the same long on each call; nothing is generated or stored.
     */
    public static long readSeed() {
        return -6550026253731358479L;
    }

    /**
     * Always false, whatever the screen's state.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToneActivity.computeTone("tgemen", false, 0.823221050291339, 0.23963922F);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_ifjdr34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
